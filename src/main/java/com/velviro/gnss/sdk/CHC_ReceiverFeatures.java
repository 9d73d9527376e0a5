/*
 * Wraps a native receiver-feature struct that is reached through a raw pointer. Each feature is a
 * short field read and written by a get/set pair that forwards the pointer and this object to a
 * static method on CHC_ReceiverJNI. The public constructor allocates a new struct and owns it,
 * while the protected one wraps an existing pointer with whatever ownership the caller passes.
 * delete frees an owned struct once and zeroes the pointer, and finalize calls it as a fallback.
 * Once delete has run, every accessor hands pointer 0 to the native side.
 */
package com.velviro.gnss.sdk;

public class CHC_ReceiverFeatures {
  /**
   * True when this wrapper must free the native struct itself; a wrapper built with false never
   * frees it. Being transient keeps it out of Java serialization.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address held as a long; 0 means there is no struct, either never set or already
   * released.
   */
  private transient long swigCPtr;

  protected CHC_ReceiverFeatures(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps the pointer so it can be passed to other native calls, turning a null wrapper into 0
   * so callers need no null check.
   */
  protected static long getCPtr(CHC_ReceiverFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives an owned struct that nobody deleted a last chance to be freed when the collector
   * reclaims the wrapper; finalization is deprecated, hence the suppression, and when it runs is
   * not guaranteed.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, such as user code and the finalizer thread, cannot both see
   * a nonzero pointer and free it twice. For a wrapper built as (p, false) this only sets the
   * pointer to 0 and leaves p for its owner to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so even a re-entrant call cannot reach the
        // free a second time.
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_ReceiverFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this alongside the pointer keeps the wrapper reachable for the length of the native
   * call. The value goes through as a Java short with no range check on this side.
   */
  public void setCsdSupported(short value) {
    CHC_ReceiverJNI.CHC_ReceiverFeatures_csdSupported_set(swigCPtr, this, value);
  }

  public short getCsdSupported() {
    return CHC_ReceiverJNI.CHC_ReceiverFeatures_csdSupported_get(swigCPtr, this);
  }

  public void setAdvancedFileRecordSupported(short value) {
    CHC_ReceiverJNI.CHC_ReceiverFeatures_advancedFileRecordSupported_set(swigCPtr, this, value);
  }

  public short getAdvancedFileRecordSupported() {
    return CHC_ReceiverJNI.CHC_ReceiverFeatures_advancedFileRecordSupported_get(swigCPtr, this);
  }

  public void setQueryRadioChannelSupported(short value) {
    CHC_ReceiverJNI.CHC_ReceiverFeatures_queryRadioChannelSupported_set(swigCPtr, this, value);
  }

  public short getQueryRadioChannelSupported() {
    return CHC_ReceiverJNI.CHC_ReceiverFeatures_queryRadioChannelSupported_get(swigCPtr, this);
  }

  public void setUpdateRadioChannelFreqSupported(short value) {
    CHC_ReceiverJNI.CHC_ReceiverFeatures_updateRadioChannelFreqSupported_set(swigCPtr, this, value);
  }

  public short getUpdateRadioChannelFreqSupported() {
    return CHC_ReceiverJNI.CHC_ReceiverFeatures_updateRadioChannelFreqSupported_get(swigCPtr, this);
  }

  public void setUpdateRadioChannelPropertySupported(short value) {
    CHC_ReceiverJNI.CHC_ReceiverFeatures_updateRadioChannelPropertySupported_set(swigCPtr, this, value);
  }

  public short getUpdateRadioChannelPropertySupported() {
    return CHC_ReceiverJNI.CHC_ReceiverFeatures_updateRadioChannelPropertySupported_get(swigCPtr, this);
  }

  public void setAdvancedBaseStationSupported(short value) {
    CHC_ReceiverJNI.CHC_ReceiverFeatures_advancedBaseStationSupported_set(swigCPtr, this, value);
  }

  public short getAdvancedBaseStationSupported() {
    return CHC_ReceiverJNI.CHC_ReceiverFeatures_advancedBaseStationSupported_get(swigCPtr, this);
  }

  public void setPpkSupported(short value) {
    CHC_ReceiverJNI.CHC_ReceiverFeatures_ppkSupported_set(swigCPtr, this, value);
  }

  public short getPpkSupported() {
    return CHC_ReceiverJNI.CHC_ReceiverFeatures_ppkSupported_get(swigCPtr, this);
  }

  public void setRtcm32PaseSupported(short value) {
    CHC_ReceiverJNI.CHC_ReceiverFeatures_rtcm32PaseSupported_set(swigCPtr, this, value);
  }

  public short getRtcm32PaseSupported() {
    return CHC_ReceiverJNI.CHC_ReceiverFeatures_rtcm32PaseSupported_get(swigCPtr, this);
  }

  public void setNmeaOutputListSupported(short value) {
    CHC_ReceiverJNI.CHC_ReceiverFeatures_nmeaOutputListSupported_set(swigCPtr, this, value);
  }

  public short getNmeaOutputListSupported() {
    return CHC_ReceiverJNI.CHC_ReceiverFeatures_nmeaOutputListSupported_get(swigCPtr, this);
  }

  public void setFileRecordingStatusSupported(short value) {
    CHC_ReceiverJNI.CHC_ReceiverFeatures_fileRecordingStatusSupported_set(swigCPtr, this, value);
  }

  public short getFileRecordingStatusSupported() {
    return CHC_ReceiverJNI.CHC_ReceiverFeatures_fileRecordingStatusSupported_get(swigCPtr, this);
  }

  public void setGetNMEASupportListSupported(short value) {
    CHC_ReceiverJNI.CHC_ReceiverFeatures_getNMEASupportListSupported_set(swigCPtr, this, value);
  }

  public short getGetNMEASupportListSupported() {
    return CHC_ReceiverJNI.CHC_ReceiverFeatures_getNMEASupportListSupported_get(swigCPtr, this);
  }

  public void setAutoDiffTypeSupported(short value) {
    CHC_ReceiverJNI.CHC_ReceiverFeatures_autoDiffTypeSupported_set(swigCPtr, this, value);
  }

  public short getAutoDiffTypeSupported() {
    return CHC_ReceiverJNI.CHC_ReceiverFeatures_autoDiffTypeSupported_get(swigCPtr, this);
  }

  public void setL2cControlSupported(short value) {
    CHC_ReceiverJNI.CHC_ReceiverFeatures_l2cControlSupported_set(swigCPtr, this, value);
  }

  public short getL2cControlSupported() {
    return CHC_ReceiverJNI.CHC_ReceiverFeatures_l2cControlSupported_get(swigCPtr, this);
  }

  public void setWifiShareSupported(short value) {
    CHC_ReceiverJNI.CHC_ReceiverFeatures_wifiShareSupported_set(swigCPtr, this, value);
  }

  public short getWifiShareSupported() {
    return CHC_ReceiverJNI.CHC_ReceiverFeatures_wifiShareSupported_get(swigCPtr, this);
  }

  public void setWifiSupported(short value) {
    CHC_ReceiverJNI.CHC_ReceiverFeatures_wifiSupported_set(swigCPtr, this, value);
  }

  public short getWifiSupported() {
    return CHC_ReceiverJNI.CHC_ReceiverFeatures_wifiSupported_get(swigCPtr, this);
  }

  public void setDataRoutingSupported(short value) {
    CHC_ReceiverJNI.CHC_ReceiverFeatures_dataRoutingSupported_set(swigCPtr, this, value);
  }

  public short getDataRoutingSupported() {
    return CHC_ReceiverJNI.CHC_ReceiverFeatures_dataRoutingSupported_get(swigCPtr, this);
  }

  public void setMainBoardFeaturesSupported(short value) {
    CHC_ReceiverJNI.CHC_ReceiverFeatures_mainBoardFeaturesSupported_set(swigCPtr, this, value);
  }

  public short getMainBoardFeaturesSupported() {
    return CHC_ReceiverJNI.CHC_ReceiverFeatures_mainBoardFeaturesSupported_get(swigCPtr, this);
  }

  public void setTiltCalibrationResultSupported(short value) {
    CHC_ReceiverJNI.CHC_ReceiverFeatures_tiltCalibrationResultSupported_set(swigCPtr, this, value);
  }

  public short getTiltCalibrationResultSupported() {
    return CHC_ReceiverJNI.CHC_ReceiverFeatures_tiltCalibrationResultSupported_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh struct and passes true, so delete or finalize will free it.
   */
  public CHC_ReceiverFeatures() {
    this(CHC_ReceiverJNI.new_CHC_ReceiverFeatures(), true);
  }

}
