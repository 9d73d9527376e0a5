/*
 * Java handle on a native receiver-info record holding identity strings, long type codes, an
 * expire-date sub-object, a calibration enum and two short flags, all read and written through
 * CHC_ReceiverJNI. It owns its memory only when made by the public constructor, or when a caller
 * passes true. delete frees owned memory at most once and zeroes the pointer.
 */
package com.velviro.gnss.sdk;

public class CHC_ReceiverInfo {
  /**
   * Whether delete must free the native record; cleared on first release.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CHC_ReceiverInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_ReceiverInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized check-then-clear, so an owned record is freed once however many times delete and
   * finalize run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_ReceiverInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMachineType(long value) {
    CHC_ReceiverJNI.CHC_ReceiverInfo_machineType_set(swigCPtr, this, value);
  }

  public long getMachineType() {
    return CHC_ReceiverJNI.CHC_ReceiverInfo_machineType_get(swigCPtr, this);
  }

  public void setSn(String value) {
    CHC_ReceiverJNI.CHC_ReceiverInfo_sn_set(swigCPtr, this, value);
  }

  public String getSn() {
    return CHC_ReceiverJNI.CHC_ReceiverInfo_sn_get(swigCPtr, this);
  }

  public void setPn(String value) {
    CHC_ReceiverJNI.CHC_ReceiverInfo_pn_set(swigCPtr, this, value);
  }

  public String getPn() {
    return CHC_ReceiverJNI.CHC_ReceiverInfo_pn_get(swigCPtr, this);
  }

  public void setRadioType(long value) {
    CHC_ReceiverJNI.CHC_ReceiverInfo_radioType_set(swigCPtr, this, value);
  }

  public long getRadioType() {
    return CHC_ReceiverJNI.CHC_ReceiverInfo_radioType_get(swigCPtr, this);
  }

  public void setGprsType(long value) {
    CHC_ReceiverJNI.CHC_ReceiverInfo_gprsType_set(swigCPtr, this, value);
  }

  public long getGprsType() {
    return CHC_ReceiverJNI.CHC_ReceiverInfo_gprsType_get(swigCPtr, this);
  }

  public void setBtType(long value) {
    CHC_ReceiverJNI.CHC_ReceiverInfo_btType_set(swigCPtr, this, value);
  }

  public long getBtType() {
    return CHC_ReceiverJNI.CHC_ReceiverInfo_btType_get(swigCPtr, this);
  }

  public void setGSensorType(long value) {
    CHC_ReceiverJNI.CHC_ReceiverInfo_gSensorType_set(swigCPtr, this, value);
  }

  public long getGSensorType() {
    return CHC_ReceiverJNI.CHC_ReceiverInfo_gSensorType_get(swigCPtr, this);
  }

  public void setRegCode(String value) {
    CHC_ReceiverJNI.CHC_ReceiverInfo_regCode_set(swigCPtr, this, value);
  }

  public String getRegCode() {
    return CHC_ReceiverJNI.CHC_ReceiverInfo_regCode_get(swigCPtr, this);
  }

  public void setFirmwareVersion(String value) {
    CHC_ReceiverJNI.CHC_ReceiverInfo_firmwareVersion_set(swigCPtr, this, value);
  }

  public String getFirmwareVersion() {
    return CHC_ReceiverJNI.CHC_ReceiverInfo_firmwareVersion_get(swigCPtr, this);
  }

  /**
   * CHC_ExpireDate.getCPtr turns a null date into pointer 0; the wrapper is also passed so it
   * stays reachable during the call.
   */
  public void setExpireDate(CHC_ExpireDate value) {
    CHC_ReceiverJNI.CHC_ReceiverInfo_expireDate_set(swigCPtr, this, CHC_ExpireDate.getCPtr(value), value);
  }

  public CHC_ExpireDate getExpireDate() {
    // The pointer comes from this record. The wrapper made here is non-owning (false), so deleting
    // it never frees the date, and a 0 pointer becomes null.
    long cPtr = CHC_ReceiverJNI.CHC_ReceiverInfo_expireDate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CHC_ExpireDate(cPtr, false);
  }

  public void setCalibrationType(CHC_CALIBRATION_METHOD value) {
    // Calling swigValue on a null argument throws NullPointerException before any native call is
    // made.
    CHC_ReceiverJNI.CHC_ReceiverInfo_calibrationType_set(swigCPtr, this, value.swigValue());
  }

  public CHC_CALIBRATION_METHOD getCalibrationType() {
    // Throws IllegalArgumentException when the stored code matches no CHC_CALIBRATION_METHOD
    // constant.
    return CHC_CALIBRATION_METHOD.swigToEnum(CHC_ReceiverJNI.CHC_ReceiverInfo_calibrationType_get(swigCPtr, this));
  }

  public void setIsUltimate(short value) {
    CHC_ReceiverJNI.CHC_ReceiverInfo_isUltimate_set(swigCPtr, this, value);
  }

  public short getIsUltimate() {
    return CHC_ReceiverJNI.CHC_ReceiverInfo_isUltimate_get(swigCPtr, this);
  }

  public void setIsOldMachine(short value) {
    CHC_ReceiverJNI.CHC_ReceiverInfo_isOldMachine_set(swigCPtr, this, value);
  }

  public short getIsOldMachine() {
    return CHC_ReceiverJNI.CHC_ReceiverInfo_isOldMachine_get(swigCPtr, this);
  }

  public CHC_ReceiverInfo() {
    this(CHC_ReceiverJNI.new_CHC_ReceiverInfo(), true);
  }

}
