package com.velviro.gnss.sdk;

/*
 * Native bindings for the GNSS library: the library loader, helper factory methods, and
 * native command and query declarations that operate on a receiver reference.
 */
class CHC_ReceiverJNI {
    static {
        try {
            // This runs once, when the class is initialized. It must complete before any native
            // method below can be resolved, because JNI binds each declaration to a symbol in this
            // library on its first call.
            System.loadLibrary("GNSS");
        } catch (UnsatisfiedLinkError e) {
            // The whole JVM is terminated here, not just this class. Loading fails with an
            // UnsatisfiedLinkError when no library named GNSS is on the library path, and the
            // first use of any member of this class triggers that load. Callers therefore never
            // see a catchable error. If code should survive a missing library, this line is the
            // one to change, and every native call would then need a guard.
            System.exit(1);
        }
    }

    /**
     * This returns the package as a JNI-style class descriptor prefix: "L", then the package with
     * dots turned into slashes, including the trailing slash. For example,
     * "com.velviro.gnss.sdk.CHC_ReceiverJNI" becomes "Lcom/velviro/gnss/sdk/". A simple class name
     * appended to it gives a full descriptor, such as "Lcom/velviro/gnss/sdk/CHC_NMEA_TYPE".
     */
    public final static String getPackagePath() {
        String pkg = CHC_ReceiverJNI.class.getName();
        // lastIndexOf is used so that the cut lands on the class's own name at the end of the
        // fully qualified name, even if the same text also appears earlier in the package. The cut
        // assumes getName ends with getSimpleName, which holds for this top-level class. It would
        // not hold for a nested or anonymous class, where getName contains '$' and the index could
        // be -1.
        int simpleNameIndex = pkg.lastIndexOf(CHC_ReceiverJNI.class.getSimpleName());
        // The dot before the simple name is kept, so the result ends in a separator. After the
        // replace, that dot becomes the trailing slash.
        String path = pkg.substring(0, simpleNameIndex);
        return "L" + path.replace('.', '/');
    }

    /**
     * This is a static int-to-enum entry point for CHC_NMEA_TYPE. It only delegates to swigToEnum,
     * so what happens on an unknown value is whatever swigToEnum does. Keep the name and signature
     * unchanged, because native code that calls it by name would break without a compile error.
     */
    public final static CHC_NMEA_TYPE newInstanceCHC_NMEA_TYPE(int swigValue) {
        return CHC_NMEA_TYPE.swigToEnum(swigValue);
    }

    /**
     * This is the same static int-to-enum entry point, for CHC_DATA_FREQUENCY. The same rule
     * applies: keep the name and signature as they are.
     */
    public final static CHC_DATA_FREQUENCY newInstanceCHC_DATA_FREQUENCY(int swigValue) {
        return CHC_DATA_FREQUENCY.swigToEnum(swigValue);
    }

    /**
     * Every native method here is static and takes the receiver handle first, so a single handle
     * carries all per-receiver state. The Java signatures must match the exported native symbols
     * exactly. Renaming a method or changing a parameter type compiles fine but fails at the first
     * call with UnsatisfiedLinkError.
     */
    public final static native int CHCAskForMoreData(CHC_ReceiverRef handle, short dataType, CHC_CMDRef cmdPkt);

    public final static native int CHCClearSmartGNSSInitTime(CHC_ReceiverRef handle);

    public final static native int CHCDataRouting(CHC_ReceiverRef handle, long devPort, CHC_DataRoutingInfo info, CHC_CMDRef pkt);

    public final static native int CHCGetAPNInfo(CHC_ReceiverRef handle, long devPort, CHC_APNInfo info);

    public final static native int CHCGetBaseIdSupportRange(CHC_ReceiverRef handle, int id, long devPort, long waitSeconds);

