/*
 * Wraps a native record holding three CHC_DATA_FREQUENCY settings: org, hrc and ppp. Each setter
 * sends the constant's int code, and each getter turns the stored code back into a constant
 * through swigToEnum. The public constructor allocates a record this object owns, and delete or
 * finalize frees it only once.
 */
package com.velviro.gnss.sdk;

public class CHC_OrignalDataFrequency {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_OrignalDataFrequency(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_OrignalDataFrequency obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs at garbage collection; after an explicit delete the address is already zero, so nothing
   * happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free and the address is zeroed afterwards, so repeated calls
   * do nothing; a borrowing wrapper is only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_OrignalDataFrequency(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value throws NullPointerException before the native call.
   */
  public void setOrgFreq(CHC_DATA_FREQUENCY value) {
    CHC_ReceiverJNI.CHC_OrignalDataFrequency_orgFreq_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the stored code matches no CHC_DATA_FREQUENCY constant.
   */
  public CHC_DATA_FREQUENCY getOrgFreq() {
    return CHC_DATA_FREQUENCY.swigToEnum(CHC_ReceiverJNI.CHC_OrignalDataFrequency_orgFreq_get(swigCPtr, this));
  }

  public void setHrcFreq(CHC_DATA_FREQUENCY value) {
    CHC_ReceiverJNI.CHC_OrignalDataFrequency_hrcFreq_set(swigCPtr, this, value.swigValue());
  }

  public CHC_DATA_FREQUENCY getHrcFreq() {
    return CHC_DATA_FREQUENCY.swigToEnum(CHC_ReceiverJNI.CHC_OrignalDataFrequency_hrcFreq_get(swigCPtr, this));
  }

  public void setPppFreq(CHC_DATA_FREQUENCY value) {
    CHC_ReceiverJNI.CHC_OrignalDataFrequency_pppFreq_set(swigCPtr, this, value.swigValue());
  }

  public CHC_DATA_FREQUENCY getPppFreq() {
    return CHC_DATA_FREQUENCY.swigToEnum(CHC_ReceiverJNI.CHC_OrignalDataFrequency_pppFreq_get(swigCPtr, this));
  }

  public CHC_OrignalDataFrequency() {
    this(CHC_ReceiverJNI.new_CHC_OrignalDataFrequency(), true);
  }

}
