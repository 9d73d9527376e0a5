/*
 * Exposes receiver operations to Java as static methods. Each method forwards its arguments to a
 * matching native entry point in CHC_ReceiverJNI and returns that entry point's int result
 * unchanged, or returns nothing for the void ones. Arguments are translated by a few fixed rules:
 * enums become their swigValue() int, most structure proxies go as their getCPtr handle plus the
 * proxy itself, and opaque SWIGTYPE_p_ wrappers go as their getCPtr handle alone. Primitives,
 * Strings, arrays, CHC_ReceiverRef and CHC_CMDRef pass through as they are. Methods named GetCmd
 * take a CHC_CMDRef that is forwarded, usually as the last argument, while most other getters pass
 * caller-supplied objects, arrays or pointer wrappers. Single enum results come back through a
 * one-slot int array that a finally block turns into the caller's one-slot enum array.
 */
package com.velviro.gnss.sdk;

/**
 * Every member is static and the class declares no fields, so nothing is cached between calls and
 * the same method serves any receiver. Which receiver a call concerns is decided only by the
 * CHC_ReceiverRef handed in. Implementing CHC_ReceiverConstants brings that interface's constants
 * into scope here.
 */
public class CHC_Receiver implements CHC_ReceiverConstants {
  /**
   * Returns void, so a caller cannot learn from this wrapper whether the native call succeeded.
   * The proxy is forwarded twice, once as its getCPtr handle and once as the object itself; that
   * is the pairing used by most structure arguments in this class.
   */
  public static void CHCReleaseCloudLoginInfo(CHC_CloudLoginInfo loginInfo) {
    CHC_ReceiverJNI.CHCReleaseCloudLoginInfo(CHC_CloudLoginInfo.getCPtr(loginInfo), loginInfo);
  }

  /**
   * Same handle-plus-object forwarding as the login-info release, with no result reported back to
   * Java.
   */
  public static void CHCReleaseCloudHeartBeatStatus(CHC_CloudHeartBeatStatus heartBeatStatus) {
    CHC_ReceiverJNI.CHCReleaseCloudHeartBeatStatus(CHC_CloudHeartBeatStatus.getCPtr(heartBeatStatus), heartBeatStatus);
  }

  /**
   * Void like the other two release wrappers. There is no receiver reference, so the call depends
   * only on the record-info proxy it is given.
   */
  public static void CHCReleaseFileRecordInfo(CHC_FileRecordInfo info) {
    CHC_ReceiverJNI.CHCReleaseFileRecordInfo(CHC_FileRecordInfo.getCPtr(info), info);
  }

  /**
   * Both buffer arguments are opaque pointer wrappers, so only their getCPtr handles cross into
   * native code. Java does not check the size of the region pData refers to or relate it to
   * pDataLength. Nothing is returned, so failure is not visible here.
   */
  public static void CHCGetSDKVersionInfo(CHC_ReceiverRef pReceiverRef, SWIGTYPE_p_unsigned_char pData, SWIGTYPE_p_int pDataLength) {
    CHC_ReceiverJNI.CHCGetSDKVersionInfo(pReceiverRef, SWIGTYPE_p_unsigned_char.getCPtr(pData), SWIGTYPE_p_int.getCPtr(pDataLength));
  }

  /**
   * Same shape as the version-info wrapper: a receiver reference, an unsigned-char pointer wrapper
   * and an int pointer wrapper, with a void result.
   */
  public static void CHCGetSDKBuildInfo(CHC_ReceiverRef pReceiverRef, SWIGTYPE_p_unsigned_char pData, SWIGTYPE_p_int pDataLength) {
    CHC_ReceiverJNI.CHCGetSDKBuildInfo(pReceiverRef, SWIGTYPE_p_unsigned_char.getCPtr(pData), SWIGTYPE_p_int.getCPtr(pDataLength));
  }

  /**
   * First of the command-building wrappers. pReceiverRef and pCmd go through untouched, and the
   * int status is whatever the native builder returns; this wrapper neither inspects it nor throws
   * on a non-success value.
   */
  public static int CHCGetCmdQueryNewRegFunctionInfo(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryNewRegFunctionInfo(pReceiverRef, pCmd);
  }

  /**
   * Pure pass-through of the receiver reference and the command reference; no argument needs
   * conversion.
   */
  public static int CHCGetCmdInitConnection(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdInitConnection(pReceiverRef, pCmd);
  }

  /**
   * communicationType.swigValue() runs before the native call, so a null enum raises
   * NullPointerException in Java and nothing reaches native code. The same holds for every enum
   * parameter in this class.
   */
  public static int CHCGetCmdUpdateCommunicationType(CHC_ReceiverRef pReceiverRef, CHC_COMMUNICATION_TYPE communicationType, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateCommunicationType(pReceiverRef, communicationType.swigValue(), pCmd);
  }

  public static int CHCGetCmdQueryReceiverMode(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryReceiverMode(pReceiverRef, pCmd);
  }

  /**
   * eReceiverMode is narrowed to its int swigValue for the JNI call. The mode read back by
   * CHCGetReceiverMode returns through an int slot mapped with swigToEnum, so both directions use
   * the same int encoding.
   */
  public static int CHCGetCmdSetReceiverMode(CHC_ReceiverRef pReceiverRef, CHC_RECEIVER_MODE eReceiverMode, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdSetReceiverMode(pReceiverRef, eReceiverMode.swigValue(), pCmd);
  }

  /**
   * Reads one enum back through a scratch int[1]. Whatever int the native call leaves in
   * receiverMode_out[0] is mapped with swigToEnum into pReceiverMode[0]. pReceiverMode must be
   * non-null with length at least 1. Otherwise the finally block throws, and that exception
   * replaces the return value or any exception from the native call.
   */
  public static int CHCGetReceiverMode(CHC_ReceiverRef pReceiverRef, CHC_RECEIVER_MODE[] pReceiverMode) {
    // A fresh array per call, so concurrent callers never share the slot. Java initialises it to
    // 0, which is the value the finally block converts if the native call throws before anything
    // is stored.
    final int[] receiverMode_out = new int[1];
    try {
      return CHC_ReceiverJNI.CHCGetReceiverMode(pReceiverRef, receiverMode_out);
    } finally {
      // The mapping sits in finally so the caller's slot is updated on both normal return and
      // exception. For example, if the slot holds 2 after the call, pReceiverMode[0] becomes the
      // CHC_RECEIVER_MODE constant whose swigValue is 2.
      pReceiverMode[0] = CHC_RECEIVER_MODE.swigToEnum(receiverMode_out[0]);
    }
  }

  /**
   * Only the opaque pointer handle is forwarded; no Java object is kept alongside it, unlike the
   * structure-proxy arguments elsewhere.
   */
  public static int CHCGetFenceInfo(CHC_ReceiverRef pReceiverRef, SWIGTYPE_p_CHC_TAG_ELEC pFenceElec) {
    return CHC_ReceiverJNI.CHCGetFenceInfo(pReceiverRef, SWIGTYPE_p_CHC_TAG_ELEC.getCPtr(pFenceElec));
  }

  /**
   * The frequency enum is converted to its int value; the receiver reference and command reference
   * pass unchanged.
   */
  public static int CHCGetCmdOutputReceiverState(CHC_ReceiverRef pReceiverRef, CHC_DATA_FREQUENCY eReceiverStateFrequency, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdOutputReceiverState(pReceiverRef, eReceiverStateFrequency.swigValue(), pCmd);
  }

  public static int CHCGetCmdQueryReceiverInfo(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryReceiverInfo(pReceiverRef, pCmd);
  }

  /**
   * The three Strings go to the native call as they are. Java checks none of them for null,
   * emptiness or length, so any such rule lives only in native code.
   */
  public static int CHCGetCmdRegReceiver(CHC_ReceiverRef pReceiverRef, String pSN, String pVersion, String pRegCode, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdRegReceiver(pReceiverRef, pSN, pVersion, pRegCode, pCmd);
  }

