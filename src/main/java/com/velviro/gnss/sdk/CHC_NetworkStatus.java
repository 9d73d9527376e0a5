/*
 * Wraps a native network status record holding a count, a connection state and an error. Each
 * field is read and written through CHC_ReceiverJNI using the stored pointer, and converted
 * between enums and integer codes. Native memory is freed only through delete, which finalize also
 * calls, and only when this object owns it.
 */
package com.velviro.gnss.sdk;

public class CHC_NetworkStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_NetworkStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_NetworkStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free so that a repeated delete never frees twice.
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_NetworkStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCount(long value) {
    CHC_ReceiverJNI.CHC_NetworkStatus_count_set(swigCPtr, this, value);
  }

  public long getCount() {
    return CHC_ReceiverJNI.CHC_NetworkStatus_count_get(swigCPtr, this);
  }

  public void setStatus(CHC_NETWORK_STATUS value) {
    CHC_ReceiverJNI.CHC_NetworkStatus_status_set(swigCPtr, this, value.swigValue());
  }

  public CHC_NETWORK_STATUS getStatus() {
    // An unknown code from native code makes swigToEnum throw IllegalArgumentException here.
    return CHC_NETWORK_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_NetworkStatus_status_get(swigCPtr, this));
  }

  public void setError(CHC_NETWORK_ERROR value) {
    CHC_ReceiverJNI.CHC_NetworkStatus_error_set(swigCPtr, this, value.swigValue());
  }

  public CHC_NETWORK_ERROR getError() {
    return CHC_NETWORK_ERROR.swigToEnum(CHC_ReceiverJNI.CHC_NetworkStatus_error_get(swigCPtr, this));
  }

  public CHC_NetworkStatus() {
    this(CHC_ReceiverJNI.new_CHC_NetworkStatus(), true);
  }

}
