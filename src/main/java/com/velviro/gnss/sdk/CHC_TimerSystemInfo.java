/*
 * Wraps a native record of three long values, interTemprater, exVolacate and electronic, read and
 * written by pointer through CHC_ReceiverJNI. An owning wrapper frees the record in delete(),
 * which the finalizer also calls.
 */
package com.velviro.gnss.sdk;

public class CHC_TimerSystemInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_TimerSystemInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_TimerSystemInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and clears the pointer afterwards, so
   * repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_TimerSystemInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The value is a Java long; the Java side does no range check before handing it to native code.
   */
  public void setInterTemprater(long value) {
    CHC_ReceiverJNI.CHC_TimerSystemInfo_interTemprater_set(swigCPtr, this, value);
  }

  public long getInterTemprater() {
    return CHC_ReceiverJNI.CHC_TimerSystemInfo_interTemprater_get(swigCPtr, this);
  }

  public void setExVolacate(long value) {
    CHC_ReceiverJNI.CHC_TimerSystemInfo_exVolacate_set(swigCPtr, this, value);
  }

  public long getExVolacate() {
    return CHC_ReceiverJNI.CHC_TimerSystemInfo_exVolacate_get(swigCPtr, this);
  }

  public void setElectronic(long value) {
    CHC_ReceiverJNI.CHC_TimerSystemInfo_electronic_set(swigCPtr, this, value);
  }

  public long getElectronic() {
    return CHC_ReceiverJNI.CHC_TimerSystemInfo_electronic_get(swigCPtr, this);
  }

  /**
   * Allocates the native record and takes ownership of it.
   */
  public CHC_TimerSystemInfo() {
    this(CHC_ReceiverJNI.new_CHC_TimerSystemInfo(), true);
  }

}
