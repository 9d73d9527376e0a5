/*
 * Wraps one CHC_UserBehavior structure behind a pointer, exposing its behavior value, a time and
 * two integer data-link fields through CHC_ReceiverJNI. The public constructor creates and owns a
 * new structure. delete frees it only when it is owned, then zeroes the pointer so that later
 * calls do nothing.
 */
package com.velviro.gnss.sdk;

public class CHC_UserBehavior {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_UserBehavior(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_UserBehavior obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_UserBehavior(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBehavior(CHC_SYSTEM_USER_BEHAVIOR value) {
    CHC_ReceiverJNI.CHC_UserBehavior_behavior_set(swigCPtr, this, value.swigValue());
  }
  
  public CHC_SYSTEM_USER_BEHAVIOR getBehavior() {
    // Throws IllegalArgumentException when the stored number matches no CHC_SYSTEM_USER_BEHAVIOR
    // constant.
    return CHC_SYSTEM_USER_BEHAVIOR.swigToEnum(CHC_ReceiverJNI.CHC_UserBehavior_behavior_get(swigCPtr, this));
  }
  
  /**
   * Passes on both the time's pointer and the CHC_Time object itself.
   */
  public void setTime(CHC_Time value) {
    CHC_ReceiverJNI.CHC_UserBehavior_time_set(swigCPtr, this, CHC_Time.getCPtr(value), value);
  }
  
  /**
   * A zero pointer gives null; otherwise the CHC_Time is built with ownership false, so deleting
   * it frees nothing.
   */
  public CHC_Time getTime() {
    long cPtr = CHC_ReceiverJNI.CHC_UserBehavior_time_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CHC_Time(cPtr, false);
  }
  
  public void setSDataLink(int value) {
    CHC_ReceiverJNI.CHC_UserBehavior_sDataLink_set(swigCPtr, this, value);
  }
  
  public int getSDataLink() {
    return CHC_ReceiverJNI.CHC_UserBehavior_sDataLink_get(swigCPtr, this);
  }
  
  public void setHDataLink(int value) {
    CHC_ReceiverJNI.CHC_UserBehavior_hDataLink_set(swigCPtr, this, value);
  }
  
  public int getHDataLink() {
    return CHC_ReceiverJNI.CHC_UserBehavior_hDataLink_get(swigCPtr, this);
  }
  
  public CHC_UserBehavior() {
    this(CHC_ReceiverJNI.new_CHC_UserBehavior(), true);
  }
}