    /**
     * frequency is an int array rather than an int because Java passes primitives by value. A
     * value that the native side hands back has to come through an array element. The caller
     * allocates the array and reads the result from it after the call.
     */
    public final static native int CHCGetBaseParams(CHC_ReceiverRef handle, int[] frequency, long devPort, CHC_BaseParams baseParm);

    public final static native int CHCGetBasePosition(CHC_ReceiverRef handle, CHC_Position3D basePos);

    /**
     * The difference comes back through the float array, which the caller allocates before the
     * call.
     */
    public final static native int CHCGetBasePositionDifference(CHC_ReceiverRef handle, float[] diff);

    public final static native int CHCGetBasePositionEx(CHC_ReceiverRef handle, long devPort, CHC_Position3DEx basePosEx);

    public final static native int CHCGetBasePositionList(CHC_ReceiverRef handle, CHC_BasePositionInfoArray BasePosAry);

    public final static native int CHCGetBasePower(CHC_ReceiverRef handle, long devPort, CHC_BasePower power);

    /**
     * The warning value comes back through an element of this caller-allocated array.
     */
    public final static native int CHCGetBaseWarning(CHC_ReceiverRef handle, int[] warning);

    /**
     * As with the other array parameters, the result is read from the caller's int array once the
     * call returns.
     */
    public final static native int CHCGetBattteyLife(CHC_ReceiverRef handle, int[] type);

    public final static native int CHCGetCORSInfo(CHC_ReceiverRef handle, long devPort, CHC_CORSInfo outCorsInfo);

    public final static native int CHCGetCSDDialStatus(CHC_ReceiverRef handle, long devPort, CHC_ModemDialStatus outMdlDialStatus);

    public final static native int CHCGetCSDInfo(CHC_ReceiverRef handle, long devPort, CHC_CSDInfo csdInfo);

    public final static native int CHCGetCalibrationQualityResult(CHC_ReceiverRef handle, long devPort, CHC_CalibrationQuality outCaliQuality);

    public final static native int CHCGetCloudHeartBeatStatus(CHC_ReceiverRef handle, long devPort, CHC_CloudHeartBeatStatus cloudStatus);

    public final static native int CHCGetCloudLoginInfo(CHC_ReceiverRef handle, long devPort, CHC_CloudLoginInfo cloudInfo);

    /**
     * The CHCGetCmd* methods take a CHC_CMDRef as their last argument, which receives the command
     * they build. Reuse or reset of that object is decided by the caller.
     */
    public final static native int CHCGetCmdAddPostionToBaseList(CHC_ReceiverRef handle, long latitude, CHC_BasePositionInfo newBasePosInfo, CHC_CMDRef pkt);

