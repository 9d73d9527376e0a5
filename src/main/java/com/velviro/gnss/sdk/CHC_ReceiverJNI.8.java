package com.velviro.gnss.sdk;

/**
 * JNI bridge to a native library: every method is static and native, so the library exposing these
 * symbols must be loaded before the first call, or each call throws UnsatisfiedLinkError. Structs
 * live in native memory and are addressed by a long pointer; the Java proxy passed beside it in
 * accessors is only there so it stays reachable during the call.
 */
class CHC_ReceiverJNI {

	/**
	 * The returned long is a raw native pointer to a receiver object; it is released only through
	 * delete_CHC_ReceiverRef, and passing it to any delete_ method for another struct, or deleting
	 * it twice, corrupts native memory.
	 */
	public final static native long new_CHC_ReceiverRef(String sReceiverID, int ePortType, int eProtocolType, boolean bEnableLog);
	
	/**
	 * Accessor rule for every _get and _set pair below: jarg1 is the native address of the struct
	 * and jarg1_ is its Java proxy. Passing an address already released by the matching delete_
	 * method reads or writes freed memory, which the JVM does not detect.
	 */
	public final static native void CHC_Time_sec_set(long jarg1, CHC_Time jarg1_, double jarg2);
	public final static native int CHC_Time_year_get(long jarg1, CHC_Time jarg1_);
	public final static native void CHC_Time_year_set(long jarg1, CHC_Time jarg1_, int jarg2);
	/**
	 * Each new_ method allocates a native struct and returns its address as a long. Java's garbage
	 * collector does not track that memory, so every address must be passed exactly once to the
	 * delete_ method of the same struct.
	 */
	public final static native long new_CHC_Time();
	public final static native void delete_CHC_Time(long jarg1);
	
	
	/**
	 * Unsigned native fields travel as long here because Java has no unsigned int, so a value of
	 * 4294967295 arrives as that positive long rather than as -1.
	 */
	public final static native long CHC_TimerSystemInfo_electronic_get(long jarg1, CHC_TimerSystemInfo jarg1_);
	public final static native void CHC_TimerSystemInfo_electronic_set(long jarg1, CHC_TimerSystemInfo jarg1_, long jarg2);
	public final static native long CHC_TimerSystemInfo_exVolacate_get(long jarg1, CHC_TimerSystemInfo jarg1_);
	public final static native void CHC_TimerSystemInfo_exVolacate_set(long jarg1, CHC_TimerSystemInfo jarg1_, long jarg2);
	public final static native long CHC_TimerSystemInfo_interTemprater_get(long jarg1, CHC_TimerSystemInfo jarg1_);
	public final static native void CHC_TimerSystemInfo_interTemprater_set(long jarg1, CHC_TimerSystemInfo jarg1_, long jarg2);
	public final static native long new_CHC_TimerSystemInfo();
	public final static native void delete_CHC_TimerSystemInfo(long jarg1);
	
	
	public final static native double CHC_TransformInfo_R1_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_R1_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_R2_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_R2_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_R3_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_R3_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_aT_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_aT_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_as_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_as_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_bT_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_bT_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_bs_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_bs_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native int CHC_TransformInfo_computationIndicator_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_computationIndicator_set(long jarg1, CHC_TransformInfo jarg1_, int jarg2);
	public final static native double CHC_TransformInfo_dS_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_dS_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_dX_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_dX_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_dY_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_dY_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_dZ_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_dZ_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_ewExtension_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_ewExtension_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native int CHC_TransformInfo_heightIndicator_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_heightIndicator_set(long jarg1, CHC_TransformInfo jarg1_, int jarg2);
	public final static native int CHC_TransformInfo_horQuality_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_horQuality_set(long jarg1, CHC_TransformInfo jarg1_, int jarg2);
	/**
	 * This field travels as a long, which may be an unsigned value or the address of a nested
	 * native buffer; the declaration alone does not show which, so do not treat it as a plain
	 * count.
	 */
	public final static native long CHC_TransformInfo_ids_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_ids_set(long jarg1, CHC_TransformInfo jarg1_, long jarg2);
	public final static native double CHC_TransformInfo_latitude_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_latitude_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_longitude_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_longitude_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_nsExtension_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_nsExtension_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native int CHC_TransformInfo_sysid_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_sysid_set(long jarg1, CHC_TransformInfo jarg1_, int jarg2);
	public final static native int CHC_TransformInfo_verQuality_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_verQuality_set(long jarg1, CHC_TransformInfo jarg1_, int jarg2);
	public final static native double CHC_TransformInfo_xp_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_xp_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_yp_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_yp_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_zp_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_zp_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native long new_CHC_TransformInfo();
	public final static native void delete_CHC_TransformInfo(long jarg1);
	
	
	/**
	 * Releases an array of transmission records allocated on the native side; a pointer from
	 * new_CHC_TransmissionInfo belongs to delete_CHC_TransmissionInfo instead, since freeing one
	 * allocation kind through the other's method is undefined.
	 */
	public final static native void CHC_TransmissionInfoArrayDeleter_Delete(long jarg1);
	
	
	public final static native long CHC_TransmissionInfo_cmdId_get(long jarg1, CHC_TransmissionInfo jarg1_);
	public final static native void CHC_TransmissionInfo_cmdId_set(long jarg1, CHC_TransmissionInfo jarg1_, long jarg2);
	public final static native int CHC_TransmissionInfo_dataType_get(long jarg1, CHC_TransmissionInfo jarg1_);
	public final static native void CHC_TransmissionInfo_dataType_set(long jarg1, CHC_TransmissionInfo jarg1_, int jarg2);
	/**
	 * The byte array crosses the JNI boundary as a Java array, so changing the returned array does
	 * not write back into the struct; set it again through the _set method below.
	 */
	public final static native byte[] CHC_TransmissionInfo_data_get(long jarg1, CHC_TransmissionInfo jarg1_);
	public final static native void CHC_TransmissionInfo_data_set(long jarg1, CHC_TransmissionInfo jarg1_, byte[] jarg2);
	/**
	 * This length is kept apart from the data array, so after replacing the data through the _set
	 * method above, set the length as well to keep the two in agreement.
	 */
	public final static native long CHC_TransmissionInfo_length_get(long jarg1, CHC_TransmissionInfo jarg1_);
	public final static native void CHC_TransmissionInfo_length_set(long jarg1, CHC_TransmissionInfo jarg1_, long jarg2);
	public final static native long new_CHC_TransmissionInfo();
	public final static native void delete_CHC_TransmissionInfo(long jarg1);
	
	
	public final static native int CHC_UserBehavior_behavior_get(long jarg1, CHC_UserBehavior jarg1_);
	public final static native void CHC_UserBehavior_behavior_set(long jarg1, CHC_UserBehavior jarg1_, int jarg2);
	public final static native int CHC_UserBehavior_hDataLink_get(long jarg1, CHC_UserBehavior jarg1_);
	public final static native void CHC_UserBehavior_hDataLink_set(long jarg1, CHC_UserBehavior jarg1_, int jarg2);
	public final static native int CHC_UserBehavior_sDataLink_get(long jarg1, CHC_UserBehavior jarg1_);
	public final static native void CHC_UserBehavior_sDataLink_set(long jarg1, CHC_UserBehavior jarg1_, int jarg2);
	/**
	 * The time member is a nested struct, so the getter returns the address of native memory
	 * inside this struct; that address becomes invalid once the enclosing struct is deleted and
	 * must never be passed to delete_CHC_Time.
	 */
	public final static native long CHC_UserBehavior_time_get(long jarg1, CHC_UserBehavior jarg1_);
	/**
	 * The setter takes both the address and the proxy of the source CHC_Time, like the owner pair
	 * in jarg1 and jarg1_.
	 */
	public final static native void CHC_UserBehavior_time_set(long jarg1, CHC_UserBehavior jarg1_, long jarg2, CHC_Time jarg2_);
	public final static native long new_CHC_UserBehavior();
	public final static native void delete_CHC_UserBehavior(long jarg1);
	
	
	public final static native int CHC_WIFIInfo_passwordType_get(long jarg1, CHC_WIFIInfo jarg1_);
	public final static native void CHC_WIFIInfo_passwordType_set(long jarg1, CHC_WIFIInfo jarg1_, int jarg2);
	/**
	 * Strings are converted at the JNI boundary, so changing what the getter returned does not
	 * alter the native field; store the new value through the setter.
	 */
	public final static native String CHC_WIFIInfo_password_get(long jarg1, CHC_WIFIInfo jarg1_);
	public final static native void CHC_WIFIInfo_password_set(long jarg1, CHC_WIFIInfo jarg1_, String jarg2);
	public final static native String CHC_WIFIInfo_ssid_get(long jarg1, CHC_WIFIInfo jarg1_);
	public final static native void CHC_WIFIInfo_ssid_set(long jarg1, CHC_WIFIInfo jarg1_, String jarg2);
	public final static native long new_CHC_WIFIInfo();
	public final static native void delete_CHC_WIFIInfo(long jarg1);
	
	
	/**
	 * Although named like text fields, these members travel as long and are likely native
	 * addresses of buffers whose sizes are in the length fields below; reading them as text needs
	 * native code, and they become invalid with their struct.
	 */
	public final static native long CHC_WIFI_PARA_CL_Passwd_get(long jarg1, CHC_WIFI_PARA_CL jarg1_);
	public final static native void CHC_WIFI_PARA_CL_Passwd_set(long jarg1, CHC_WIFI_PARA_CL jarg1_, long jarg2);
	public final static native long CHC_WIFI_PARA_CL_UsrName_get(long jarg1, CHC_WIFI_PARA_CL jarg1_);
	public final static native void CHC_WIFI_PARA_CL_UsrName_set(long jarg1, CHC_WIFI_PARA_CL jarg1_, long jarg2);
	/**
	 * The length fields pair with the buffer fields above, so keep each length in agreement with
	 * the buffer it describes.
	 */
	public final static native long CHC_WIFI_PARA_CL_idLen_get(long jarg1, CHC_WIFI_PARA_CL jarg1_);
	public final static native void CHC_WIFI_PARA_CL_idLen_set(long jarg1, CHC_WIFI_PARA_CL jarg1_, long jarg2);
	public final static native long CHC_WIFI_PARA_CL_passLen_get(long jarg1, CHC_WIFI_PARA_CL jarg1_);
	public final static native void CHC_WIFI_PARA_CL_passLen_set(long jarg1, CHC_WIFI_PARA_CL jarg1_, long jarg2);
	public final static native long new_CHC_WIFI_PARA_CL();
	public final static native void delete_CHC_WIFI_PARA_CL(long jarg1);
	
	
	public final static native double CHC_WorkModeParams_X_get(long jarg1, CHC_WorkModeParams jarg1_);
	public final static native void CHC_WorkModeParams_X_set(long jarg1, CHC_WorkModeParams jarg1_, double jarg2);
	public final static native double CHC_WorkModeParams_Y_get(long jarg1, CHC_WorkModeParams jarg1_);
	public final static native void CHC_WorkModeParams_Y_set(long jarg1, CHC_WorkModeParams jarg1_, double jarg2);
	public final static native double CHC_WorkModeParams_Z_get(long jarg1, CHC_WorkModeParams jarg1_);
	public final static native void CHC_WorkModeParams_Z_set(long jarg1, CHC_WorkModeParams jarg1_, double jarg2);
	public final static native double CHC_WorkModeParams_antennaHeight_get(long jarg1, CHC_WorkModeParams jarg1_);
	public final static native void CHC_WorkModeParams_antennaHeight_set(long jarg1, CHC_WorkModeParams jarg1_, double jarg2);
	public final static native int CHC_WorkModeParams_hDataLink_get(long jarg1, CHC_WorkModeParams jarg1_);
	public final static native void CHC_WorkModeParams_hDataLink_set(long jarg1, CHC_WorkModeParams jarg1_, int jarg2);
	public final static native int CHC_WorkModeParams_mode_get(long jarg1, CHC_WorkModeParams jarg1_);
	public final static native void CHC_WorkModeParams_mode_set(long jarg1, CHC_WorkModeParams jarg1_, int jarg2);
	public final static native int CHC_WorkModeParams_sDataLink_get(long jarg1, CHC_WorkModeParams jarg1_);
	public final static native void CHC_WorkModeParams_sDataLink_set(long jarg1, CHC_WorkModeParams jarg1_, int jarg2);
	public final static native long new_CHC_WorkModeParams();
	public final static native void delete_CHC_WorkModeParams(long jarg1);
	
	
	/**
	 * The error code is passed as long, so an unsigned native code keeps its full range and is
	 * never negative on the Java side.
	 */
	public final static native long CHC_WorkModeStatus_errorCode_get(long jarg1, CHC_WorkModeStatus jarg1_);
	public final static native void CHC_WorkModeStatus_errorCode_set(long jarg1, CHC_WorkModeStatus jarg1_, long jarg2);
	public final static native int CHC_WorkModeStatus_modeStatus_get(long jarg1, CHC_WorkModeStatus jarg1_);
	public final static native void CHC_WorkModeStatus_modeStatus_set(long jarg1, CHC_WorkModeStatus jarg1_, int jarg2);
	public final static native long new_CHC_WorkModeStatus();
	public final static native void delete_CHC_WorkModeStatus(long jarg1);
	
	
	// Native destructors of the other CHC structs.
	public final static native void delete_CHC_APNInfo(long jarg1);
	public final static native void delete_CHC_AddressPort(long jarg1);
	public final static native void delete_CHC_BaseParams(long jarg1);
	public final static native void delete_CHC_BasePositionInfo(long jarg1);
	public final static native void delete_CHC_BasePower(long jarg1);
	public final static native void delete_CHC_BootInfo(long jarg1);
	public final static native void delete_CHC_CMDResponse(long jarg1);
	public final static native void delete_CHC_CORSInfo(long jarg1);
	public final static native void delete_CHC_CSDInfo(long jarg1);
	public final static native void delete_CHC_CalibrationQuality(long jarg1);
	public final static native void delete_CHC_CloudHeartBeatStatus(long jarg1);
	public final static native void delete_CHC_CloudLoginInfo(long jarg1);
	public final static native void delete_CHC_Compensationinfo(long jarg1);
	public final static native void delete_CHC_Course(long jarg1);
	public final static native void delete_CHC_DataRoutingInfo(long jarg1);
	public final static native void delete_CHC_DeviceInfo(long jarg1);
	public final static native void delete_CHC_DopsInfo(long jarg1);
	public final static native void delete_CHC_EBubbleDipAngle(long jarg1);
	public final static native void delete_CHC_EBubbleInfo(long jarg1);
	public final static native void delete_CHC_ExpireDate(long jarg1);
	public final static native void delete_CHC_FileRecordFileHeader(long jarg1);
	public final static native void delete_CHC_FileRecordInfo(long jarg1);
	public final static native void delete_CHC_GNSS_DATA_CONFIG_LIST(long jarg1);
	public final static native void delete_CHC_GPRSInfo(long jarg1);
	public final static native void delete_CHC_GPSTime(long jarg1);
	public final static native void delete_CHC_GeoidModelInfo(long jarg1);
	public final static native void delete_CHC_HardwareInfo(long jarg1);
	public final static native void delete_CHC_JT808Info(long jarg1);
	public final static native void delete_CHC_LogIn(long jarg1);
	public final static native void delete_CHC_MagneticCalibrationInfo(long jarg1);
	public final static native void delete_CHC_MagnetometerInfo(long jarg1);
	public final static native void delete_CHC_MainBoardDataFeature(long jarg1);
	public final static native void delete_CHC_MatrixInfo(long jarg1);
	public final static native void delete_CHC_MessageInfo(long jarg1);
	public final static native void delete_CHC_ModemDialParams(long jarg1);
	public final static native void delete_CHC_ModemDialStatus(long jarg1);
	public final static native void delete_CHC_ModemSignal(long jarg1);
	public final static native void delete_CHC_NMEAData(long jarg1);
	public final static native void delete_CHC_NetworkStatus(long jarg1);
	public final static native void delete_CHC_NoneMagneticTiltInfo(long jarg1);
	public final static native void delete_CHC_OrignalDataFrequency(long jarg1);
	public final static native void delete_CHC_PPKAntenaInfo(long jarg1);
	public final static native void delete_CHC_PPKBasicInfo(long jarg1);
	public final static native void delete_CHC_PPKPointInfo(long jarg1);
	public final static native void delete_CHC_Position(long jarg1);
	public final static native void delete_CHC_Position3D(long jarg1);
	public final static native void delete_CHC_Position3DEx(long jarg1);
	public final static native void delete_CHC_ProjectionInfo(long jarg1);
	public final static native void delete_CHC_ProtocalForRadioChannelEx(long jarg1);
	public final static native void delete_CHC_RECEIVER_INSPECT_STATUS(long jarg1);
	public final static native void delete_CHC_RadioAdvanceProperty(long jarg1);
	public final static native void delete_CHC_RadioCallSign(long jarg1);
	public final static native void delete_CHC_RadioChannel(long jarg1);
	public final static native void delete_CHC_RadioChannelEx(long jarg1);
	public final static native void delete_CHC_RadioChannelInspect(long jarg1);
	public final static native void delete_CHC_RadioInfo(long jarg1);
	public final static native void delete_CHC_RadioInfoEx(long jarg1);
	public final static native void delete_CHC_ReceiverFeatures(long jarg1);
	public final static native void delete_CHC_ReceiverInfo(long jarg1);
	/**
	 * Deletes the receiver created by new_CHC_ReceiverRef; it has no matching constructor in the
	 * list below because that constructor takes arguments and is declared at the top.
	 */
	public final static native void delete_CHC_ReceiverRef(long jarg1);
	public final static native void delete_CHC_RoverParams(long jarg1);
	public final static native void delete_CHC_SatelliteConstControl(long jarg1);
	public final static native void delete_CHC_SatelliteInfo(long jarg1);
	public final static native void delete_CHC_SatelliteNumber(long jarg1);
	public final static native void delete_CHC_SatellitePosition(long jarg1);
	public final static native void delete_CHC_SatellitePrecision(long jarg1);
	public final static native void delete_CHC_StringStruct(long jarg1);
	public final static native void delete_CHC_ThreeShifts(long jarg1);
	public final static native void delete_CHC_TiltCalibrationInfo(long jarg1);
	
	
	// Native constructors of the other CHC structs.
	public final static native long new_CHC_APNInfo();
	public final static native long new_CHC_AddressPort();
	public final static native long new_CHC_BaseParams();
	public final static native long new_CHC_BasePositionInfo();
	public final static native long new_CHC_BasePower();
	public final static native long new_CHC_BootInfo();
	public final static native long new_CHC_CMDResponse();
	public final static native long new_CHC_CORSInfo();
	public final static native long new_CHC_CSDInfo();
	public final static native long new_CHC_CalibrationQuality();
	public final static native long new_CHC_CloudHeartBeatStatus();
	public final static native long new_CHC_CloudLoginInfo();
	public final static native long new_CHC_Compensationinfo();
	public final static native long new_CHC_Course();
	public final static native long new_CHC_DataRoutingInfo();
	public final static native long new_CHC_DeviceInfo();
	public final static native long new_CHC_DopsInfo();
	public final static native long new_CHC_EBubbleDipAngle();
	public final static native long new_CHC_EBubbleInfo();
	public final static native long new_CHC_ExpireDate();
	public final static native long new_CHC_FileRecordFileHeader();
	public final static native long new_CHC_FileRecordInfo();
	public final static native long new_CHC_GNSS_DATA_CONFIG_LIST();
	public final static native long new_CHC_GPRSInfo();
	public final static native long new_CHC_GPSTime();
	public final static native long new_CHC_GeoidModelInfo();
	public final static native long new_CHC_HardwareInfo();
	public final static native long new_CHC_JT808Info();
	public final static native long new_CHC_LogIn();
	public final static native long new_CHC_MagneticCalibrationInfo();
	public final static native long new_CHC_MagnetometerInfo();
	public final static native long new_CHC_MainBoardDataFeature();
	public final static native long new_CHC_MatrixInfo();
	public final static native long new_CHC_MessageInfo();
	public final static native long new_CHC_ModemDialParams();
	public final static native long new_CHC_ModemDialStatus();
	public final static native long new_CHC_ModemSignal();
	public final static native long new_CHC_NMEAData();
	public final static native long new_CHC_NetworkStatus();
	public final static native long new_CHC_NoneMagneticTiltInfo();
	public final static native long new_CHC_OrignalDataFrequency();
	public final static native long new_CHC_PPKAntenaInfo();
	public final static native long new_CHC_PPKBasicInfo();
	public final static native long new_CHC_PPKPointInfo();
	public final static native long new_CHC_Position();
	public final static native long new_CHC_Position3D();
	public final static native long new_CHC_Position3DEx();
	public final static native long new_CHC_ProjectionInfo();
	public final static native long new_CHC_ProtocalForRadioChannelEx();
	public final static native long new_CHC_RECEIVER_INSPECT_STATUS();
	public final static native long new_CHC_RadioAdvanceProperty();
	public final static native long new_CHC_RadioCallSign();
	public final static native long new_CHC_RadioChannel();
	public final static native long new_CHC_RadioChannelEx();
	public final static native long new_CHC_RadioChannelInspect();
	public final static native long new_CHC_RadioInfo();
	public final static native long new_CHC_RadioInfoEx();
	public final static native long new_CHC_ReceiverFeatures();
	public final static native long new_CHC_ReceiverInfo();
	public final static native long new_CHC_RoverParams();
	public final static native long new_CHC_SatelliteConstControl();
	public final static native long new_CHC_SatelliteInfo();
	public final static native long new_CHC_SatelliteNumber();
	public final static native long new_CHC_SatellitePosition();
	public final static native long new_CHC_SatellitePrecision();
	public final static native long new_CHC_StringStruct();
	public final static native long new_CHC_ThreeShifts();
	public final static native long new_CHC_TiltCalibrationInfo();
}
