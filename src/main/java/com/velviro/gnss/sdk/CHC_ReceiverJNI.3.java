package com.velviro.gnss.sdk;

/**
 * Native JNI entry points of the receiver SDK: parsing RTCM3 messages, receiver
 * file recording and PPK, and the getters and setters for the native structures.
 */
class CHC_ReceiverJNI {
  /**
   * Every method here is static and native, so any native library it binds to has to be loaded
   * before the first call. Otherwise the JVM throws UnsatisfiedLinkError. The receiver is passed
   * as its proxy object and the incoming bytes as a Java array. The int result is a status that
   * the native side defines.
   */
  public final static native int CHCReceiveData(CHC_ReceiverRef jarg1, byte[] jarg2);
  /**
   * The short and the String are passed through to native code unchanged. Any range or path checks
   * happen on the native side, not here.
   */
  public final static native int CHCStartFileRecord(CHC_ReceiverRef jarg1, short jarg2, String jarg3);
  public final static native int CHCUpdateConnectionMethod(CHC_ReceiverRef jarg1, int jarg2);
  /**
   * This is the calling convention for the methods below. A native structure travels as a long
   * handle followed by the Java object that owns it. Both must describe the same structure,
   * because the native side reads through the handle. The object argument also keeps its owner
   * reachable for the length of the call, so the memory behind the handle is not collected
   * mid-call.
   */
  public final static native int CHCWriteFileHeader(CHC_ReceiverRef jarg1, long jarg2, CHC_FileRecordFileHeader jarg3);
  /**
   * There are three handle-and-object pairs here, for the basic, antenna and point info. They must
   * be passed in this order. A handle that does not match the object after it makes native code
   * read the wrong structure, and Java cannot detect that.
   */
  public final static native int CHCSavePPKStartPoint(CHC_ReceiverRef jarg1, long jarg2, CHC_PPKBasicInfo jarg3, long jarg4, CHC_PPKAntenaInfo jarg5, long jarg6, CHC_PPKPointInfo jarg7);
  /**
   * The stop point takes a basic-info and a point-info pair, with no antenna pair. A trailing long
   * follows the last object and is passed on as is.
   */
  public final static native int CHCSavePPKStopPoint(CHC_ReceiverRef jarg1, long jarg2, CHC_PPKBasicInfo jarg3, long jarg4, CHC_PPKPointInfo jarg5, long jarg6);
  /**
   * The release calls return nothing, so failure cannot be detected from Java. Once the structure
   * behind the handle is released, the handle and its owning object should not be passed to any
   * method here again.
   */
  public final static native void CHCReleaseFileRecordInfo(long jarg1, CHC_FileRecordInfo jarg2);
  public final static native void CHCReleaseCloudLoginInfo(long jarg1, CHC_CloudLoginInfo jarg2);
  public final static native void CHCReleaseCloudHeartBeatStatus(long jarg1, CHC_CloudHeartBeatStatus jarg2);
  /**
   * The four RTCM3 parsers share one shape: the transmission info pair, an int array, then an
   * output structure pair. Message 1024 fills a geoid model. Messages 1025 to 1027 all fill a
   * projection info. The int array lets the native side write values back to the caller, since
   * Java passes ints by value.
   */
  public final static native int CHCParseRTCM3DataType1024(long jarg1, CHC_TransmissionInfo jarg2, int[] jarg3, long jarg4, CHC_GeoidModelInfo jarg5);
  public final static native int CHCParseRTCM3DataType1025(long jarg1, CHC_TransmissionInfo jarg2, int[] jarg3, long jarg4, CHC_ProjectionInfo jarg5);
  public final static native int CHCParseRTCM3DataType1026(long jarg1, CHC_TransmissionInfo jarg2, int[] jarg3, long jarg4, CHC_ProjectionInfo jarg5);
  public final static native int CHCParseRTCM3DataType1027(long jarg1, CHC_TransmissionInfo jarg2, int[] jarg3, long jarg4, CHC_ProjectionInfo jarg5);
  /**
   * Every field accessor below follows one pattern: a get returns the field read through the
   * handle, and a set writes it. Nothing is cached on the Java side, so two gets on the same
   * handle always go back to native memory and can differ.
   */
  public final static native float CHC_Course_course_get(long jarg1, CHC_Course jarg2);
  public final static native void CHC_Course_course_set(long jarg1, CHC_Course jarg2, float jarg3);
  public final static native float CHC_Course_speed_get(long jarg1, CHC_Course jarg2);
  public final static native void CHC_Course_speed_set(long jarg1, CHC_Course jarg2, float jarg3);
  /**
   * Flag fields such as this one are carried as short and exchanged as numbers. This class does
   * not turn them into booleans, so any nonzero or out-of-range value passes through untouched.
   */
  public final static native short CHC_CSDInfo_isBaseMode_get(long jarg1, CHC_CSDInfo jarg2);
  public final static native void CHC_CSDInfo_isBaseMode_set(long jarg1, CHC_CSDInfo jarg2, short jarg3);
  /**
   * String fields cross as java.lang.String. Any length limit or encoding rule for the native
   * field is applied outside this class, not here.
   */
  public final static native String CHC_CSDInfo_phoneNumber_get(long jarg1, CHC_CSDInfo jarg2);
  public final static native void CHC_CSDInfo_phoneNumber_set(long jarg1, CHC_CSDInfo jarg2, String jarg3);
  public final static native double CHC_Compensationinfo_dh_get(long jarg1, CHC_Compensationinfo jarg2);
  public final static native void CHC_Compensationinfo_dh_set(long jarg1, CHC_Compensationinfo jarg2, double jarg3);
  public final static native double CHC_Compensationinfo_dx_get(long jarg1, CHC_Compensationinfo jarg2);
  public final static native void CHC_Compensationinfo_dx_set(long jarg1, CHC_Compensationinfo jarg2, double jarg3);
  public final static native double CHC_Compensationinfo_dy_get(long jarg1, CHC_Compensationinfo jarg2);
  public final static native void CHC_Compensationinfo_dy_set(long jarg1, CHC_Compensationinfo jarg2, double jarg3);
  public final static native double CHC_Compensationinfo_tiltAngle_get(long jarg1, CHC_Compensationinfo jarg2);
  public final static native void CHC_Compensationinfo_tiltAngle_set(long jarg1, CHC_Compensationinfo jarg2, double jarg3);
  public final static native short CHC_CloudLoginInfo_regDay_get(long jarg1, CHC_CloudLoginInfo jarg2);
  public final static native void CHC_CloudLoginInfo_regDay_set(long jarg1, CHC_CloudLoginInfo jarg2, short jarg3);
  public final static native int CHC_CloudLoginInfo_regYear_get(long jarg1, CHC_CloudLoginInfo jarg2);
  public final static native void CHC_CloudLoginInfo_regYear_set(long jarg1, CHC_CloudLoginInfo jarg2, int jarg3);
  public final static native short CHC_CloudLoginInfo_regMonth_get(long jarg1, CHC_CloudLoginInfo jarg2);
  public final static native void CHC_CloudLoginInfo_regMonth_set(long jarg1, CHC_CloudLoginInfo jarg2, short jarg3);
  /**
   * Fields that are themselves structures come back as a raw long handle, not a Java object. That
   * handle points into the parent structure, so it is only meaningful while the parent is.
   */
  public final static native long CHC_CloudLoginInfo_account_get(long jarg1, CHC_CloudLoginInfo jarg2);
  /**
   * A structure-valued setter takes the value as a handle-and-object pair, the same as the owner.
   * Passing a handle that does not belong to the given object leads to reading from the wrong
   * memory.
   */
  public final static native void CHC_CloudLoginInfo_account_set(long jarg1, CHC_CloudLoginInfo jarg2, long jarg3, CHC_StringStruct jarg4);
  public final static native long CHC_CloudLoginInfo_password_get(long jarg1, CHC_CloudLoginInfo jarg2);
  public final static native void CHC_CloudLoginInfo_password_set(long jarg1, CHC_CloudLoginInfo jarg2, long jarg3, CHC_StringStruct jarg4);
  public final static native long CHC_CloudLoginInfo_regCode_get(long jarg1, CHC_CloudLoginInfo jarg2);
  public final static native void CHC_CloudLoginInfo_regCode_set(long jarg1, CHC_CloudLoginInfo jarg2, long jarg3, CHC_StringStruct jarg4);
  public final static native long CHC_CloudLoginInfo_sn_get(long jarg1, CHC_CloudLoginInfo jarg2);
  public final static native void CHC_CloudLoginInfo_sn_set(long jarg1, CHC_CloudLoginInfo jarg2, long jarg3, CHC_StringStruct jarg4);
  public final static native long CHC_CloudLoginInfo_reserved_get(long jarg1, CHC_CloudLoginInfo jarg2);
  public final static native void CHC_CloudLoginInfo_reserved_set(long jarg1, CHC_CloudLoginInfo jarg2, long jarg3, CHC_StringStruct jarg4);
  public final static native int CHC_CloudHeartBeatStatus_version_get(long jarg1, CHC_CloudHeartBeatStatus jarg2);
  public final static native void CHC_CloudHeartBeatStatus_version_set(long jarg1, CHC_CloudHeartBeatStatus jarg2, int jarg3);
  public final static native int CHC_CloudHeartBeatStatus_satStatus_get(long jarg1, CHC_CloudHeartBeatStatus jarg2);
  public final static native void CHC_CloudHeartBeatStatus_satStatus_set(long jarg1, CHC_CloudHeartBeatStatus jarg2, int jarg3);
  public final static native int CHC_CloudHeartBeatStatus_solveStatus_get(long jarg1, CHC_CloudHeartBeatStatus jarg2);
  public final static native void CHC_CloudHeartBeatStatus_solveStatus_set(long jarg1, CHC_CloudHeartBeatStatus jarg2, int jarg3);
  public final static native int CHC_CloudHeartBeatStatus_netSignalStatus_get(long jarg1, CHC_CloudHeartBeatStatus jarg2);
  public final static native void CHC_CloudHeartBeatStatus_netSignalStatus_set(long jarg1, CHC_CloudHeartBeatStatus jarg2, int jarg3);
  public final static native long CHC_CloudHeartBeatStatus_sn_get(long jarg1, CHC_CloudHeartBeatStatus jarg2);
  public final static native void CHC_CloudHeartBeatStatus_sn_set(long jarg1, CHC_CloudHeartBeatStatus jarg2, long jarg3, CHC_StringStruct jarg4);
  public final static native int CHC_CalibrationQuality_quality_get(long jarg1, CHC_CalibrationQuality jarg2);
  public final static native void CHC_CalibrationQuality_quality_set(long jarg1, CHC_CalibrationQuality jarg2, int jarg3);
  public final static native int CHC_CalibrationQuality_result_get(long jarg1, CHC_CalibrationQuality jarg2);
  public final static native void CHC_CalibrationQuality_result_set(long jarg1, CHC_CalibrationQuality jarg2, int jarg3);
  public final static native short CHC_CalibrationQuality_type_get(long jarg1, CHC_CalibrationQuality jarg2);
  public final static native void CHC_CalibrationQuality_type_set(long jarg1, CHC_CalibrationQuality jarg2, short jarg3);
  public final static native double CHC_BasePositionInfo_l_get(long jarg1, CHC_BasePositionInfo jarg2);
  public final static native void CHC_BasePositionInfo_l_set(long jarg1, CHC_BasePositionInfo jarg2, double jarg3);
  public final static native double CHC_BasePositionInfo_b_get(long jarg1, CHC_BasePositionInfo jarg2);
  public final static native void CHC_BasePositionInfo_b_set(long jarg1, CHC_BasePositionInfo jarg2, double jarg3);
  public final static native float CHC_BasePositionInfo_h_get(long jarg1, CHC_BasePositionInfo jarg2);
  public final static native void CHC_BasePositionInfo_h_set(long jarg1, CHC_BasePositionInfo jarg2, float jarg3);
  /**
   * This is the only deleter in the class and it takes just a handle, with no owning object. The
   * caller therefore has to keep the array's owner alive until this returns, and must not pass the
   * same handle twice.
   */
  public final static native void CHC_BasePositionInfoArrayDeleter_Delete(long jarg1);
  public final static native int CHC_BasePower_powerMod_get(long jarg1, CHC_BasePower jarg2);
  public final static native void CHC_BasePower_powerMod_set(long jarg1, CHC_BasePower jarg2, int jarg3);
  public final static native short CHC_BasePower_voltBatt_get(long jarg1, CHC_BasePower jarg2);
  public final static native void CHC_BasePower_voltBatt_set(long jarg1, CHC_BasePower jarg2, short jarg3);
  public final static native String CHC_CORSInfo_source_get(long jarg1, CHC_CORSInfo jarg2);
  public final static native void CHC_CORSInfo_source_set(long jarg1, CHC_CORSInfo jarg2, String jarg3);
  public final static native String CHC_CORSInfo_userName_get(long jarg1, CHC_CORSInfo jarg2);
  public final static native void CHC_CORSInfo_userName_set(long jarg1, CHC_CORSInfo jarg2, String jarg3);
  public final static native String CHC_CORSInfo_password_get(long jarg1, CHC_CORSInfo jarg2);
  public final static native void CHC_CORSInfo_password_set(long jarg1, CHC_CORSInfo jarg2, String jarg3);
  /**
   * The APN strings each have a companion length field, set separately. This class does not keep a
   * length in step with its string, so a caller changing one must update the other.
   */
  public final static native short CHC_APNInfo_apnLen_get(long jarg1, CHC_APNInfo jarg2);
  public final static native void CHC_APNInfo_apnLen_set(long jarg1, CHC_APNInfo jarg2, short jarg3);
  public final static native String CHC_APNInfo_apn_get(long jarg1, CHC_APNInfo jarg2);
  public final static native void CHC_APNInfo_apn_set(long jarg1, CHC_APNInfo jarg2, String jarg3);
  /**
   * This field crosses as a Java char, a 16-bit UTF-16 unit. Only the low range is likely to
   * round-trip if the native field is narrower.
   */
  public final static native char CHC_APNInfo_iddentify_get(long jarg1, CHC_APNInfo jarg2);
  public final static native void CHC_APNInfo_iddentify_set(long jarg1, CHC_APNInfo jarg2, char jarg3);
  public final static native short CHC_APNInfo_userLen_get(long jarg1, CHC_APNInfo jarg2);
  public final static native void CHC_APNInfo_userLen_set(long jarg1, CHC_APNInfo jarg2, short jarg3);
  public final static native String CHC_APNInfo_user_get(long jarg1, CHC_APNInfo jarg2);
  public final static native void CHC_APNInfo_user_set(long jarg1, CHC_APNInfo jarg2, String jarg3);
  public final static native short CHC_APNInfo_passwordLen_get(long jarg1, CHC_APNInfo jarg2);
  public final static native void CHC_APNInfo_passwordLen_set(long jarg1, CHC_APNInfo jarg2, short jarg3);
  public final static native String CHC_APNInfo_password_get(long jarg1, CHC_APNInfo jarg2);
  public final static native void CHC_APNInfo_password_set(long jarg1, CHC_APNInfo jarg2, String jarg3);
  public final static native short CHC_APNInfo_facilitLen_get(long jarg1, CHC_APNInfo jarg2);
  public final static native void CHC_APNInfo_facilitLen_set(long jarg1, CHC_APNInfo jarg2, short jarg3);
  public final static native String CHC_APNInfo_facilitator_get(long jarg1, CHC_APNInfo jarg2);
  public final static native void CHC_APNInfo_facilitator_set(long jarg1, CHC_APNInfo jarg2, String jarg3);
  public final static native String CHC_AddressPort_address_get(long jarg1, CHC_AddressPort jarg2);
  public final static native void CHC_AddressPort_address_set(long jarg1, CHC_AddressPort jarg2, String jarg3);
  public final static native int CHC_AddressPort_port_get(long jarg1, CHC_AddressPort jarg2);
  public final static native void CHC_AddressPort_port_set(long jarg1, CHC_AddressPort jarg2, int jarg3);
  public final static native short CHC_AddressPort_useDoMain_get(long jarg1, CHC_AddressPort jarg2);
  public final static native void CHC_AddressPort_useDoMain_set(long jarg1, CHC_AddressPort jarg2, short jarg3);
  /**
   * Several numeric fields are exchanged as long while others use int or short. The Java type sets
   * the range a caller can pass. Values outside the native field's width are handed on without any
   * check here.
   */
  public final static native long CHC_BaseParams_baudRate_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_baudRate_set(long jarg1, CHC_BaseParams jarg2, long jarg3);
  public final static native long CHC_BaseParams_port_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_port_set(long jarg1, CHC_BaseParams jarg2, long jarg3);
  public final static native int CHC_BaseParams_frequency_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_frequency_set(long jarg1, CHC_BaseParams jarg2, int jarg3);
  public final static native int CHC_BaseParams_diffType_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_diffType_set(long jarg1, CHC_BaseParams jarg2, int jarg3);
  public final static native double CHC_BaseParams_lat_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_lat_set(long jarg1, CHC_BaseParams jarg2, double jarg3);
  public final static native double CHC_BaseParams_lon_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_lon_set(long jarg1, CHC_BaseParams jarg2, double jarg3);
  public final static native double CHC_BaseParams_height_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_height_set(long jarg1, CHC_BaseParams jarg2, double jarg3);
  public final static native int CHC_BaseParams_measureType_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_measureType_set(long jarg1, CHC_BaseParams jarg2, int jarg3);
  public final static native long CHC_BaseParams_elevMask_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_elevMask_set(long jarg1, CHC_BaseParams jarg2, long jarg3);
  public final static native long CHC_BaseParams_pdopMask_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_pdopMask_set(long jarg1, CHC_BaseParams jarg2, long jarg3);
  public final static native short CHC_BaseParams_autoStart_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_autoStart_set(long jarg1, CHC_BaseParams jarg2, short jarg3);
  public final static native short CHC_BaseParams_measureHeightSupport_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_measureHeightSupport_set(long jarg1, CHC_BaseParams jarg2, short jarg3);
  public final static native double CHC_BaseParams_measuerHeight_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_measuerHeight_set(long jarg1, CHC_BaseParams jarg2, double jarg3);
  public final static native long CHC_BootInfo_OEMType_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_OEMType_set(long jarg1, CHC_BootInfo jarg2, long jarg3);
  public final static native long CHC_BootInfo_machineType_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_machineType_set(long jarg1, CHC_BootInfo jarg2, long jarg3);
  public final static native short CHC_BootInfo_isWifiinit_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_isWifiinit_set(long jarg1, CHC_BootInfo jarg2, short jarg3);
  public final static native short CHC_BootInfo_isBtinit_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_isBtinit_set(long jarg1, CHC_BootInfo jarg2, short jarg3);
  public final static native short CHC_BootInfo_isSensorinit_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_isSensorinit_set(long jarg1, CHC_BootInfo jarg2, short jarg3);
  public final static native short CHC_BootInfo_isFatfsinit_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_isFatfsinit_set(long jarg1, CHC_BootInfo jarg2, short jarg3);
  public final static native short CHC_BootInfo_isRadioinit_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_isRadioinit_set(long jarg1, CHC_BootInfo jarg2, short jarg3);
  public final static native long CHC_BootInfo_radioType_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_radioType_set(long jarg1, CHC_BootInfo jarg2, long jarg3);
  public final static native long CHC_BootInfo_autoBase_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_autoBase_set(long jarg1, CHC_BootInfo jarg2, long jarg3);
  public final static native long CHC_BootInfo_gprsType_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_gprsType_set(long jarg1, CHC_BootInfo jarg2, long jarg3);
  public final static native long CHC_BootInfo_btType_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_btType_set(long jarg1, CHC_BootInfo jarg2, long jarg3);
  public final static native long CHC_BootInfo_gSensorType_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_gSensorType_set(long jarg1, CHC_BootInfo jarg2, long jarg3);
  public final static native long CHC_BootInfo_wifiType_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_wifiType_set(long jarg1, CHC_BootInfo jarg2, long jarg3);
  /**
   * Byte-array fields return a Java array. A caller that edits that array has to write it back
   * through the matching set before the change reaches the native structure.
   */
  public final static native byte[] CHC_BootInfo_productDate_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_productDate_set(long jarg1, CHC_BootInfo jarg2, byte[] jarg3);
  public final static native byte[] CHC_BootInfo_firmWareDate_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_firmWareDate_set(long jarg1, CHC_BootInfo jarg2, byte[] jarg3);
  public final static native int CHC_BootInfo_comBaudrate_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_comBaudrate_set(long jarg1, CHC_BootInfo jarg2, int jarg3);
  public final static native int CHC_BootInfo_calibrationType_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_calibrationType_set(long jarg1, CHC_BootInfo jarg2, int jarg3);
  public final static native String CHC_BootInfo_sn_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_sn_set(long jarg1, CHC_BootInfo jarg2, String jarg3);
  public final static native String CHC_BootInfo_pn_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_pn_set(long jarg1, CHC_BootInfo jarg2, String jarg3);
  public final static native String CHC_BootInfo_regCode_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_regCode_set(long jarg1, CHC_BootInfo jarg2, String jarg3);
  public final static native String CHC_BootInfo_firmwareVersion_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_firmwareVersion_set(long jarg1, CHC_BootInfo jarg2, String jarg3);
  public final static native byte[] CHC_BootInfo_staticFreq_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_staticFreq_set(long jarg1, CHC_BootInfo jarg2, byte[] jarg3);
  /**
   * The expiry date is a nested structure, so it is returned as a handle like the cloud login
   * fields above. It is not a plain number, and is set with a handle and its owning object.
   */
  public final static native long CHC_BootInfo_expireDate_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_expireDate_set(long jarg1, CHC_BootInfo jarg2, long jarg3, CHC_ExpireDate jarg4);
  public final static native short CHC_BootInfo_isUltimate_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_isUltimate_set(long jarg1, CHC_BootInfo jarg2, short jarg3);
  /**
   * A command response carries the command id, a response code and an error value as separate
   * fields. A caller matching a response to its request has to compare the id field, as nothing
   * here pairs them.
   */
  public final static native int CHC_CMDResponse_response_get(long jarg1, CHC_CMDResponse jarg2);
  public final static native void CHC_CMDResponse_response_set(long jarg1, CHC_CMDResponse jarg2, int jarg3);
  public final static native int CHC_CMDResponse_cmd_id_get(long jarg1, CHC_CMDResponse jarg2);
  public final static native void CHC_CMDResponse_cmd_id_set(long jarg1, CHC_CMDResponse jarg2, int jarg3);
  public final static native long CHC_CMDResponse_err_get(long jarg1, CHC_CMDResponse jarg2);
  public final static native void CHC_CMDResponse_err_set(long jarg1, CHC_CMDResponse jarg2, long jarg3);
  /**
   * The routing fields are plain ints exchanged without validation. Whatever the native side
   * stores is returned as it is.
   */
  public final static native int CHC_DataRoutingInfo_srcIO_get(long jarg1, CHC_DataRoutingInfo jarg2);
  public final static native void CHC_DataRoutingInfo_srcIO_set(long jarg1, CHC_DataRoutingInfo jarg2, int jarg3);
  public final static native int CHC_DataRoutingInfo_data_get(long jarg1, CHC_DataRoutingInfo jarg2);
  public final static native void CHC_DataRoutingInfo_data_set(long jarg1, CHC_DataRoutingInfo jarg2, int jarg3);
  public final static native int CHC_DataRoutingInfo_frequency_get(long jarg1, CHC_DataRoutingInfo jarg2);
  public final static native void CHC_DataRoutingInfo_frequency_set(long jarg1, CHC_DataRoutingInfo jarg2, int jarg3);
}