    public final static native int CHCGetCmdBreakGPRS(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdBreakIOControl(CHC_ReceiverRef handle, int ioIndex, CHC_CMDRef pkt);

    public final static native int CHCGetCmdCalibrateMagnetic(CHC_ReceiverRef handle, short type, int tiltAngle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdCalibrateMagneticInterference(CHC_ReceiverRef handle, short diff, float frequency, CHC_CMDRef pkt);

    public final static native int CHCGetCmdCalibrateTilt(CHC_ReceiverRef handle, short status, int value, CHC_CMDRef pkt);

    public final static native int CHCGetCmdClearBasePostionList(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdDialModem(CHC_ReceiverRef handle, short diff, CHC_CMDRef pkt);

    public final static native int CHCGetCmdDisableOtherIOs(CHC_ReceiverRef handle, long ioIndex, CHC_CMDRef pkt);

    public final static native int CHCGetCmdDownloadFile(CHC_ReceiverRef handle, long id, CHC_CMDRef pkt);

    public final static native int CHCGetCmdEBubbleCalibration(CHC_ReceiverRef handle, int calibration1, int calibration2, CHC_CMDRef pkt);

    public final static native int CHCGetCmdEphremisReset(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdFirmWareUpdatingStatus(CHC_ReceiverRef handle, int updateStatus, CHC_CMDRef pkt);

    public final static native int CHCGetCmdIOConnect(CHC_ReceiverRef handle, int type, CHC_CMDRef pkt);

    public final static native int CHCGetCmdIOUpdateDiffType(CHC_ReceiverRef handle, int diff, int type, CHC_CMDRef pkt);

    public final static native int CHCGetCmdInitConnection(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdInitDefaultOutput(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdInitReceiver(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdInitReceiverFeatures(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdLoginGPRS(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOrigDataTransfer(CHC_ReceiverRef handle, int port, int value, short receiverSNOrDeviceSN, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputBasePositionData(CHC_ReceiverRef handle, int flag, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputBasePositionDataEx(CHC_ReceiverRef handle, int backObjRef, long mySelf, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputDops(CHC_ReceiverRef handle, int result, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputDopsEx(CHC_ReceiverRef handle, int flag, long type, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputEBubbleData(CHC_ReceiverRef handle, int bubbleData, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputEBubbleDataEx(CHC_ReceiverRef handle, int backObjRef, long mySelf, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputGPGGA(CHC_ReceiverRef handle, int gga, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputMagneticData(CHC_ReceiverRef handle, int magnetic, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputMagneticDataEx(CHC_ReceiverRef handle, int backObjRef, long mySelf, CHC_CMDRef pkt);

    /**
     * A Java array of CHC_NMEAData objects is passed as a whole. Its length is visible to the
     * native side through JNI, so no separate count parameter is given.
     */
    public final static native int CHCGetCmdOutputNMEA(CHC_ReceiverRef handle, CHC_NMEAData[] nmea, long port, short outType, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputOrignalData(CHC_ReceiverRef handle, int flag, long mounting, CHC_OrignalDataFrequency frequency, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputPosData(CHC_ReceiverRef handle, int posData, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputPosDataEx(CHC_ReceiverRef handle, int backObjRef, long mySelf, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputReceiverState(CHC_ReceiverRef handle, int enable, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputSatelliteData(CHC_ReceiverRef handle, int satelliteData, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputSatelliteDataEx(CHC_ReceiverRef handle, int backObjRef, long mySelf, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputVCVMatrix(CHC_ReceiverRef handle, int satelliteData, CHC_CMDRef pkt);

    public final static native int CHCGetCmdPowerModem(CHC_ReceiverRef handle, short power, CHC_CMDRef pkt);

    public final static native int CHCGetCmdPowerOffReceiver(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryAPNInfo(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryBaseId(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryBaseIdSupported(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryBaseParams(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryBaseParamsEx(CHC_ReceiverRef handle, int nothing, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryBasePositionDifference(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryBasePositionList(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryBasePower(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryBatteryLife(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryCORSInfo(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryCSDDialStatus(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryCSDInfo(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryComBaudrate(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryDeviceInfo(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryDiffModule(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryExpireDate(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryFileRecordAutoStart(CHC_ReceiverRef handle, int parameter, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryFileRecordFrequencyList(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryFileRecordParams(CHC_ReceiverRef handle, int parameters, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryFileRecordStatus(CHC_ReceiverRef handle, int frequency, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryGNSSElevMask(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryGNSSPDopMask(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryGPRSInfo(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryGPRSLoginMdl(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryGPRSStatus(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryIOData(CHC_ReceiverRef handle, int type, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryIODiffType(CHC_ReceiverRef handle, int diffType, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryIOEnable(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryIOIPAddress(CHC_ReceiverRef handle, int index, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryIONetLinkAutoOpen(CHC_ReceiverRef handle, int isCommand, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryIOServerType(CHC_ReceiverRef handle, int port, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryJT808Info(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryJT808Status(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryMainBoardDataFeatures(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryModemAutoDial(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryModemAutoPowerOn(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryModemBandMode(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryModemCommunicationMode(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryModemDialParams(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryModemDialStatus(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryModemPowerStatus(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryModemSignal(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryNMEAOutputList(CHC_ReceiverRef handle, int type, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryNewRegFunctionInfo(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryNoneMagneticSetParams(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryOrigDataTransfer(CHC_ReceiverRef handle, int index, int type, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryOrignalDataFreq(CHC_ReceiverRef handle, int flag, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryPosDataFrequency(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryPosDataFrequencyEx(CHC_ReceiverRef handle, int parameter, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryRadioAutoPower(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryRadioChannelList(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryRadioChannelListInspect(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryRadioInfo(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryRadioPowerStatus(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryRadioTransferPowerOn(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryRadioTransferSendFreq(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryReceiverInfo(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryReceiverMode(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryRecriverInspectStatus(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryRegCode(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryResponseMode(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQuerySBASPowerOn(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQuerySatelliteChannelStatus(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQuerySatelliteConstellationPowerOn(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQuerySourceTable(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryWIFIAutoPowerOn(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryWIFIClientList(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryWIFIModeStatus(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryWIFIParamCl(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryWIFIParams(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryWIFIShareHotSpot(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryWIFIStatus(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryWorkMode(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdReadFileList(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdRebootReceiver(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * Three Java Strings cross into native code here. JNI converts each one to native characters,
     * so a null String reaches the native side as a null reference, not as text.
     */
    public final static native int CHCGetCmdRegReceiver(CHC_ReceiverRef handle, String param1, String param2, String date, CHC_CMDRef pkt);

    public final static native int CHCGetCmdRemovePostionFromBaseList(CHC_ReceiverRef handle, int id, CHC_CMDRef pkt);

    public final static native int CHCGetCmdRequestPPK(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdResetBaseWarning(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdResetGPRS(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdResetReceiver(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdSBASPowerOn(CHC_ReceiverRef handle, short power, CHC_CMDRef pkt);

    public final static native int CHCGetCmdSendCloudHeartBeat(CHC_ReceiverRef handle, int date, long value, CHC_CMDRef pkt);

    /**
     * The raw byte array is handed over as is. Its length comes from the array itself, and the
     * byte contents are not interpreted on the Java side.
     */
    public final static native int CHCGetCmdSendDiffDataToOEM(CHC_ReceiverRef handle, byte[] diff, CHC_CMDRef pkt);

    public final static native int CHCGetCmdSetDifftype(CHC_ReceiverRef handle, int date, CHC_CMDRef pkt);

    public final static native int CHCGetCmdSetGNSSDataUnLogall(CHC_ReceiverRef handle, int port, CHC_CMDRef pkt);

    /**
     * The constellation settings go over as an array of objects. As with the NMEA list, the array
     * length serves as the count.
     */
    public final static native int CHCGetCmdSetOutputSatelliteConstllition(CHC_ReceiverRef handle, CHC_SatelliteConstControl[] sate, CHC_CMDRef pkt);

    public final static native int CHCGetCmdSetReceiverMode(CHC_ReceiverRef handle, int date, CHC_CMDRef pkt);

    public final static native int CHCGetCmdSetWIFIParamCl(CHC_ReceiverRef handle, long parameters, CHC_WIFI_PARA_CL wifi, CHC_CMDRef pkt);

    public final static native int CHCGetCmdSetWorkMode(CHC_ReceiverRef handle, long isCommand, CHC_WorkModeParams params, CHC_CMDRef pkt);

    public final static native int CHCGetCmdStartBase(CHC_ReceiverRef handle, long isCommand, CHC_BaseParams mounting, CHC_CMDRef pkt);

    public final static native int CHCGetCmdStartFileRecord(CHC_ReceiverRef handle, short date, int frequency, CHC_CMDRef pkt);

    public final static native int CHCGetCmdStartNoneMagneticTilt(CHC_ReceiverRef handle, double date, int type, CHC_CMDRef pkt);

}
