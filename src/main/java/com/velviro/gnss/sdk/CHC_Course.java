/*
 * Wraps a record of two float values, course and speed, held behind a CHC_ReceiverJNI handle. The
 * public constructor creates and owns it, and delete or finalize releases it once.
 */
package com.velviro.gnss.sdk;

public class CHC_Course {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_Course(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_Course obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_Course(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Floats pass through unchanged, so a double must be narrowed by the caller: 90.123456789 is
   * stored as about 90.12346.
   */
  public void setCourse(float value) {
    CHC_ReceiverJNI.CHC_Course_course_set(swigCPtr, this, value);
  }

  public float getCourse() {
    return CHC_ReceiverJNI.CHC_Course_course_get(swigCPtr, this);
  }

  public void setSpeed(float value) {
    CHC_ReceiverJNI.CHC_Course_speed_set(swigCPtr, this, value);
  }

  public float getSpeed() {
    return CHC_ReceiverJNI.CHC_Course_speed_get(swigCPtr, this);
  }

  public CHC_Course() {
    this(CHC_ReceiverJNI.new_CHC_Course(), true);
  }

}
