/*
 * Wraps one native magnetic-calibration record. The object keeps only the record's native address
 * and an ownership flag, and every getter and setter reads or writes the native field directly
 * through CHC_ReceiverJNI, with nothing cached in Java. The public constructor allocates and owns
 * a new record, and delete, called directly or from finalize, frees owned memory once.
 */
package com.velviro.gnss.sdk;

public class CHC_MagneticCalibrationInfo {
   /**
    * Native address passed to every accessor; 0 means there is no record or it was already
    * released.
    */
   private transient long swigCPtr;
   /**
    * True only when this wrapper must free the record; wrappers around borrowed pointers never
    * free it.
    */
   protected transient boolean swigCMemOwn;
 
   /**
    * Adopts an existing pointer without copying the record.
    */
   protected CHC_MagneticCalibrationInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }
 
   /**
    * Maps a null wrapper to address 0 for JNI calls.
    */
   protected static long getCPtr(CHC_MagneticCalibrationInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }
 
   /**
    * Frees owned native memory on garbage collection if delete was never called.
    */
   @Override
   protected void finalize() {
      delete();
   }
 
   /**
    * Synchronized so an explicit call and the finalizer cannot both free the record.
    */
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            // Cleared before the native free, so a repeated call never frees twice.
            swigCMemOwn = false;
            CHC_ReceiverJNI.delete_CHC_MagneticCalibrationInfo(swigCPtr);
         }
         swigCPtr = 0;
      }
   }

  /**
   * Passing this keeps the wrapper reachable during the native call, so finalize cannot free the
   * record mid-call.
   */
  public void setStatus(short value) {
    CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_status_set(swigCPtr, this, value);
  }

  public short getStatus() {
    return CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_status_get(swigCPtr, this);
  }

  /**
   * Java char is an unsigned 16-bit value, so these angle fields range from 0 to 65535.
   */
  public void setRoleAngle(char value) {
    CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_roleAngle_set(swigCPtr, this, value);
  }

  public char getRoleAngle() {
    return CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_roleAngle_get(swigCPtr, this);
  }

  public void setRoleAngeEroRange(char value) {
    CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_roleAngeEroRange_set(swigCPtr, this, value);
  }

  public char getRoleAngeEroRange() {
    return CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_roleAngeEroRange_get(swigCPtr, this);
  }

  public void setPitchAngle(char value) {
    CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_pitchAngle_set(swigCPtr, this, value);
  }

  public char getPitchAngle() {
    return CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_pitchAngle_get(swigCPtr, this);
  }

  public void setPitchAngleEroRange(char value) {
    CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_pitchAngleEroRange_set(swigCPtr, this, value);
  }

  public char getPitchAngleEroRange() {
    return CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_pitchAngleEroRange_get(swigCPtr, this);
  }

  /**
   * Heading is the only angle carried as a signed 32-bit int.
   */
  public void setHeadingAngle(int value) {
    CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_headingAngle_set(swigCPtr, this, value);
  }

  public int getHeadingAngle() {
    return CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_headingAngle_get(swigCPtr, this);
  }

  public void setHeadingAngleEroRange(char value) {
    CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_headingAngleEroRange_set(swigCPtr, this, value);
  }

  public char getHeadingAngleEroRange() {
    return CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_headingAngleEroRange_get(swigCPtr, this);
  }

  public void setTiltAngle(char value) {
    CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_tiltAngle_set(swigCPtr, this, value);
  }

  public char getTiltAngle() {
    return CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_tiltAngle_get(swigCPtr, this);
  }

  public void setTiltAngleEroRange(char value) {
    CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_tiltAngleEroRange_set(swigCPtr, this, value);
  }

  public char getTiltAngleEroRange() {
    return CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_tiltAngleEroRange_get(swigCPtr, this);
  }

  public void setTotal(short value) {
    CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_total_set(swigCPtr, this, value);
  }

  public short getTotal() {
    return CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_total_get(swigCPtr, this);
  }

  public void setSamples(short value) {
    CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_samples_set(swigCPtr, this, value);
  }

  public short getSamples() {
    return CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_samples_get(swigCPtr, this);
  }

  public void setProgess(short value) {
    CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_progess_set(swigCPtr, this, value);
  }

  public short getProgess() {
    return CHC_ReceiverJNI.CHC_MagneticCalibrationInfo_progess_get(swigCPtr, this);
  }

  public CHC_MagneticCalibrationInfo() {
    this(CHC_ReceiverJNI.new_CHC_MagneticCalibrationInfo(), true);
  }

}
