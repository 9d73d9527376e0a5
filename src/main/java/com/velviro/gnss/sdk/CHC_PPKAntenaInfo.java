/*
 * Wraps a native record that holds an antenna height as a float and a
 * CHC_FILE_RECORD_SURVEY_METHOD. Both are read and written through CHC_ReceiverJNI with no copy
 * kept in Java. The ownership flag decides whether delete frees the record.
 */
package com.velviro.gnss.sdk;

public class CHC_PPKAntenaInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_PPKAntenaInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_PPKAntenaInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees an owned record at most once, because ownership is cleared first and the address is
   * zeroed afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_PPKAntenaInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHeight(float value) {
    CHC_ReceiverJNI.CHC_PPKAntenaInfo_height_set(swigCPtr, this, value);
  }

  public float getHeight() {
    return CHC_ReceiverJNI.CHC_PPKAntenaInfo_height_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException from swigValue.
   */
  public void setSurveyMethod(CHC_FILE_RECORD_SURVEY_METHOD value) {
    CHC_ReceiverJNI.CHC_PPKAntenaInfo_surveyMethod_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the stored code matches no CHC_FILE_RECORD_SURVEY_METHOD
   * constant.
   */
  public CHC_FILE_RECORD_SURVEY_METHOD getSurveyMethod() {
    return CHC_FILE_RECORD_SURVEY_METHOD.swigToEnum(CHC_ReceiverJNI.CHC_PPKAntenaInfo_surveyMethod_get(swigCPtr, this));
  }

  public CHC_PPKAntenaInfo() {
    this(CHC_ReceiverJNI.new_CHC_PPKAntenaInfo(), true);
  }

}
