/*
 * Wraps a native call-sign record with an enable flag, an interval and a text message, and each
 * accessor passes swigCPtr to CHC_ReceiverJNI. CHC_RadioAdvanceProperty hands out instances of
 * this class that do not own their record.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioCallSign {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_RadioCallSign(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_RadioCallSign obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The synchronized check-then-clear lets concurrent or repeated calls free an owned record at
    // most once, while a non-owning wrapper only drops its address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_RadioCallSign(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEnable(short value) {
    CHC_ReceiverJNI.CHC_RadioCallSign_enable_set(swigCPtr, this, value);
  }

  public short getEnable() {
    return CHC_ReceiverJNI.CHC_RadioCallSign_enable_get(swigCPtr, this);
  }

  public void setInterval(long value) {
    CHC_ReceiverJNI.CHC_RadioCallSign_interval_set(swigCPtr, this, value);
  }

  public long getInterval() {
    return CHC_ReceiverJNI.CHC_RadioCallSign_interval_get(swigCPtr, this);
  }

  public void setMessage(String value) {
    CHC_ReceiverJNI.CHC_RadioCallSign_message_set(swigCPtr, this, value);
  }

  public String getMessage() {
    return CHC_ReceiverJNI.CHC_RadioCallSign_message_get(swigCPtr, this);
  }

  public CHC_RadioCallSign() {
    // Passing true makes this wrapper the owner of the new record.
    this(CHC_ReceiverJNI.new_CHC_RadioCallSign(), true);
  }

}
