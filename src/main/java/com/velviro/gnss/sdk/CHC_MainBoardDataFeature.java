/*
 * Wraps one native main-board data feature that pairs a CHC_GNSS_DATA type with a 64-bit frequency
 * mask. Both fields are stored in native memory and accessed one at a time through
 * CHC_ReceiverJNI, and lifetime handling matches the other wrappers.
 */
package com.velviro.gnss.sdk;

public class CHC_MainBoardDataFeature {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;
 
   protected CHC_MainBoardDataFeature(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }
 
   protected static long getCPtr(CHC_MainBoardDataFeature obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }
 
   @Override
   protected void finalize() {
      delete();
   }
 
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            CHC_ReceiverJNI.delete_CHC_MainBoardDataFeature(swigCPtr);
         }
         swigCPtr = 0;
      }
   }

  /**
   * The enum crosses JNI as its swigValue integer, so a null value throws NullPointerException
   * before the native call.
   */
  public void setDataType(CHC_GNSS_DATA value) {
    CHC_ReceiverJNI.CHC_MainBoardDataFeature_dataType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * swigToEnum maps the native integer back to the enum constant.
   */
  public CHC_GNSS_DATA getDataType() {
    return CHC_GNSS_DATA.swigToEnum(CHC_ReceiverJNI.CHC_MainBoardDataFeature_dataType_get(swigCPtr, this));
  }

  public void setFrequencyMask(long value) {
    CHC_ReceiverJNI.CHC_MainBoardDataFeature_frequencyMask_set(swigCPtr, this, value);
  }

  public long getFrequencyMask() {
    return CHC_ReceiverJNI.CHC_MainBoardDataFeature_frequencyMask_get(swigCPtr, this);
  }

  public CHC_MainBoardDataFeature() {
    this(CHC_ReceiverJNI.new_CHC_MainBoardDataFeature(), true);
  }

}
