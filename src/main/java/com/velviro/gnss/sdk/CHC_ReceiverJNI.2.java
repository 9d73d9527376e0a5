package com.velviro.gnss.sdk;

// This file shows part 2 of 8 of the CHC_ReceiverJNI class. This part declares the native
// command and query entry points that send settings to, and read settings from, a receiver,
// and the native RTCM3 parsing entry points.
class CHC_ReceiverJNI {
  /**
   * Each native method here is bound by name to a function in the native library. Calling one
   * before that library is loaded throws UnsatisfiedLinkError, so renaming a method or changing
   * its parameters breaks the binding.
   */
  public final static native int CHCGetCmdStartPPK(CHC_ReceiverRef receiver, long basicInfoPtr, CHC_PPKBasicInfo basicInfo, long antennaInfoPtr, CHC_PPKAntenaInfo antennaInfo, long pointInfoPtr, CHC_PPKPointInfo pointInfo, CHC_CMDRef cmd);
  public final static native int CHCGetCmdStartRover(CHC_ReceiverRef receiver, long paramsPtr, CHC_RoverParams params, CHC_CMDRef cmd);
  public final static native int CHCGetCmdStopNoneMagneticTilt(CHC_ReceiverRef receiver, CHC_CMDRef cmd);
  /**
   * The basic info given here must match what CHCGetCmdStartPPK was given if both commands are
   * meant to concern the same session.
   */
  public final static native int CHCGetCmdStopPPK(CHC_ReceiverRef receiver, long basicInfoPtr, CHC_PPKBasicInfo basicInfo, long options, CHC_CMDRef cmd);
  /**
   * The frequencies array and count travel separately, and nothing on the Java side checks count
   * against frequencies.length.
   */
  public final static native int CHCGetCmdUpDateRadioChannelListInspect(CHC_ReceiverRef receiver, double[] frequencies, long count, short flag, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateAPN(CHC_ReceiverRef receiver, long apnInfoPtr, CHC_APNInfo apnInfo, CHC_CMDRef cmd);
  /**
   * Unlike its neighbours, this method takes cmd before the three ids. Positional callers must
   * keep that order.
   */
  public final static native int CHCGetCmdUpdateBaseId(CHC_ReceiverRef receiver, CHC_CMDRef cmd, int baseId1, int baseId2, int baseId3);
  public final static native int CHCGetCmdUpdateBasePositionDifference(CHC_ReceiverRef receiver, float difference, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateCORSInfo(CHC_ReceiverRef receiver, long corsInfoPtr, CHC_CORSInfo corsInfo, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateCSDInfo(CHC_ReceiverRef receiver, long csdInfoPtr, CHC_CSDInfo csdInfo, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateComBaudrate(CHC_ReceiverRef receiver, int baudrate, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateCommunicationType(CHC_ReceiverRef receiver, int type, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateDiffModule(CHC_ReceiverRef receiver, int module, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateFileRecordAutoStart(CHC_ReceiverRef receiver, int index, short autoStart, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateFileRecordParams(CHC_ReceiverRef receiver, long infoPtr, CHC_FileRecordInfo info, int index, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateGNSSElevMask(CHC_ReceiverRef receiver, long elevMask, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateGNSSPDopMask(CHC_ReceiverRef receiver, short pdopMask, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateGPRSInfo(CHC_ReceiverRef receiver, long gprsInfoPtr, CHC_GPRSInfo gprsInfo, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateGPRSLoginMdl(CHC_ReceiverRef receiver, short loginMode, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateIOIPAddress(CHC_ReceiverRef receiver, int io, long addressPtr, CHC_AddressPort address, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateIONetLinkAutoOpen(CHC_ReceiverRef receiver, int io, short autoOpen, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateIOServerType(CHC_ReceiverRef receiver, int io, int serverType, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateJT808Info(CHC_ReceiverRef receiver, long infoPtr, CHC_JT808Info info, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateModemAutoDial(CHC_ReceiverRef receiver, short autoDial, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateModemAutoPowerOn(CHC_ReceiverRef receiver, short autoPowerOn, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateModemBandMode(CHC_ReceiverRef receiver, int bandMode, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateModemCommunicationMode(CHC_ReceiverRef receiver, int mode, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateModemDialParams(CHC_ReceiverRef receiver, long paramsPtr, CHC_ModemDialParams params, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioAirBaudrate(CHC_ReceiverRef receiver, long airBaudrate, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioAutoPower(CHC_ReceiverRef receiver, short autoPower, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioCallSign(CHC_ReceiverRef receiver, long callSignPtr, CHC_RadioCallSign callSign, CHC_CMDRef cmd);
  /**
   * The channel list is passed as a Java array, so its length goes with it and needs no separate
   * count.
   */
  public final static native int CHCGetCmdUpdateRadioChannelList(CHC_ReceiverRef receiver, CHC_RadioChannel[] channels, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioChannelListEx(CHC_ReceiverRef receiver, CHC_RadioChannelEx[] channels, CHC_CMDRef cmd);
  /**
   * This overload takes only a raw address for the channel list. No Java object keeps that memory
   * reachable, so the caller must keep it alive until the call returns.
   */
  public final static native int CHCGetCmdUpdateRadioChannelListForProtocol(CHC_ReceiverRef receiver, long channelListPtr, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioFEC(CHC_ReceiverRef receiver, short fec, CHC_CMDRef cmd);
  /**
   * A float keeps about seven significant digits. 463.125 survives exactly, but 463.12345 may not;
   * use the double overload below when more precision matters.
   */
  public final static native int CHCGetCmdUpdateRadioFrequency(CHC_ReceiverRef receiver, float frequency, CHC_CMDRef cmd);
  /**
   * The double variant of the frequency setter keeps about fifteen significant digits.
   */
  public final static native int CHCGetCmdUpdateRadioFrequencyEx(CHC_ReceiverRef receiver, double frequency, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioPower(CHC_ReceiverRef receiver, long power, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioPowerOn(CHC_ReceiverRef receiver, short powerOn, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioProtocol(CHC_ReceiverRef receiver, int protocol, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioSensitivity(CHC_ReceiverRef receiver, int sensitivity, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioStepper(CHC_ReceiverRef receiver, long stepper, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioTransferPowerOn(CHC_ReceiverRef receiver, short powerOn, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioTransferSendFreq(CHC_ReceiverRef receiver, float frequency, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioWorkMode(CHC_ReceiverRef receiver, int workMode, CHC_CMDRef cmd);
  /**
   * Response type and mode are set together in one command. The matching read, CHCGetResponseMode,
   * returns both through two addresses.
   */
  public final static native int CHCGetCmdUpdateResponseMode(CHC_ReceiverRef receiver, short responseType, short responseMode, CHC_CMDRef cmd);
  /**
   * The three statuses are positional. Their order must match the read in
   * CHCGetSatelliteChannelStatus.
   */
  public final static native int CHCGetCmdUpdateSatelliteChannelStatus(CHC_ReceiverRef receiver, short firstStatus, short secondStatus, short thirdStatus, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateWIFIAutoPowerOn(CHC_ReceiverRef receiver, short autoPowerOn, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateWIFIMode(CHC_ReceiverRef receiver, int mode, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateWIFIParams(CHC_ReceiverRef receiver, long wifiInfoPtr, CHC_WIFIInfo wifiInfo, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateWIFIPowerOn(CHC_ReceiverRef receiver, short powerOn, CHC_CMDRef cmd);
  /**
   * Primitive arrays serve as out parameters, because Java passes them by reference and native
   * code can write their elements, which a plain int argument cannot return. The caller allocates
   * the array, at least one element long.
   */
  public final static native int CHCGetComBaudrate(CHC_ReceiverRef receiver, int[] baudrate);
  public final static native int CHCGetCompensationInfo(CHC_ReceiverRef receiver, double value, long infoPtr, CHC_Compensationinfo info);
  /**
   * The three base ids come back through raw addresses with no owning Java objects. Each address
   * has to stay valid and writable until the call returns.
   */
  public final static native int CHCGetCurrentBaseIds(CHC_ReceiverRef receiver, long baseId1Ptr, long baseId2Ptr, long baseId3Ptr);
  public final static native int CHCGetDeviceInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_DeviceInfo info);
  public final static native int CHCGetDiffModule(CHC_ReceiverRef receiver, long modulePtr);
  public final static native int CHCGetEBubbleInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_EBubbleInfo info);
  /**
   * The four arrays receive the matrix in order. Each must be allocated large enough before the
   * call.
   */
  public final static native int CHCGetEBubbleMatrix(CHC_ReceiverRef receiver, int[] first, int[] second, int[] third, int[] fourth);
  public final static native int CHCGetExpireDate(CHC_ReceiverRef receiver, long datePtr, CHC_ExpireDate date);
  public final static native int CHCGetFenceInfo(CHC_ReceiverRef receiver, long fenceInfoPtr);
  /**
   * Data comes back in the caller's CHC_Buffer. The buffer is reused rather than returned, so a
   * caller keeping the contents should copy them before the next call.
   */
  public final static native int CHCGetFileData(CHC_ReceiverRef receiver, CHC_Buffer buffer);
  public final static native int CHCGetFileList(CHC_ReceiverRef receiver, CHC_Buffer buffer);
  public final static native int CHCGetFileRecordAutoStart(CHC_ReceiverRef receiver, short[] autoStart);
  public final static native int CHCGetFileRecordFrequencyList(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY[] frequencies);
  public final static native int CHCGetFileRecordOperations(CHC_ReceiverRef receiver, long[] operations);
  public final static native int CHCGetFileRecordParams(CHC_ReceiverRef receiver, long infoPtr, CHC_FileRecordInfo info);
  public final static native int CHCGetFileRecordStatus(CHC_ReceiverRef receiver, int[] status);
  public final static native int CHCGetFirmWareUpdateInformation(CHC_ReceiverRef receiver, int[] information);
  public final static native int CHCGetFirmWareUpdatingStatus(CHC_ReceiverRef receiver, int[] status);
  public final static native int CHCGetGNSSDops(CHC_ReceiverRef receiver, CHC_DopsInfo dops);
  public final static native int CHCGetGNSSElevmask(CHC_ReceiverRef receiver, int[] elevMask);
  public final static native int CHCGetGNSSPDopMask(CHC_ReceiverRef receiver, int[] pdopMask);
  public final static native int CHCGetGPGGAData(CHC_ReceiverRef receiver, CHC_Buffer buffer);
  public final static native int CHCGetGPRSInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_GPRSInfo info);
  public final static native int CHCGetGPRSLoginMdl(CHC_ReceiverRef receiver, short[] loginMode);
  public final static native int CHCGetGPRSStatus(CHC_ReceiverRef receiver, long statusPtr, CHC_NetworkStatus status);
  public final static native int CHCGetHardwareInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_HardwareInfo info);
  public final static native int CHCGetIOData(CHC_ReceiverRef receiver, long listPtr, CHC_GNSS_DATA_CONFIG_LIST list);
  public final static native int CHCGetIODiffType(CHC_ReceiverRef receiver, long diffTypePtr);
  public final static native int CHCGetIOEnable(CHC_ReceiverRef receiver, short[] first, short[] second, short[] third);
  public final static native int CHCGetIPAddress(CHC_ReceiverRef receiver, long addressPtr, CHC_AddressPort address);
  public final static native int CHCGetIsNewDeviceInfoSupport(CHC_ReceiverRef receiver, short[] supported);
  public final static native int CHCGetIsNewWorkModeSupport(CHC_ReceiverRef receiver, short[] supported);
  public final static native int CHCGetJT808Info(CHC_ReceiverRef receiver, long infoPtr, CHC_JT808Info info);
  public final static native int CHCGetJT808Status(CHC_ReceiverRef receiver, int[] status);
  public final static native int CHCGetMagneticInterferenceInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_MagneticCalibrationInfo info);
  public final static native int CHCGetMagnetometerInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_MagnetometerInfo info);
  public final static native int CHCGetMainBoardDataFeatures(CHC_ReceiverRef receiver, CHC_MainBoardDataFeatureArray features);
  public final static native int CHCGetMessageInfo(CHC_ReceiverRef receiver, CHC_MessageInfo info);
  public final static native int CHCGetModemAutoDial(CHC_ReceiverRef receiver, short[] autoDial);
  public final static native int CHCGetModemAutoDialParams(CHC_ReceiverRef receiver, long paramsPtr, CHC_ModemDialParams params);
  public final static native int CHCGetModemAutoPowerOn(CHC_ReceiverRef receiver, short[] autoPowerOn);
  public final static native int CHCGetModemBandMode(CHC_ReceiverRef receiver, int[] bandMode);
  public final static native int CHCGetModemCommunicationMode(CHC_ReceiverRef receiver, int[] mode);
  public final static native int CHCGetModemDialStatus(CHC_ReceiverRef receiver, long statusPtr, CHC_ModemDialStatus status);
  public final static native int CHCGetModemPowerStatus(CHC_ReceiverRef receiver, int[] status);
  public final static native int CHCGetModemSignal(CHC_ReceiverRef receiver, long signalPtr, CHC_ModemSignal signal);
  public final static native int CHCGetNMEAOutputList(CHC_ReceiverRef receiver, CHC_NMEADataArray list);
  public final static native int CHCGetNMEAOutputListEx(CHC_ReceiverRef receiver, int[] index, CHC_NMEADataArray list);
  public final static native int CHCGetNoneMagneticSetParams(CHC_ReceiverRef receiver, short[] flags, double[] values, int[] options);
  public final static native int CHCGetNoneMagneticSupported(CHC_ReceiverRef receiver, short[] supported);
  public final static native int CHCGetNoneMagneticTiltInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_NoneMagneticTiltInfo info);
  /**
   * The offset is passed in a float array, and position and course are both filled by the call.
   */
  public final static native int CHCGetOffsetPositionEx(CHC_ReceiverRef receiver, CHC_Position position, CHC_Course course, float[] offset);
  /**
   * The transfer values land in the array, and the count is written through countPtr. Only that
   * many entries should be read, however long the array is.
   */
  public final static native int CHCGetOrigDataTransfer(CHC_ReceiverRef receiver, int[] transfer, long countPtr);
  public final static native int CHCGetOrignalDataFreq(CHC_ReceiverRef receiver, long frequencyPtr, CHC_OrignalDataFrequency frequency);
  public final static native int CHCGetPosDataFrequency(CHC_ReceiverRef receiver, int[] frequency);
  public final static native int CHCGetPosition(CHC_ReceiverRef receiver, CHC_Position position);
  public final static native int CHCGetPositionEx(CHC_ReceiverRef receiver, CHC_Position position, CHC_Course course);
  public final static native int CHCGetRadioAutoPowerOn(CHC_ReceiverRef receiver, short[] autoPowerOn);
  public final static native int CHCGetRadioChannelList(CHC_ReceiverRef receiver, CHC_RadioChannelArray channels);
  public final static native int CHCGetRadioChannelListEx(CHC_ReceiverRef receiver, CHC_RadioChannelExArray channels);
  public final static native int CHCGetRadioChannelListForProtocol(CHC_ReceiverRef receiver, long protocolPtr, long channelListPtr);
  public final static native int CHCGetRadioChannelListInspect(CHC_ReceiverRef receiver, CHC_RadioChannelInspectArray channels);
  public final static native int CHCGetRadioInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_RadioInfo info);
  public final static native int CHCGetRadioInfoEx(CHC_ReceiverRef receiver, long infoPtr, CHC_RadioInfoEx info);
  public final static native int CHCGetRadioInspectSupport(CHC_ReceiverRef receiver, short[] supported);
  public final static native int CHCGetRadioPowerStatus(CHC_ReceiverRef receiver, int[] status);
  public final static native int CHCGetRadioTransferPowerOn(CHC_ReceiverRef receiver, long powerOnPtr);
  public final static native int CHCGetRadioTransferSendFreq(CHC_ReceiverRef receiver, long frequencyPtr);
  public final static native int CHCGetReceiverFeatures(CHC_ReceiverRef receiver, long featuresPtr, CHC_ReceiverFeatures features);
  public final static native int CHCGetReceiverInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_ReceiverInfo info);
  public final static native int CHCGetReceiverMode(CHC_ReceiverRef receiver, int[] mode);
  public final static native int CHCGetRecriverInspectStatus(CHC_ReceiverRef receiver, long statusPtr, CHC_RECEIVER_INSPECT_STATUS status);
  public final static native int CHCGetRegCode(CHC_ReceiverRef receiver, CHC_Buffer buffer);
  public final static native int CHCGetResponseMode(CHC_ReceiverRef receiver, long responseTypePtr, long responseModePtr);
  public final static native int CHCGetSBASPowerOn(CHC_ReceiverRef receiver, long powerOnPtr);
  /**
   * This returns nothing. The build info is written to bufferPtr and its length to lengthPtr, so
   * the caller must supply both with a buffer sized for the text.
   */
  public final static native void CHCGetSDKBuildInfo(CHC_ReceiverRef receiver, long bufferPtr, long lengthPtr);
  /**
   * Same contract as CHCGetSDKBuildInfo: no status is returned, and the text and its length come
   * back through the two addresses.
   */
  public final static native void CHCGetSDKVersionInfo(CHC_ReceiverRef receiver, long bufferPtr, long lengthPtr);
  public final static native int CHCGetSatelliteChannelStatus(CHC_ReceiverRef receiver, short[] firstStatus, short[] secondStatus, short[] thirdStatus);
  /**
   * The constellation entries are written at infoPtr and their number at countPtr. Room for the
   * entries must be reserved at infoPtr before the call.
   */
  public final static native int CHCGetSatelliteConstellationInfo(CHC_ReceiverRef receiver, long infoPtr, long countPtr);
  public final static native int CHCGetSatelliteConstellations(CHC_ReceiverRef receiver, int[] constellations);
  public final static native int CHCGetSatelliteInfo(CHC_ReceiverRef receiver, int constellation, CHC_SatelliteInfoArray satellites);
  public final static native int CHCGetSatelliteUsedNums(CHC_ReceiverRef receiver, CHC_SatelliteNumber numbers);
  public final static native int CHCGetServerType(CHC_ReceiverRef receiver, long serverTypePtr);
  public final static native int CHCGetSettingResponse(CHC_ReceiverRef receiver, long responsePtr, CHC_CMDResponse response);
  public final static native int CHCGetSmartGNSSInitTime(CHC_ReceiverRef receiver, long timePtr, CHC_Time time);
  /**
   * CHCGetSourceTableLength can be called first to learn how much data the source table holds
   * before reading it into the buffer.
   */
  public final static native int CHCGetSourceTable(CHC_ReceiverRef receiver, CHC_Buffer buffer);
  public final static native int CHCGetSourceTableLength(CHC_ReceiverRef receiver, long lengthPtr);
  public final static native int CHCGetSourceTable_s(CHC_ReceiverRef receiver, CHC_Buffer buffer);
  public final static native int CHCGetStarDiffExpireData(CHC_ReceiverRef receiver, long datePtr, CHC_ExpireDate date);
  /**
   * Types and frequencies are parallel arrays, where entry i of one pairs with entry i of the
   * other, so both should have the same length.
   */
  public final static native int CHCGetSupportNMEAList(CHC_ReceiverRef receiver, CHC_NMEA_TYPE[] types, CHC_DATA_FREQUENCY[] frequencies);
  public final static native int CHCGetTiltCalibrationInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_TiltCalibrationInfo info);
  public final static native int CHCGetTimerSendInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_TimerSystemInfo info);
  public final static native int CHCGetTransmissionInfo(CHC_ReceiverRef receiver, CHC_Buffer buffer);
  public final static native int CHCGetUserBehavior(CHC_ReceiverRef receiver, long behaviorPtr, CHC_UserBehavior behavior);
  public final static native int CHCGetVCVMatrix(CHC_ReceiverRef receiver, long matrixPtr, CHC_MatrixInfo matrix);
  public final static native int CHCGetWIFIAutoPowerOn(CHC_ReceiverRef receiver, short[] autoPowerOn);
  /**
   * The three client lists come back through raw addresses only, with no Java objects holding
   * them.
   */
  public final static native int CHCGetWIFIClientList(CHC_ReceiverRef receiver, long firstPtr, long secondPtr, long thirdPtr);
  public final static native int CHCGetWIFIInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_WIFIInfo info);
  public final static native int CHCGetWIFIModeStatus(CHC_ReceiverRef receiver, long modePtr, long statusPtr);
  public final static native int CHCGetWIFIParamCl(CHC_ReceiverRef receiver, long paramsPtr, CHC_WIFI_PARA_CL params);
  public final static native int CHCGetWIFIShareHotSpot(CHC_ReceiverRef receiver, short[] shareHotSpot);
  public final static native int CHCGetWIFIStatus(CHC_ReceiverRef receiver, int[] status);
  public final static native int CHCGetWorkModeParams(CHC_ReceiverRef receiver, long paramsPtr, CHC_WorkModeParams params);
  public final static native int CHCGetWorkModeStatus(CHC_ReceiverRef receiver, long statusPtr, CHC_WorkModeStatus status);
  /**
   * This takes only the receiver and parses data already held for it. Any values read afterwards
   * depend on this having run.
   */
  public final static native int CHCParseData(CHC_ReceiverRef receiver);
  /**
   * The raw message bytes go in as a Java array, and the found entries are added to infos. With no
   * return value, an empty infos is the only sign that nothing was recognised.
   */
  public final static native void CHCParseRTCM3DataType(byte[] data, CHC_TransmissionInfoArray infos);
  /**
   * This decodes one transmission entry into a transform. The entry would normally come from
   * CHCParseRTCM3DataType.
   */
  public final static native int CHCParseRTCM3DataType1021(long transmissionPtr, CHC_TransmissionInfo transmission, long transformPtr, CHC_TransformInfo transform);
  /**
   * This matches CHCParseRTCM3DataType1021 in shape, taking a transmission in and filling a
   * transform.
   */
  public final static native int CHCParseRTCM3DataType1022(long transmissionPtr, CHC_TransmissionInfo transmission, long transformPtr, CHC_TransformInfo transform);
  /**
   * Besides the geoid info, this writes a value into the result array. Allocate the array before
   * the call.
   */
  public final static native int CHCParseRTCM3DataType1023(long transmissionPtr, CHC_TransmissionInfo transmission, int[] result, long geoidPtr, CHC_GeoidModelInfo geoid);
}
