/*
 * Wraps a native radio-settings record with the same fields as CHC_RadioInfo, except that the
 * minimum, maximum and working frequencies are double rather than float. Each accessor passes the
 * handle swigCPtr and the wrapper itself to a matching CHC_ReceiverJNI call, so values live only
 * in native memory. Memory built by the public constructor is owned and freed by delete(), which
 * finalize() also calls. Wrappers made through the protected constructor with ownership false
 * never free anything.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioInfoEx {
  /**
   * Decides whether delete() asks CHC_ReceiverJNI to free the record; it stays false for borrowed
   * handles.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CHC_RadioInfoEx(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_RadioInfoEx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, such as the finalizer and a caller, cannot both see a non-zero
   * owned handle and free it twice; after the first call the handle is 0 and further calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_RadioInfoEx(swigCPtr);
      }
      // Zeroed even for borrowed handles, so every accessor used after this point sends handle 0
      // to the native side.
      swigCPtr = 0;
    }
  }

  public void setId(long value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_id_set(swigCPtr, this, value);
  }

  public long getId() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_id_get(swigCPtr, this);
  }

  public void setMinFreq(double value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_minFreq_set(swigCPtr, this, value);
  }

  public double getMinFreq() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_minFreq_get(swigCPtr, this);
  }

  public void setMaxFreq(double value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_maxFreq_set(swigCPtr, this, value);
  }

  public double getMaxFreq() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_maxFreq_get(swigCPtr, this);
  }

  public void setStepper(long value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_stepper_set(swigCPtr, this, value);
  }

  public long getStepper() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_stepper_get(swigCPtr, this);
  }

  public void setProtocol(CHC_RADIO_PROTOCOL value) {
    // swigValue() turns the enum into the integer the native field stores; getProtocol maps it
    // back with swigToEnum.
    CHC_ReceiverJNI.CHC_RadioInfoEx_protocol_set(swigCPtr, this, value.swigValue());
  }

  public CHC_RADIO_PROTOCOL getProtocol() {
    return CHC_RADIO_PROTOCOL.swigToEnum(CHC_ReceiverJNI.CHC_RadioInfoEx_protocol_get(swigCPtr, this));
  }

  public void setFrequency(double value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_frequency_set(swigCPtr, this, value);
  }

  public double getFrequency() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_frequency_get(swigCPtr, this);
  }

  public void setPower(long value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_power_set(swigCPtr, this, value);
  }

  public long getPower() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_power_get(swigCPtr, this);
  }

  public void setBaudrate(long value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_baudrate_set(swigCPtr, this, value);
  }

  public long getBaudrate() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_baudrate_get(swigCPtr, this);
  }

  public void setOperationList(long value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_operationList_set(swigCPtr, this, value);
  }

  public long getOperationList() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_operationList_get(swigCPtr, this);
  }

  public void setProtocolList(long value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_protocolList_set(swigCPtr, this, value);
  }

  public long getProtocolList() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_protocolList_get(swigCPtr, this);
  }

  /**
   * The array goes to the native setter as is, with no length check on the Java side.
   */
  public void setBaudrateList(int[] value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_baudrateList_set(swigCPtr, this, value);
  }

  public int[] getBaudrateList() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_baudrateList_get(swigCPtr, this);
  }

  public void setPowerList(int[] value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_powerList_set(swigCPtr, this, value);
  }

  public int[] getPowerList() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_powerList_get(swigCPtr, this);
  }

  public void setStepperList(int[] value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_stepperList_set(swigCPtr, this, value);
  }

  public int[] getStepperList() {
    return CHC_ReceiverJNI.CHC_RadioInfoEx_stepperList_get(swigCPtr, this);
  }

  public void setSatelProperty(CHC_RadioAdvanceProperty value) {
    CHC_ReceiverJNI.CHC_RadioInfoEx_satelProperty_set(swigCPtr, this, CHC_RadioAdvanceProperty.getCPtr(value), value);
  }

  public CHC_RadioAdvanceProperty getSatelProperty() {
    long cPtr = CHC_ReceiverJNI.CHC_RadioInfoEx_satelProperty_get(swigCPtr, this);
    // Returns null when the native getter reports address 0; otherwise it returns a non-owning
    // view whose delete() frees nothing.
    return (cPtr == 0) ? null : new CHC_RadioAdvanceProperty(cPtr, false);
  }

  public CHC_RadioInfoEx() {
    // The only path here that allocates; the new record is owned by this wrapper.
    this(CHC_ReceiverJNI.new_CHC_RadioInfoEx(), true);
  }

}
