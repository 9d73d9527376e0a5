/*
 * Wraps one native matrix record: an rms value, six entries named xx, xy, xz, yy, yz and zz, a
 * unit variance and an epoch count. Each is read or written directly in native memory through
 * CHC_ReceiverJNI. Every value is a 32-bit float except epochNum, which is an int.
 */
package com.velviro.gnss.sdk;

public class CHC_MatrixInfo {
   /**
    * Native address used by every accessor; it is 0 once delete has run.
    */
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;
 
   /**
    * When cMemoryOwn is false, the record belongs elsewhere and delete only drops the address.
    */
   protected CHC_MatrixInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }
 
   protected static long getCPtr(CHC_MatrixInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }
 
   @Override
   protected void finalize() {
      delete();
   }
 
   /**
    * Ownership is cleared before the native free, so a second call, for example from finalize,
    * frees nothing.
    */
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            CHC_ReceiverJNI.delete_CHC_MatrixInfo(swigCPtr);
         }
         swigCPtr = 0;
      }
   }

  /**
   * No Java copy is kept, so every read goes back to the native record.
   */
  public void setRms(float value) {
    CHC_ReceiverJNI.CHC_MatrixInfo_rms_set(swigCPtr, this, value);
  }

  public float getRms() {
    return CHC_ReceiverJNI.CHC_MatrixInfo_rms_get(swigCPtr, this);
  }

  public void setXx(float value) {
    CHC_ReceiverJNI.CHC_MatrixInfo_xx_set(swigCPtr, this, value);
  }

  public float getXx() {
    return CHC_ReceiverJNI.CHC_MatrixInfo_xx_get(swigCPtr, this);
  }

  public void setXy(float value) {
    CHC_ReceiverJNI.CHC_MatrixInfo_xy_set(swigCPtr, this, value);
  }

  public float getXy() {
    return CHC_ReceiverJNI.CHC_MatrixInfo_xy_get(swigCPtr, this);
  }

  public void setXz(float value) {
    CHC_ReceiverJNI.CHC_MatrixInfo_xz_set(swigCPtr, this, value);
  }

  public float getXz() {
    return CHC_ReceiverJNI.CHC_MatrixInfo_xz_get(swigCPtr, this);
  }

  public void setYy(float value) {
    CHC_ReceiverJNI.CHC_MatrixInfo_yy_set(swigCPtr, this, value);
  }

  public float getYy() {
    return CHC_ReceiverJNI.CHC_MatrixInfo_yy_get(swigCPtr, this);
  }

  public void setYz(float value) {
    CHC_ReceiverJNI.CHC_MatrixInfo_yz_set(swigCPtr, this, value);
  }

  public float getYz() {
    return CHC_ReceiverJNI.CHC_MatrixInfo_yz_get(swigCPtr, this);
  }

  public void setZz(float value) {
    CHC_ReceiverJNI.CHC_MatrixInfo_zz_set(swigCPtr, this, value);
  }

  public float getZz() {
    return CHC_ReceiverJNI.CHC_MatrixInfo_zz_get(swigCPtr, this);
  }

  public void setUnitVariance(float value) {
    CHC_ReceiverJNI.CHC_MatrixInfo_unitVariance_set(swigCPtr, this, value);
  }

  public float getUnitVariance() {
    return CHC_ReceiverJNI.CHC_MatrixInfo_unitVariance_get(swigCPtr, this);
  }

  public void setEpochNum(int value) {
    CHC_ReceiverJNI.CHC_MatrixInfo_epochNum_set(swigCPtr, this, value);
  }

  public int getEpochNum() {
    return CHC_ReceiverJNI.CHC_MatrixInfo_epochNum_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and owns it.
   */
  public CHC_MatrixInfo() {
    this(CHC_ReceiverJNI.new_CHC_MatrixInfo(), true);
  }

}
