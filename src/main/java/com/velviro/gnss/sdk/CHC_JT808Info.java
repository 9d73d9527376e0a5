/*
 * Wraps a native JT808 record, reading and writing its open, address, port, freq, phoneNum and
 * protocol fields through CHC_ReceiverJNI with the pointer in swigCPtr. The freq and protocol
 * fields cross as integers and are converted to and from enum constants on the Java side. The
 * public constructor allocates and owns the record, and delete, also run by finalize, frees it
 * once.
 */
package com.velviro.gnss.sdk;

public class CHC_JT808Info {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CHC_JT808Info(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_JT808Info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the pointer afterwards, so later
   * calls do nothing. A non-owning wrapper only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_JT808Info(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOpen(short value) {
    CHC_ReceiverJNI.CHC_JT808Info_open_set(swigCPtr, this, value);
  }

  public short getOpen() {
    return CHC_ReceiverJNI.CHC_JT808Info_open_get(swigCPtr, this);
  }

  public void setAddress(String value) {
    CHC_ReceiverJNI.CHC_JT808Info_address_set(swigCPtr, this, value);
  }

  public String getAddress() {
    return CHC_ReceiverJNI.CHC_JT808Info_address_get(swigCPtr, this);
  }

  public void setPort(int value) {
    CHC_ReceiverJNI.CHC_JT808Info_port_set(swigCPtr, this, value);
  }

  public int getPort() {
    return CHC_ReceiverJNI.CHC_JT808Info_port_get(swigCPtr, this);
  }

  public void setFreq(CHC_DATA_FREQUENCY value) {
    // Sends the constant's integer from swigValue(). A null argument throws NullPointerException
    // before any native call.
    CHC_ReceiverJNI.CHC_JT808Info_freq_set(swigCPtr, this, value.swigValue());
  }

  public CHC_DATA_FREQUENCY getFreq() {
    // swigToEnum turns the stored integer back into a constant and throws IllegalArgumentException
    // if the integer matches no constant.
    return CHC_DATA_FREQUENCY.swigToEnum(CHC_ReceiverJNI.CHC_JT808Info_freq_get(swigCPtr, this));
  }

  public void setPhoneNum(String value) {
    CHC_ReceiverJNI.CHC_JT808Info_phoneNum_set(swigCPtr, this, value);
  }

  public String getPhoneNum() {
    return CHC_ReceiverJNI.CHC_JT808Info_phoneNum_get(swigCPtr, this);
  }

  public void setProtocol(CHC_NETLINK_JT808_PROTOCOL value) {
    CHC_ReceiverJNI.CHC_JT808Info_protocol_set(swigCPtr, this, value.swigValue());
  }

  public CHC_NETLINK_JT808_PROTOCOL getProtocol() {
    // Converts the stored integer in the same way as getFreq, using the protocol enum's own
    // mapping.
    return CHC_NETLINK_JT808_PROTOCOL.swigToEnum(CHC_ReceiverJNI.CHC_JT808Info_protocol_get(swigCPtr, this));
  }

  public CHC_JT808Info() {
    this(CHC_ReceiverJNI.new_CHC_JT808Info(), true);
  }

}
