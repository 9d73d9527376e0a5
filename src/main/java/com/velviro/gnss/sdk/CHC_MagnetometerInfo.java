/*
 * Wraps one native magnetometer record in the same way as CHC_MagneticCalibrationInfo: an address
 * plus an ownership flag, with each accessor reading or writing the native field directly through
 * CHC_ReceiverJNI. Every field is a signed 16-bit short, range -32768 to 32767.
 */
package com.velviro.gnss.sdk;

public class CHC_MagnetometerInfo {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;
 
   /**
    * Wraps an existing pointer; when cMemoryOwn is false, delete only forgets the address and
    * leaves the record to whoever allocated it.
    */
   protected CHC_MagnetometerInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }
 
   protected static long getCPtr(CHC_MagnetometerInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }
 
   /**
    * Lets garbage collection release an owned record that was never deleted explicitly.
    */
   @Override
   protected void finalize() {
      delete();
   }
 
   /**
    * Once this returns, the address is 0 and the ownership flag is false, so later calls do
    * nothing.
    */
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            CHC_ReceiverJNI.delete_CHC_MagnetometerInfo(swigCPtr);
         }
         swigCPtr = 0;
      }
   }

  public void setGoodSample(short value) {
    CHC_ReceiverJNI.CHC_MagnetometerInfo_goodSample_set(swigCPtr, this, value);
  }

  public short getGoodSample() {
    return CHC_ReceiverJNI.CHC_MagnetometerInfo_goodSample_get(swigCPtr, this);
  }

  public void setXMag(short value) {
    CHC_ReceiverJNI.CHC_MagnetometerInfo_xMag_set(swigCPtr, this, value);
  }

  public short getXMag() {
    return CHC_ReceiverJNI.CHC_MagnetometerInfo_xMag_get(swigCPtr, this);
  }

  public void setYMag(short value) {
    CHC_ReceiverJNI.CHC_MagnetometerInfo_yMag_set(swigCPtr, this, value);
  }

  public short getYMag() {
    return CHC_ReceiverJNI.CHC_MagnetometerInfo_yMag_get(swigCPtr, this);
  }

  public void setZMag(short value) {
    CHC_ReceiverJNI.CHC_MagnetometerInfo_zMag_set(swigCPtr, this, value);
  }

  public short getZMag() {
    return CHC_ReceiverJNI.CHC_MagnetometerInfo_zMag_get(swigCPtr, this);
  }

  public void setXOffset(short value) {
    CHC_ReceiverJNI.CHC_MagnetometerInfo_xOffset_set(swigCPtr, this, value);
  }

  public short getXOffset() {
    return CHC_ReceiverJNI.CHC_MagnetometerInfo_xOffset_get(swigCPtr, this);
  }

  public void setYOffset(short value) {
    CHC_ReceiverJNI.CHC_MagnetometerInfo_yOffset_set(swigCPtr, this, value);
  }

  public short getYOffset() {
    return CHC_ReceiverJNI.CHC_MagnetometerInfo_yOffset_get(swigCPtr, this);
  }

  public void setZOffset(short value) {
    CHC_ReceiverJNI.CHC_MagnetometerInfo_zOffset_set(swigCPtr, this, value);
  }

  public short getZOffset() {
    return CHC_ReceiverJNI.CHC_MagnetometerInfo_zOffset_get(swigCPtr, this);
  }

  public void setProgress(short value) {
    CHC_ReceiverJNI.CHC_MagnetometerInfo_progress_set(swigCPtr, this, value);
  }

  public short getProgress() {
    return CHC_ReceiverJNI.CHC_MagnetometerInfo_progress_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record owned by this wrapper, to be freed by delete or finalize.
   */
  public CHC_MagnetometerInfo() {
    this(CHC_ReceiverJNI.new_CHC_MagnetometerInfo(), true);
  }

}
