/*
 * Wraps one CHC_CSDInfo record held behind a numeric handle, swigCPtr. The public constructor gets
 * a fresh handle from CHC_ReceiverJNI and owns it, and each accessor passes that handle and this
 * object to a CHC_ReceiverJNI call. Calling delete, directly or from finalize, releases an owned
 * handle once and then zeroes it.
 */
package com.velviro.gnss.sdk;

public class CHC_CSDInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_CSDInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_CSDInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before releasing, so a second call or a later finalize finds a zero
   * handle and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_CSDInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPhoneNumber(String value) {
    CHC_ReceiverJNI.CHC_CSDInfo_phoneNumber_set(swigCPtr, this, value);
  }

  public String getPhoneNumber() {
    return CHC_ReceiverJNI.CHC_CSDInfo_phoneNumber_get(swigCPtr, this);
  }

  public void setIsBaseMode(short value) {
    CHC_ReceiverJNI.CHC_CSDInfo_isBaseMode_set(swigCPtr, this, value);
  }

  public short getIsBaseMode() {
    return CHC_ReceiverJNI.CHC_CSDInfo_isBaseMode_get(swigCPtr, this);
  }

  public CHC_CSDInfo() {
    this(CHC_ReceiverJNI.new_CHC_CSDInfo(), true);
  }

}
