/*
 * Wraps a native settings record that holds a sensitivity enum, a FEC flag, a nested call-sign
 * record, and byte, long and int arrays. Each accessor sends the address swigCPtr with the value
 * to CHC_ReceiverJNI. Enum values cross as their swigValue() numbers, and the nested record
 * crosses as its own address.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioAdvanceProperty {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_RadioAdvanceProperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_RadioAdvanceProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the address and clearing the ownership flag mean that repeated calls, such as
    // finalize() after delete(), free the record at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_RadioAdvanceProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSensitivity(CHC_RADIO_SENSITIVITY value) {
    // A null value throws NullPointerException here, before any native call is made.
    CHC_ReceiverJNI.CHC_RadioAdvanceProperty_sensitivity_set(swigCPtr, this, value.swigValue());
  }

  public CHC_RADIO_SENSITIVITY getSensitivity() {
    // swigToEnum throws IllegalArgumentException if the stored number matches no
    // CHC_RADIO_SENSITIVITY constant.
    return CHC_RADIO_SENSITIVITY.swigToEnum(CHC_ReceiverJNI.CHC_RadioAdvanceProperty_sensitivity_get(swigCPtr, this));
  }

  public void setFecEnable(short value) {
    CHC_ReceiverJNI.CHC_RadioAdvanceProperty_fecEnable_set(swigCPtr, this, value);
  }

  public short getFecEnable() {
    return CHC_ReceiverJNI.CHC_RadioAdvanceProperty_fecEnable_get(swigCPtr, this);
  }

  public void setCallsign(CHC_RadioCallSign value) {
    // getCPtr turns a null argument into address zero, which is passed on together with the null
    // reference.
    CHC_ReceiverJNI.CHC_RadioAdvanceProperty_callsign_set(swigCPtr, this, CHC_RadioCallSign.getCPtr(value), value);
  }

  public CHC_RadioCallSign getCallsign() {
    long cPtr = CHC_ReceiverJNI.CHC_RadioAdvanceProperty_callsign_get(swigCPtr, this);
    // The result does not own its address, so deleting it never frees native memory; a zero
    // address gives null instead of a wrapper.
    return (cPtr == 0) ? null : new CHC_RadioCallSign(cPtr, false);
  }

  public void setSupported(byte[] value) {
    CHC_ReceiverJNI.CHC_RadioAdvanceProperty_supported_set(swigCPtr, this, value);
  }

  public byte[] getSupported() {
    return CHC_ReceiverJNI.CHC_RadioAdvanceProperty_supported_get(swigCPtr, this);
  }

  public void setStepper(long[] value) {
    CHC_ReceiverJNI.CHC_RadioAdvanceProperty_stepper_set(swigCPtr, this, value);
  }

  public long[] getStepper() {
    return CHC_ReceiverJNI.CHC_RadioAdvanceProperty_stepper_get(swigCPtr, this);
  }

  public void setProtocol(int[] value) {
    CHC_ReceiverJNI.CHC_RadioAdvanceProperty_protocol_set(swigCPtr, this, value);
  }

  public int[] getProtocol() {
    return CHC_ReceiverJNI.CHC_RadioAdvanceProperty_protocol_get(swigCPtr, this);
  }

  public void setBaudrate(long[] value) {
    CHC_ReceiverJNI.CHC_RadioAdvanceProperty_baudrate_set(swigCPtr, this, value);
  }

  public long[] getBaudrate() {
    return CHC_ReceiverJNI.CHC_RadioAdvanceProperty_baudrate_get(swigCPtr, this);
  }

  public CHC_RadioAdvanceProperty() {
    // Owns the newly created record, so delete() or finalize() frees it.
    this(CHC_ReceiverJNI.new_CHC_RadioAdvanceProperty(), true);
  }

}