  public static int CHCGetCmdQueryRegCode(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryRegCode(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdQueryExpireDate(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryExpireDate(pReceiverRef, pCmd);
  }

  /**
   * Command builder with no parameters beyond the two references. The matching result reader is
   * CHCGetBattteyLife, which takes an int[] instead of an enum slot.
   */
  public static int CHCGetCmdQueryBatteryLife(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryBatteryLife(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdPowerOffReceiver(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdPowerOffReceiver(pReceiverRef, pCmd);
  }

  /**
   * Plain two-reference forwarding. As with every builder, the int status is the only feedback, so
   * a caller that ignores it cannot tell whether pCmd was filled.
   */
  public static int CHCGetCmdResetReceiver(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdResetReceiver(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdEphremisReset(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdEphremisReset(pReceiverRef, pCmd);
  }

  /**
   * Plain two-reference forwarding, identical in shape to the power-off and reset builders above.
   */
  public static int CHCGetCmdRebootReceiver(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdRebootReceiver(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdQueryComBaudrate(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryComBaudrate(pReceiverRef, pCmd);
  }

  /**
   * eComBaudrate is converted to its int value. CHCGetComBaudrate reads the current value back
   * through the int-slot pattern.
   */
  public static int CHCGetCmdUpdateComBaudrate(CHC_ReceiverRef pReceiverRef, CHC_COM_BAUDRATE eComBaudrate, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateComBaudrate(pReceiverRef, eComBaudrate.swigValue(), pCmd);
  }

  public static int CHCGetCmdQueryResponseMode(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryResponseMode(pReceiverRef, pCmd);
  }

  /**
   * Both shorts are Java signed 16-bit values from -32768 to 32767 and are forwarded unchanged,
   * with no range check in Java.
   */
  public static int CHCGetCmdUpdateResponseMode(CHC_ReceiverRef pReceiverRef, short iResponseMode, short iCors, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateResponseMode(pReceiverRef, iResponseMode, iCors, pCmd);
  }

  public static int CHCGetCmdQuerySatelliteChannelStatus(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQuerySatelliteChannelStatus(pReceiverRef, pCmd);
  }

  /**
   * All three flags share the type short and are forwarded positionally in the order GPS, GLONASS
   * and the one named iEnableGalieo. Swapping two arguments compiles silently and changes which
   * flag each native parameter receives.
   */
  public static int CHCGetCmdUpdateSatelliteChannelStatus(CHC_ReceiverRef pReceiverRef, short iEnableGps, short iEnableGlonass, short iEnableGalieo, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateSatelliteChannelStatus(pReceiverRef, iEnableGps, iEnableGlonass, iEnableGalieo, pCmd);
  }

  /**
   * The structure proxy is forwarded as its getCPtr handle together with the proxy object, in that
   * order, ahead of nothing else.
   */
  public static int CHCGetWorkModeStatus(CHC_ReceiverRef pReceiverRef, CHC_WorkModeStatus pCHC_WorkModeStatus) {
    return CHC_ReceiverJNI.CHCGetWorkModeStatus(pReceiverRef, CHC_WorkModeStatus.getCPtr(pCHC_WorkModeStatus), pCHC_WorkModeStatus);
  }

  public static int CHCGetWorkModeParams(CHC_ReceiverRef pReceiverRef, CHC_WorkModeParams pCHC_WorkModeParams) {
    return CHC_ReceiverJNI.CHCGetWorkModeParams(pReceiverRef, CHC_WorkModeParams.getCPtr(pCHC_WorkModeParams), pCHC_WorkModeParams);
  }

  /**
   * Two separate unsigned-char pointer wrappers; their order, response mode first and then the one
   * named pCors, must match the native signature since both have the same type.
   */
  public static int CHCGetResponseMode(CHC_ReceiverRef pReceiverRef, SWIGTYPE_p_unsigned_char pResponseMode, SWIGTYPE_p_unsigned_char pCors) {
    return CHC_ReceiverJNI.CHCGetResponseMode(pReceiverRef, SWIGTYPE_p_unsigned_char.getCPtr(pResponseMode), SWIGTYPE_p_unsigned_char.getCPtr(pCors));
  }

  /**
   * The short[] is handed over as the same array object with no copy in Java. Whatever the native
   * call leaves in it is therefore seen directly by the caller.
   */
  public static int CHCGetIsNewDeviceInfoSupport(CHC_ReceiverRef pReceiverRef, short[] pSupport) {
    return CHC_ReceiverJNI.CHCGetIsNewDeviceInfoSupport(pReceiverRef, pSupport);
  }

  public static int CHCGetCmdQueryDeviceInfo(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryDeviceInfo(pReceiverRef, pCmd);
  }

  /**
   * Handle-plus-object forwarding of the device-info proxy; the int status is returned without
   * interpretation.
   */
  public static int CHCGetDeviceInfo(CHC_ReceiverRef pReceiverRef, CHC_DeviceInfo pCHC_DeviceInfo) {
    return CHC_ReceiverJNI.CHCGetDeviceInfo(pReceiverRef, CHC_DeviceInfo.getCPtr(pCHC_DeviceInfo), pCHC_DeviceInfo);
  }

  public static int CHCGetCmdInitReceiver(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdInitReceiver(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdInitReceiverFeatures(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdInitReceiverFeatures(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdInitDefaultOutput(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdInitDefaultOutput(pReceiverRef, pCmd);
  }

  /**
   * The array of CHC_SatelliteConstControl proxies crosses as one Java array. Unlike single
   * structure arguments, no getCPtr is taken per element in Java.
   */
  public static int CHCGetCmdSetOutputSatelliteConstllition(CHC_ReceiverRef pReceiverRef, CHC_SatelliteConstControl[] pSatellite, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdSetOutputSatelliteConstllition(pReceiverRef, pSatellite, pCmd);
  }

  public static int CHCGetCmdQuerySatelliteConstellationPowerOn(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQuerySatelliteConstellationPowerOn(pReceiverRef, pCmd);
  }

  /**
   * ppSatellite wraps a pointer to a pointer and pOutCount an int pointer; only their handles are
   * forwarded. Java does not relate the count to anything ppSatellite refers to.
   */
  public static int CHCGetSatelliteConstellationInfo(CHC_ReceiverRef pReceiverRef, SWIGTYPE_p_p_CHC_tagSatelliteConstControl ppSatellite, SWIGTYPE_p_int pOutCount) {
    return CHC_ReceiverJNI.CHCGetSatelliteConstellationInfo(pReceiverRef, SWIGTYPE_p_p_CHC_tagSatelliteConstControl.getCPtr(ppSatellite), SWIGTYPE_p_int.getCPtr(pOutCount));
  }

  /**
   * Only the array reference crosses into the JNI call. No offset or count is passed alongside it,
   * so the array object itself is the whole description of the data handed over.
   */
  public static int CHCGetCmdSendDiffDataToOEM(CHC_ReceiverRef pReceiverRef, byte[] diffData, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdSendDiffDataToOEM(pReceiverRef, diffData, pCmd);
  }

  public static int CHCGetCmdOutputPosData(CHC_ReceiverRef pReceiverRef, CHC_DATA_FREQUENCY ePosDataFrequency, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdOutputPosData(pReceiverRef, ePosDataFrequency.swigValue(), pCmd);
  }

  /**
   * The Ex variant adds outputMode as a Java long. A long can carry values above Integer.MAX_VALUE
   * (2147483647), and it is forwarded without any range check.
   */
  public static int CHCGetCmdOutputPosDataEx(CHC_ReceiverRef pReceiverRef, CHC_DATA_FREQUENCY ePosDataFrequency, long outputMode, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdOutputPosDataEx(pReceiverRef, ePosDataFrequency.swigValue(), outputMode, pCmd);
  }

  /**
   * Same int[1] staging as CHCGetReceiverMode, mapped through CHC_BASE_WARNING.swigToEnum.
   * pReceiverWarning must have at least one slot, or the finally block throws.
   */
  public static int CHCGetBaseWarning(CHC_ReceiverRef pReceiverRef, CHC_BASE_WARNING[] pReceiverWarning) {
    final int[] receiverWarning_out = new int[1];
    try {
      return CHC_ReceiverJNI.CHCGetBaseWarning(pReceiverRef, receiverWarning_out);
    } finally {
      pReceiverWarning[0] = CHC_BASE_WARNING.swigToEnum(receiverWarning_out[0]);
    }
  }

  public static int CHCGetCmdResetBaseWarning(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdResetBaseWarning(pReceiverRef, pCmd);
  }

  /**
   * Handle-plus-object forwarding of the base-power proxy.
   */
  public static int CHCGetBasePower(CHC_ReceiverRef pReceiverRef, CHC_BasePower pCHC_BasePower) {
    return CHC_ReceiverJNI.CHCGetBasePower(pReceiverRef, CHC_BasePower.getCPtr(pCHC_BasePower), pCHC_BasePower);
  }

  public static int CHCGetCmdQueryBasePower(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryBasePower(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdOutputVCVMatrix(CHC_ReceiverRef pReceiverRef, CHC_DATA_FREQUENCY eVCVFrequency, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdOutputVCVMatrix(pReceiverRef, eVCVFrequency.swigValue(), pCmd);
  }

  public static int CHCGetCmdQueryPosDataFrequency(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryPosDataFrequency(pReceiverRef, pCmd);
  }

  /**
   * The port enum is converted to its int before the native call, so the command targets whichever
   * port value the enum carries.
   */
  public static int CHCGetCmdQueryPosDataFrequencyEx(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID ePort, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryPosDataFrequencyEx(pReceiverRef, ePort.swigValue(), pCmd);
  }

  /**
   * nmeaCount travels independently of pOpen.length, and Java does not check that the two agree. A
   * count larger than the array is not rejected in Java, so callers should keep them consistent.
   * outputMode is a short.
   */
  public static int CHCGetCmdOutputNMEA(CHC_ReceiverRef pReceiverRef, CHC_NMEAData[] pOpen, long nmeaCount, short outputMode, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdOutputNMEA(pReceiverRef, pOpen, nmeaCount, outputMode, pCmd);
  }

  /**
   * Three int pointer wrappers of the same type are forwarded positionally: the support flag
   * first, then base id 0, then base id 1. Their order is the only thing that tells them apart.
   */
  public static int CHCGetCurrentBaseIds(CHC_ReceiverRef pReceiverRef, SWIGTYPE_p_int pSupportKnown, SWIGTYPE_p_int pBaseId0, SWIGTYPE_p_int pBaseId1) {
    return CHC_ReceiverJNI.CHCGetCurrentBaseIds(pReceiverRef, SWIGTYPE_p_int.getCPtr(pSupportKnown), SWIGTYPE_p_int.getCPtr(pBaseId0), SWIGTYPE_p_int.getCPtr(pBaseId1));
  }

  public static int CHCGetCmdQueryBaseIdSupported(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryBaseIdSupported(pReceiverRef, pCmd);
  }

  /**
   * Unlike most builders, pCmd comes second here, before the three int ids, and the JNI call keeps
   * that order. Copying a call shape from a neighbouring builder that puts pCmd last will not
   * compile, since the types differ.
   */
  public static int CHCGetCmdUpdateBaseId(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd, int baseId0, int baseId1, int baseId2) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateBaseId(pReceiverRef, pCmd, baseId0, baseId1, baseId2);
  }

  /**
   * eDiffType is converted to its int value, and the two range values come back through int
   * pointer wrappers forwarded as handles.
   */
  public static int CHCGetBaseIdSupportRange(CHC_ReceiverRef pReceiverRef, CHC_GNSS_DIFF_TYPE eDiffType, SWIGTYPE_p_int pRange0, SWIGTYPE_p_int pRange1){
    return CHC_ReceiverJNI.CHCGetBaseIdSupportRange(pReceiverRef, eDiffType.swigValue(), SWIGTYPE_p_int.getCPtr(pRange0), SWIGTYPE_p_int.getCPtr(pRange1));
  }

  public static int CHCGetCmdQueryBaseId(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd){
    return CHC_ReceiverJNI.CHCGetCmdQueryBaseId(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdOutputDops(CHC_ReceiverRef pReceiverRef, CHC_DATA_FREQUENCY eDopsFrequency, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdOutputDops(pReceiverRef, eDopsFrequency.swigValue(), pCmd);
  }

  /**
   * Same as CHCGetCmdOutputDops plus a long outputMode, forwarded after the converted frequency.
   */
  public static int CHCGetCmdOutputDopsEx(CHC_ReceiverRef pReceiverRef, CHC_DATA_FREQUENCY eDopsFrequency, long outputMode, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdOutputDopsEx(pReceiverRef, eDopsFrequency.swigValue(), outputMode, pCmd);
  }

  public static int CHCGetCmdOutputSatelliteData(CHC_ReceiverRef pReceiverRef, CHC_DATA_FREQUENCY eSatelliteDataFrequency, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdOutputSatelliteData(pReceiverRef, eSatelliteDataFrequency.swigValue(), pCmd);
  }

  public static int CHCGetCmdOutputSatelliteDataEx(CHC_ReceiverRef pReceiverRef, CHC_DATA_FREQUENCY eSatelliteDataFrequency, long outputMode, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdOutputSatelliteDataEx(pReceiverRef, eSatelliteDataFrequency.swigValue(), outputMode, pCmd);
  }

  public static int CHCGetCmdQueryGNSSElevMask(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryGNSSElevMask(pReceiverRef, pCmd);
  }

  /**
   * elevMask is a Java long, forwarded without range checking; any limit on the mask lives in
   * native code.
   */
  public static int CHCGetCmdUpdateGNSSElevMask(CHC_ReceiverRef pReceiverRef, long elevMask, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateGNSSElevMask(pReceiverRef, elevMask, pCmd);
  }

  /**
   * The IO port enum selects which port the command concerns; it is converted to its int value.
   */
  public static int CHCGetCmdSetGNSSDataUnLogall(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID eIoPort, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdSetGNSSDataUnLogall(pReceiverRef, eIoPort.swigValue(), pCmd);
  }

  public static int CHCGetCmdQueryIOEnable(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryIOEnable(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdQueryGNSSPDopMask(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryGNSSPDopMask(pReceiverRef, pCmd);
  }

  /**
   * The mask is a Java short here, while CHCGetGNSSPDopMask reads it back into an int[]. The read
   * side is wider than the write side.
   */
  public static int CHCGetCmdUpdateGNSSPDopMask(CHC_ReceiverRef pReceiverRef, short pDopMask, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateGNSSPDopMask(pReceiverRef, pDopMask, pCmd);
  }

  public static int CHCGetCmdQueryBaseParams(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryBaseParams(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdQueryBaseParamsEx(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID eIoPort, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryBaseParamsEx(pReceiverRef, eIoPort.swigValue(), pCmd);
  }

  public static int CHCGetCmdQueryWorkMode(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryWorkMode(pReceiverRef, pCmd);
  }

  /**
   * Converts the diff-type enum and forwards it with the two references.
   */
  public static int CHCGetCmdSetDifftype(CHC_ReceiverRef pReceiverRef, CHC_GNSS_DIFF_TYPE eDiffType, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdSetDifftype(pReceiverRef, eDiffType.swigValue(), pCmd);
  }

  /**
   * Same short[] pass-through as CHCGetIsNewDeviceInfoSupport: the caller's array is used
   * directly, with no staging.
   */
  public static int CHCGetIsNewWorkModeSupport(CHC_ReceiverRef pReceiverRef, short[] pSupport) {
    return CHC_ReceiverJNI.CHCGetIsNewWorkModeSupport(pReceiverRef, pSupport);
  }

  /**
   * The work-mode parameters are forwarded as handle plus proxy object, then pCmd.
   */
  public static int CHCGetCmdSetWorkMode(CHC_ReceiverRef pReceiverRef, CHC_WorkModeParams pWorkModeParams, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdSetWorkMode(pReceiverRef, CHC_WorkModeParams.getCPtr(pWorkModeParams), pWorkModeParams, pCmd);
  }

  /**
   * Base parameters follow the handle-plus-object rule. The same CHC_BaseParams type is reused by
   * CHCGetBaseParams on the read side.
   */
  public static int CHCGetCmdStartBase(CHC_ReceiverRef pReceiverRef, CHC_BaseParams pBaseParams, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdStartBase(pReceiverRef, CHC_BaseParams.getCPtr(pBaseParams), pBaseParams, pCmd);
  }

  /**
   * Rover parameters follow the same handle-plus-object rule as the base start command.
   */
  public static int CHCGetCmdStartRover(CHC_ReceiverRef pReceiverRef, CHC_RoverParams pRoverParams, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdStartRover(pReceiverRef, CHC_RoverParams.getCPtr(pRoverParams), pRoverParams, pCmd);
  }

  public static int CHCGetCmdQueryIOData(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID eIoData, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryIOData(pReceiverRef, eIoData.swigValue(), pCmd);
  }

  public static int CHCGetCmdQueryBasePositionList(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryBasePositionList(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdAddPostionToBaseList(CHC_ReceiverRef pReceiverRef, CHC_BasePositionInfo pCHC_BasePositionInfo, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdAddPostionToBaseList(pReceiverRef, CHC_BasePositionInfo.getCPtr(pCHC_BasePositionInfo), pCHC_BasePositionInfo, pCmd);
  }

  /**
   * index is a plain int with no bounds check in Java, so negative or too-large values reach
   * native code as given.
   */
  public static int CHCGetCmdRemovePostionFromBaseList(CHC_ReceiverRef pReceiverRef, int index, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdRemovePostionFromBaseList(pReceiverRef, index, pCmd);
  }

  public static int CHCGetCmdClearBasePostionList(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdClearBasePostionList(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdQueryBasePositionDifference(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryBasePositionDifference(pReceiverRef, pCmd);
  }

  /**
   * differenceValue is a float. CHCGetBasePositionDifference reads the value back into a float[],
   * so both sides use single precision.
   */
  public static int CHCGetCmdUpdateBasePositionDifference(CHC_ReceiverRef pReceiverRef, float differenceValue, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateBasePositionDifference(pReceiverRef, differenceValue, pCmd);
  }

  /**
   * Three structure proxies are forwarded in the order basic, antenna, point. For each one, the
   * JNI call receives the handle immediately followed by its object, six arguments in all before
   * pCmd.
   */
  public static int CHCGetCmdStartPPK(CHC_ReceiverRef pReceiverRef, CHC_PPKBasicInfo pBasicInfo, CHC_PPKAntenaInfo pAntenaInfo, CHC_PPKPointInfo pPointInfo, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdStartPPK(pReceiverRef, CHC_PPKBasicInfo.getCPtr(pBasicInfo), pBasicInfo, CHC_PPKAntenaInfo.getCPtr(pAntenaInfo), pAntenaInfo, CHC_PPKPointInfo.getCPtr(pPointInfo), pPointInfo, pCmd);
  }

  /**
   * pointIndex is a long and is forwarded after the basic-info handle and object.
   */
  public static int CHCGetCmdStopPPK(CHC_ReceiverRef pReceiverRef, CHC_PPKBasicInfo pBasicInfo, long pointIndex, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdStopPPK(pReceiverRef, CHC_PPKBasicInfo.getCPtr(pBasicInfo), pBasicInfo, pointIndex, pCmd);
  }

  public static int CHCGetCmdQueryNMEAOutputList(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID eIoPort, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryNMEAOutputList(pReceiverRef, eIoPort.swigValue(), pCmd);
  }

  public static int CHCGetCmdOutputBasePositionData(CHC_ReceiverRef pReceiverRef, CHC_DATA_FREQUENCY frequency, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdOutputBasePositionData(pReceiverRef, frequency.swigValue(), pCmd);
  }

  public static int CHCGetCmdOutputBasePositionDataEx(CHC_ReceiverRef pReceiverRef, CHC_DATA_FREQUENCY frequency, long outputMode, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdOutputBasePositionDataEx(pReceiverRef, frequency.swigValue(), outputMode, pCmd);
  }

  /**
   * Takes the same three structures as CHCGetCmdStartPPK but no command reference, so no
   * CHC_CMDRef is involved in this call.
   */
  public static int CHCSavePPKStartPoint(CHC_ReceiverRef pReceiverRef, CHC_PPKBasicInfo pBasicInfo, CHC_PPKAntenaInfo pAntenaInfo, CHC_PPKPointInfo pPointInfo) {
    return CHC_ReceiverJNI.CHCSavePPKStartPoint(pReceiverRef, CHC_PPKBasicInfo.getCPtr(pBasicInfo), pBasicInfo, CHC_PPKAntenaInfo.getCPtr(pAntenaInfo), pAntenaInfo, CHC_PPKPointInfo.getCPtr(pPointInfo), pPointInfo);
  }

  /**
   * Point info is forwarded as handle plus object, and timeStamp as a plain long with no
   * conversion.
   */
  public static int CHCSavePPKStopPoint(CHC_ReceiverRef pReceiverRef, CHC_PPKBasicInfo pBasicInfo, CHC_PPKPointInfo pPointInfo, long timeStamp) {
    return CHC_ReceiverJNI.CHCSavePPKStopPoint(pReceiverRef, CHC_PPKBasicInfo.getCPtr(pBasicInfo), pBasicInfo, CHC_PPKPointInfo.getCPtr(pPointInfo), pPointInfo, timeStamp);
  }

  /**
   * Both enum arrays go through as CHC_NMEA_TYPE[] and CHC_DATA_FREQUENCY[] objects. Unlike single
   * enum results, there is no int[] staging or swigToEnum step in Java.
   */
  public static int CHCGetSupportNMEAList(CHC_ReceiverRef pReceiverRef, CHC_NMEA_TYPE[] nmeaType, CHC_DATA_FREQUENCY[] frequency) {
    return CHC_ReceiverJNI.CHCGetSupportNMEAList(pReceiverRef, nmeaType, frequency);
  }

  /**
   * The port enum is converted, and the short flag is forwarded unchanged.
   */
  public static int CHCGetCmdUpdateIONetLinkAutoOpen(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID eIOID, short isAutoLink, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateIONetLinkAutoOpen(pReceiverRef, eIOID.swigValue(), isAutoLink, pCmd);
  }

  public static int CHCGetCmdQueryIONetLinkAutoOpen(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID eIOID, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryIONetLinkAutoOpen(pReceiverRef, eIOID.swigValue(), pCmd);
  }

  /**
   * Mixes an enum and a structure: the port becomes its int, and the address-port proxy travels as
   * handle plus object.
   */
  public static int CHCGetCmdUpdateIOIPAddress(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID eIOID, CHC_AddressPort pAddressPort, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateIOIPAddress(pReceiverRef, eIOID.swigValue(), CHC_AddressPort.getCPtr(pAddressPort), pAddressPort, pCmd);
  }

  public static int CHCGetCmdQueryIOIPAddress(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID eIOID, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryIOIPAddress(pReceiverRef, eIOID.swigValue(), pCmd);
  }

  /**
   * The address-port proxy used on the write side is also the read-side container here, forwarded
   * the same way.
   */
  public static int CHCGetIPAddress(CHC_ReceiverRef pReceiverRef, CHC_AddressPort pCHC_AddressPort) {
    return CHC_ReceiverJNI.CHCGetIPAddress(pReceiverRef, CHC_AddressPort.getCPtr(pCHC_AddressPort), pCHC_AddressPort);
  }

  public static int CHCGetCmdIOConnect(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID eIOID, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdIOConnect(pReceiverRef, eIOID.swigValue(), pCmd);
  }

  public static int CHCGetCmdBreakIOControl(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID eIOID, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdBreakIOControl(pReceiverRef, eIOID.swigValue(), pCmd);
  }

  /**
   * Two different enums are converted independently, port first and then protocol, before pCmd.
   */
  public static int CHCGetCmdUpdateIOServerType(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID eIOID, CHC_NETWORK_PROTOCOL eServerType, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateIOServerType(pReceiverRef, eIOID.swigValue(), eServerType.swigValue(), pCmd);
  }

  public static int CHCGetCmdQueryIOServerType(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID eIOID, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryIOServerType(pReceiverRef, eIOID.swigValue(), pCmd);
  }

  /**
   * The server type comes back through an opaque enum-pointer wrapper, not the int-slot pattern.
   * No swigToEnum conversion happens in Java; the caller works with the wrapper directly.
   */
  public static int CHCGetServerType(CHC_ReceiverRef pReceiverRef, SWIGTYPE_p_CHC_TAG_NETWORK_PROTOCOL pServerType) {
    return CHC_ReceiverJNI.CHCGetServerType(pReceiverRef, SWIGTYPE_p_CHC_TAG_NETWORK_PROTOCOL.getCPtr(pServerType));
  }

  /**
   * Port and source diff type are both converted to ints, in that order.
   */
  public static int CHCGetCmdIOUpdateDiffType(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID eIOID, CHC_GNSS_DIFF_TYPE eSrcType, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdIOUpdateDiffType(pReceiverRef, eIOID.swigValue(), eSrcType.swigValue(), pCmd);
  }

  public static int CHCGetCmdQueryIODiffType(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID eIOID, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryIODiffType(pReceiverRef, eIOID.swigValue(), pCmd);
  }

  /**
   * Like CHCGetServerType, this reads an enum through a pointer wrapper, so only its handle is
   * forwarded and Java performs no conversion.
   */
  public static int CHCGetIODiffType(CHC_ReceiverRef pReceiverRef, SWIGTYPE_p_CHC_TAG_GNSS_DIFF_TYPE pSrcType) {
    return CHC_ReceiverJNI.CHCGetIODiffType(pReceiverRef, SWIGTYPE_p_CHC_TAG_GNSS_DIFF_TYPE.getCPtr(pSrcType));
  }

  public static int CHCGetCmdUpdateRadioTransferPowerOn(CHC_ReceiverRef pReceiverRef, short powerOn, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateRadioTransferPowerOn(pReceiverRef, powerOn, pCmd);
  }

  public static int CHCGetCmdQueryRadioTransferPowerOn(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryRadioTransferPowerOn(pReceiverRef, pCmd);
  }

  /**
   * The power-on flag comes back through an unsigned-char pointer wrapper, not a short[] as with
   * similar flags elsewhere in this class.
   */
  public static int CHCGetRadioTransferPowerOn(CHC_ReceiverRef pReceiverRef, SWIGTYPE_p_unsigned_char pPowerOn) {
    return CHC_ReceiverJNI.CHCGetRadioTransferPowerOn(pReceiverRef, SWIGTYPE_p_unsigned_char.getCPtr(pPowerOn));
  }

  /**
   * sendFreq is a float. The matching reader CHCGetRadioTransferSendFreq uses a float pointer
   * wrapper, so both stay single precision.
   */
  public static int CHCGetCmdUpdateRadioTransferSendFreq(CHC_ReceiverRef pReceiverRef, float sendFreq, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateRadioTransferSendFreq(pReceiverRef, sendFreq, pCmd);
  }

  public static int CHCGetCmdQueryRadioTransferSendFreq(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryRadioTransferSendFreq(pReceiverRef, pCmd);
  }

  public static int CHCGetRadioTransferSendFreq(CHC_ReceiverRef pReceiverRef, SWIGTYPE_p_float sendFreq) {
    return CHC_ReceiverJNI.CHCGetRadioTransferSendFreq(pReceiverRef, SWIGTYPE_p_float.getCPtr(sendFreq));
  }

  /**
   * The IO port enum is converted, and the frequency structure goes as handle plus object.
   */
  public static int CHCGetCmdOutputOrignalData(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID eIOID, CHC_OrignalDataFrequency orignalDataFrequency, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdOutputOrignalData(pReceiverRef, eIOID.swigValue(), CHC_OrignalDataFrequency.getCPtr(orignalDataFrequency), orignalDataFrequency, pCmd);
  }

  public static int CHCGetCmdQueryOrignalDataFreq(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID eIOID, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryOrignalDataFreq(pReceiverRef, eIOID.swigValue(), pCmd);
  }

  /**
   * Handle-plus-object forwarding of the original-data frequency proxy, the same type used on the
   * write side.
   */
  public static int CHCGetOrignalDataFreq(CHC_ReceiverRef pReceiverRef, CHC_OrignalDataFrequency pCHC_OrignalDataFrequency) {
    return CHC_ReceiverJNI.CHCGetOrignalDataFreq(pReceiverRef, CHC_OrignalDataFrequency.getCPtr(pCHC_OrignalDataFrequency), pCHC_OrignalDataFrequency);
  }

  /**
   * srcPort and desPort share the type CHC_GNSS_IO_ID, so passing them swapped compiles and
   * silently reverses the direction. Each is converted separately, in source-then-destination
   * order.
   */
  public static int CHCGetCmdOrigDataTransfer(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID srcPort, CHC_GNSS_IO_ID desPort, short transfer, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdOrigDataTransfer(pReceiverRef, srcPort.swigValue(), desPort.swigValue(), transfer, pCmd);
  }

  public static int CHCGetCmdQueryOrigDataTransfer(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID srcPort, CHC_GNSS_IO_ID desPort, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryOrigDataTransfer(pReceiverRef, srcPort.swigValue(), desPort.swigValue(), pCmd);
  }

  /**
   * Only src uses the int[1] staging; transfer is an opaque unsigned-char pointer whose handle is
   * forwarded. The finally block therefore updates src[0] alone, and src needs at least one slot.
   */
  public static int CHCGetOrigDataTransfer(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID[] src, SWIGTYPE_p_unsigned_char transfer) {
    final int[] src_out = new int[1];
    try {
      return CHC_ReceiverJNI.CHCGetOrigDataTransfer(pReceiverRef, src_out, SWIGTYPE_p_unsigned_char.getCPtr(transfer));
    } finally {
      src[0] = CHC_GNSS_IO_ID.swigToEnum(src_out[0]);
    }
  }

  /**
   * ioMask is forwarded as a long; Java does not validate which bits are set.
   */
  public static int CHCGetCmdDisableOtherIOs(CHC_ReceiverRef pReceiverRef, long ioMask, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdDisableOtherIOs(pReceiverRef, ioMask, pCmd);
  }

  public static int CHCGetCmdQueryMainBoardDataFeatures(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryMainBoardDataFeatures(pReceiverRef, pCmd);
  }

  /**
   * The heartbeat frequency enum is converted, and interval is forwarded as a plain long.
   */
  public static int CHCGetCmdSendCloudHeartBeat(CHC_ReceiverRef pReceiverRef, CHC_DATA_FREQUENCY eHeartBeatFreq, long interval, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdSendCloudHeartBeat(pReceiverRef, eHeartBeatFreq.swigValue(), interval, pCmd);
  }

  public static int CHCGetCmdQueryGPRSLoginMdl(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryGPRSLoginMdl(pReceiverRef, pCmd);
  }

  /**
   * loginMdl is a short passed unchanged; CHCGetGPRSLoginMdl reads it back into a short[].
   */
  public static int CHCGetCmdUpdateGPRSLoginMdl(CHC_ReceiverRef pReceiverRef, short loginMdl, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateGPRSLoginMdl(pReceiverRef, loginMdl, pCmd);
  }

  public static int CHCGetCmdQuerySourceTable(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQuerySourceTable(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdLoginGPRS(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdLoginGPRS(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdBreakGPRS(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdBreakGPRS(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdResetGPRS(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdResetGPRS(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdQueryCORSInfo(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryCORSInfo(pReceiverRef, pCmd);
  }

  /**
   * CORS settings travel as handle plus object before pCmd, and CHCGetCORSInfo uses the same type
   * on the read side.
   */
  public static int CHCGetCmdUpdateCORSInfo(CHC_ReceiverRef pReceiverRef, CHC_CORSInfo pCHC_CORSInfo, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateCORSInfo(pReceiverRef, CHC_CORSInfo.getCPtr(pCHC_CORSInfo), pCHC_CORSInfo, pCmd);
  }

  public static int CHCGetCmdQueryGPRSInfo(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryGPRSInfo(pReceiverRef, pCmd);
  }

  /**
   * GPRS settings follow the same handle-plus-object rule.
   */
  public static int CHCGetCmdUpdateGPRSInfo(CHC_ReceiverRef pReceiverRef, CHC_GPRSInfo pCHC_GPRSInfo, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateGPRSInfo(pReceiverRef, CHC_GPRSInfo.getCPtr(pCHC_GPRSInfo), pCHC_GPRSInfo, pCmd);
  }

  public static int CHCGetCmdQueryGPRSStatus(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryGPRSStatus(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdQueryModemSignal(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryModemSignal(pReceiverRef, pCmd);
  }

  /**
   * dialMdl is a short forwarded unchanged; no meaning is attached to its values in Java.
   */
  public static int CHCGetCmdDialModem(CHC_ReceiverRef pReceiverRef, short dialMdl, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdDialModem(pReceiverRef, dialMdl, pCmd);
  }

  public static int CHCGetCmdPowerModem(CHC_ReceiverRef pReceiverRef, short modemPower, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdPowerModem(pReceiverRef, modemPower, pCmd);
  }

  public static int CHCGetCmdQueryModemAutoDial(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryModemAutoDial(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdUpdateModemAutoDial(CHC_ReceiverRef pReceiverRef, short autoDial, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateModemAutoDial(pReceiverRef, autoDial, pCmd);
  }

  public static int CHCGetCmdQueryModemAutoPowerOn(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryModemAutoPowerOn(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdUpdateModemAutoPowerOn(CHC_ReceiverRef pReceiverRef, short autoPower, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateModemAutoPowerOn(pReceiverRef, autoPower, pCmd);
  }

  public static int CHCGetCmdQueryModemDialParams(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryModemDialParams(pReceiverRef, pCmd);
  }

  /**
   * The dial parameters proxy is forwarded as handle plus object.
   */
  public static int CHCGetCmdUpdateModemDialParams(CHC_ReceiverRef pReceiverRef, CHC_ModemDialParams pCHC_ModemDialParams, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateModemDialParams(pReceiverRef, CHC_ModemDialParams.getCPtr(pCHC_ModemDialParams), pCHC_ModemDialParams, pCmd);
  }

  public static int CHCGetCmdQueryModemPowerStatus(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryModemPowerStatus(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdQueryModemBandMode(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryModemBandMode(pReceiverRef, pCmd);
  }

  /**
   * Band mode is converted to its int value; CHCGetModemBandMode maps the read value back with
   * swigToEnum.
   */
  public static int CHCGetCmdUpdateModemBandMode(CHC_ReceiverRef pReceiverRef, CHC_MODEM_BAND_MODE eBandMode, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateModemBandMode(pReceiverRef, eBandMode.swigValue(), pCmd);
  }

  public static int CHCGetCmdQueryModemDialStatus(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryModemDialStatus(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdQueryModemCommunicationMode(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryModemCommunicationMode(pReceiverRef, pCmd);
  }

  /**
   * Communication mode enum converted to its int value, as its reader CHCGetModemCommunicationMode
   * expects on the way back.
   */
  public static int CHCGetCmdUpdateModemCommunicationMode(CHC_ReceiverRef pReceiverRef, CHC_MODEM_COMMUNICATION_MODE eCommunicationMode, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateModemCommunicationMode(pReceiverRef, eCommunicationMode.swigValue(), pCmd);
  }

  public static int CHCGetCmdQueryCSDInfo(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryCSDInfo(pReceiverRef, pCmd);
  }

  /**
   * CSD settings follow the handle-plus-object rule.
   */
  public static int CHCGetCmdUpdateCSDInfo(CHC_ReceiverRef pReceiverRef, CHC_CSDInfo pCHC_CSDInfo, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateCSDInfo(pReceiverRef, CHC_CSDInfo.getCPtr(pCHC_CSDInfo), pCHC_CSDInfo, pCmd);
  }

  public static int CHCGetCmdQueryCSDDialStatus(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryCSDDialStatus(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdQueryRadioInfo(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryRadioInfo(pReceiverRef, pCmd);
  }

  /**
   * The frequency is a float, with a 24-bit significand. Near 463 the gap between adjacent
   * representable values is 2^-15, about 0.0000305, so finer digits are rounded before they reach
   * native code.
   */
  public static int CHCGetCmdUpdateRadioFrequency(CHC_ReceiverRef pReceiverRef, float frequncy, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateRadioFrequency(pReceiverRef, frequncy, pCmd);
  }

  /**
   * The Ex variant carries a double. Near 463 its spacing is 2^-44, about 5.7e-14, so values that
   * a float would round keep their digits.
   */
  public static int CHCGetCmdUpdateRadioFrequencyEx(CHC_ReceiverRef pReceiverRef, double frequncy, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateRadioFrequencyEx(pReceiverRef, frequncy, pCmd);
  }

  /**
   * radioPower is a long with no range check in Java.
   */
  public static int CHCGetCmdUpdateRadioPower(CHC_ReceiverRef pReceiverRef, long radioPower, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateRadioPower(pReceiverRef, radioPower, pCmd);
  }

  public static int CHCGetCmdUpdateRadioStepper(CHC_ReceiverRef pReceiverRef, long radioStepper, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateRadioStepper(pReceiverRef, radioStepper, pCmd);
  }

  /**
   * airBaudrate is a long forwarded unchanged, not an enum like the serial rate in
   * CHCGetCmdUpdateComBaudrate.
   */
  public static int CHCGetCmdUpdateRadioAirBaudrate(CHC_ReceiverRef pReceiverRef, long airBaudrate, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateRadioAirBaudrate(pReceiverRef, airBaudrate, pCmd);
  }

  /**
   * Protocol enum converted to its int value.
   */
  public static int CHCGetCmdUpdateRadioProtocol(CHC_ReceiverRef pReceiverRef, CHC_RADIO_PROTOCOL eProtocol, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateRadioProtocol(pReceiverRef, eProtocol.swigValue(), pCmd);
  }

  public static int CHCGetCmdUpdateRadioPowerOn(CHC_ReceiverRef pReceiverRef, short powerOn, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateRadioPowerOn(pReceiverRef, powerOn, pCmd);
  }

  public static int CHCGetCmdQueryRadioPowerStatus(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryRadioPowerStatus(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdQueryRadioAutoPower(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryRadioAutoPower(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdUpdateRadioAutoPower(CHC_ReceiverRef pReceiverRef, short autoPower, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateRadioAutoPower(pReceiverRef, autoPower, pCmd);
  }

  public static int CHCGetCmdUpdateRadioFEC(CHC_ReceiverRef pReceiverRef, short fec, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateRadioFEC(pReceiverRef, fec, pCmd);
  }

  /**
   * Sensitivity enum converted to its int value.
   */
  public static int CHCGetCmdUpdateRadioSensitivity(CHC_ReceiverRef pReceiverRef, CHC_RADIO_SENSITIVITY eSensitivity, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateRadioSensitivity(pReceiverRef, eSensitivity.swigValue(), pCmd);
  }

  /**
   * The call-sign proxy travels as handle plus object.
   */
  public static int CHCGetCmdUpdateRadioCallSign(CHC_ReceiverRef pReceiverRef, CHC_RadioCallSign pRadioSign, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateRadioCallSign(pReceiverRef, CHC_RadioCallSign.getCPtr(pRadioSign), pRadioSign, pCmd);
  }

  public static int CHCGetCmdQueryRadioChannelList(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryRadioChannelList(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdUpdateRadioWorkMode(CHC_ReceiverRef pReceiverRef, CHC_RADIO_WORK_MODE_ENUM radioWorkMode, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateRadioWorkMode(pReceiverRef, radioWorkMode.swigValue(), pCmd);
  }

  /**
   * The channel array is forwarded as one Java array of proxies with no per-element handle
   * extraction in Java.
   */
  public static int CHCGetCmdUpdateRadioChannelList(CHC_ReceiverRef pReceiverRef, CHC_RadioChannel[] pRadioChannel, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateRadioChannelList(pReceiverRef, pRadioChannel, pCmd);
  }

  /**
   * Takes a pointer-to-pointer wrapper instead of a Java array, so only its handle is forwarded.
   */
  public static int CHCGetCmdUpdateRadioChannelListForProtocol(CHC_ReceiverRef pReceiverRef, SWIGTYPE_p_p_CHC_tagProtocalForRadioChannelEx pChanList, CHC_CMDRef pCmd){
    return CHC_ReceiverJNI.CHCGetCmdUpdateRadioChannelListForProtocol(pReceiverRef, SWIGTYPE_p_p_CHC_tagProtocalForRadioChannelEx.getCPtr(pChanList), pCmd);
  }

  /**
   * The Ex channel list uses the same array pass-through as CHCGetCmdUpdateRadioChannelList, with
   * CHC_RadioChannelEx elements.
   */
  public static int CHCGetCmdUpdateRadioChannelListEx(CHC_ReceiverRef pReceiverRef, CHC_RadioChannelEx[] pRadioChannel, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateRadioChannelListEx(pReceiverRef, pRadioChannel, pCmd);
  }

  public static int CHCGetCmdOutputEBubbleData(CHC_ReceiverRef pReceiverRef, CHC_DATA_FREQUENCY eEBubbleFreq, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdOutputEBubbleData(pReceiverRef, eEBubbleFreq.swigValue(), pCmd);
  }

  public static int CHCGetCmdOutputEBubbleDataEx(CHC_ReceiverRef pReceiverRef, CHC_DATA_FREQUENCY eEBubbleFreq, long outputMode, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdOutputEBubbleDataEx(pReceiverRef, eEBubbleFreq.swigValue(), outputMode, pCmd);
  }

  public static int CHCGetCmdOutputMagneticData(CHC_ReceiverRef pReceiverRef, CHC_DATA_FREQUENCY eMagneticFreq, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdOutputMagneticData(pReceiverRef, eMagneticFreq.swigValue(), pCmd);
  }

  public static int CHCGetCmdOutputMagneticDataEx(CHC_ReceiverRef pReceiverRef, CHC_DATA_FREQUENCY eMagneticFreq, long outputMode, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdOutputMagneticDataEx(pReceiverRef, eMagneticFreq.swigValue(), outputMode, pCmd);
  }

  /**
   * Calibration type is converted, and timeout is an int forwarded unchanged.
   */
  public static int CHCGetCmdEBubbleCalibration(CHC_ReceiverRef pReceiverRef, CHC_GSENSOR_CALIBRATE_TYPE eCalibrationType, int timeout, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdEBubbleCalibration(pReceiverRef, eCalibrationType.swigValue(), timeout, pCmd);
  }

  /**
   * update is a short and timeout an int, in that order.
   */
  public static int CHCGetCmdCalibrateTilt(CHC_ReceiverRef pReceiverRef, short update, int timeout, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdCalibrateTilt(pReceiverRef, update, timeout, pCmd);
  }

  public static int CHCGetCmdCalibrateMagnetic(CHC_ReceiverRef pReceiverRef, short update, int timeout, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdCalibrateMagnetic(pReceiverRef, update, timeout, pCmd);
  }

  /**
   * Unlike the tilt and magnetic calibration builders, timeout is a float here. An int argument
   * still compiles through widening, but the JNI call receives a float.
   */
  public static int CHCGetCmdCalibrateMagneticInterference(CHC_ReceiverRef pReceiverRef, short update, float timeout, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdCalibrateMagneticInterference(pReceiverRef, update, timeout, pCmd);
  }

  public static int CHCGetCmdQueryWIFIParams(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryWIFIParams(pReceiverRef, pCmd);
  }

  /**
   * Wi-Fi settings travel as handle plus object, and CHCGetWIFIInfo reads the same type back.
   */
  public static int CHCGetCmdUpdateWIFIParams(CHC_ReceiverRef pReceiverRef, CHC_WIFIInfo pCHC_WIFIInfo, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateWIFIParams(pReceiverRef, CHC_WIFIInfo.getCPtr(pCHC_WIFIInfo), pCHC_WIFIInfo, pCmd);
  }

  public static int CHCGetCmdUpdateWIFIPowerOn(CHC_ReceiverRef pReceiverRef, short powerOn, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateWIFIPowerOn(pReceiverRef, powerOn, pCmd);
  }

  public static int CHCGetCmdQueryWIFIAutoPowerOn(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryWIFIAutoPowerOn(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdUpdateWIFIAutoPowerOn(CHC_ReceiverRef pReceiverRef, short autoPowerOn, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateWIFIAutoPowerOn(pReceiverRef, autoPowerOn, pCmd);
  }

  public static int CHCGetCmdQueryWIFIStatus(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryWIFIStatus(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdQueryWIFIShareHotSpot(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryWIFIShareHotSpot(pReceiverRef, pCmd);
  }

  /**
   * Wi-Fi mode enum converted; CHCGetWIFIModeStatus returns mode and status through pointer
   * wrappers, not the int-slot pattern.
   */
  public static int CHCGetCmdUpdateWIFIMode(CHC_ReceiverRef pReceiverRef, CHC_WIFI_MODE eWifiMode, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateWIFIMode(pReceiverRef, eWifiMode.swigValue(), pCmd);
  }

  public static int CHCGetCmdQueryWIFIModeStatus(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryWIFIModeStatus(pReceiverRef, pCmd);
  }

  /**
   * Two opaque enum-pointer wrappers, mode then client status; only handles are forwarded and
   * nothing is converted in Java.
   */
  public static int CHCGetWIFIModeStatus(CHC_ReceiverRef pReceiverRef, SWIGTYPE_p_CHC_TAG_WIFI_MODE pWifiMode, SWIGTYPE_p_CHC_TAG_WIFI_CLIENT_STATUS pWifiStatus) {
    return CHC_ReceiverJNI.CHCGetWIFIModeStatus(pReceiverRef, SWIGTYPE_p_CHC_TAG_WIFI_MODE.getCPtr(pWifiMode), SWIGTYPE_p_CHC_TAG_WIFI_CLIENT_STATUS.getCPtr(pWifiStatus));
  }

  public static int CHCGetCmdQueryWIFIClientList(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryWIFIClientList(pReceiverRef, pCmd);
  }

  /**
   * saveLen travels separately from pSave's handle, and Java does not relate the two. pOutLen is a
   * separate unsigned-int pointer wrapper forwarded by handle.
   */
  public static int CHCGetWIFIClientList(CHC_ReceiverRef pReceiverRef, SWIGTYPE_p_unsigned_char pSave, long saveLen, SWIGTYPE_p_unsigned_int pOutLen) {
    return CHC_ReceiverJNI.CHCGetWIFIClientList(pReceiverRef, SWIGTYPE_p_unsigned_char.getCPtr(pSave), saveLen, SWIGTYPE_p_unsigned_int.getCPtr(pOutLen));
  }

  /**
   * The structure is forwarded as handle plus object before pCmd.
   */
  public static int CHCGetCmdSetWIFIParamCl(CHC_ReceiverRef pReceiverRef, CHC_WIFI_PARA_CL wifiParam, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdSetWIFIParamCl(pReceiverRef, CHC_WIFI_PARA_CL.getCPtr(wifiParam), wifiParam, pCmd);
  }

  public static int CHCGetCmdQueryWIFIParamCl(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryWIFIParamCl(pReceiverRef, pCmd);
  }

  /**
   * Reads into the same structure type used by the set command, forwarded the same way.
   */
  public static int CHCGetWIFIParamCl(CHC_ReceiverRef pReceiverRef, CHC_WIFI_PARA_CL wifiParam) {
    return CHC_ReceiverJNI.CHCGetWIFIParamCl(pReceiverRef, CHC_WIFI_PARA_CL.getCPtr(wifiParam), wifiParam);
  }

  /**
   * The long[] is the caller's own array with no staging, so the caller sees any change directly.
   */
  public static int CHCGetFileRecordOperations(CHC_ReceiverRef pReceiverRef, long[] pFileRecordOperations) {
    return CHC_ReceiverJNI.CHCGetFileRecordOperations(pReceiverRef, pFileRecordOperations);
  }

  /**
   * The parameter named fileName is a short and goes first, then the channel enum converted to its
   * int value.
   */
  public static int CHCGetCmdStartFileRecord(CHC_ReceiverRef pReceiverRef, short fileName, CHC_FILE_RECORD_CHANNEL_ID eChannelId, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdStartFileRecord(pReceiverRef, fileName, eChannelId.swigValue(), pCmd);
  }

  public static int CHCGetCmdQueryFileRecordAutoStart(CHC_ReceiverRef pReceiverRef, CHC_FILE_RECORD_CHANNEL_ID eChannelId, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryFileRecordAutoStart(pReceiverRef, eChannelId.swigValue(), pCmd);
  }

  /**
   * Channel enum first, then the autoStart short. This order differs from
   * CHCGetCmdStartFileRecord, where the short comes before the channel.
   */
  public static int CHCGetCmdUpdateFileRecordAutoStart(CHC_ReceiverRef pReceiverRef, CHC_FILE_RECORD_CHANNEL_ID eChannelId, short autoStart, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateFileRecordAutoStart(pReceiverRef, eChannelId.swigValue(), autoStart, pCmd);
  }

  public static int CHCGetCmdQueryFileRecordStatus(CHC_ReceiverRef pReceiverRef, CHC_FILE_RECORD_CHANNEL_ID eChannelId, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryFileRecordStatus(pReceiverRef, eChannelId.swigValue(), pCmd);
  }

  public static int CHCGetCmdQueryFileRecordParams(CHC_ReceiverRef pReceiverRef, CHC_FILE_RECORD_CHANNEL_ID eChannelId, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryFileRecordParams(pReceiverRef, eChannelId.swigValue(), pCmd);
  }

  /**
   * Here the structure handle and object come before the channel enum. This is the third argument
   * order among the file-record builders, so check positions when calling.
   */
  public static int CHCGetCmdUpdateFileRecordParams(CHC_ReceiverRef pReceiverRef, CHC_FileRecordInfo pCHC_FileRecordInfo, CHC_FILE_RECORD_CHANNEL_ID eChannelId, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateFileRecordParams(pReceiverRef, CHC_FileRecordInfo.getCPtr(pCHC_FileRecordInfo), pCHC_FileRecordInfo, eChannelId.swigValue(), pCmd);
  }

  public static int CHCGetCmdReadFileList(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdReadFileList(pReceiverRef, pCmd);
  }

  /**
   * fileIndex is a long with no bounds check in Java.
   */
  public static int CHCGetCmdDownloadFile(CHC_ReceiverRef pReceiverRef, long fileIndex, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdDownloadFile(pReceiverRef, fileIndex, pCmd);
  }

  public static int CHCGetCmdQueryFileRecordFrequencyList(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryFileRecordFrequencyList(pReceiverRef, pCmd);
  }

  /**
   * No command reference: the call takes the receiver, a short flag and a String path, each
   * forwarded unchecked.
   */
  public static int CHCStartFileRecord(CHC_ReceiverRef pReceiverRef, short bStart, String pszFilePath) {
    return CHC_ReceiverJNI.CHCStartFileRecord(pReceiverRef, bStart, pszFilePath);
  }

  /**
   * The header proxy is forwarded as handle plus object.
   */
  public static int CHCWriteFileHeader(CHC_ReceiverRef pReceiverRef, CHC_FileRecordFileHeader pFileHeader) {
    return CHC_ReceiverJNI.CHCWriteFileHeader(pReceiverRef, CHC_FileRecordFileHeader.getCPtr(pFileHeader), pFileHeader);
  }

  public static int CHCGetHardwareInfo(CHC_ReceiverRef pReceiverRef, CHC_HardwareInfo pHardwareInfo) {
    return CHC_ReceiverJNI.CHCGetHardwareInfo(pReceiverRef, CHC_HardwareInfo.getCPtr(pHardwareInfo), pHardwareInfo);
  }

  public static int CHCGetStarDiffExpireData(CHC_ReceiverRef pReceiverRef, CHC_ExpireDate pExpireDate) {
    return CHC_ReceiverJNI.CHCGetStarDiffExpireData(pReceiverRef, CHC_ExpireDate.getCPtr(pExpireDate), pExpireDate);
  }

  public static int CHCGetTimerSendInfo(CHC_ReceiverRef pReceiverRef, CHC_TimerSystemInfo pUserInfo) {
    return CHC_ReceiverJNI.CHCGetTimerSendInfo(pReceiverRef, CHC_TimerSystemInfo.getCPtr(pUserInfo), pUserInfo);
  }

  public static int CHCGetReceiverInfo(CHC_ReceiverRef pReceiverRef, CHC_ReceiverInfo pReceiverInfo) {
    return CHC_ReceiverJNI.CHCGetReceiverInfo(pReceiverRef, CHC_ReceiverInfo.getCPtr(pReceiverInfo), pReceiverInfo);
  }

  /**
   * CHC_Buffer is passed as a Java object alone, with no getCPtr handle. This differs from the
   * handle-plus-object rule used for most structures.
   */
  public static int CHCGetRegCode(CHC_ReceiverRef pReceiverRef, CHC_Buffer pStringNull) {
    return CHC_ReceiverJNI.CHCGetRegCode(pReceiverRef, pStringNull);
  }

  /**
   * int[1] staging converted through CHC_FIRMWARE_UPDATEING_STATUS.swigToEnum in finally.
   */
  public static int CHCGetFirmWareUpdatingStatus(CHC_ReceiverRef pReceiverRef, CHC_FIRMWARE_UPDATEING_STATUS[] pFirmWareStatus) {
    final int[] firmWareStatus_out = new int[1];
    try {
      return CHC_ReceiverJNI.CHCGetFirmWareUpdatingStatus(pReceiverRef, firmWareStatus_out);
    } finally {
      pFirmWareStatus[0] = CHC_FIRMWARE_UPDATEING_STATUS.swigToEnum(firmWareStatus_out[0]);
    }
  }

  public static int CHCGetUserBehavior(CHC_ReceiverRef pReceiverRef, CHC_UserBehavior pUserBehavior) {
    return CHC_ReceiverJNI.CHCGetUserBehavior(pReceiverRef, CHC_UserBehavior.getCPtr(pUserBehavior), pUserBehavior);
  }

  /**
   * The parameter type's name looks like an enum, but it is forwarded with getCPtr plus the
   * object, the same way as a structure proxy.
   */
  public static int CHCGetRecriverInspectStatus(CHC_ReceiverRef pReceiverRef, CHC_RECEIVER_INSPECT_STATUS pRecriverInspectStatus) {
    return CHC_ReceiverJNI.CHCGetRecriverInspectStatus(pReceiverRef, CHC_RECEIVER_INSPECT_STATUS.getCPtr(pRecriverInspectStatus), pRecriverInspectStatus);
  }

  /**
   * int[1] staging converted through CHC_FIRMWARE_NEWVERSION_STATUS.swigToEnum. That type differs
   * from the one used by CHCGetFirmWareUpdatingStatus, so the two results are not interchangeable.
   */
  public static int CHCGetFirmWareUpdateInformation(CHC_ReceiverRef pReceiverRef, CHC_FIRMWARE_NEWVERSION_STATUS[] pNewUpdateVersionStatus) {
    final int[] newUpdateVersionStatus_out = new int[1];
    try {
      return CHC_ReceiverJNI.CHCGetFirmWareUpdateInformation(pReceiverRef, newUpdateVersionStatus_out);
    } finally {
      pNewUpdateVersionStatus[0] = CHC_FIRMWARE_NEWVERSION_STATUS.swigToEnum(newUpdateVersionStatus_out[0]);
    }
  }

  public static int CHCGetCmdQueryRecriverInspectStatus(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryRecriverInspectStatus(pReceiverRef, pCmd);
  }

  /**
   * The firmware enum parameter is converted to its int value before forwarding.
   */
  public static int CHCGetCmdFirmWareUpdatingStatus(CHC_ReceiverRef pReceiverRef, CHC_FIRMWARE_UPDATE_STATUS eFirmWareEnable, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdFirmWareUpdatingStatus(pReceiverRef, eFirmWareEnable.swigValue(), pCmd);
  }

  public static int CHCGetExpireDate(CHC_ReceiverRef pReceiverRef, CHC_ExpireDate pReceiverExpireDate) {
    return CHC_ReceiverJNI.CHCGetExpireDate(pReceiverRef, CHC_ExpireDate.getCPtr(pReceiverExpireDate), pReceiverExpireDate);
  }

  /**
   * pPercent is the caller's int[] used directly. The name's spelling is part of the public method
   * name, so callers must match it.
   */
  public static int CHCGetBattteyLife(CHC_ReceiverRef pReceiverRef, int[] pPercent) {
    return CHC_ReceiverJNI.CHCGetBattteyLife(pReceiverRef, pPercent);
  }

  public static int CHCGetNoneMagneticSupported(CHC_ReceiverRef pReceiverRef, short[] pSupported) {
    return CHC_ReceiverJNI.CHCGetNoneMagneticSupported(pReceiverRef, pSupported);
  }

  /**
   * initYaw is a double, forwarded with the frequency enum converted to its int value.
   */
  public static int CHCGetCmdStartNoneMagneticTilt(CHC_ReceiverRef pReceiverRef, double initYaw, CHC_DATA_FREQUENCY freq, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdStartNoneMagneticTilt(pReceiverRef, initYaw, freq.swigValue(), pCmd);
  }

  public static int CHCGetCmdQueryNoneMagneticSetParams(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryNoneMagneticSetParams(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdStopNoneMagneticTilt(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdStopNoneMagneticTilt(pReceiverRef, pCmd);
  }

  /**
   * pStatus and pYaw are the caller's arrays passed directly, while only freq goes through int[1]
   * staging. freq[0] is therefore assigned in finally even if the native call throws, which leaves
   * it mapped from 0.
   */
  public static int CHCGetNoneMagneticSetParams(CHC_ReceiverRef pReceiverRef, short[] pStatus, double[] pYaw, CHC_DATA_FREQUENCY[] freq) {
    final int[] freq_out = new int[1];
    try {
      return CHC_ReceiverJNI.CHCGetNoneMagneticSetParams(pReceiverRef, pStatus, pYaw, freq_out);
    } finally {
      freq[0] = CHC_DATA_FREQUENCY.swigToEnum(freq_out[0]);
    }
  }

  public static int CHCGetNoneMagneticTiltInfo(CHC_ReceiverRef pReceiverRef, CHC_NoneMagneticTiltInfo pNoneMagneticTiltInfo) {
    return CHC_ReceiverJNI.CHCGetNoneMagneticTiltInfo(pReceiverRef, CHC_NoneMagneticTiltInfo.getCPtr(pNoneMagneticTiltInfo), pNoneMagneticTiltInfo);
  }

  /**
   * int[1] staging mapped through CHC_COM_BAUDRATE.swigToEnum. The caller's array needs at least
   * one slot.
   */
  public static int CHCGetComBaudrate(CHC_ReceiverRef pReceiverRef, CHC_COM_BAUDRATE[] pComBaudrate) {
    final int[] comBaudrate_out = new int[1];
    try {
      return CHC_ReceiverJNI.CHCGetComBaudrate(pReceiverRef, comBaudrate_out);
    } finally {
      pComBaudrate[0] = CHC_COM_BAUDRATE.swigToEnum(comBaudrate_out[0]);
    }
  }

  public static int CHCGetCalibrationQualityResult(CHC_ReceiverRef pReceiverRef, CHC_CalibrationQuality pCalibrationQuality) {
    return CHC_ReceiverJNI.CHCGetCalibrationQualityResult(pReceiverRef, CHC_CalibrationQuality.getCPtr(pCalibrationQuality), pCalibrationQuality);
  }

  /**
   * Three short[] arrays are forwarded positionally, GPS then GLONASS then the one named GALIEO,
   * matching the order used by CHCGetCmdUpdateSatelliteChannelStatus.
   */
  public static int CHCGetSatelliteChannelStatus(CHC_ReceiverRef pReceiverRef, short[] pGPS_runmode, short[] pGLONASS_runmode, short[] pGALIEO_runmode) {
    return CHC_ReceiverJNI.CHCGetSatelliteChannelStatus(pReceiverRef, pGPS_runmode, pGLONASS_runmode, pGALIEO_runmode);
  }

  public static int CHCGetGNSSElevmask(CHC_ReceiverRef pReceiverRef, int[] pElevMask) {
    return CHC_ReceiverJNI.CHCGetGNSSElevmask(pReceiverRef, pElevMask);
  }

  public static int CHCGetIOEnable(CHC_ReceiverRef pReceiverRef, short[] pIoExist, short[] pIoInUse, short[] pReportPort) {
    return CHC_ReceiverJNI.CHCGetIOEnable(pReceiverRef, pIoExist, pIoInUse, pReportPort);
  }

  public static int CHCGetGNSSPDopMask(CHC_ReceiverRef pReceiverRef, int[] pDopMask) {
    return CHC_ReceiverJNI.CHCGetGNSSPDopMask(pReceiverRef, pDopMask);
  }

  /**
   * The position object is forwarded alone, without a getCPtr handle, unlike most structure
   * getters here.
   */
  public static int CHCGetPosition(CHC_ReceiverRef pReceiverRef, CHC_Position pCHC_Position) {
    return CHC_ReceiverJNI.CHCGetPosition(pReceiverRef, pCHC_Position);
  }

  public static int CHCGetPositionEx(CHC_ReceiverRef pReceiverRef, CHC_Position pPosition, CHC_Course pCourse) {
    return CHC_ReceiverJNI.CHCGetPositionEx(pReceiverRef, pPosition, pCourse);
  }

  /**
   * Position and course go as objects, and pOffset as the caller's float[]; none are copied in
   * Java.
   */
  public static int CHCGetOffsetPositionEx(CHC_ReceiverRef pReceiverRef, CHC_Position pPosition, CHC_Course pCourse, float[] pOffset) {
    return CHC_ReceiverJNI.CHCGetOffsetPositionEx(pReceiverRef, pPosition, pCourse, pOffset);
  }

  /**
   * int[1] staging mapped through CHC_DATA_FREQUENCY.swigToEnum.
   */
  public static int CHCGetPosDataFrequency(CHC_ReceiverRef pReceiverRef, CHC_DATA_FREQUENCY[] pFrequency) {
    final int[] frequency_out = new int[1];
    try {
      return CHC_ReceiverJNI.CHCGetPosDataFrequency(pReceiverRef, frequency_out);
    } finally {
      pFrequency[0] = CHC_DATA_FREQUENCY.swigToEnum(frequency_out[0]);
    }
  }

  /**
   * The DOPs object is forwarded alone, with no handle extraction.
   */
  public static int CHCGetGNSSDops(CHC_ReceiverRef pReceiverRef, CHC_DopsInfo pCHC_DopsInfo) {
    return CHC_ReceiverJNI.CHCGetGNSSDops(pReceiverRef, pCHC_DopsInfo);
  }

  /**
   * Combines both patterns: the station mode goes through int[1] staging, while the base params
   * proxy travels as handle plus object. Only pStationMode is assigned in finally.
   */
  public static int CHCGetBaseParams(CHC_ReceiverRef pReceiverRef, CHC_STATION_MODE[] pStationMode, CHC_BaseParams pBaseParams) {
    final int[] stationMode_out = new int[1];
    try {
      return CHC_ReceiverJNI.CHCGetBaseParams(pReceiverRef, stationMode_out, CHC_BaseParams.getCPtr(pBaseParams), pBaseParams);
    } finally {
      pStationMode[0] = CHC_STATION_MODE.swigToEnum(stationMode_out[0]);
    }
  }

  /**
   * CHC_Position3D is forwarded as an object alone, while the Ex variant below uses handle plus
   * object. The two readers follow different conventions.
   */
  public static int CHCGetBasePosition(CHC_ReceiverRef pReceiverRef, CHC_Position3D pPosition3D) {
    return CHC_ReceiverJNI.CHCGetBasePosition(pReceiverRef, pPosition3D);
  }

  /**
   * The Ex structure uses the handle-plus-object pairing.
   */
  public static int CHCGetBasePositionEx(CHC_ReceiverRef pReceiverRef, CHC_Position3DEx pPosition3DEx) {
    return CHC_ReceiverJNI.CHCGetBasePositionEx(pReceiverRef, CHC_Position3DEx.getCPtr(pPosition3DEx), pPosition3DEx);
  }

  public static int CHCGetVCVMatrix(CHC_ReceiverRef pReceiverRef, CHC_MatrixInfo pMatrix) {
    return CHC_ReceiverJNI.CHCGetVCVMatrix(pReceiverRef, CHC_MatrixInfo.getCPtr(pMatrix), pMatrix);
  }

  public static int CHCGetIOData(CHC_ReceiverRef pReceiverRef, CHC_GNSS_DATA_CONFIG_LIST pGNSSDataList) {
    return CHC_ReceiverJNI.CHCGetIOData(pReceiverRef, CHC_GNSS_DATA_CONFIG_LIST.getCPtr(pGNSSDataList), pGNSSDataList);
  }

  public static int CHCGetGPGGAData(CHC_ReceiverRef pReceiverRef, CHC_Buffer pCHC_Buffer) {
    return CHC_ReceiverJNI.CHCGetGPGGAData(pReceiverRef, pCHC_Buffer);
  }

  /**
   * The array wrapper object is forwarded alone, like the other *Array containers in this class.
   */
  public static int CHCGetBasePositionList(CHC_ReceiverRef pReceiverRef, CHC_BasePositionInfoArray pBasePositionInfoArray) {
    return CHC_ReceiverJNI.CHCGetBasePositionList(pReceiverRef, pBasePositionInfoArray);
  }

  /**
   * The float[] is the caller's own array, and its single-precision type matches the float used by
   * CHCGetCmdUpdateBasePositionDifference.
   */
  public static int CHCGetBasePositionDifference(CHC_ReceiverRef pReceiverRef, float[] pBasePositionDifference) {
    return CHC_ReceiverJNI.CHCGetBasePositionDifference(pReceiverRef, pBasePositionDifference);
  }

  public static int CHCGetTransmissionInfo(CHC_ReceiverRef pReceiverRef, CHC_Buffer pTransmissionInfoBuffer) {
    return CHC_ReceiverJNI.CHCGetTransmissionInfo(pReceiverRef, pTransmissionInfoBuffer);
  }

  public static int CHCGetNMEAOutputList(CHC_ReceiverRef pReceiverRef, CHC_NMEADataArray pNmeaDataArray) {
    return CHC_ReceiverJNI.CHCGetNMEAOutputList(pReceiverRef, pNmeaDataArray);
  }

  /**
   * The port goes through int[1] staging, while the NMEA array wrapper is passed as an object. The
   * finally block assigns only port[0].
   */
  public static int CHCGetNMEAOutputListEx(CHC_ReceiverRef pReceiverRef, CHC_GNSS_IO_ID[] port, CHC_NMEADataArray pNmeaDataArray) {
    final int[] port_out = new int[1];
    try {
      return CHC_ReceiverJNI.CHCGetNMEAOutputListEx(pReceiverRef, port_out, pNmeaDataArray);
    } finally {
      port[0] = CHC_GNSS_IO_ID.swigToEnum(port_out[0]);
    }
  }

  public static int CHCGetMainBoardDataFeatures(CHC_ReceiverRef pReceiverRef, CHC_MainBoardDataFeatureArray pMainBoardDataFeaturesArray) {
    return CHC_ReceiverJNI.CHCGetMainBoardDataFeatures(pReceiverRef, pMainBoardDataFeaturesArray);
  }

  public static int CHCGetGPRSLoginMdl(CHC_ReceiverRef pReceiverRef, short[] loginMdl) {
    return CHC_ReceiverJNI.CHCGetGPRSLoginMdl(pReceiverRef, loginMdl);
  }

  public static int CHCGetCORSInfo(CHC_ReceiverRef pReceiverRef, CHC_CORSInfo pCHC_CORSInfo) {
    return CHC_ReceiverJNI.CHCGetCORSInfo(pReceiverRef, CHC_CORSInfo.getCPtr(pCHC_CORSInfo), pCHC_CORSInfo);
  }

  public static int CHCGetGPRSInfo(CHC_ReceiverRef pReceiverRef, CHC_GPRSInfo pCHC_GPRSInfo) {
    return CHC_ReceiverJNI.CHCGetGPRSInfo(pReceiverRef, CHC_GPRSInfo.getCPtr(pCHC_GPRSInfo), pCHC_GPRSInfo);
  }

  public static int CHCGetGPRSStatus(CHC_ReceiverRef pReceiverRef, CHC_NetworkStatus pCHC_NetworkStatus) {
    return CHC_ReceiverJNI.CHCGetGPRSStatus(pReceiverRef, CHC_NetworkStatus.getCPtr(pCHC_NetworkStatus), pCHC_NetworkStatus);
  }

  public static int CHCGetSourceTable(CHC_ReceiverRef pReceiverRef, CHC_Buffer pSourceTableBuffer) {
    return CHC_ReceiverJNI.CHCGetSourceTable(pReceiverRef, pSourceTableBuffer);
  }

  /**
   * The length comes back through an int pointer wrapper. This call and CHCGetSourceTable_s are
   * separate in Java, and nothing here links one to the other.
   */
  public static int CHCGetSourceTableLength(CHC_ReceiverRef pReceiverRef, SWIGTYPE_p_int pLength) {
    return CHC_ReceiverJNI.CHCGetSourceTableLength(pReceiverRef, SWIGTYPE_p_int.getCPtr(pLength));
  }

  /**
   * The buffer object is forwarded alone, like CHCGetSourceTable above.
   */
  public static int CHCGetSourceTable_s(CHC_ReceiverRef pReceiverRef, CHC_Buffer pSourceTable) {
    return CHC_ReceiverJNI.CHCGetSourceTable_s(pReceiverRef, pSourceTable);
  }

  public static int CHCGetModemSignal(CHC_ReceiverRef pReceiverRef, CHC_ModemSignal pCHC_ModemSignal) {
    return CHC_ReceiverJNI.CHCGetModemSignal(pReceiverRef, CHC_ModemSignal.getCPtr(pCHC_ModemSignal), pCHC_ModemSignal);
  }

  public static int CHCGetModemAutoDial(CHC_ReceiverRef pReceiverRef, short[] autoDial) {
    return CHC_ReceiverJNI.CHCGetModemAutoDial(pReceiverRef, autoDial);
  }

  public static int CHCGetModemAutoPowerOn(CHC_ReceiverRef pReceiverRef, short[] autoPower) {
    return CHC_ReceiverJNI.CHCGetModemAutoPowerOn(pReceiverRef, autoPower);
  }

  public static int CHCGetModemAutoDialParams(CHC_ReceiverRef pReceiverRef, CHC_ModemDialParams pCHC_ModemDialParams) {
    return CHC_ReceiverJNI.CHCGetModemAutoDialParams(pReceiverRef, CHC_ModemDialParams.getCPtr(pCHC_ModemDialParams), pCHC_ModemDialParams);
  }

  /**
   * int[1] staging mapped through CHC_POWER_STATUS.swigToEnum, the same enum used by the radio and
   * Wi-Fi status readers.
   */
  public static int CHCGetModemPowerStatus(CHC_ReceiverRef pReceiverRef, CHC_POWER_STATUS[] pPowerStatus) {
    final int[] powerStatus_out = new int[1];
    try {
      return CHC_ReceiverJNI.CHCGetModemPowerStatus(pReceiverRef, powerStatus_out);
    } finally {
      pPowerStatus[0] = CHC_POWER_STATUS.swigToEnum(powerStatus_out[0]);
    }
  }

  /**
   * int[1] staging mapped through CHC_MODEM_BAND_MODE.swigToEnum.
   */
  public static int CHCGetModemBandMode(CHC_ReceiverRef pReceiverRef, CHC_MODEM_BAND_MODE[] pBandMode) {
    final int[] bandMode_out = new int[1];
    try {
      return CHC_ReceiverJNI.CHCGetModemBandMode(pReceiverRef, bandMode_out);
    } finally {
      pBandMode[0] = CHC_MODEM_BAND_MODE.swigToEnum(bandMode_out[0]);
    }
  }

  public static int CHCGetModemDialStatus(CHC_ReceiverRef pReceiverRef, CHC_ModemDialStatus pCHC_ModemDialStatus) {
    return CHC_ReceiverJNI.CHCGetModemDialStatus(pReceiverRef, CHC_ModemDialStatus.getCPtr(pCHC_ModemDialStatus), pCHC_ModemDialStatus);
  }

  /**
   * int[1] staging mapped through CHC_MODEM_COMMUNICATION_MODE.swigToEnum.
   */
  public static int CHCGetModemCommunicationMode(CHC_ReceiverRef pReceiverRef, CHC_MODEM_COMMUNICATION_MODE[] pCommunicationMode) {
    final int[] communicationMode_out = new int[1];
    try {
      return CHC_ReceiverJNI.CHCGetModemCommunicationMode(pReceiverRef, communicationMode_out);
    } finally {
      pCommunicationMode[0] = CHC_MODEM_COMMUNICATION_MODE.swigToEnum(communicationMode_out[0]);
    }
  }

  public static int CHCGetCSDInfo(CHC_ReceiverRef pReceiverRef, CHC_CSDInfo pCHC_CSDInfo) {
    return CHC_ReceiverJNI.CHCGetCSDInfo(pReceiverRef, CHC_CSDInfo.getCPtr(pCHC_CSDInfo), pCHC_CSDInfo);
  }

  /**
   * Reuses the CHC_ModemDialStatus type from CHCGetModemDialStatus, forwarded as handle plus
   * object.
   */
  public static int CHCGetCSDDialStatus(CHC_ReceiverRef pReceiverRef, CHC_ModemDialStatus pCHC_ModemDialStatus) {
    return CHC_ReceiverJNI.CHCGetCSDDialStatus(pReceiverRef, CHC_ModemDialStatus.getCPtr(pCHC_ModemDialStatus), pCHC_ModemDialStatus);
  }

  public static int CHCGetRadioInfo(CHC_ReceiverRef pReceiverRef, CHC_RadioInfo pCHC_RadioInfo) {
    return CHC_ReceiverJNI.CHCGetRadioInfo(pReceiverRef, CHC_RadioInfo.getCPtr(pCHC_RadioInfo), pCHC_RadioInfo);
  }

  public static int CHCGetRadioInfoEx(CHC_ReceiverRef pReceiverRef, CHC_RadioInfoEx pCHC_RadioInfoEx) {
    return CHC_ReceiverJNI.CHCGetRadioInfoEx(pReceiverRef, CHC_RadioInfoEx.getCPtr(pCHC_RadioInfoEx), pCHC_RadioInfoEx);
  }

  public static int CHCGetRadioChannelList(CHC_ReceiverRef pReceiverRef, CHC_RadioChannelArray pRadioChannelArray) {
    return CHC_ReceiverJNI.CHCGetRadioChannelList(pReceiverRef, pRadioChannelArray);
  }

  public static int CHCGetCmdQueryRadioChannelListInspect(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryRadioChannelListInspect(pReceiverRef, pCmd);
  }

  public static int CHCGetRadioChannelListInspect(CHC_ReceiverRef pReceiverRef, CHC_RadioChannelInspectArray pRadioChannelArray) {
    return CHC_ReceiverJNI.CHCGetRadioChannelListInspect(pReceiverRef, pRadioChannelArray);
  }

  public static int CHCGetRadioInspectSupport(CHC_ReceiverRef pReceiverRef, short[] pSupport) {
    return CHC_ReceiverJNI.CHCGetRadioInspectSupport(pReceiverRef, pSupport);
  }

  /**
   * channelCount is a short sent separately from pRadioChannel.length, with no agreement check in
   * Java. isCurrent is a long. The method name's capital D must be matched by callers.
   */
  public static int CHCGetCmdUpDateRadioChannelListInspect(CHC_ReceiverRef pReceiverRef, double[] pRadioChannel, long isCurrent, short channelCount, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpDateRadioChannelListInspect(pReceiverRef, pRadioChannel, isCurrent, channelCount, pCmd);
  }

  public static int CHCGetRadioChannelListEx(CHC_ReceiverRef pReceiverRef, CHC_RadioChannelExArray pRadioChannelExArray) {
    return CHC_ReceiverJNI.CHCGetRadioChannelListEx(pReceiverRef, pRadioChannelExArray);
  }

  /**
   * The pointer-to-pointer wrapper and the unsigned-int count wrapper are both forwarded by handle
   * only.
   */
  public static int CHCGetRadioChannelListForProtocol(CHC_ReceiverRef pReceiverRef, SWIGTYPE_p_p_CHC_tagProtocalForRadioChannelEx ppChannelListForProtocol, SWIGTYPE_p_unsigned_int pProtocolNum) {
    return CHC_ReceiverJNI.CHCGetRadioChannelListForProtocol(pReceiverRef, SWIGTYPE_p_p_CHC_tagProtocalForRadioChannelEx.getCPtr(ppChannelListForProtocol), SWIGTYPE_p_unsigned_int.getCPtr(pProtocolNum));
  }

  public static int CHCGetRadioAutoPowerOn(CHC_ReceiverRef pReceiverRef, short[] pAutoPowerOn) {
    return CHC_ReceiverJNI.CHCGetRadioAutoPowerOn(pReceiverRef, pAutoPowerOn);
  }

  /**
   * int[1] staging mapped through CHC_POWER_STATUS.swigToEnum, the same pattern as
   * CHCGetModemPowerStatus.
   */
  public static int CHCGetRadioPowerStatus(CHC_ReceiverRef pReceiverRef, CHC_POWER_STATUS[] pPowerStatus) {
    final int[] powerStatus_out = new int[1];
    try {
      return CHC_ReceiverJNI.CHCGetRadioPowerStatus(pReceiverRef, powerStatus_out);
    } finally {
      pPowerStatus[0] = CHC_POWER_STATUS.swigToEnum(powerStatus_out[0]);
    }
  }

  public static int CHCGetEBubbleInfo(CHC_ReceiverRef pReceiverRef, CHC_EBubbleInfo pCHC_EBubbleInfo) {
    return CHC_ReceiverJNI.CHCGetEBubbleInfo(pReceiverRef, CHC_EBubbleInfo.getCPtr(pCHC_EBubbleInfo), pCHC_EBubbleInfo);
  }

  /**
   * pitchOffset is a double input placed between the receiver and the output structure, which
   * travels as handle plus object.
   */
  public static int CHCGetCompensationInfo(CHC_ReceiverRef pReceiverRef, double pitchOffset, CHC_Compensationinfo pOffset) {
    return CHC_ReceiverJNI.CHCGetCompensationInfo(pReceiverRef, pitchOffset, CHC_Compensationinfo.getCPtr(pOffset), pOffset);
  }

  public static int CHCGetMagnetometerInfo(CHC_ReceiverRef pReceiverRef, CHC_MagnetometerInfo pCHC_MagnetometerInfo) {
    return CHC_ReceiverJNI.CHCGetMagnetometerInfo(pReceiverRef, CHC_MagnetometerInfo.getCPtr(pCHC_MagnetometerInfo), pCHC_MagnetometerInfo);
  }

  public static int CHCGetTiltCalibrationInfo(CHC_ReceiverRef pReceiverRef, CHC_TiltCalibrationInfo pCHC_TiltCalibrationInfo) {
    return CHC_ReceiverJNI.CHCGetTiltCalibrationInfo(pReceiverRef, CHC_TiltCalibrationInfo.getCPtr(pCHC_TiltCalibrationInfo), pCHC_TiltCalibrationInfo);
  }

  public static int CHCGetMagneticInterferenceInfo(CHC_ReceiverRef pReceiverRef, CHC_MagneticCalibrationInfo pCHC_MagneticCalibrationInfo) {
    return CHC_ReceiverJNI.CHCGetMagneticInterferenceInfo(pReceiverRef, CHC_MagneticCalibrationInfo.getCPtr(pCHC_MagneticCalibrationInfo), pCHC_MagneticCalibrationInfo);
  }

  /**
   * The int[] is the caller's array, passed without staging.
   */
  public static int CHCGetSatelliteConstellations(CHC_ReceiverRef pReceiverRef, int[] pConstellations) {
    return CHC_ReceiverJNI.CHCGetSatelliteConstellations(pReceiverRef, pConstellations);
  }

  public static int CHCGetSatelliteUsedNums(CHC_ReceiverRef pReceiverRef, CHC_SatelliteNumber pCHC_SatelliteNumber) {
    return CHC_ReceiverJNI.CHCGetSatelliteUsedNums(pReceiverRef, pCHC_SatelliteNumber);
  }

  /**
   * The constellation enum is converted to its int value, and the info array wrapper is passed as
   * an object.
   */
  public static int CHCGetSatelliteInfo(CHC_ReceiverRef pReceiverRef, CHC_SATELLITE_CONSTELLAION eConstellation, CHC_SatelliteInfoArray pCHC_SatelliteInfoArray) {
    return CHC_ReceiverJNI.CHCGetSatelliteInfo(pReceiverRef, eConstellation.swigValue(), pCHC_SatelliteInfoArray);
  }

  public static int CHCGetWIFIInfo(CHC_ReceiverRef pReceiverRef, CHC_WIFIInfo pCHC_WIFIInfo) {
    return CHC_ReceiverJNI.CHCGetWIFIInfo(pReceiverRef, CHC_WIFIInfo.getCPtr(pCHC_WIFIInfo), pCHC_WIFIInfo);
  }

  public static int CHCGetWIFIAutoPowerOn(CHC_ReceiverRef pReceiverRef, short[] pAutoPowerOn) {
    return CHC_ReceiverJNI.CHCGetWIFIAutoPowerOn(pReceiverRef, pAutoPowerOn);
  }

  /**
   * int[1] staging mapped through CHC_POWER_STATUS.swigToEnum.
   */
  public static int CHCGetWIFIStatus(CHC_ReceiverRef pReceiverRef, CHC_POWER_STATUS[] pWifiStatus) {
    final int[] wifiStatus_out = new int[1];
    try {
      return CHC_ReceiverJNI.CHCGetWIFIStatus(pReceiverRef, wifiStatus_out);
    } finally {
      pWifiStatus[0] = CHC_POWER_STATUS.swigToEnum(wifiStatus_out[0]);
    }
  }

  public static int CHCGetWIFIShareHotSpot(CHC_ReceiverRef pReceiverRef, short[] enumShareStatus) {
    return CHC_ReceiverJNI.CHCGetWIFIShareHotSpot(pReceiverRef, enumShareStatus);
  }

  public static int CHCGetFileRecordAutoStart(CHC_ReceiverRef pReceiverRef, short[] pAutoStart) {
    return CHC_ReceiverJNI.CHCGetFileRecordAutoStart(pReceiverRef, pAutoStart);
  }

  /**
   * int[1] staging mapped through CHC_FILE_RECORD_STATUS.swigToEnum.
   */
  public static int CHCGetFileRecordStatus(CHC_ReceiverRef pReceiverRef, CHC_FILE_RECORD_STATUS[] pFileRecordStatus) {
    final int[] fileRecordStatus_out = new int[1];
    try {
      return CHC_ReceiverJNI.CHCGetFileRecordStatus(pReceiverRef, fileRecordStatus_out);
    } finally {
      pFileRecordStatus[0] = CHC_FILE_RECORD_STATUS.swigToEnum(fileRecordStatus_out[0]);
    }
  }

  public static int CHCGetFileRecordParams(CHC_ReceiverRef pReceiverRef, CHC_FileRecordInfo pCHC_FileRecordInfo) {
    return CHC_ReceiverJNI.CHCGetFileRecordParams(pReceiverRef, CHC_FileRecordInfo.getCPtr(pCHC_FileRecordInfo), pCHC_FileRecordInfo);
  }

  public static int CHCGetFileList(CHC_ReceiverRef pReceiverRef, CHC_Buffer pCHC_FileUnitsBuffer) {
    return CHC_ReceiverJNI.CHCGetFileList(pReceiverRef, pCHC_FileUnitsBuffer);
  }

  public static int CHCGetFileData(CHC_ReceiverRef pReceiverRef, CHC_Buffer pCHC_FileDataBuffer) {
    return CHC_ReceiverJNI.CHCGetFileData(pReceiverRef, pCHC_FileDataBuffer);
  }

  /**
   * An enum array passed directly, with no int staging, like CHCGetSupportNMEAList.
   */
  public static int CHCGetFileRecordFrequencyList(CHC_ReceiverRef pReceiverRef, CHC_DATA_FREQUENCY[] pFileRecordFrequencyList) {
    return CHC_ReceiverJNI.CHCGetFileRecordFrequencyList(pReceiverRef, pFileRecordFrequencyList);
  }

  /**
   * Only the byte[] reference crosses into native code, with no offset or length alongside it.
   */
  public static int CHCReceiveData(CHC_ReceiverRef pReceiverRef, byte[] pData) {
    return CHC_ReceiverJNI.CHCReceiveData(pReceiverRef, pData);
  }

  /**
   * Takes only the receiver reference, so any input it works on must already be held on the native
   * side.
   */
  public static int CHCParseData(CHC_ReceiverRef pReceiverRef) {
    return CHC_ReceiverJNI.CHCParseData(pReceiverRef);
  }

  /**
   * The message info object is forwarded alone, without a getCPtr handle.
   */
  public static int CHCGetMessageInfo(CHC_ReceiverRef pReceiverRef, CHC_MessageInfo pCHC_MessageInfo) {
    return CHC_ReceiverJNI.CHCGetMessageInfo(pReceiverRef, pCHC_MessageInfo);
  }

  /**
   * The response proxy travels as handle plus object.
   */
  public static int CHCGetSettingResponse(CHC_ReceiverRef pReceiverRef, CHC_CMDResponse pCHC_CMDResponse) {
    return CHC_ReceiverJNI.CHCGetSettingResponse(pReceiverRef, CHC_CMDResponse.getCPtr(pCHC_CMDResponse), pCHC_CMDResponse);
  }

  /**
   * No command reference; the method enum is converted and forwarded with the receiver.
   */
  public static int CHCUpdateConnectionMethod(CHC_ReceiverRef pReceiverRef, CHC_CONNECTION_METHOD eConnectionMethod) {
    return CHC_ReceiverJNI.CHCUpdateConnectionMethod(pReceiverRef, eConnectionMethod.swigValue());
  }

  /**
   * remainLength is a Java short, so values above 32767 cannot be expressed.
   */
  public static int CHCAskForMoreData(CHC_ReceiverRef pReceiverRef, short remainLength, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCAskForMoreData(pReceiverRef, remainLength, pCmd);
  }

  public static int CHCDataRouting(CHC_ReceiverRef pReceiverRef, CHC_DataRoutingInfo pCHC_DataRoutingInfo, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCDataRouting(pReceiverRef, CHC_DataRoutingInfo.getCPtr(pCHC_DataRoutingInfo), pCHC_DataRoutingInfo, pCmd);
  }

  public static int CHCGetReceiverFeatures(CHC_ReceiverRef pReceiverRef, CHC_ReceiverFeatures pCHC_ReceiverFeatures) {
    return CHC_ReceiverJNI.CHCGetReceiverFeatures(pReceiverRef, CHC_ReceiverFeatures.getCPtr(pCHC_ReceiverFeatures), pCHC_ReceiverFeatures);
  }

  /**
   * Static and receiver-free: the result depends only on the byte[] and the array wrapper given.
   * It is void, so no status is returned.
   */
  public static void CHCParseRTCM3DataType(byte[] pData, CHC_TransmissionInfoArray pTransmissionInfoArray) {
    CHC_ReceiverJNI.CHCParseRTCM3DataType(pData, pTransmissionInfoArray);
  }

  /**
   * Receiver-free; both the transmission and transform proxies travel as handle plus object.
   */
  public static int CHCParseRTCM3DataType1021(CHC_TransmissionInfo pTransmissionInfo, CHC_TransformInfo pTransformInfo) {
    return CHC_ReceiverJNI.CHCParseRTCM3DataType1021(CHC_TransmissionInfo.getCPtr(pTransmissionInfo), pTransmissionInfo, CHC_TransformInfo.getCPtr(pTransformInfo), pTransformInfo);
  }

  public static int CHCParseRTCM3DataType1022(CHC_TransmissionInfo pTransmissionInfo, CHC_TransformInfo pTransformInfo) {
    return CHC_ReceiverJNI.CHCParseRTCM3DataType1022(CHC_TransmissionInfo.getCPtr(pTransmissionInfo), pTransmissionInfo, CHC_TransformInfo.getCPtr(pTransformInfo), pTransformInfo);
  }

  /**
   * pTransformInfo is an int[] in this and the following parsers, while 1021 and 1022 take a
   * CHC_TransformInfo proxy instead.
   */
  public static int CHCParseRTCM3DataType1023(CHC_TransmissionInfo pTransmissionInfo, int[] pTransformInfo, CHC_GeoidModelInfo pGeoidModelInfo) {
    return CHC_ReceiverJNI.CHCParseRTCM3DataType1023(CHC_TransmissionInfo.getCPtr(pTransmissionInfo), pTransmissionInfo, pTransformInfo, CHC_GeoidModelInfo.getCPtr(pGeoidModelInfo), pGeoidModelInfo);
  }

  public static int CHCParseRTCM3DataType1024(CHC_TransmissionInfo pTransmissionInfo, int[] pTransformInfo, CHC_GeoidModelInfo pGeoidModelInfo) {
    return CHC_ReceiverJNI.CHCParseRTCM3DataType1024(CHC_TransmissionInfo.getCPtr(pTransmissionInfo), pTransmissionInfo, pTransformInfo, CHC_GeoidModelInfo.getCPtr(pGeoidModelInfo), pGeoidModelInfo);
  }

  /**
   * The projection proxy is forwarded as handle plus object after the int[] argument.
   */
  public static int CHCParseRTCM3DataType1025(CHC_TransmissionInfo pTransmissionInfo, int[] pTransformInfo, CHC_ProjectionInfo pProjectionInfo) {
    return CHC_ReceiverJNI.CHCParseRTCM3DataType1025(CHC_TransmissionInfo.getCPtr(pTransmissionInfo), pTransmissionInfo, pTransformInfo, CHC_ProjectionInfo.getCPtr(pProjectionInfo), pProjectionInfo);
  }

  public static int CHCParseRTCM3DataType1026(CHC_TransmissionInfo pTransmissionInfo, int[] pTransformInfo, CHC_ProjectionInfo pProjectionInfo) {
    return CHC_ReceiverJNI.CHCParseRTCM3DataType1026(CHC_TransmissionInfo.getCPtr(pTransmissionInfo), pTransmissionInfo, pTransformInfo, CHC_ProjectionInfo.getCPtr(pProjectionInfo), pProjectionInfo);
  }

  public static int CHCParseRTCM3DataType1027(CHC_TransmissionInfo pTransmissionInfo, int[] pTransformInfo, CHC_ProjectionInfo pProjectionInfo) {
    return CHC_ReceiverJNI.CHCParseRTCM3DataType1027(CHC_TransmissionInfo.getCPtr(pTransmissionInfo), pTransmissionInfo, pTransformInfo, CHC_ProjectionInfo.getCPtr(pProjectionInfo), pProjectionInfo);
  }

  /**
   * Four int[] arrays are forwarded positionally: GPS, the one named Bdc, GLONASS, then the one
   * named Galieo. That order differs from the three-array readers above.
   */
  public static int CHCGetEBubbleMatrix(CHC_ReceiverRef pReceiverRef, int[] pUsedSatelliteNumberAmendGps, int[] pUsedSatelliteNumberAmendBdc, int[] pUsedSatelliteNumberAmendGlonass, int[] pUsedSatelliteNumberAmendGalieo) {
    return CHC_ReceiverJNI.CHCGetEBubbleMatrix(pReceiverRef, pUsedSatelliteNumberAmendGps, pUsedSatelliteNumberAmendBdc, pUsedSatelliteNumberAmendGlonass, pUsedSatelliteNumberAmendGalieo);
  }

  public static int CHCGetCloudLoginInfo(CHC_ReceiverRef pReceiverRef, CHC_CloudLoginInfo pCloudLogin) {
    return CHC_ReceiverJNI.CHCGetCloudLoginInfo(pReceiverRef, CHC_CloudLoginInfo.getCPtr(pCloudLogin), pCloudLogin);
  }

  public static int CHCGetCloudHeartBeatStatus(CHC_ReceiverRef pReceiverRef, CHC_CloudHeartBeatStatus pCloudHeartBeatStatus) {
    return CHC_ReceiverJNI.CHCGetCloudHeartBeatStatus(pReceiverRef, CHC_CloudHeartBeatStatus.getCPtr(pCloudHeartBeatStatus), pCloudHeartBeatStatus);
  }

  public static int CHCGetCmdRequestPPK(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdRequestPPK(pReceiverRef, pCmd);
  }

  public static int CHCGetCmdOutputGPGGA(CHC_ReceiverRef pReceiverRef, CHC_DATA_FREQUENCY frequency, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdOutputGPGGA(pReceiverRef, frequency.swigValue(), pCmd);
  }

  /**
   * Diff module enum converted; CHCGetDiffModule reads it back through a pointer wrapper, not int
   * staging.
   */
  public static int CHCGetCmdUpdateDiffModule(CHC_ReceiverRef pReceiverRef, CHC_DIFF_MODULE_TYPE eDiffModuleType, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateDiffModule(pReceiverRef, eDiffModuleType.swigValue(), pCmd);
  }

  public static int CHCGetCmdQueryDiffModule(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryDiffModule(pReceiverRef, pCmd);
  }

  public static int CHCGetDiffModule(CHC_ReceiverRef pReceiverRef, SWIGTYPE_p_CHC_TAG_DIFF_MODULE_TYPE pDiffModuleType) {
    return CHC_ReceiverJNI.CHCGetDiffModule(pReceiverRef, SWIGTYPE_p_CHC_TAG_DIFF_MODULE_TYPE.getCPtr(pDiffModuleType));
  }

  /**
   * Only the receiver reference is forwarded.
   */
  public static int CHCClearSmartGNSSInitTime(CHC_ReceiverRef pReceiverRef) {
    return CHC_ReceiverJNI.CHCClearSmartGNSSInitTime(pReceiverRef);
  }

  /**
   * CHC_Time is forwarded as handle plus object.
   */
  public static int CHCGetSmartGNSSInitTime(CHC_ReceiverRef pReceiverRef, CHC_Time pSenceInitTime) {
    return CHC_ReceiverJNI.CHCGetSmartGNSSInitTime(pReceiverRef, CHC_Time.getCPtr(pSenceInitTime), pSenceInitTime);
  }

  public static int CHCGetCmdUpdateAPN(CHC_ReceiverRef pReceiverRef, CHC_APNInfo pAPNInfo, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateAPN(pReceiverRef, CHC_APNInfo.getCPtr(pAPNInfo), pAPNInfo, pCmd);
  }

  public static int CHCGetCmdQueryAPNInfo(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryAPNInfo(pReceiverRef, pCmd);
  }

  public static int CHCGetAPNInfo(CHC_ReceiverRef pReceiverRef, CHC_APNInfo pAPNInfo) {
    return CHC_ReceiverJNI.CHCGetAPNInfo(pReceiverRef, CHC_APNInfo.getCPtr(pAPNInfo), pAPNInfo);
  }

  /**
   * The JT808 settings travel as handle plus object.
   */
  public static int CHCGetCmdUpdateJT808Info(CHC_ReceiverRef pReceiverRef, CHC_JT808Info pJT808Info, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdUpdateJT808Info(pReceiverRef, CHC_JT808Info.getCPtr(pJT808Info), pJT808Info, pCmd);
  }

  public static int CHCGetCmdQueryJT808Info(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryJT808Info(pReceiverRef, pCmd);
  }

  public static int CHCGetJT808Info(CHC_ReceiverRef pReceiverRef, CHC_JT808Info pJT808Info) {
    return CHC_ReceiverJNI.CHCGetJT808Info(pReceiverRef, CHC_JT808Info.getCPtr(pJT808Info), pJT808Info);
  }

  public static int CHCGetCmdQueryJT808Status(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQueryJT808Status(pReceiverRef, pCmd);
  }

  /**
   * int[1] staging mapped through CHC_NETWORK_STATUS.swigToEnum. pStatus needs at least one slot.
   */
  public static int CHCGetJT808Status(CHC_ReceiverRef pReceiverRef, CHC_NETWORK_STATUS[] pStatus) {
    final int[] status_out = new int[1];
    try {
      return CHC_ReceiverJNI.CHCGetJT808Status(pReceiverRef, status_out);
    } finally {
      pStatus[0] = CHC_NETWORK_STATUS.swigToEnum(status_out[0]);
    }
  }

  /**
   * enable is a short forwarded unchanged.
   */
  public static int CHCGetCmdSBASPowerOn(CHC_ReceiverRef pReceiverRef, short enable, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdSBASPowerOn(pReceiverRef, enable, pCmd);
  }

  public static int CHCGetCmdQuerySBASPowerOn(CHC_ReceiverRef pReceiverRef, CHC_CMDRef pCmd) {
    return CHC_ReceiverJNI.CHCGetCmdQuerySBASPowerOn(pReceiverRef, pCmd);
  }

  /**
   * The flag comes back through an unsigned-char pointer wrapper forwarded by handle, so nothing
   * is converted in Java.
   */
  public static int CHCGetSBASPowerOn(CHC_ReceiverRef pReceiverRef, SWIGTYPE_p_unsigned_char pSBASPower) {
    return CHC_ReceiverJNI.CHCGetSBASPowerOn(pReceiverRef, SWIGTYPE_p_unsigned_char.getCPtr(pSBASPower));
  }
}
