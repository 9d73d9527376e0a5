package com.velviro.gnss.sdk;

/**
 * Native accessors that read and write fields of several receiver data
 * structures.
 */
class CHC_ReceiverJNI {

  public final static native double CHC_Position_diffAge_get(
      long jarg1, CHC_Position jarg1_);

  public final static native void CHC_Position_diffAge_set(
      long jarg1, CHC_Position jarg1_, double jarg2);

  /**
   * A getter for a field that is itself a structure returns a native address as a long, not a Java
   * object. The caller must wrap that address, and the address is only usable while the outer
   * structure is alive.
   */
  public final static native long CHC_Position_gpsTime_get(
      long jarg1, CHC_Position jarg1_);

  /**
   * A setter for a structure-typed field takes a second address and wrapper pair for the value
   * being assigned. Here that is the time value and its CHC_GPSTime wrapper.
   */
  public final static native void CHC_Position_gpsTime_set(
      long jarg1, CHC_Position jarg1_, long jarg2, CHC_GPSTime jarg2_);

  /**
   * This returns the address of the nested position field, not a separate object, so it is only
   * valid as long as the CHC_Position behind jarg1 is.
   */
  public final static native long CHC_Position_pos_get(
      long jarg1, CHC_Position jarg1_);

  /**
   * The value is passed as an address plus its CHC_SatellitePosition wrapper, in that order,
   * matching the other structure-typed setters.
   */
  public final static native void CHC_Position_pos_set(
      long jarg1, CHC_Position jarg1_, long jarg2,
      CHC_SatellitePosition jarg2_);

  public final static native double CHC_NoneMagneticTiltInfo_diffAge_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  public final static native void CHC_NoneMagneticTiltInfo_diffAge_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

  public final static native double CHC_NoneMagneticTiltInfo_heading_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  public final static native void CHC_NoneMagneticTiltInfo_heading_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

