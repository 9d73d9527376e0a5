/*
 * Wraps a native record with account and password string fields, each read or written through
 * CHC_ReceiverJNI on the pointer in swigCPtr. The public constructor allocates and owns the
 * record, and delete or finalize frees it once.
 */
package com.velviro.gnss.sdk;

public class CHC_LogIn {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CHC_LogIn(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_LogIn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A second call finds swigCPtr at 0 and returns without touching native memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_LogIn(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAccount(String value) {
    CHC_ReceiverJNI.CHC_LogIn_account_set(swigCPtr, this, value);
  }

  public String getAccount() {
    return CHC_ReceiverJNI.CHC_LogIn_account_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    CHC_ReceiverJNI.CHC_LogIn_password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return CHC_ReceiverJNI.CHC_LogIn_password_get(swigCPtr, this);
  }

  public CHC_LogIn() {
    this(CHC_ReceiverJNI.new_CHC_LogIn(), true);
  }

}
