/*
 * Mirrors one native radio-settings record held behind the handle swigCPtr. Every getter and
 * setter forwards that handle to a matching static call in CHC_ReceiverJNI, so no field value is
 * stored on the Java side. Whether this object frees the native memory depends on swigCMemOwn,
 * which is true only for instances built by the public constructor. delete(), called directly or
 * from finalize(), releases owned memory once and then zeroes the handle; after that, accessors
 * hand a zero handle to the native side.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioInfo {
  /**
   * True when delete() must ask the native side to free the record; false for handles borrowed
   * from another object.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Wraps an existing native address without allocating; cMemoryOwn is false when another object
   * owns that memory, as in getSatelProperty.
   */
  protected CHC_RadioInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to native calls; a null wrapper maps to the zero handle.
   */
  protected static long getCPtr(CHC_RadioInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so if that call throws, a later delete() only zeroes the
        // handle instead of freeing again.
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_RadioInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(long value) {
    CHC_ReceiverJNI.CHC_RadioInfo_id_set(swigCPtr, this, value);
  }

  public long getId() {
    return CHC_ReceiverJNI.CHC_RadioInfo_id_get(swigCPtr, this);
  }

  public void setMinFreq(float value) {
    CHC_ReceiverJNI.CHC_RadioInfo_minFreq_set(swigCPtr, this, value);
  }

  public float getMinFreq() {
    return CHC_ReceiverJNI.CHC_RadioInfo_minFreq_get(swigCPtr, this);
  }

  public void setMaxFreq(float value) {
    CHC_ReceiverJNI.CHC_RadioInfo_maxFreq_set(swigCPtr, this, value);
  }

  public float getMaxFreq() {
    return CHC_ReceiverJNI.CHC_RadioInfo_maxFreq_get(swigCPtr, this);
  }

  public void setStepper(long value) {
    CHC_ReceiverJNI.CHC_RadioInfo_stepper_set(swigCPtr, this, value);
  }

  public long getStepper() {
    return CHC_ReceiverJNI.CHC_RadioInfo_stepper_get(swigCPtr, this);
  }

  public void setProtocol(CHC_RADIO_PROTOCOL value) {
    // A null protocol throws NullPointerException here, before any native call, because
    // swigValue() is invoked on it.
    CHC_ReceiverJNI.CHC_RadioInfo_protocol_set(swigCPtr, this, value.swigValue());
  }

  public CHC_RADIO_PROTOCOL getProtocol() {
    return CHC_RADIO_PROTOCOL.swigToEnum(CHC_ReceiverJNI.CHC_RadioInfo_protocol_get(swigCPtr, this));
  }

  public void setFrequency(float value) {
    CHC_ReceiverJNI.CHC_RadioInfo_frequency_set(swigCPtr, this, value);
  }

  public float getFrequency() {
    return CHC_ReceiverJNI.CHC_RadioInfo_frequency_get(swigCPtr, this);
  }

  public void setPower(long value) {
    CHC_ReceiverJNI.CHC_RadioInfo_power_set(swigCPtr, this, value);
  }

  public long getPower() {
    return CHC_ReceiverJNI.CHC_RadioInfo_power_get(swigCPtr, this);
  }

  public void setBaudrate(long value) {
    CHC_ReceiverJNI.CHC_RadioInfo_baudrate_set(swigCPtr, this, value);
  }

  public long getBaudrate() {
    return CHC_ReceiverJNI.CHC_RadioInfo_baudrate_get(swigCPtr, this);
  }

  public void setOperationList(long value) {
    CHC_ReceiverJNI.CHC_RadioInfo_operationList_set(swigCPtr, this, value);
  }

  public long getOperationList() {
    return CHC_ReceiverJNI.CHC_RadioInfo_operationList_get(swigCPtr, this);
  }

  public void setProtocolList(long value) {
    CHC_ReceiverJNI.CHC_RadioInfo_protocolList_set(swigCPtr, this, value);
  }

  public long getProtocolList() {
    return CHC_ReceiverJNI.CHC_RadioInfo_protocolList_get(swigCPtr, this);
  }

  public void setBaudrateList(int[] value) {
    CHC_ReceiverJNI.CHC_RadioInfo_baudrateList_set(swigCPtr, this, value);
  }

  public int[] getBaudrateList() {
    return CHC_ReceiverJNI.CHC_RadioInfo_baudrateList_get(swigCPtr, this);
  }

  public void setPowerList(int[] value) {
    CHC_ReceiverJNI.CHC_RadioInfo_powerList_set(swigCPtr, this, value);
  }

  public int[] getPowerList() {
    return CHC_ReceiverJNI.CHC_RadioInfo_powerList_get(swigCPtr, this);
  }

  public void setStepperList(int[] value) {
    CHC_ReceiverJNI.CHC_RadioInfo_stepperList_set(swigCPtr, this, value);
  }

  public int[] getStepperList() {
    return CHC_ReceiverJNI.CHC_RadioInfo_stepperList_get(swigCPtr, this);
  }

  public void setSatelProperty(CHC_RadioAdvanceProperty value) {
    // A null argument reaches the native setter as handle 0 through getCPtr.
    CHC_ReceiverJNI.CHC_RadioInfo_satelProperty_set(swigCPtr, this, CHC_RadioAdvanceProperty.getCPtr(value), value);
  }

  public CHC_RadioAdvanceProperty getSatelProperty() {
    long cPtr = CHC_ReceiverJNI.CHC_RadioInfo_satelProperty_get(swigCPtr, this);
    // The wrapper is built with ownership false, so its delete() and finalize() only zero its own
    // handle and never free native memory.
    return (cPtr == 0) ? null : new CHC_RadioAdvanceProperty(cPtr, false);
  }

  public CHC_RadioInfo() {
    // Allocates a new native record and takes ownership of it, so delete() or finalization frees
    // it.
    this(CHC_ReceiverJNI.new_CHC_RadioInfo(), true);
  }

}
