package com.velviro.gnss.sdk;

/**
 * Native JNI accessor declarations that read and write fields of the CHC receiver data structures.
 */
class CHC_ReceiverJNI {
  /**
   * Every accessor here takes the native struct address as a long plus the Java wrapper that owns
   * it. The wrapper argument keeps that object reachable for the duration of the native call, so
   * its finalizer or cleaner cannot free the struct while the call is still reading or writing it.
   * Callers should always pass the wrapper that owns the address rather than null.
   */
  public final static native void CHC_RadioInfoEx_operationList_set(long jarg1, CHC_RadioInfoEx jarg1_, long jarg2) ;
  /**
   * List fields come back as fresh Java int arrays. Changing the returned array does not change
   * the native struct; the matching _set call has to be made to write values back.
   */
  public final static native int[] CHC_RadioInfoEx_powerList_get(long jarg1, CHC_RadioInfoEx jarg1_) ;
  /**
   * The array passed in is copied into a fixed-size field on the native side. How the native code
   * handles an array of a different length cannot be seen from these declarations, so match the
   * length that _get returns.
   */
  public final static native void CHC_RadioInfoEx_powerList_set(long jarg1, CHC_RadioInfoEx jarg1_, int[] jarg2) ;
  /**
   * Unsigned native integers are widened to a Java long so values above the signed int range are
   * not read as negative. The setters take a long for the same reason.
   */
  public final static native long CHC_RadioInfoEx_power_get(long jarg1, CHC_RadioInfoEx jarg1_) ;
  public final static native void CHC_RadioInfoEx_power_set(long jarg1, CHC_RadioInfoEx jarg1_, long jarg2) ;
  /**
   * A long result here is the address of a nested native struct or array, not a numeric value. It
   * has to be wrapped by the caller, and it stays valid only while the outer struct is alive.
   */
  public final static native long CHC_RadioInfoEx_protocolList_get(long jarg1, CHC_RadioInfoEx jarg1_) ;
  public final static native void CHC_RadioInfoEx_protocolList_set(long jarg1, CHC_RadioInfoEx jarg1_, long jarg2) ;
  public final static native int CHC_RadioInfoEx_protocol_get(long jarg1, CHC_RadioInfoEx jarg1_) ;
  public final static native void CHC_RadioInfoEx_protocol_set(long jarg1, CHC_RadioInfoEx jarg1_, int jarg2) ;
  public final static native long CHC_RadioInfoEx_satelProperty_get(long jarg1, CHC_RadioInfoEx jarg1_) ;
  /**
   * Setting the nested struct takes both its address and its wrapper, which keeps the source
   * object reachable while the native side copies it in.
   */
  public final static native void CHC_RadioInfoEx_satelProperty_set(long jarg1, CHC_RadioInfoEx jarg1_, long arrayInfo, CHC_RadioAdvanceProperty radioAdvance) ;
  public final static native int[] CHC_RadioInfoEx_stepperList_get(long jarg1, CHC_RadioInfoEx jarg1_) ;
  public final static native void CHC_RadioInfoEx_stepperList_set(long jarg1, CHC_RadioInfoEx jarg1_, int[] jarg2) ;
  public final static native long CHC_RadioInfoEx_stepper_get(long jarg1, CHC_RadioInfoEx jarg1_) ;
  public final static native void CHC_RadioInfoEx_stepper_set(long jarg1, CHC_RadioInfoEx jarg1_, long jarg2) ;
  /**
   * The CHC_RadioInfo accessors mirror the CHC_RadioInfoEx set above field for field. A change to
   * one field's native type needs the matching declaration updated in both groups.
   */
  public final static native int[] CHC_RadioInfo_baudrateList_get(long jarg1, CHC_RadioInfo jarg1_) ;
  public final static native void CHC_RadioInfo_baudrateList_set(long jarg1, CHC_RadioInfo jarg1_, int[] jarg2) ;
  public final static native long CHC_RadioInfo_baudrate_get(long jarg1, CHC_RadioInfo jarg1_) ;
  public final static native void CHC_RadioInfo_baudrate_set(long jarg1, CHC_RadioInfo jarg1_, long jarg2) ;
  public final static native float CHC_RadioInfo_frequency_get(long jarg1, CHC_RadioInfo jarg1_) ;
  public final static native void CHC_RadioInfo_frequency_set(long jarg1, CHC_RadioInfo jarg1_, float jarg2) ;
  public final static native long CHC_RadioInfo_id_get(long jarg1, CHC_RadioInfo jarg1_) ;
  public final static native void CHC_RadioInfo_id_set(long jarg1, CHC_RadioInfo jarg1_, long jarg2) ;
  public final static native float CHC_RadioInfo_maxFreq_get(long jarg1, CHC_RadioInfo jarg1_) ;
  public final static native void CHC_RadioInfo_maxFreq_set(long jarg1, CHC_RadioInfo jarg1_, float jarg2) ;
  public final static native float CHC_RadioInfo_minFreq_get(long jarg1, CHC_RadioInfo jarg1_) ;
  public final static native void CHC_RadioInfo_minFreq_set(long jarg1, CHC_RadioInfo jarg1_, float jarg2) ;
  public final static native long CHC_RadioInfo_operationList_get(long jarg1, CHC_RadioInfo jarg1_) ;
  public final static native void CHC_RadioInfo_operationList_set(long jarg1, CHC_RadioInfo jarg1_, long jarg2) ;
  public final static native int[] CHC_RadioInfo_powerList_get(long jarg1, CHC_RadioInfo jarg1_) ;
  public final static native void CHC_RadioInfo_powerList_set(long jarg1, CHC_RadioInfo jarg1_, int[] jarg2) ;
  public final static native long CHC_RadioInfo_power_get(long jarg1, CHC_RadioInfo jarg1_) ;
  public final static native void CHC_RadioInfo_power_set(long jarg1, CHC_RadioInfo jarg1_, long jarg2) ;
  public final static native long CHC_RadioInfo_protocolList_get(long jarg1, CHC_RadioInfo jarg1_) ;
  public final static native void CHC_RadioInfo_protocolList_set(long jarg1, CHC_RadioInfo jarg1_, long jarg2) ;
  public final static native int CHC_RadioInfo_protocol_get(long jarg1, CHC_RadioInfo jarg1_) ;
  public final static native void CHC_RadioInfo_protocol_set(long jarg1, CHC_RadioInfo jarg1_, int jarg2) ;
  public final static native long CHC_RadioInfo_satelProperty_get(long jarg1, CHC_RadioInfo jarg1_) ;
  public final static native void CHC_RadioInfo_satelProperty_set(long jarg1, CHC_RadioInfo jarg1_, long arrayInfo, CHC_RadioAdvanceProperty radioAdvance) ;
  public final static native int[] CHC_RadioInfo_stepperList_get(long jarg1, CHC_RadioInfo jarg1_) ;
  public final static native void CHC_RadioInfo_stepperList_set(long jarg1, CHC_RadioInfo jarg1_, int[] jarg2) ;
  public final static native long CHC_RadioInfo_stepper_get(long jarg1, CHC_RadioInfo jarg1_) ;
  public final static native void CHC_RadioInfo_stepper_set(long jarg1, CHC_RadioInfo jarg1_, long jarg2) ;
  /**
   * Feature flags cross the boundary as short because the native fields are unsigned bytes. A byte
   * would turn values from 128 to 255 negative, so test them as nonzero rather than equal to 1.
   */
  public final static native short CHC_ReceiverFeatures_advancedBaseStationSupported_get(long jarg1, CHC_ReceiverFeatures jarg1_) ;
  public final static native void CHC_ReceiverFeatures_advancedBaseStationSupported_set(long jarg1, CHC_ReceiverFeatures jarg1_, short jarg2) ;
  public final static native short CHC_ReceiverFeatures_advancedFileRecordSupported_get(long jarg1, CHC_ReceiverFeatures jarg1_) ;
  public final static native void CHC_ReceiverFeatures_advancedFileRecordSupported_set(long jarg1, CHC_ReceiverFeatures jarg1_, short jarg2) ;
  public final static native short CHC_ReceiverFeatures_autoDiffTypeSupported_get(long jarg1, CHC_ReceiverFeatures jarg1_) ;
  public final static native void CHC_ReceiverFeatures_autoDiffTypeSupported_set(long jarg1, CHC_ReceiverFeatures jarg1_, short jarg2) ;
  public final static native short CHC_ReceiverFeatures_csdSupported_get(long jarg1, CHC_ReceiverFeatures jarg1_) ;
  public final static native void CHC_ReceiverFeatures_csdSupported_set(long jarg1, CHC_ReceiverFeatures jarg1_, short jarg2) ;
  public final static native short CHC_ReceiverFeatures_dataRoutingSupported_get(long jarg1, CHC_ReceiverFeatures jarg1_) ;
  public final static native void CHC_ReceiverFeatures_dataRoutingSupported_set(long jarg1, CHC_ReceiverFeatures jarg1_, short jarg2) ;
  public final static native short CHC_ReceiverFeatures_fileRecordingStatusSupported_get(long jarg1, CHC_ReceiverFeatures jarg1_) ;
  public final static native void CHC_ReceiverFeatures_fileRecordingStatusSupported_set(long jarg1, CHC_ReceiverFeatures jarg1_, short jarg2) ;
  public final static native short CHC_ReceiverFeatures_getNMEASupportListSupported_get(long jarg1, CHC_ReceiverFeatures jarg1_) ;
  public final static native void CHC_ReceiverFeatures_getNMEASupportListSupported_set(long jarg1, CHC_ReceiverFeatures jarg1_, short jarg2) ;
  public final static native short CHC_ReceiverFeatures_l2cControlSupported_get(long jarg1, CHC_ReceiverFeatures jarg1_) ;
  public final static native void CHC_ReceiverFeatures_l2cControlSupported_set(long jarg1, CHC_ReceiverFeatures jarg1_, short jarg2) ;
  public final static native short CHC_ReceiverFeatures_mainBoardFeaturesSupported_get(long jarg1, CHC_ReceiverFeatures jarg1_) ;
  public final static native void CHC_ReceiverFeatures_mainBoardFeaturesSupported_set(long jarg1, CHC_ReceiverFeatures jarg1_, short jarg2) ;
  public final static native short CHC_ReceiverFeatures_nmeaOutputListSupported_get(long jarg1, CHC_ReceiverFeatures jarg1_) ;
  public final static native void CHC_ReceiverFeatures_nmeaOutputListSupported_set(long jarg1, CHC_ReceiverFeatures jarg1_, short jarg2) ;
  public final static native short CHC_ReceiverFeatures_ppkSupported_get(long jarg1, CHC_ReceiverFeatures jarg1_) ;
  public final static native void CHC_ReceiverFeatures_ppkSupported_set(long jarg1, CHC_ReceiverFeatures jarg1_, short jarg2) ;
  public final static native short CHC_ReceiverFeatures_queryRadioChannelSupported_get(long jarg1, CHC_ReceiverFeatures jarg1_) ;
  public final static native void CHC_ReceiverFeatures_queryRadioChannelSupported_set(long jarg1, CHC_ReceiverFeatures jarg1_, short jarg2) ;
  public final static native short CHC_ReceiverFeatures_rtcm32PaseSupported_get(long jarg1, CHC_ReceiverFeatures jarg1_) ;
  public final static native void CHC_ReceiverFeatures_rtcm32PaseSupported_set(long jarg1, CHC_ReceiverFeatures jarg1_, short jarg2) ;
  public final static native short CHC_ReceiverFeatures_tiltCalibrationResultSupported_get(long jarg1, CHC_ReceiverFeatures jarg1_) ;
  public final static native void CHC_ReceiverFeatures_tiltCalibrationResultSupported_set(long jarg1, CHC_ReceiverFeatures jarg1_, short jarg2) ;
  public final static native short CHC_ReceiverFeatures_updateRadioChannelFreqSupported_get(long jarg1, CHC_ReceiverFeatures jarg1_) ;
  public final static native void CHC_ReceiverFeatures_updateRadioChannelFreqSupported_set(long jarg1, CHC_ReceiverFeatures jarg1_, short jarg2) ;
  public final static native short CHC_ReceiverFeatures_updateRadioChannelPropertySupported_get(long jarg1, CHC_ReceiverFeatures jarg1_) ;
  public final static native void CHC_ReceiverFeatures_updateRadioChannelPropertySupported_set(long jarg1, CHC_ReceiverFeatures jarg1_, short jarg2) ;
  public final static native short CHC_ReceiverFeatures_wifiShareSupported_get(long jarg1, CHC_ReceiverFeatures jarg1_) ;
  public final static native void CHC_ReceiverFeatures_wifiShareSupported_set(long jarg1, CHC_ReceiverFeatures jarg1_, short jarg2) ;
  public final static native short CHC_ReceiverFeatures_wifiSupported_get(long jarg1, CHC_ReceiverFeatures jarg1_) ;
  public final static native void CHC_ReceiverFeatures_wifiSupported_set(long jarg1, CHC_ReceiverFeatures jarg1_, short jarg2) ;
  /**
   * The _type fields are unsigned native integers held in a long. Which values they may take is
   * not shown here.
   */
  public final static native long CHC_ReceiverInfo_btType_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  public final static native void CHC_ReceiverInfo_btType_set(long jarg1, CHC_ReceiverInfo jarg1_, long jarg2) ;
  public final static native int CHC_ReceiverInfo_calibrationType_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  public final static native void CHC_ReceiverInfo_calibrationType_set(long jarg1, CHC_ReceiverInfo jarg1_, int jarg2) ;
  public final static native long CHC_ReceiverInfo_expireDate_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  /**
   * The expiry field is a nested struct. The setter copies from the given address, and the wrapper
   * argument keeps the source struct alive during that copy.
   */
  public final static native void CHC_ReceiverInfo_expireDate_set(long jarg1, CHC_ReceiverInfo jarg1_, long jarg2, CHC_ExpireDate arrayInfo) ;
  /**
   * String fields are converted to and from Java strings on every call. Each _get returns a new
   * String, and each _set writes into a native buffer whose capacity is fixed on the native side.
   */
  public final static native String CHC_ReceiverInfo_firmwareVersion_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  public final static native void CHC_ReceiverInfo_firmwareVersion_set(long jarg1, CHC_ReceiverInfo jarg1_, String jarg2) ;
  public final static native long CHC_ReceiverInfo_gSensorType_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  public final static native void CHC_ReceiverInfo_gSensorType_set(long jarg1, CHC_ReceiverInfo jarg1_, long jarg2) ;
  public final static native long CHC_ReceiverInfo_gprsType_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  public final static native void CHC_ReceiverInfo_gprsType_set(long jarg1, CHC_ReceiverInfo jarg1_, long jarg2) ;
  /**
   * Like the feature flags, these are unsigned byte booleans widened to short, so any nonzero
   * value means true.
   */
  public final static native short CHC_ReceiverInfo_isOldMachine_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  public final static native void CHC_ReceiverInfo_isOldMachine_set(long jarg1, CHC_ReceiverInfo jarg1_, short jarg2) ;
  public final static native short CHC_ReceiverInfo_isUltimate_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  public final static native void CHC_ReceiverInfo_isUltimate_set(long jarg1, CHC_ReceiverInfo jarg1_, short jarg2) ;
  public final static native long CHC_ReceiverInfo_machineType_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  public final static native void CHC_ReceiverInfo_machineType_set(long jarg1, CHC_ReceiverInfo jarg1_, long jarg2) ;
  public final static native String CHC_ReceiverInfo_pn_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  public final static native void CHC_ReceiverInfo_pn_set(long jarg1, CHC_ReceiverInfo jarg1_, String jarg2) ;
  public final static native long CHC_ReceiverInfo_radioType_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  public final static native void CHC_ReceiverInfo_radioType_set(long jarg1, CHC_ReceiverInfo jarg1_, long jarg2) ;
  public final static native String CHC_ReceiverInfo_regCode_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  public final static native void CHC_ReceiverInfo_regCode_set(long jarg1, CHC_ReceiverInfo jarg1_, String jarg2) ;
  public final static native String CHC_ReceiverInfo_sn_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  public final static native void CHC_ReceiverInfo_sn_set(long jarg1, CHC_ReceiverInfo jarg1_, String jarg2) ;
  /**
   * Returns the underlying native receiver handle. It is an address and must not be used after the
   * owning CHC_ReceiverRef is released.
   */
  public final static native long CHC_ReceiverRef_internalHandle(long jarg1, CHC_ReceiverRef jarg1_) ;
  public final static native long CHC_RoverParams_elevMask_get(long jarg1, CHC_RoverParams jarg1_) ;
  public final static native void CHC_RoverParams_elevMask_set(long jarg1, CHC_RoverParams jarg1_, long jarg2) ;
  public final static native long CHC_RoverParams_pdopMask_get(long jarg1, CHC_RoverParams jarg1_) ;
  public final static native void CHC_RoverParams_pdopMask_set(long jarg1, CHC_RoverParams jarg1_, long jarg2) ;
  /**
   * Frees a native array of CHC_SatelliteConstControl. Call it only once per allocation, and only
   * with an address that came from the matching native array allocation; freeing twice or passing
   * any other address corrupts native memory.
   */
  public final static native void CHC_SatelliteConstControlArrayDeleter_Delete(long jarg1) ;
  /**
   * Constellation is carried as an int enum ordinal that must match the native enum values.
   */
  public final static native int CHC_SatelliteConstControl_constellation_get(long jarg1, CHC_SatelliteConstControl jarg1_) ;
  public final static native void CHC_SatelliteConstControl_constellation_set(long jarg1, CHC_SatelliteConstControl jarg1_, int jarg2) ;
  /**
   * This is the only field in the class mapped to a Java boolean, so its native field is a true
   * bool and not an unsigned byte flag.
   */
  public final static native boolean CHC_SatelliteConstControl_enable_get(long jarg1, CHC_SatelliteConstControl jarg1_) ;
  public final static native void CHC_SatelliteConstControl_enable_set(long jarg1, CHC_SatelliteConstControl jarg1_, boolean jarg2) ;
  /**
   * Frees a native CHC_SatelliteInfo array. The same single-release rule as the constellation
   * deleter applies, and element wrappers taken from the array must not be used after it is
   * deleted.
   */
  public final static native void CHC_SatelliteInfoArrayDeleter_Delete(long jarg1) ;
  public final static native float CHC_SatelliteInfo_L1_get(long jarg1, CHC_SatelliteInfo jarg1_) ;
  public final static native void CHC_SatelliteInfo_L1_set(long jarg1, CHC_SatelliteInfo jarg1_, float jarg2) ;
  public final static native float CHC_SatelliteInfo_L2_get(long jarg1, CHC_SatelliteInfo jarg1_) ;
  public final static native void CHC_SatelliteInfo_L2_set(long jarg1, CHC_SatelliteInfo jarg1_, float jarg2) ;
  public final static native float CHC_SatelliteInfo_L5_get(long jarg1, CHC_SatelliteInfo jarg1_) ;
  public final static native void CHC_SatelliteInfo_L5_set(long jarg1, CHC_SatelliteInfo jarg1_, float jarg2) ;
  public final static native int CHC_SatelliteInfo_azimuth_get(long jarg1, CHC_SatelliteInfo jarg1_) ;
  public final static native void CHC_SatelliteInfo_azimuth_set(long jarg1, CHC_SatelliteInfo jarg1_, int jarg2) ;
  public final static native int CHC_SatelliteInfo_constellation_get(long jarg1, CHC_SatelliteInfo jarg1_) ;
  public final static native void CHC_SatelliteInfo_constellation_set(long jarg1, CHC_SatelliteInfo jarg1_, int jarg2) ;
  /**
   * Elevation, the locked flag and the PRN are narrow unsigned native values widened to short so
   * that no sign is lost.
   */
  public final static native short CHC_SatelliteInfo_elevation_get(long jarg1, CHC_SatelliteInfo jarg1_) ;
  public final static native void CHC_SatelliteInfo_elevation_set(long jarg1, CHC_SatelliteInfo jarg1_, short jarg2) ;
  public final static native short CHC_SatelliteInfo_locked_get(long jarg1, CHC_SatelliteInfo jarg1_) ;
  public final static native void CHC_SatelliteInfo_locked_set(long jarg1, CHC_SatelliteInfo jarg1_, short jarg2) ;
  public final static native short CHC_SatelliteInfo_prn_get(long jarg1, CHC_SatelliteInfo jarg1_) ;
  public final static native void CHC_SatelliteInfo_prn_set(long jarg1, CHC_SatelliteInfo jarg1_, short jarg2) ;
  public final static native long CHC_SatelliteNumber_satNum_get(long jarg1, CHC_SatelliteNumber jarg1_) ;
  public final static native void CHC_SatelliteNumber_satNum_set(long jarg1, CHC_SatelliteNumber jarg1_, long jarg2) ;
  public final static native long CHC_SatelliteNumber_satUsedNum_get(long jarg1, CHC_SatelliteNumber jarg1_) ;
  public final static native void CHC_SatelliteNumber_satUsedNum_set(long jarg1, CHC_SatelliteNumber jarg1_, long jarg2) ;
  /**
   * The position is an embedded struct. The getter returns its address inside the outer struct, so
   * it is valid only while that outer struct lives.
   */
  public final static native long CHC_SatellitePosition_pos_get(long jarg1, CHC_SatellitePosition jarg1_) ;
  public final static native void CHC_SatellitePosition_pos_set(long jarg1, CHC_SatellitePosition jarg1_, long jarg2, CHC_Position3D arrayInfo) ;
  public final static native int CHC_SatellitePosition_solveStatus_get(long jarg1, CHC_SatellitePosition jarg1_) ;
  public final static native void CHC_SatellitePosition_solveStatus_set(long jarg1, CHC_SatellitePosition jarg1_, int jarg2) ;
  public final static native double CHC_SatellitePrecision_hpre_get(long jarg1, CHC_SatellitePrecision jarg1_) ;
  public final static native void CHC_SatellitePrecision_hpre_set(long jarg1, CHC_SatellitePrecision jarg1_, double jarg2) ;
  public final static native double CHC_SatellitePrecision_rms_get(long jarg1, CHC_SatellitePrecision jarg1_) ;
  public final static native void CHC_SatellitePrecision_rms_set(long jarg1, CHC_SatellitePrecision jarg1_, double jarg2) ;
  public final static native double CHC_SatellitePrecision_vpre_get(long jarg1, CHC_SatellitePrecision jarg1_) ;
  public final static native void CHC_SatellitePrecision_vpre_set(long jarg1, CHC_SatellitePrecision jarg1_, double jarg2) ;
  public final static native double CHC_SatellitePrecision_xpre_get(long jarg1, CHC_SatellitePrecision jarg1_) ;
  public final static native void CHC_SatellitePrecision_xpre_set(long jarg1, CHC_SatellitePrecision jarg1_, double jarg2) ;
  public final static native double CHC_SatellitePrecision_ypre_get(long jarg1, CHC_SatellitePrecision jarg1_) ;
  public final static native void CHC_SatellitePrecision_ypre_set(long jarg1, CHC_SatellitePrecision jarg1_, double jarg2) ;
  /**
   * Data and length are separate native fields and are not kept in step by these accessors.
   * Setting data does not update length, so set both.
   */
  public final static native String CHC_StringStruct_data_get(long jarg1, CHC_StringStruct jarg1_) ;
  public final static native void CHC_StringStruct_data_set(long jarg1, CHC_StringStruct jarg1_, String jarg2) ;
  public final static native int CHC_StringStruct_length_get(long jarg1, CHC_StringStruct jarg1_) ;
  public final static native void CHC_StringStruct_length_set(long jarg1, CHC_StringStruct jarg1_, int jarg2) ;
  public final static native double CHC_ThreeShifts_resHeight_get(long jarg1, CHC_ThreeShifts jarg1_) ;
  public final static native void CHC_ThreeShifts_resHeight_set(long jarg1, CHC_ThreeShifts jarg1_, double jarg2) ;
  public final static native double CHC_ThreeShifts_resLat_get(long jarg1, CHC_ThreeShifts jarg1_) ;
  public final static native void CHC_ThreeShifts_resLat_set(long jarg1, CHC_ThreeShifts jarg1_, double jarg2) ;
  public final static native double CHC_ThreeShifts_resLon_get(long jarg1, CHC_ThreeShifts jarg1_) ;
  public final static native void CHC_ThreeShifts_resLon_set(long jarg1, CHC_ThreeShifts jarg1_, double jarg2) ;
  public final static native short CHC_TiltCalibrationInfo_progress_get(long jarg1, CHC_TiltCalibrationInfo jarg1_) ;
  public final static native void CHC_TiltCalibrationInfo_progress_set(long jarg1, CHC_TiltCalibrationInfo jarg1_, short jarg2) ;
  /**
   * Reserved fields are mapped to Java char, the 16-bit unsigned type. They exist only to complete
   * the struct layout.
   */
  public final static native char CHC_TiltCalibrationInfo_reserved1_get(long jarg1, CHC_TiltCalibrationInfo jarg1_) ;
  public final static native void CHC_TiltCalibrationInfo_reserved1_set(long jarg1, CHC_TiltCalibrationInfo jarg1_, char jarg2) ;
  public final static native char CHC_TiltCalibrationInfo_reserved2_get(long jarg1, CHC_TiltCalibrationInfo jarg1_) ;
  public final static native void CHC_TiltCalibrationInfo_reserved2_set(long jarg1, CHC_TiltCalibrationInfo jarg1_, char jarg2) ;
  public final static native short CHC_TiltCalibrationInfo_status_get(long jarg1, CHC_TiltCalibrationInfo jarg1_) ;
  public final static native void CHC_TiltCalibrationInfo_status_set(long jarg1, CHC_TiltCalibrationInfo jarg1_, short jarg2) ;
  /**
   * Time parts are plain ints and seconds are a double so fractional seconds are kept. No range is
   * enforced here.
   */
  public final static native int CHC_Time_day_get(long jarg1, CHC_Time jarg1_) ;
  public final static native void CHC_Time_day_set(long jarg1, CHC_Time jarg1_, int jarg2) ;
  public final static native int CHC_Time_hour_get(long jarg1, CHC_Time jarg1_) ;
  public final static native void CHC_Time_hour_set(long jarg1, CHC_Time jarg1_, int jarg2) ;
  public final static native int CHC_Time_min_get(long jarg1, CHC_Time jarg1_) ;
  public final static native void CHC_Time_min_set(long jarg1, CHC_Time jarg1_, int jarg2) ;
  public final static native int CHC_Time_month_get(long jarg1, CHC_Time jarg1_) ;
  public final static native void CHC_Time_month_set(long jarg1, CHC_Time jarg1_, int jarg2) ;
  public final static native double CHC_Time_sec_get(long jarg1, CHC_Time jarg1_) ;
}
