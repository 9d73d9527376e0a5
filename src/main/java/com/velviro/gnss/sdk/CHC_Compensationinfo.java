/*
 * Holds four double compensation values behind a CHC_ReceiverJNI handle. Each value is read and
 * written by its own pair of calls, with no conversion on the Java side.
 */
package com.velviro.gnss.sdk;

//Compensation parameters
public class CHC_Compensationinfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_Compensationinfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, the same value that marks a deleted wrapper.
   */
  protected static long getCPtr(CHC_Compensationinfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper calls delete_CHC_Compensationinfo; a non-owning one just sets its
   * handle to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_Compensationinfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDx(double value) {
    CHC_ReceiverJNI.CHC_Compensationinfo_dx_set(swigCPtr, this, value);
  }

  public double getDx() {
    return CHC_ReceiverJNI.CHC_Compensationinfo_dx_get(swigCPtr, this);
  }

  public void setDy(double value) {
    CHC_ReceiverJNI.CHC_Compensationinfo_dy_set(swigCPtr, this, value);
  }

  public double getDy() {
    return CHC_ReceiverJNI.CHC_Compensationinfo_dy_get(swigCPtr, this);
  }

  public void setDh(double value) {
    CHC_ReceiverJNI.CHC_Compensationinfo_dh_set(swigCPtr, this, value);
  }

  public double getDh() {
    return CHC_ReceiverJNI.CHC_Compensationinfo_dh_get(swigCPtr, this);
  }

  /**
   * The angle is passed through as given, with no unit conversion or range check in Java.
   */
  public void setTiltAngle(double value) {
    CHC_ReceiverJNI.CHC_Compensationinfo_tiltAngle_set(swigCPtr, this, value);
  }

  public double getTiltAngle() {
    return CHC_ReceiverJNI.CHC_Compensationinfo_tiltAngle_get(swigCPtr, this);
  }

  public CHC_Compensationinfo() {
    this(CHC_ReceiverJNI.new_CHC_Compensationinfo(), true);
  }

}
