/*
 * Wraps one native record that holds a status number and a serial byte array. Each accessor passes
 * the stored address swigCPtr to CHC_ReceiverJNI, which reads or writes that record.
 */
package com.velviro.gnss.sdk;

public class CHC_RECEIVER_INSPECT_STATUS {
  /**
   * Native address of the wrapped record; zero means there is none or it has been released.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native record; when false it only drops the address.
   */
  protected transient boolean swigCMemOwn;

  protected CHC_RECEIVER_INSPECT_STATUS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_RECEIVER_INSPECT_STATUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native free and then zeroing the address make a second call,
    // such as finalize() after delete(), do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_RECEIVER_INSPECT_STATUS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStatus(long value) {
    CHC_ReceiverJNI.CHC_RECEIVER_INSPECT_STATUS_status_set(swigCPtr, this, value);
  }

  public long getStatus() {
    return CHC_ReceiverJNI.CHC_RECEIVER_INSPECT_STATUS_status_get(swigCPtr, this);
  }

  public void setSn(byte[] value) {
    CHC_ReceiverJNI.CHC_RECEIVER_INSPECT_STATUS_sn_set(swigCPtr, this, value);
  }

  public byte[] getSn() {
    return CHC_ReceiverJNI.CHC_RECEIVER_INSPECT_STATUS_sn_get(swigCPtr, this);
  }

  public CHC_RECEIVER_INSPECT_STATUS() {
    this(CHC_ReceiverJNI.new_CHC_RECEIVER_INSPECT_STATUS(), true);
  }

}
