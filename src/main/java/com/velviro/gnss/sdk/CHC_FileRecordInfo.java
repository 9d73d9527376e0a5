/*
 * Wraps one native file-recording configuration record, reached through the long handle swigCPtr,
 * so Java code can read and write each of its fields through CHC_ReceiverJNI calls. The public
 * constructor allocates a record that this object owns, and delete, called directly or by
 * finalize, frees it at most once and then zeroes the handle. Enum fields cross the boundary as
 * plain ints, converted by each enum's swigValue and swigToEnum. The two CHC_StringStruct fields
 * come back as wrappers that do not own their memory. Every accessor passes both the handle and
 * this, so each call works on the one native record this object points at.
 */
package com.velviro.gnss.sdk;

public class CHC_FileRecordInfo {
  /**
   * Address of the native record; 0 means there is none, either because it was never set or
   * because delete already released it.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record; wrappers built with false leave
   * freeing to whoever owns that memory.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle as is; cMemoryOwn decides whether delete will free it, and the
   * public constructor passes true.
   */
  protected CHC_FileRecordInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers in the package hand this record to native calls; a null object maps to
   * handle 0 instead of throwing.
   */
  protected static long getCPtr(CHC_FileRecordInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing finalize, cannot both pass the checks
   * and free the same record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so this object asks for the free at most
        // once.
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_FileRecordInfo(swigCPtr);
      }
      // Zeroed for non-owning wrappers too, so after delete the object holds no handle at all.
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_name_set(swigCPtr, this, value);
  }

  /**
   * Nothing is cached on the Java side; each call reads the native field afresh.
   */
  public String getName() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_name_get(swigCPtr, this);
  }

  /**
   * Numeric setters like this one pass the value straight to the native field with no range check
   * in Java.
   */
  public void setStartTimeEnable(short value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_startTimeEnable_set(swigCPtr, this, value);
  }

  public short getStartTimeEnable() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_startTimeEnable_get(swigCPtr, this);
  }

  public void setStartHour(long value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_startHour_set(swigCPtr, this, value);
  }

  public long getStartHour() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_startHour_get(swigCPtr, this);
  }

  public void setStartMinute(long value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_startMinute_set(swigCPtr, this, value);
  }

  public long getStartMinute() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_startMinute_get(swigCPtr, this);
  }

  public void setDuration(long value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_duration_set(swigCPtr, this, value);
  }

  public long getDuration() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_duration_get(swigCPtr, this);
  }

  public void setCycleStorage(short value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_cycleStorage_set(swigCPtr, this, value);
  }

  public short getCycleStorage() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_cycleStorage_get(swigCPtr, this);
  }

  public void setHcnFmt(short value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_hcnFmt_set(swigCPtr, this, value);
  }

  public short getHcnFmt() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_hcnFmt_get(swigCPtr, this);
  }

  public void setRinexFmt(short value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_rinexFmt_set(swigCPtr, this, value);
  }

  public short getRinexFmt() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_rinexFmt_get(swigCPtr, this);
  }

  public void setInternalMemory(short value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_internalMemory_set(swigCPtr, this, value);
  }

  public short getInternalMemory() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_internalMemory_get(swigCPtr, this);
  }

  /**
   * Enum setters send value.swigValue(), so a null argument throws NullPointerException before any
   * native call is made.
   */
  public void setFtpPushChannel(CHC_FTP_SERVER value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_ftpPushChannel_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Enum getters map the stored int back through swigToEnum, which throws IllegalArgumentException
   * if the native field holds a number that no constant carries.
   */
  public CHC_FTP_SERVER getFtpPushChannel() {
    return CHC_FTP_SERVER.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordInfo_ftpPushChannel_get(swigCPtr, this));
  }

  public void setSampleFreq(CHC_DATA_FREQUENCY value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_sampleFreq_set(swigCPtr, this, value.swigValue());
  }

  public CHC_DATA_FREQUENCY getSampleFreq() {
    return CHC_DATA_FREQUENCY.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordInfo_sampleFreq_get(swigCPtr, this));
  }

  public void setMethod(CHC_FILE_RECORD_METHOD value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_method_set(swigCPtr, this, value.swigValue());
  }

  public CHC_FILE_RECORD_METHOD getMethod() {
    return CHC_FILE_RECORD_METHOD.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordInfo_method_get(swigCPtr, this));
  }

  public void setTimePeriod(CHC_FILE_RECORD_RECORD_TIME_PERIOD value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_timePeriod_set(swigCPtr, this, value.swigValue());
  }

  public CHC_FILE_RECORD_RECORD_TIME_PERIOD getTimePeriod() {
    return CHC_FILE_RECORD_RECORD_TIME_PERIOD.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordInfo_timePeriod_get(swigCPtr, this));
  }

  public void setTotalMemory(CHC_FILE_RECORD_TOTAL_MEMORY value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_totalMemory_set(swigCPtr, this, value.swigValue());
  }

  public CHC_FILE_RECORD_TOTAL_MEMORY getTotalMemory() {
    return CHC_FILE_RECORD_TOTAL_MEMORY.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordInfo_totalMemory_get(swigCPtr, this));
  }

  public void setElevMask(short value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_elevMask_set(swigCPtr, this, value);
  }

  public short getElevMask() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_elevMask_get(swigCPtr, this);
  }

  public void setPointName(String value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_pointName_set(swigCPtr, this, value);
  }

  public String getPointName() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_pointName_get(swigCPtr, this);
  }

  public void setPointNameLength(short value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_pointNameLength_set(swigCPtr, this, value);
  }

  public short getPointNameLength() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_pointNameLength_get(swigCPtr, this);
  }

  public void setAntHeight(float value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_antHeight_set(swigCPtr, this, value);
  }

  public float getAntHeight() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_antHeight_get(swigCPtr, this);
  }

  public void setAnteType(String value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_anteType_set(swigCPtr, this, value);
  }

  public String getAnteType() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_anteType_get(swigCPtr, this);
  }

  public void setSurveyMethod(CHC_FILE_RECORD_SURVEY_METHOD value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_surveyMethod_set(swigCPtr, this, value.swigValue());
  }

  public CHC_FILE_RECORD_SURVEY_METHOD getSurveyMethod() {
    return CHC_FILE_RECORD_SURVEY_METHOD.swigToEnum(CHC_ReceiverJNI.CHC_FileRecordInfo_surveyMethod_get(swigCPtr, this));
  }

  public void setRecordId(short value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_recordId_set(swigCPtr, this, value);
  }

  public short getRecordId() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_recordId_get(swigCPtr, this);
  }

  public void setHcmFmt(short value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_hcmFmt_set(swigCPtr, this, value);
  }

  public short getHcmFmt() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_hcmFmt_get(swigCPtr, this);
  }

  public void setHrcFmt(short value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_hrcFmt_set(swigCPtr, this, value);
  }

  public short getHrcFmt() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_hrcFmt_get(swigCPtr, this);
  }

  public void setRinexdFmt(short value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_rinexdFmt_set(swigCPtr, this, value);
  }

  public short getRinexdFmt() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_rinexdFmt_get(swigCPtr, this);
  }

  public void setBinexFmt(short value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_binexFmt_set(swigCPtr, this, value);
  }

  public short getBinexFmt() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_binexFmt_get(swigCPtr, this);
  }

  public void setStartDateEnable(short value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_startDateEnable_set(swigCPtr, this, value);
  }

  public short getStartDateEnable() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_startDateEnable_get(swigCPtr, this);
  }

  public void setStartYear(int value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_startYear_set(swigCPtr, this, value);
  }

  public int getStartYear() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_startYear_get(swigCPtr, this);
  }

  public void setStartMonth(short value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_startMonth_set(swigCPtr, this, value);
  }

  public short getStartMonth() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_startMonth_get(swigCPtr, this);
  }

  public void setStartDay(short value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_startDay_set(swigCPtr, this, value);
  }

  public short getStartDay() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_startDay_get(swigCPtr, this);
  }

  public void setClockSharp(short value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_clockSharp_set(swigCPtr, this, value);
  }

  public short getClockSharp() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_clockSharp_get(swigCPtr, this);
  }

  public void setSingleSampling(short value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_singleSampling_set(swigCPtr, this, value);
  }

  public short getSingleSampling() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_singleSampling_get(swigCPtr, this);
  }

  public void setMemeryStorage(long value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_memeryStorage_set(swigCPtr, this, value);
  }

  public long getMemeryStorage() {
    return CHC_ReceiverJNI.CHC_FileRecordInfo_memeryStorage_get(swigCPtr, this);
  }

  /**
   * Passes both the struct's handle and the struct object itself; a null value reaches the native
   * call as handle 0.
   */
  public void setObserver(CHC_StringStruct value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_observer_set(swigCPtr, this, CHC_StringStruct.getCPtr(value), value);
  }

  public CHC_StringStruct getObserver() {
    // The result is wrapped with cMemoryOwn false, so calling delete on it never frees native
    // memory; a returned handle of 0 becomes null rather than a wrapper.
    long cPtr = CHC_ReceiverJNI.CHC_FileRecordInfo_observer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CHC_StringStruct(cPtr, false);
  }

  public void setAgency(CHC_StringStruct value) {
    CHC_ReceiverJNI.CHC_FileRecordInfo_agency_set(swigCPtr, this, CHC_StringStruct.getCPtr(value), value);
  }

  public CHC_StringStruct getAgency() {
    // Same non-owning wrapping as getObserver, applied to the agency field.
    long cPtr = CHC_ReceiverJNI.CHC_FileRecordInfo_agency_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CHC_StringStruct(cPtr, false);
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so delete or finalize is what
   * releases it.
   */
  public CHC_FileRecordInfo() {
    this(CHC_ReceiverJNI.new_CHC_FileRecordInfo(), true);
  }

}
