/*
 * Wraps a native file-record header reached through a pointer, and each getter and setter forwards
 * one field to a CHC_ReceiverJNI call. Enum fields cross as integer codes through swigValue() and
 * swigToEnum, strings and floats pass directly, and the nested time and position structs travel as
 * pointers wrapped in non-owning objects. The public constructor allocates a native header and
 * owns it. delete(), or finalize on collection, frees that header once and zeroes the pointer.
 */
package com.velviro.gnss.sdk;

public class CHC_FileRecordFileHeader {
  /**
   * Address of the native header; it is 0 after delete(), and the accessors pass it to the native
   * calls without checking.
   */
  private transient long swigCPtr;
  /**
   * True when this object must free the native header; delete() clears it before freeing, so the
   * memory is released at most once.
   */
  protected transient boolean swigCMemOwn;

  protected CHC_FileRecordFileHeader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_FileRecordFileHeader obj) {
    // Lets a null header be passed to native calls as pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two concurrent calls, including one from the finalizer, cannot both see a
   * nonzero owned pointer and free it twice; a second call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Frees memory only for owning wrappers; a non-owning wrapper just forgets its pointer.
        CHC_ReceiverJNI.delete_CHC_FileRecordFileHeader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTime(CHC_Time value) {
    // Passes the value's pointer, or 0 when value is null, together with the Java object itself.
    CHC_ReceiverJNI.CHC_FileRecordFileHeader_time_set(swigCPtr, this, CHC_Time.getCPtr(value), value);
  }

  public CHC_Time getTime() {
    long cPtr = CHC_ReceiverJNI.CHC_FileRecordFileHeader_time_get(swigCPtr, this);
    // The returned CHC_Time is built with ownership false, so deleting it frees nothing, and a 0
    // pointer from the native side gives null.
    return (cPtr == 0) ? null : new CHC_Time(cPtr, false);
  }

  public void setOemType(CHC_OEM_TYPE value) {
    // A null value throws NullPointerException here, before any native call is made.
    CHC_ReceiverJNI.CHC_FileRecordFileHeader_oemType_set(swigCPtr, this, value.swigValue());
  }

  public CHC_OEM_TYPE getOemType() {
    // An integer code with no matching constant makes swigToEnum throw IllegalArgumentException.
    return CHC_OEM_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordFileHeader_oemType_get(swigCPtr, this));
  }

  public void setAntHeight(float value) {
    CHC_ReceiverJNI.CHC_FileRecordFileHeader_antHeight_set(swigCPtr, this, value);
  }

  public float getAntHeight() {
    return CHC_ReceiverJNI.CHC_FileRecordFileHeader_antHeight_get(swigCPtr, this);
  }

  public void setDeviceId(String value) {
    CHC_ReceiverJNI.CHC_FileRecordFileHeader_deviceId_set(swigCPtr, this, value);
  }

  public String getDeviceId() {
    return CHC_ReceiverJNI.CHC_FileRecordFileHeader_deviceId_get(swigCPtr, this);
  }

  public void setModel(String value) {
    CHC_ReceiverJNI.CHC_FileRecordFileHeader_model_set(swigCPtr, this, value);
  }

  public String getModel() {
    return CHC_ReceiverJNI.CHC_FileRecordFileHeader_model_get(swigCPtr, this);
  }

  public void setAnteType(String value) {
    CHC_ReceiverJNI.CHC_FileRecordFileHeader_anteType_set(swigCPtr, this, value);
  }

  public String getAnteType() {
    return CHC_ReceiverJNI.CHC_FileRecordFileHeader_anteType_get(swigCPtr, this);
  }

  public void setSurveyMethod(CHC_FILE_RECORD_SURVEY_METHOD value) {
    CHC_ReceiverJNI.CHC_FileRecordFileHeader_surveyMethod_set(swigCPtr, this, value.swigValue());
  }

  public CHC_FILE_RECORD_SURVEY_METHOD getSurveyMethod() {
    return CHC_FILE_RECORD_SURVEY_METHOD.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordFileHeader_surveyMethod_get(swigCPtr, this));
  }

  public void setObserver(String value) {
    CHC_ReceiverJNI.CHC_FileRecordFileHeader_observer_set(swigCPtr, this, value);
  }

  public String getObserver() {
    return CHC_ReceiverJNI.CHC_FileRecordFileHeader_observer_get(swigCPtr, this);
  }

  public void setAgency(String value) {
    CHC_ReceiverJNI.CHC_FileRecordFileHeader_agency_set(swigCPtr, this, value);
  }

  public String getAgency() {
    return CHC_ReceiverJNI.CHC_FileRecordFileHeader_agency_get(swigCPtr, this);
  }

  public void setPosition(CHC_Position3D value) {
    CHC_ReceiverJNI.CHC_FileRecordFileHeader_position_set(swigCPtr, this, CHC_Position3D.getCPtr(value), value);
  }

  public CHC_Position3D getPosition() {
    long cPtr = CHC_ReceiverJNI.CHC_FileRecordFileHeader_position_get(swigCPtr, this);
    // Follows the same non-owning rule as getTime, so the position wrapper never frees native
    // memory.
    return (cPtr == 0) ? null : new CHC_Position3D(cPtr, false);
  }

  public void setMarkerName(String value) {
    CHC_ReceiverJNI.CHC_FileRecordFileHeader_markerName_set(swigCPtr, this, value);
  }

  public String getMarkerName() {
    return CHC_ReceiverJNI.CHC_FileRecordFileHeader_markerName_get(swigCPtr, this);
  }

  public void setMarkerNumber(String value) {
    CHC_ReceiverJNI.CHC_FileRecordFileHeader_markerNumber_set(swigCPtr, this, value);
  }

  public String getMarkerNumber() {
    return CHC_ReceiverJNI.CHC_FileRecordFileHeader_markerNumber_get(swigCPtr, this);
  }

  public void setFirmVersion(String value) {
    CHC_ReceiverJNI.CHC_FileRecordFileHeader_firmVersion_set(swigCPtr, this, value);
  }

  public String getFirmVersion() {
    return CHC_ReceiverJNI.CHC_FileRecordFileHeader_firmVersion_get(swigCPtr, this);
  }

  public void setAntSn(String value) {
    CHC_ReceiverJNI.CHC_FileRecordFileHeader_antSn_set(swigCPtr, this, value);
  }

  public String getAntSn() {
    return CHC_ReceiverJNI.CHC_FileRecordFileHeader_antSn_get(swigCPtr, this);
  }

  public void setInternal(CHC_DATA_FREQUENCY value) {
    CHC_ReceiverJNI.CHC_FileRecordFileHeader_internal_set(swigCPtr, this, value.swigValue());
  }

  public CHC_DATA_FREQUENCY getInternal() {
    return CHC_DATA_FREQUENCY.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordFileHeader_internal_get(swigCPtr, this));
  }

  public void setStationType(char value) {
    CHC_ReceiverJNI.CHC_FileRecordFileHeader_stationType_set(swigCPtr, this, value);
  }

  public char getStationType() {
    return CHC_ReceiverJNI.CHC_FileRecordFileHeader_stationType_get(swigCPtr, this);
  }

  public CHC_FileRecordFileHeader() {
    // Allocates a new native header and passes ownership as true, so delete() or finalize frees
    // it.
    this(CHC_ReceiverJNI.new_CHC_FileRecordFileHeader(), true);
  }

}