  public final static native float CHC_NoneMagneticTiltInfo_heightOffset_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  public final static native void CHC_NoneMagneticTiltInfo_heightOffset_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, float jarg2);

  public final static native double CHC_NoneMagneticTiltInfo_height_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  public final static native void CHC_NoneMagneticTiltInfo_height_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

  public final static native double CHC_NoneMagneticTiltInfo_latitude_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  public final static native void CHC_NoneMagneticTiltInfo_latitude_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

  public final static native double CHC_NoneMagneticTiltInfo_lontitude_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  public final static native void CHC_NoneMagneticTiltInfo_lontitude_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

  public final static native double CHC_NoneMagneticTiltInfo_pitch_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  public final static native void CHC_NoneMagneticTiltInfo_pitch_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

  /**
   * This returns the address of the nested precision structure, which must be wrapped before use.
   */
  public final static native long CHC_NoneMagneticTiltInfo_precision_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  /**
   * The precision value is passed as an address followed by its CHC_SatellitePrecision wrapper.
   */
  public final static native void CHC_NoneMagneticTiltInfo_precision_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, long jarg2,
      CHC_SatellitePrecision jarg2_);

  public final static native double CHC_NoneMagneticTiltInfo_roll_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  public final static native void CHC_NoneMagneticTiltInfo_roll_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

  public final static native int CHC_NoneMagneticTiltInfo_solveStatus_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  public final static native void CHC_NoneMagneticTiltInfo_solveStatus_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, int jarg2);

  /**
   * This returns the address of the nested time structure.
   */
  public final static native long CHC_NoneMagneticTiltInfo_time_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  /**
   * The time value is passed as an address followed by its CHC_Time wrapper.
   */
  public final static native void CHC_NoneMagneticTiltInfo_time_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, long jarg2,
      CHC_Time jarg2_);

  public final static native double CHC_NoneMagneticTiltInfo_var_E_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  public final static native void CHC_NoneMagneticTiltInfo_var_E_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

  public final static native double CHC_NoneMagneticTiltInfo_var_N_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  public final static native void CHC_NoneMagneticTiltInfo_var_N_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

  public final static native double CHC_NoneMagneticTiltInfo_var_U_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  public final static native void CHC_NoneMagneticTiltInfo_var_U_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

  public final static native double CHC_NoneMagneticTiltInfo_var_direct_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  public final static native void CHC_NoneMagneticTiltInfo_var_direct_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

  public final static native double CHC_NoneMagneticTiltInfo_var_tilt_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  public final static native void CHC_NoneMagneticTiltInfo_var_tilt_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

  /**
   * The week is carried as a Java short, so only values from -32768 to 32767 can be passed through
   * this pair.
   */
  public final static native short CHC_NoneMagneticTiltInfo_week_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  public final static native void CHC_NoneMagneticTiltInfo_week_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, short jarg2);

  public final static native int CHC_OrignalDataFrequency_hrcFreq_get(
      long jarg1, CHC_OrignalDataFrequency jarg1_);

  public final static native void CHC_OrignalDataFrequency_hrcFreq_set(
      long jarg1, CHC_OrignalDataFrequency jarg1_, int jarg2);

  public final static native int CHC_OrignalDataFrequency_orgFreq_get(
      long jarg1, CHC_OrignalDataFrequency jarg1_);

  public final static native void CHC_OrignalDataFrequency_orgFreq_set(
      long jarg1, CHC_OrignalDataFrequency jarg1_, int jarg2);

  public final static native int CHC_OrignalDataFrequency_pppFreq_get(
      long jarg1, CHC_OrignalDataFrequency jarg1_);

  public final static native void CHC_OrignalDataFrequency_pppFreq_set(
      long jarg1, CHC_OrignalDataFrequency jarg1_, int jarg2);

  public final static native float CHC_PPKAntenaInfo_height_get(
      long jarg1, CHC_PPKAntenaInfo jarg1_);

  public final static native void CHC_PPKAntenaInfo_height_set(
      long jarg1, CHC_PPKAntenaInfo jarg1_, float jarg2);

  public final static native int CHC_PPKAntenaInfo_surveyMethod_get(
      long jarg1, CHC_PPKAntenaInfo jarg1_);

  public final static native void CHC_PPKAntenaInfo_surveyMethod_set(
      long jarg1, CHC_PPKAntenaInfo jarg1_, int jarg2);

  public final static native int CHC_PPKBasicInfo_gpsWeek_get(
      long jarg1, CHC_PPKBasicInfo jarg1_);

  public final static native void CHC_PPKBasicInfo_gpsWeek_set(
      long jarg1, CHC_PPKBasicInfo jarg1_, int jarg2);

  public final static native double CHC_PPKBasicInfo_height_get(
      long jarg1, CHC_PPKBasicInfo jarg1_);

  public final static native void CHC_PPKBasicInfo_height_set(
      long jarg1, CHC_PPKBasicInfo jarg1_, double jarg2);

  public final static native double CHC_PPKBasicInfo_latitude_get(
      long jarg1, CHC_PPKBasicInfo jarg1_);

  public final static native void CHC_PPKBasicInfo_latitude_set(
      long jarg1, CHC_PPKBasicInfo jarg1_, double jarg2);

  public final static native double CHC_PPKBasicInfo_longitude_get(
      long jarg1, CHC_PPKBasicInfo jarg1_);

  public final static native void CHC_PPKBasicInfo_longitude_set(
      long jarg1, CHC_PPKBasicInfo jarg1_, double jarg2);

  public final static native double CHC_PPKBasicInfo_secs_get(
      long jarg1, CHC_PPKBasicInfo jarg1_);

  public final static native void CHC_PPKBasicInfo_secs_set(
      long jarg1, CHC_PPKBasicInfo jarg1_, double jarg2);

  /**
   * The length is read and written by its own accessor, separately from pointDescription. Setting
   * the string here does not change this field from the Java side.
   */
  public final static native short CHC_PPKPointInfo_pointDescriptionLength_get(
      long jarg1, CHC_PPKPointInfo jarg1_);

  public final static native void CHC_PPKPointInfo_pointDescriptionLength_set(
      long jarg1, CHC_PPKPointInfo jarg1_, short jarg2);

  /**
   * The text crosses the boundary as a Java String, while its stored length is a separate short
   * field.
   */
  public final static native String CHC_PPKPointInfo_pointDescription_get(
      long jarg1, CHC_PPKPointInfo jarg1_);

  public final static native void CHC_PPKPointInfo_pointDescription_set(
      long jarg1, CHC_PPKPointInfo jarg1_, String jarg2);

  /**
   * The stored name length is a separate field from pointName and is not derived from it by these
   * declarations.
   */
  public final static native short CHC_PPKPointInfo_pointNameLength_get(
      long jarg1, CHC_PPKPointInfo jarg1_);

  public final static native void CHC_PPKPointInfo_pointNameLength_set(
      long jarg1, CHC_PPKPointInfo jarg1_, short jarg2);

  public final static native String CHC_PPKPointInfo_pointName_get(
      long jarg1, CHC_PPKPointInfo jarg1_);

  public final static native void CHC_PPKPointInfo_pointName_set(
      long jarg1, CHC_PPKPointInfo jarg1_, String jarg2);

  public final static native double CHC_Position3DEx_antenaHeight_get(
      long jarg1, CHC_Position3DEx jarg1_);

  public final static native void CHC_Position3DEx_antenaHeight_set(
      long jarg1, CHC_Position3DEx jarg1_, double jarg2);

  public final static native short CHC_Position3DEx_antennaHeightSupport_get(
      long jarg1, CHC_Position3DEx jarg1_);

  public final static native void CHC_Position3DEx_antennaHeightSupport_set(
      long jarg1, CHC_Position3DEx jarg1_, short jarg2);

  /**
   * This returns the address of the nested base position, which must be wrapped before use.
   */
  public final static native long CHC_Position3DEx_basePosition_get(
      long jarg1, CHC_Position3DEx jarg1_);

  /**
   * The base position is passed as an address followed by its CHC_Position3D wrapper.
   */
  public final static native void CHC_Position3DEx_basePosition_set(
      long jarg1, CHC_Position3DEx jarg1_, long jarg2, CHC_Position3D jarg2_);

  public final static native double CHC_Position3D_x_get(long jarg1,
      CHC_Position3D jarg1_);

  public final static native void CHC_Position3D_x_set(long jarg1,
      CHC_Position3D jarg1_, double jarg2);

  public final static native double CHC_Position3D_y_get(long jarg1,
      CHC_Position3D jarg1_);

  public final static native void CHC_Position3D_y_set(long jarg1,
      CHC_Position3D jarg1_, double jarg2);

  public final static native double CHC_Position3D_z_get(long jarg1,
      CHC_Position3D jarg1_);

  public final static native void CHC_Position3D_z_set(long jarg1,
      CHC_Position3D jarg1_, double jarg2);

  /**
   * This returns the address of the nested precision structure of a CHC_Position.
   */
  public final static native long CHC_Position_precision_get(long jarg1,
      CHC_Position jarg1_);

  public final static native void CHC_Position_precision_set(long jarg1,
      CHC_Position jarg1_, long jarg2, CHC_SatellitePrecision jarg2_);

  /**
   * This returns the address of the nested time structure of a CHC_Position.
   */
  public final static native long CHC_Position_time_get(long jarg1,
      CHC_Position jarg1_);

  public final static native void CHC_Position_time_set(long jarg1,
      CHC_Position jarg1_, long jarg2, CHC_Time jarg2_);

  public final static native double CHC_ProjectionInfo_arsg_get(long jarg1,
      CHC_ProjectionInfo jarg1_);

  public final static native void CHC_ProjectionInfo_arsg_set(long jarg1,
      CHC_ProjectionInfo jarg1_, double jarg2);

  public final static native double CHC_ProjectionInfo_azimuth_get(long jarg1,
      CHC_ProjectionInfo jarg1_);

  public final static native void CHC_ProjectionInfo_azimuth_set(long jarg1,
      CHC_ProjectionInfo jarg1_, double jarg2);

  public final static native double CHC_ProjectionInfo_east_get(long jarg1,
      CHC_ProjectionInfo jarg1_);

  public final static native void CHC_ProjectionInfo_east_set(long jarg1,
      CHC_ProjectionInfo jarg1_, double jarg2);

  public final static native double CHC_ProjectionInfo_laSp1_get(long jarg1,
      CHC_ProjectionInfo jarg1_);

  public final static native void CHC_ProjectionInfo_laSp1_set(long jarg1,
      CHC_ProjectionInfo jarg1_, double jarg2);

  public final static native double CHC_ProjectionInfo_laSp2_get(long jarg1,
      CHC_ProjectionInfo jarg1_);

  public final static native void CHC_ProjectionInfo_laSp2_set(long jarg1,
      CHC_ProjectionInfo jarg1_, double jarg2);

  public final static native double CHC_ProjectionInfo_latitude_get(
      long jarg1, CHC_ProjectionInfo jarg1_);

  public final static native void CHC_ProjectionInfo_latitude_set(long jarg1,
      CHC_ProjectionInfo jarg1_, double jarg2);

  public final static native double CHC_ProjectionInfo_longitude_get(
      long jarg1, CHC_ProjectionInfo jarg1_);

  public final static native void CHC_ProjectionInfo_longitude_set(long jarg1,
      CHC_ProjectionInfo jarg1_, double jarg2);

  public final static native double CHC_ProjectionInfo_north_get(long jarg1,
      CHC_ProjectionInfo jarg1_);

  public final static native void CHC_ProjectionInfo_north_set(long jarg1,
      CHC_ProjectionInfo jarg1_, double jarg2);

  public final static native int CHC_ProjectionInfo_projectionType_get(
      long jarg1, CHC_ProjectionInfo jarg1_);

  public final static native void CHC_ProjectionInfo_projectionType_set(
      long jarg1, CHC_ProjectionInfo jarg1_, int jarg2);

  public final static native short CHC_ProjectionInfo_rectificationFlag_get(
      long jarg1, CHC_ProjectionInfo jarg1_);

  public final static native void CHC_ProjectionInfo_rectificationFlag_set(
      long jarg1, CHC_ProjectionInfo jarg1_, short jarg2);

  public final static native double CHC_ProjectionInfo_scaleFactor_get(
      long jarg1, CHC_ProjectionInfo jarg1_);

  public final static native void CHC_ProjectionInfo_scaleFactor_set(
      long jarg1, CHC_ProjectionInfo jarg1_, double jarg2);

  public final static native int CHC_ProtocalForRadioChannelEx_count_get(
      long jarg1, CHC_ProtocalForRadioChannelEx jarg1_);

  public final static native void CHC_ProtocalForRadioChannelEx_count_set(
      long jarg1, CHC_ProtocalForRadioChannelEx jarg1_, int jarg2);

  /**
   * The channel list is returned as a single address, not as a Java array. The count field is the
   * only element count visible on this side, so it has to be kept consistent with that list by
   * whoever reads it.
   */
  public final static native long CHC_ProtocalForRadioChannelEx_radioChannelList_get(
      long jarg1, CHC_ProtocalForRadioChannelEx jarg1_);

  /**
   * The list is assigned through one address together with a CHC_RadioChannelEx wrapper, so it is
   * handled as a pointer to its first element.
   */
  public final static native void CHC_ProtocalForRadioChannelEx_radioChannelList_set(
      long jarg1, CHC_ProtocalForRadioChannelEx jarg1_, long jarg2,
      CHC_RadioChannelEx jarg2_);

  /**
   * This getter returns a plain long with no wrapper type, unlike the structure-typed fields
   * above.
   */
  public final static native long CHC_ProtocalForRadioChannelEx_radioProtocol_get(
      long jarg1, CHC_ProtocalForRadioChannelEx jarg1_);

  public final static native void CHC_ProtocalForRadioChannelEx_radioProtocol_set(
      long jarg1, CHC_ProtocalForRadioChannelEx jarg1_, long jarg2);

  /**
   * The serial number crosses the boundary as raw bytes, not as a String, so no character decoding
   * is applied on this side.
   */
  public final static native byte[] CHC_RECEIVER_INSPECT_STATUS_sn_get(
      long jarg1, CHC_RECEIVER_INSPECT_STATUS jarg1_);

  public final static native void CHC_RECEIVER_INSPECT_STATUS_sn_set(
      long jarg1, CHC_RECEIVER_INSPECT_STATUS jarg1_, byte[] jarg2);

  public final static native long CHC_RECEIVER_INSPECT_STATUS_status_get(
      long jarg1, CHC_RECEIVER_INSPECT_STATUS jarg1_);

  public final static native void CHC_RECEIVER_INSPECT_STATUS_status_set(
      long jarg1, CHC_RECEIVER_INSPECT_STATUS jarg1_, long jarg2);

  /**
   * Array-typed fields are exchanged as whole Java arrays in a single call, not element by
   * element.
   */
  public final static native long[] CHC_RadioAdvanceProperty_baudrate_get(
      long jarg1, CHC_RadioAdvanceProperty jarg1_);

  public final static native void CHC_RadioAdvanceProperty_baudrate_set(
      long jarg1, CHC_RadioAdvanceProperty jarg1_, long[] jarg2);

  /**
   * This returns the address of the nested call-sign structure, which must be wrapped as a
   * CHC_RadioCallSign before use.
   */
  public final static native long CHC_RadioAdvanceProperty_callsign_get(
      long jarg1, CHC_RadioAdvanceProperty jarg1_);

  /**
   * The call-sign value is passed as an address followed by its CHC_RadioCallSign wrapper.
   */
  public final static native void CHC_RadioAdvanceProperty_callsign_set(
      long jarg1, CHC_RadioAdvanceProperty jarg1_, long jarg2,
      CHC_RadioCallSign jarg2_);

  public final static native short CHC_RadioAdvanceProperty_fecEnable_get(
      long jarg1, CHC_RadioAdvanceProperty jarg1_);

  public final static native void CHC_RadioAdvanceProperty_fecEnable_set(
      long jarg1, CHC_RadioAdvanceProperty jarg1_, short jarg2);

  public final static native int[] CHC_RadioAdvanceProperty_protocol_get(
      long jarg1, CHC_RadioAdvanceProperty jarg1_);

  public final static native void CHC_RadioAdvanceProperty_protocol_set(
      long jarg1, CHC_RadioAdvanceProperty jarg1_, int[] jarg2);

  public final static native int CHC_RadioAdvanceProperty_sensitivity_get(
      long jarg1, CHC_RadioAdvanceProperty jarg1_);

  public final static native void CHC_RadioAdvanceProperty_sensitivity_set(
      long jarg1, CHC_RadioAdvanceProperty jarg1_, int jarg2);

  public final static native long[] CHC_RadioAdvanceProperty_stepper_get(
      long jarg1, CHC_RadioAdvanceProperty jarg1_);

  public final static native void CHC_RadioAdvanceProperty_stepper_set(
      long jarg1, CHC_RadioAdvanceProperty jarg1_, long[] jarg2);

  /**
   * The supported field is exchanged as a byte array, independently of the protocol, baudrate and
   * stepper arrays.
   */
  public final static native byte[] CHC_RadioAdvanceProperty_supported_get(
      long jarg1, CHC_RadioAdvanceProperty jarg1_);

  public final static native void CHC_RadioAdvanceProperty_supported_set(
      long jarg1, CHC_RadioAdvanceProperty jarg1_, byte[] jarg2);

  public final static native short CHC_RadioCallSign_enable_get(long jarg1,
      CHC_RadioCallSign jarg1_);

  public final static native void CHC_RadioCallSign_enable_set(long jarg1,
      CHC_RadioCallSign jarg1_, short jarg2);

  public final static native long CHC_RadioCallSign_interval_get(long jarg1,
      CHC_RadioCallSign jarg1_);

  public final static native void CHC_RadioCallSign_interval_set(long jarg1,
      CHC_RadioCallSign jarg1_, long jarg2);

  public final static native String CHC_RadioCallSign_message_get(long jarg1,
      CHC_RadioCallSign jarg1_);

  public final static native void CHC_RadioCallSign_message_set(long jarg1,
      CHC_RadioCallSign jarg1_, String jarg2);

  /**
   * The deleters take only an address and no wrapper object. Nothing on the Java side ties them to
   * a particular instance, so the caller decides when each array is released.
   */
  public final static native void CHC_RadioChannelArrayDeleter_Delete(
      long jarg1);

  /**
   * This releases an array of CHC_RadioChannelEx structures addressed by jarg1.
   */
  public final static native void CHC_RadioChannelExArrayDeleter_Delete(
      long jarg1);

  public final static native double CHC_RadioChannelEx_channelFrq_get(
      long jarg1, CHC_RadioChannelEx jarg1_);

  public final static native void CHC_RadioChannelEx_channelFrq_set(
      long jarg1, CHC_RadioChannelEx jarg1_, double jarg2);

  public final static native int CHC_RadioChannelEx_propty_get(long jarg1,
      CHC_RadioChannelEx jarg1_);

  public final static native void CHC_RadioChannelEx_propty_set(long jarg1,
      CHC_RadioChannelEx jarg1_, int jarg2);

  /**
   * This releases an array of CHC_RadioChannelInspect structures addressed by jarg1.
   */
  public final static native void CHC_RadioChannelInspectArrayDeleter_Delete(
      long jarg1);

  public final static native double CHC_RadioChannelInspect_channelFrq_get(
      long jarg1, CHC_RadioChannelInspect jarg1_);

  public final static native void CHC_RadioChannelInspect_channelFrq_set(
      long jarg1, CHC_RadioChannelInspect jarg1_, double jarg2);

  public final static native short CHC_RadioChannelInspect_channelID_get(
      long jarg1, CHC_RadioChannelInspect jarg1_);

  public final static native void CHC_RadioChannelInspect_channelID_set(
      long jarg1, CHC_RadioChannelInspect jarg1_, short jarg2);

  public final static native float CHC_RadioChannelInspect_db_get(long jarg1,
      CHC_RadioChannelInspect jarg1_);

  public final static native void CHC_RadioChannelInspect_db_set(long jarg1,
      CHC_RadioChannelInspect jarg1_, float jarg2);

  public final static native int CHC_RadioChannelInspect_status_get(
      long jarg1, CHC_RadioChannelInspect jarg1_);

  public final static native void CHC_RadioChannelInspect_status_set(
      long jarg1, CHC_RadioChannelInspect jarg1_, int jarg2);

  /**
   * Here the channel frequency is a float, whereas CHC_RadioChannelEx and CHC_RadioChannelInspect
   * carry it as a double.
   */
  public final static native float CHC_RadioChannel_channelFrq_get(long jarg1,
      CHC_RadioChannel jarg1_);

  public final static native void CHC_RadioChannel_channelFrq_set(long jarg1,
      CHC_RadioChannel jarg1_, float jarg2);

  public final static native int CHC_RadioChannel_propty_get(long jarg1,
      CHC_RadioChannel jarg1_);

  public final static native void CHC_RadioChannel_propty_set(long jarg1,
      CHC_RadioChannel jarg1_, int jarg2);

  /**
   * The baudrate list is exchanged as an int array, while the single baudrate value below is a
   * long.
   */
  public final static native int[] CHC_RadioInfoEx_baudrateList_get(long jarg1,
      CHC_RadioInfoEx jarg1_);

  public final static native void CHC_RadioInfoEx_baudrateList_set(long jarg1,
      CHC_RadioInfoEx jarg1_, int[] jarg2);

  public final static native long CHC_RadioInfoEx_baudrate_get(long jarg1,
      CHC_RadioInfoEx jarg1_);

  public final static native void CHC_RadioInfoEx_baudrate_set(long jarg1,
      CHC_RadioInfoEx jarg1_, long jarg2);

  public final static native double CHC_RadioInfoEx_frequency_get(long jarg1,
      CHC_RadioInfoEx jarg1_);

  public final static native void CHC_RadioInfoEx_frequency_set(long jarg1,
      CHC_RadioInfoEx jarg1_, double jarg2);

  public final static native long CHC_RadioInfoEx_id_get(long jarg1,
      CHC_RadioInfoEx jarg1_);

  public final static native void CHC_RadioInfoEx_id_set(long jarg1,
      CHC_RadioInfoEx jarg1_, long jarg2);

  public final static native double CHC_RadioInfoEx_maxFreq_get(long jarg1,
      CHC_RadioInfoEx jarg1_);

  public final static native void CHC_RadioInfoEx_maxFreq_set(long jarg1,
      CHC_RadioInfoEx jarg1_, double jarg2);

  public final static native double CHC_RadioInfoEx_minFreq_get(long jarg1,
      CHC_RadioInfoEx jarg1_);

  public final static native void CHC_RadioInfoEx_minFreq_set(long jarg1,
      CHC_RadioInfoEx jarg1_, double jarg2);

  /**
   * This returns the address of the operation list, not a Java array.
   */
  public final static native long CHC_RadioInfoEx_operationList_get(long jarg1,
      CHC_RadioInfoEx jarg1_);
}
