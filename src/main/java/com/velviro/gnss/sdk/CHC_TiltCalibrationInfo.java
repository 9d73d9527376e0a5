/*
 * Exposes a native tilt calibration record with a short status, a short progress and two char
 * fields named reserved1 and reserved2, each read and written through CHC_ReceiverJNI by pointer.
 * A wrapper built by the public constructor owns the record, and delete() or the finalizer frees
 * it.
 */
package com.velviro.gnss.sdk;

public class CHC_TiltCalibrationInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_TiltCalibrationInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_TiltCalibrationInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only memory this wrapper owns, then zeroes the pointer in both cases, so a borrowed
   * pointer is dropped without being freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_TiltCalibrationInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStatus(short value) {
    CHC_ReceiverJNI.CHC_TiltCalibrationInfo_status_set(swigCPtr, this, value);
  }

  public short getStatus() {
    return CHC_ReceiverJNI.CHC_TiltCalibrationInfo_status_get(swigCPtr, this);
  }

  /**
   * Java char is a 16-bit unsigned type, so the value is handed on as that type with no conversion
   * on the Java side.
   */
  public void setReserved1(char value) {
    CHC_ReceiverJNI.CHC_TiltCalibrationInfo_reserved1_set(swigCPtr, this, value);
  }

  public char getReserved1() {
    return CHC_ReceiverJNI.CHC_TiltCalibrationInfo_reserved1_get(swigCPtr, this);
  }

  public void setReserved2(char value) {
    CHC_ReceiverJNI.CHC_TiltCalibrationInfo_reserved2_set(swigCPtr, this, value);
  }

  public char getReserved2() {
    return CHC_ReceiverJNI.CHC_TiltCalibrationInfo_reserved2_get(swigCPtr, this);
  }

  public void setProgress(short value) {
    CHC_ReceiverJNI.CHC_TiltCalibrationInfo_progress_set(swigCPtr, this, value);
  }

  public short getProgress() {
    return CHC_ReceiverJNI.CHC_TiltCalibrationInfo_progress_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and marks it owned, so deleting this wrapper frees it.
   */
  public CHC_TiltCalibrationInfo() {
    this(CHC_ReceiverJNI.new_CHC_TiltCalibrationInfo(), true);
  }

}
