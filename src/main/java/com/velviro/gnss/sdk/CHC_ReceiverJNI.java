/*
 * Declares the Java face of the native GNSS library: a static block loads it, two factories turn
 * raw integers into enum constants, getPackagePath builds this package's slash-separated type
 * prefix, and every other member is a static native declaration. Most receiver calls take a
 * CHC_ReceiverRef handle first and return an int status, and the GetCmd builders also take a
 * CHC_CMDRef as their packet argument. Struct fields are read and written through _get and _set
 * calls that take the struct's address as a long beside its Java proxy. The new_ and delete_ calls
 * create and release those structs outside the Java heap, where garbage collection never reaches.
 */
package com.velviro.gnss.sdk;

/*
 * Native bindings for the GNSS library: the library loader, helper factory methods, and
 * native command and query declarations that operate on a receiver reference.
 */
class CHC_ReceiverJNI {
    static {
        // Class initialization runs this block once per class loader, under the JVM's
        // initialization lock. A thread that touches any member while another thread is still
        // loading the library therefore waits for it instead of racing it.
        try {
            // System.mapLibraryName turns the name into a platform file, so "GNSS" is looked up as
            // libGNSS.so on Linux and Android, GNSS.dll on Windows and libGNSS.dylib on macOS,
            // along java.library.path or the application's native library directory. Renaming the
            // library file without changing this string leaves every native method here unlinked.
            System.loadLibrary("GNSS");
        } catch (UnsatisfiedLinkError e) {
            // The error is passed on to the code that triggered class initialization. Loading
            // fails with an UnsatisfiedLinkError when no library named GNSS is on the library
            // path, and the first use of any member of this class triggers that load. Callers
            // therefore see that error on first use, and NoClassDefFoundError on later uses. If
            // code should survive a missing library, this line is the one to change, and every
            // native call would then need a guard.
            throw e;
        }
    }

    /**
     * This returns the package as a JNI-style class descriptor prefix: "L", then the package with
     * dots turned into slashes, including the trailing slash. For example,
     * "com.velviro.gnss.sdk.CHC_ReceiverJNI" becomes "Lcom/velviro/gnss/sdk/". A simple class name
     * appended to it gives a full descriptor, such as "Lcom/velviro/gnss/sdk/CHC_NMEA_TYPE".
     */
    public final static String getPackagePath() {
        // getName returns the binary name, which for this top-level class is
        // "com.velviro.gnss.sdk.CHC_ReceiverJNI". A nested class would add a dollar sign, but the
        // method only ever inspects its own top-level class.
        String pkg = CHC_ReceiverJNI.class.getName();
        // lastIndexOf, not indexOf, finds the trailing simple name even if the same text also
        // appears inside the package path. For the current name the match starts at index 21, just
        // after "com.velviro.gnss.sdk.".
        int simpleNameIndex = pkg.lastIndexOf(CHC_ReceiverJNI.class.getSimpleName());
        // With index 21, substring(0, 21) keeps the package together with its final dot,
        // "com.velviro.gnss.sdk.". If the class sat in the default package the index would be 0,
        // the substring empty, and the method would return just "L".
        String path = pkg.substring(0, simpleNameIndex);
        // replace swaps every dot for a slash, which also turns the trailing dot into the trailing
        // slash the descriptor prefix needs. Nothing caches the result, so the string is rebuilt
        // on each call.
        return "L" + path.replace('.', '/');
    }

    /**
     * Wraps swigToEnum so a caller holding only the raw integer, for example one read from a
     * native struct field, gets the matching CHC_NMEA_TYPE constant. How an integer with no
     * matching constant is handled is decided inside swigToEnum, not here.
     */
    public final static CHC_NMEA_TYPE newInstanceCHC_NMEA_TYPE(int swigValue) {
        return CHC_NMEA_TYPE.swigToEnum(swigValue);
    }

    /**
     * Same delegation for CHC_DATA_FREQUENCY. These two enum types are exactly the element types
     * of the arrays taken by CHCGetSupportNMEAList and CHCGetFileRecordFrequencyList, and no other
     * declaration in this class takes arrays of them.
     */
    public final static CHC_DATA_FREQUENCY newInstanceCHC_DATA_FREQUENCY(int swigValue) {
        return CHC_DATA_FREQUENCY.swigToEnum(swigValue);
    }

    /**
     * Every call that takes a receiver is static and native, so the Java class keeps no
     * per-receiver state; such state can only travel through the CHC_ReceiverRef passed first. The
     * int return is a status whose codes the native library defines. dataType is a signed Java
     * short: if the native side reads it as unsigned 16-bit, a value such as 40000 has to be
     * passed as (short) 40000, which is -25536.
     */
    public final static native int CHCAskForMoreData(CHC_ReceiverRef handle, short dataType, CHC_CMDRef cmdPkt);

    /**
     * Only the handle goes in, so whatever is cleared is reached through the receiver reference
     * alone. The matching read, CHCGetSmartGNSSInitTime, fills a CHC_Time whose year, month, day,
     * hour and min are ints while sec is a double.
     */
    public final static native int CHCClearSmartGNSSInitTime(CHC_ReceiverRef handle);

    /**
     * devPort is a Java long, so any 32-bit unsigned port value fits without turning negative.
     * This call takes both an input struct and a packet: CHC_DataRoutingInfo carries srcIO, tgtIO,
     * data and frequency as ints, and pkt is the packet argument.
     */
    public final static native int CHCDataRouting(CHC_ReceiverRef handle, long devPort, CHC_DataRoutingInfo info, CHC_CMDRef pkt);

    /**
     * The CHC_APNInfo goes as a proxy object with no separate address argument, unlike
     * CHCGetCmdUpdateAPN, which takes apnInfoPtr and apnInfo together. devPort comes before the
     * struct here, as in the other devPort calls.
     */
    public final static native int CHCGetAPNInfo(CHC_ReceiverRef handle, long devPort, CHC_APNInfo info);

    /**
     * id is an int while devPort and waitSeconds are both longs placed side by side. Swapping
     * those two compiles without complaint, so only the parameter order tells them apart at a call
     * site.
     */
    public final static native int CHCGetBaseIdSupportRange(CHC_ReceiverRef handle, int id, long devPort, long waitSeconds);

    /**
     * Java arrays are passed by reference, so native code can write into frequency and the caller
     * sees the values after return; a one-element array serves as a single int out-slot. The
     * caller picks the length, and the native side cannot grow it.
     */
    public final static native int CHCGetBaseParams(CHC_ReceiverRef handle, int[] frequency, long devPort, CHC_BaseParams baseParm);

    /**
     * The CHC_Position3D proxy exposes x, y and z doubles through CHC_Position3D_x_get and its
     * siblings. CHCGetBasePositionEx fills a CHC_Position3DEx, which embeds the same
     * CHC_Position3D as its basePosition field next to an antenna height double and a support
     * short.
     */
    public final static native int CHCGetBasePosition(CHC_ReceiverRef handle, CHC_Position3D basePos);

    /**
     * diff is a float array used as an out-slot. CHCGetCmdUpdateBasePositionDifference takes a
     * single float for the same named value and CHCGetCmdQueryBasePositionDifference takes only
     * handle and packet, so these three calls share one value name.
     */
    public final static native int CHCGetBasePositionDifference(CHC_ReceiverRef handle, float[] diff);

    /**
     * devPort precedes the proxy here too. Reading the base coordinates from the result takes two
     * steps: CHC_Position3DEx_basePosition_get returns an address, and the CHC_Position3D
     * accessors are then called on that address.
     */
    public final static native int CHCGetBasePositionEx(CHC_ReceiverRef handle, long devPort, CHC_Position3DEx basePosEx);

    /**
     * The array type has a matching CHC_BasePositionInfoArrayDeleter_Delete, which takes only a
     * long. Each element is a CHC_BasePositionInfo with doubles l and b and a float h, so h holds
     * fewer significant digits than the other two.
     */
    public final static native int CHCGetBasePositionList(CHC_ReceiverRef handle, CHC_BasePositionInfoArray BasePosAry);

    /**
     * CHC_BasePower carries powerMod as an int and voltBatt as a short. A Java short tops out at
     * 32767, so if the native value is an unsigned 16-bit quantity, readings above that appear
     * negative unless widened with & 0xFFFF.
     */
    public final static native int CHCGetBasePower(CHC_ReceiverRef handle, long devPort, CHC_BasePower power);

    /**
     * warning comes back through a one-element int array. CHCGetCmdResetBaseWarning takes only
     * handle and packet, so the reset has no argument naming which warning it concerns.
     */
    public final static native int CHCGetBaseWarning(CHC_ReceiverRef handle, int[] warning);

    /**
     * JNI binds each native method by its exact Java name and parameter types. Renaming this
     * declaration, or any other here, or changing one parameter type, makes the call fail with
     * UnsatisfiedLinkError unless the native side changes in step.
     */
    public final static native int CHCGetBattteyLife(CHC_ReceiverRef handle, int[] type);

    /**
     * CHC_CORSInfo exposes source, userName and password as plain Strings. CHCGetCmdUpdateCORSInfo
     * takes the same struct as corsInfoPtr plus corsInfo, and CHC_DeviceInfo embeds one as its
     * corsInfo field.
     */
    public final static native int CHCGetCORSInfo(CHC_ReceiverRef handle, long devPort, CHC_CORSInfo outCorsInfo);

    /**
     * CHC_ModemDialStatus has the same field set as CHC_NetworkStatus: count as a long and error
     * and status as ints. CHCGetModemDialStatus fills the same struct type through an
     * address-plus-proxy pair.
     */
    public final static native int CHCGetCSDDialStatus(CHC_ReceiverRef handle, long devPort, CHC_ModemDialStatus outMdlDialStatus);

    /**
     * CHC_CSDInfo has only two fields, isBaseMode as a short and phoneNumber as a String.
     * CHCGetCmdUpdateCSDInfo takes it with a separate address, and CHC_DeviceInfo embeds one as
     * csdInfo.
     */
    public final static native int CHCGetCSDInfo(CHC_ReceiverRef handle, long devPort, CHC_CSDInfo csdInfo);

    /**
     * CHC_CalibrationQuality carries quality and result as ints and type as a short. The magnetic
     * and tilt calibration builders below each take one short and one int, in different orders,
     * plus the packet.
     */
    public final static native int CHCGetCalibrationQualityResult(CHC_ReceiverRef handle, long devPort, CHC_CalibrationQuality outCaliQuality);

    /**
     * CHC_CloudHeartBeatStatus keeps version, satStatus, solveStatus and netSignalStatus as ints
     * and sn as a nested CHC_StringStruct. It has both CHCReleaseCloudHeartBeatStatus and
     * delete_CHC_CloudHeartBeatStatus, so a filled struct has two cleanup-related calls to
     * consider.
     */
    public final static native int CHCGetCloudHeartBeatStatus(CHC_ReceiverRef handle, long devPort, CHC_CloudHeartBeatStatus cloudStatus);

    /**
     * CHC_CloudLoginInfo mixes plain fields (regYear as an int, regMonth and regDay as shorts)
     * with CHC_StringStruct fields account, password, regCode, sn and reserved. Each of those
     * returns an address whose text and length are read through CHC_StringStruct_data_get and
     * CHC_StringStruct_length_get.
     */
    public final static native int CHCGetCloudLoginInfo(CHC_ReceiverRef handle, long devPort, CHC_CloudLoginInfo cloudInfo);

    /**
     * The long parameter sits directly before the CHC_BasePositionInfo proxy, the same
     * long-then-proxy order the struct setters use. CHCGetCmdRemovePostionFromBaseList takes an
     * int id, and CHCGetCmdClearBasePostionList takes nothing beyond handle and packet.
     */
    public final static native int CHCGetCmdAddPostionToBaseList(CHC_ReceiverRef handle, long latitude, CHC_BasePositionInfo newBasePosInfo, CHC_CMDRef pkt);

    /**
     * The GPRS login, break and reset builders take only handle and packet and carry no address
     * argument. The GPRS address lives in CHC_GPRSInfo, which embeds a CHC_AddressPort and is
     * passed to CHCGetCmdUpdateGPRSInfo.
     */
    public final static native int CHCGetCmdBreakGPRS(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * ioIndex is an int here but a long in CHCGetCmdDisableOtherIOs. Passing an int variable to
     * the long version widens silently, while going the other way needs an explicit cast that
     * drops the high 32 bits.
     */
    public final static native int CHCGetCmdBreakIOControl(CHC_ReceiverRef handle, int ioIndex, CHC_CMDRef pkt);

    /**
     * type is a short and tiltAngle an int. The interference variant next takes a short, a float
     * and the packet, and the struct named for that area, CHC_MagneticCalibrationInfo, is filled
     * by CHCGetMagneticInterferenceInfo.
     */
    public final static native int CHCGetCmdCalibrateMagnetic(CHC_ReceiverRef handle, short type, int tiltAngle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdCalibrateMagneticInterference(CHC_ReceiverRef handle, short diff, float frequency, CHC_CMDRef pkt);

    /**
     * status is a short and value an int. CHCGetTiltCalibrationInfo fills a
     * CHC_TiltCalibrationInfo holding progress and status as shorts plus two char fields,
     * reserved1 and reserved2.
     */
    public final static native int CHCGetCmdCalibrateTilt(CHC_ReceiverRef handle, short status, int value, CHC_CMDRef pkt);

    public final static native int CHCGetCmdClearBasePostionList(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * diff is a short, so an int literal such as 1 needs a (short) cast: Java's method invocation
     * does not narrow constants implicitly. Dial status is read with CHCGetModemDialStatus or
     * CHCGetCSDDialStatus, both into CHC_ModemDialStatus.
     */
    public final static native int CHCGetCmdDialModem(CHC_ReceiverRef handle, short diff, CHC_CMDRef pkt);

    public final static native int CHCGetCmdDisableOtherIOs(CHC_ReceiverRef handle, long ioIndex, CHC_CMDRef pkt);

    /**
     * id is a long. File listings come back through CHCGetFileList and file contents through
     * CHCGetFileData, and both take a caller-supplied CHC_Buffer rather than returning Java data.
     */
    public final static native int CHCGetCmdDownloadFile(CHC_ReceiverRef handle, long id, CHC_CMDRef pkt);

    /**
     * Two ints go in. CHCGetEBubbleMatrix reads four separate int arrays, and CHCGetEBubbleInfo
     * fills a CHC_EBubbleInfo whose angle field is a nested CHC_EBubbleDipAngle with roll, pitch
     * and azimuth ints and two floats.
     */
    public final static native int CHCGetCmdEBubbleCalibration(CHC_ReceiverRef handle, int calibration1, int calibration2, CHC_CMDRef pkt);

    /**
     * With nothing but handle and packet, any setting this builder depends on has to be reachable
     * through the handle already; the same holds for the Init, Reboot, PowerOff and Reset builders
     * below.
     */
    public final static native int CHCGetCmdEphremisReset(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * updateStatus is an int. CHCGetFirmWareUpdatingStatus reads one int array and
     * CHCGetFirmWareUpdateInformation a different int array, so the two reads are separate calls
     * with separate out-slots.
     */
    public final static native int CHCGetCmdFirmWareUpdatingStatus(CHC_ReceiverRef handle, int updateStatus, CHC_CMDRef pkt);

    /**
     * type is an int. CHCUpdateConnectionMethod, which takes no packet, also takes a single int
     * for the same handle, so changing a connection setting has a packet form and a direct form.
     */
    public final static native int CHCGetCmdIOConnect(CHC_ReceiverRef handle, int type, CHC_CMDRef pkt);

    /**
     * diff and type are adjacent ints, so swapping them compiles. The read side is
     * CHCGetCmdQueryIODiffType plus CHCGetIODiffType, and the latter returns through a raw long
     * address rather than an array.
     */
    public final static native int CHCGetCmdIOUpdateDiffType(CHC_ReceiverRef handle, int diff, int type, CHC_CMDRef pkt);

    /**
     * The four Init builders take no argument besides handle and packet. Nothing in their
     * signatures orders them; if the receiver needs a sequence, the caller has to keep it.
     */
    public final static native int CHCGetCmdInitConnection(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdInitDefaultOutput(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdInitReceiver(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdInitReceiverFeatures(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdLoginGPRS(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * port and value are adjacent ints, then a short named receiverSNOrDeviceSN. The query side,
     * CHCGetCmdQueryOrigDataTransfer, takes an index and a type instead, and the read is
     * CHCGetOrigDataTransfer.
     */
    public final static native int CHCGetCmdOrigDataTransfer(CHC_ReceiverRef handle, int port, int value, short receiverSNOrDeviceSN, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputBasePositionData(CHC_ReceiverRef handle, int flag, CHC_CMDRef pkt);

    /**
     * Each Ex output builder (base position, EBubble, magnetic, position and satellite data) takes
     * int backObjRef then long mySelf, where the plain variant takes one int. Swapping an int and
     * a long argument fails to compile, because the long would need a narrowing cast.
     */
    public final static native int CHCGetCmdOutputBasePositionDataEx(CHC_ReceiverRef handle, int backObjRef, long mySelf, CHC_CMDRef pkt);

    /**
     * The plain Dops builder takes a single int named result; the Ex form takes an int flag and a
     * long type. The values themselves are read with CHCGetGNSSDops into a CHC_DopsInfo of five
     * doubles, tDop, gDop, hDop, pDop and vDop.
     */
    public final static native int CHCGetCmdOutputDops(CHC_ReceiverRef handle, int result, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputDopsEx(CHC_ReceiverRef handle, int flag, long type, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputEBubbleData(CHC_ReceiverRef handle, int bubbleData, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputEBubbleDataEx(CHC_ReceiverRef handle, int backObjRef, long mySelf, CHC_CMDRef pkt);

    /**
     * gga is a single int. The data itself comes back separately, through CHCGetGPGGAData into a
     * CHC_Buffer rather than as a Java String.
     */
    public final static native int CHCGetCmdOutputGPGGA(CHC_ReceiverRef handle, int gga, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputMagneticData(CHC_ReceiverRef handle, int magnetic, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputMagneticDataEx(CHC_ReceiverRef handle, int backObjRef, long mySelf, CHC_CMDRef pkt);

    /**
     * nmea is an array of CHC_NMEAData proxies, each with data and freq ints, so the caller builds
     * and fills every element before the call. port is a long and outType a short, so a literal
     * outType needs a (short) cast.
     */
    public final static native int CHCGetCmdOutputNMEA(CHC_ReceiverRef handle, CHC_NMEAData[] nmea, long port, short outType, CHC_CMDRef pkt);

    /**
     * CHC_OrignalDataFrequency carries hrcFreq, orgFreq and pppFreq as ints. The same struct type
     * is filled back by CHCGetOrignalDataFreq, which takes its address and proxy together.
     */
    public final static native int CHCGetCmdOutputOrignalData(CHC_ReceiverRef handle, int flag, long mounting, CHC_OrignalDataFrequency frequency, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputPosData(CHC_ReceiverRef handle, int posData, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputPosDataEx(CHC_ReceiverRef handle, int backObjRef, long mySelf, CHC_CMDRef pkt);

    /**
     * enable is an int, not a boolean. JNI passes the value through unchanged, so which integers
     * count as on is decided on the native side.
     */
    public final static native int CHCGetCmdOutputReceiverState(CHC_ReceiverRef handle, int enable, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputSatelliteData(CHC_ReceiverRef handle, int satelliteData, CHC_CMDRef pkt);

    public final static native int CHCGetCmdOutputSatelliteDataEx(CHC_ReceiverRef handle, int backObjRef, long mySelf, CHC_CMDRef pkt);

    /**
     * The int parameter is named satelliteData. The read, CHCGetVCVMatrix, fills a CHC_MatrixInfo
     * holding epochNum as an int and rms, unitVariance and six further entries as floats.
     */
    public final static native int CHCGetCmdOutputVCVMatrix(CHC_ReceiverRef handle, int satelliteData, CHC_CMDRef pkt);

    /**
     * power is a short, like the other on/off style inputs below (autoDial, autoPowerOn, powerOn),
     * while band and work modes are ints. The width differences mean literal arguments need casts
     * for the short ones only.
     */
    public final static native int CHCGetCmdPowerModem(CHC_ReceiverRef handle, short power, CHC_CMDRef pkt);

    /**
     * Power off, reboot and reset builders all take only handle and packet; the Java signatures
     * cannot tell them apart, so choosing the right one rests on the method name.
     */
    public final static native int CHCGetCmdPowerOffReceiver(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * The Query builders through CHCGetCmdQueryWorkMode mostly take only handle and packet, and
     * many have a reader further on named without Cmd and Query, such as CHCGetAPNInfo for this
     * one. The builder takes the packet; the reader takes the output struct or array.
     */
    public final static native int CHCGetCmdQueryAPNInfo(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryBaseId(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryBaseIdSupported(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryBaseParams(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * The int named nothing still has to be supplied; the plain CHCGetCmdQueryBaseParams, just
     * above, takes no such argument.
     */
    public final static native int CHCGetCmdQueryBaseParamsEx(CHC_ReceiverRef handle, int nothing, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryBasePositionDifference(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryBasePositionList(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * The reader, CHCGetBasePower, takes a long devPort before the CHC_BasePower proxy.
     */
    public final static native int CHCGetCmdQueryBasePower(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryBatteryLife(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryCORSInfo(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryCSDDialStatus(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryCSDInfo(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * CHCGetComBaudrate reads the rate into an int array and CHCGetCmdUpdateComBaudrate takes it
     * as an int, so the value passes between them with no cast; CHC_BootInfo also has a
     * comBaudrate int field.
     */
    public final static native int CHCGetCmdQueryComBaudrate(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * CHCGetDeviceInfo fills a CHC_DeviceInfo that nests receiver, radio, GPRS, CSD, file record,
     * work mode, dial and CORS structs by address, so one read leads to many sub-structs, each
     * reached through its own _get call.
     */
    public final static native int CHCGetCmdQueryDeviceInfo(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryDiffModule(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * Two expire-date reads exist, CHCGetExpireDate and CHCGetStarDiffExpireData, each into a
     * CHC_ExpireDate with year, month and day as longs and expire as a short.
     */
    public final static native int CHCGetCmdQueryExpireDate(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * parameter, parameters and frequency on the next lines are single ints. The reads differ in
     * shape: CHCGetFileRecordAutoStart uses a short array, CHCGetFileRecordParams a
     * CHC_FileRecordInfo pair and CHCGetFileRecordStatus an int array.
     */
    public final static native int CHCGetCmdQueryFileRecordAutoStart(CHC_ReceiverRef handle, int parameter, CHC_CMDRef pkt);

    /**
     * CHCGetFileRecordFrequencyList fills an array of CHC_DATA_FREQUENCY objects, so its length,
     * chosen by the caller, caps how many frequencies can come back.
     */
    public final static native int CHCGetCmdQueryFileRecordFrequencyList(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryFileRecordParams(CHC_ReceiverRef handle, int parameters, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryFileRecordStatus(CHC_ReceiverRef handle, int frequency, CHC_CMDRef pkt);

    /**
     * Both mask reads use int arrays, but the update builders take a long elevMask and a short
     * pdopMask. An elevation mask read back widens to long on its own, while a PDOP mask needs a
     * (short) cast before it can be sent again.
     */
    public final static native int CHCGetCmdQueryGNSSElevMask(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryGNSSPDopMask(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * CHC_GPRSInfo holds addressPort as a nested CHC_AddressPort, baseId as a String and protocol
     * as an int. Link status is read separately, through CHCGetGPRSStatus into a
     * CHC_NetworkStatus.
     */
    public final static native int CHCGetCmdQueryGPRSInfo(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryGPRSLoginMdl(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryGPRSStatus(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * The IO queries each take one int (type, diffType, index, isCommand, port) except IOEnable.
     * Their reads differ: CHCGetIOData uses an address plus CHC_GNSS_DATA_CONFIG_LIST,
     * CHCGetIODiffType a bare long address, CHCGetIOEnable three short arrays.
     */
    public final static native int CHCGetCmdQueryIOData(CHC_ReceiverRef handle, int type, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryIODiffType(CHC_ReceiverRef handle, int diffType, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryIOEnable(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryIOIPAddress(CHC_ReceiverRef handle, int index, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryIONetLinkAutoOpen(CHC_ReceiverRef handle, int isCommand, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryIOServerType(CHC_ReceiverRef handle, int port, CHC_CMDRef pkt);

    /**
     * CHC_JT808Info holds address and phoneNum as Strings, freq, port and protocol as ints and
     * open as a short. CHCGetJT808Status reads a plain int array instead of a struct.
     */
    public final static native int CHCGetCmdQueryJT808Info(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryJT808Status(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * CHCGetMainBoardDataFeatures fills a CHC_MainBoardDataFeatureArray, whose deleter is
     * CHC_MainBoardDataFeatureArrayDeleter_Delete. Each element pairs a dataType int with a
     * frequencyMask long.
     */
    public final static native int CHCGetCmdQueryMainBoardDataFeatures(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * The modem readers come in three shapes: short arrays for auto-dial and auto-power-on; int
     * arrays for band mode, communication mode and power status; and address-plus-proxy pairs for
     * dial params, dial status and signal.
     */
    public final static native int CHCGetCmdQueryModemAutoDial(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryModemAutoPowerOn(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryModemBandMode(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryModemCommunicationMode(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryModemDialParams(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryModemDialStatus(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryModemPowerStatus(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryModemSignal(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * type is an int input. Two readers exist, CHCGetNMEAOutputList and CHCGetNMEAOutputListEx,
     * and only the Ex form also returns an index through an int array.
     */
    public final static native int CHCGetCmdQueryNMEAOutputList(CHC_ReceiverRef handle, int type, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryNewRegFunctionInfo(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryNoneMagneticSetParams(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * index and type are adjacent ints. The read, CHCGetOrigDataTransfer, uses a Java int array
     * plus a raw long count address, so its two outputs live in different memory.
     */
    public final static native int CHCGetCmdQueryOrigDataTransfer(CHC_ReceiverRef handle, int index, int type, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryOrignalDataFreq(CHC_ReceiverRef handle, int flag, CHC_CMDRef pkt);

    /**
     * Both the plain and the Ex frequency query have one reader by name, CHCGetPosDataFrequency,
     * which writes into an int array; only the Ex builder takes an int parameter.
     */
    public final static native int CHCGetCmdQueryPosDataFrequency(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryPosDataFrequencyEx(CHC_ReceiverRef handle, int parameter, CHC_CMDRef pkt);

    /**
     * The radio readers span many shapes: short arrays (auto power on), int arrays (power status),
     * struct arrays (channel lists), address-plus-proxy pairs (radio info) and bare long addresses
     * (transfer power on, send frequency).
     */
    public final static native int CHCGetCmdQueryRadioAutoPower(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryRadioChannelList(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * The inspect variant reads into CHC_RadioChannelInspectArray, whose elements add channelID as
     * a short, db as a float and status as an int to a double channel frequency.
     */
    public final static native int CHCGetCmdQueryRadioChannelListInspect(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * CHCGetRadioInfo and CHCGetRadioInfoEx fill structs with the same field names, but frequency,
     * maxFreq and minFreq are floats in CHC_RadioInfo and doubles in CHC_RadioInfoEx.
     */
    public final static native int CHCGetCmdQueryRadioInfo(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryRadioPowerStatus(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryRadioTransferPowerOn(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryRadioTransferSendFreq(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * CHC_ReceiverInfo carries sn, pn, regCode and firmwareVersion as Strings, type codes as
     * longs, isOldMachine and isUltimate as shorts and a nested CHC_ExpireDate; CHC_BootInfo
     * repeats several of these names.
     */
    public final static native int CHCGetCmdQueryReceiverInfo(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * The mode is read into an int array and set with CHCGetCmdSetReceiverMode, whose int is named
     * date; CHC_DeviceInfo also keeps a receiverMode int.
     */
    public final static native int CHCGetCmdQueryReceiverMode(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * CHC_RECEIVER_INSPECT_STATUS holds sn as a byte array rather than a String, so turning it
     * into text, and picking a charset, is left to the caller; status is a long.
     */
    public final static native int CHCGetCmdQueryRecriverInspectStatus(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * The registration code comes back in a CHC_Buffer. CHCGetCmdRegReceiver takes three Strings,
     * and CHC_BootInfo and CHC_ReceiverInfo each expose a regCode String field too.
     */
    public final static native int CHCGetCmdQueryRegCode(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * The reader returns response type and mode through two raw long addresses, while
     * CHCGetCmdUpdateResponseMode takes them as two shorts in the same type-then-mode order.
     */
    public final static native int CHCGetCmdQueryResponseMode(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * SBAS power-on is read through a raw long address and set through CHCGetCmdSBASPowerOn with a
     * short, so the read and write sides use different widths.
     */
    public final static native int CHCGetCmdQuerySBASPowerOn(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * Three short arrays come back, one per status, and the update builder takes three shorts in
     * the same first, second, third order.
     */
    public final static native int CHCGetCmdQuerySatelliteChannelStatus(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQuerySatelliteConstellationPowerOn(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * Three source-table reads exist: CHCGetSourceTableLength through a raw long address, and
     * CHCGetSourceTable and CHCGetSourceTable_s, each into a CHC_Buffer.
     */
    public final static native int CHCGetCmdQuerySourceTable(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * The WiFi readers mix shapes: auto power on and share hotspot as short arrays, status as an
     * int array, mode status and client list as raw long addresses, and params through
     * address-plus-proxy pairs for CHC_WIFIInfo and CHC_WIFI_PARA_CL.
     */
    public final static native int CHCGetCmdQueryWIFIAutoPowerOn(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryWIFIClientList(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryWIFIModeStatus(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryWIFIParamCl(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryWIFIParams(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryWIFIShareHotSpot(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdQueryWIFIStatus(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * CHCGetWorkModeParams fills CHC_WorkModeParams (mode and two data-link ints, an antenna
     * height double and doubles X, Y and Z) and CHCGetWorkModeStatus fills CHC_WorkModeStatus with
     * errorCode and modeStatus.
     */
    public final static native int CHCGetCmdQueryWorkMode(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdReadFileList(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdRebootReceiver(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * Three Strings go in, named param1, param2 and date. JNI hands each over as a Java String
     * object, so converting it to native characters happens on the native side.
     */
    public final static native int CHCGetCmdRegReceiver(CHC_ReceiverRef handle, String param1, String param2, String date, CHC_CMDRef pkt);

    /**
     * id is an int into the base position list read with CHCGetBasePositionList; the Java side
     * checks nothing about it before the call.
     */
    public final static native int CHCGetCmdRemovePostionFromBaseList(CHC_ReceiverRef handle, int id, CHC_CMDRef pkt);

    /**
     * The PPK calls by name: RequestPPK with no input, StartPPK and StopPPK with PPK structs, and
     * CHCSavePPKStartPoint and CHCSavePPKStopPoint, which take no packet and return a status
     * directly.
     */
    public final static native int CHCGetCmdRequestPPK(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdResetBaseWarning(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdResetGPRS(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    public final static native int CHCGetCmdResetReceiver(CHC_ReceiverRef handle, CHC_CMDRef pkt);

    /**
     * power is a short here while the matching read, CHCGetSBASPowerOn, goes through a raw long
     * address.
     */
    public final static native int CHCGetCmdSBASPowerOn(CHC_ReceiverRef handle, short power, CHC_CMDRef pkt);

    /**
     * An int named date and a long named value go in; because the types differ, swapping the two
     * arguments fails to compile.
     */
    public final static native int CHCGetCmdSendCloudHeartBeat(CHC_ReceiverRef handle, int date, long value, CHC_CMDRef pkt);

    /**
     * diff is a byte array whose length travels with it, so no separate count is needed. Java
     * bytes are signed, so a raw value such as 0xD3 reads as -45 when inspected on the Java side.
     */
    public final static native int CHCGetCmdSendDiffDataToOEM(CHC_ReceiverRef handle, byte[] diff, CHC_CMDRef pkt);

    /**
     * The int named date is the only input besides handle and packet; CHC_DeviceInfo keeps
     * internalDiffType and netDiffType ints and CHC_BaseParams a diffType int.
     */
    public final static native int CHCGetCmdSetDifftype(CHC_ReceiverRef handle, int date, CHC_CMDRef pkt);

    /**
     * port is an int here while devPort elsewhere is a long, so passing a devPort value here needs
     * a cast that drops its high 32 bits.
     */
    public final static native int CHCGetCmdSetGNSSDataUnLogall(CHC_ReceiverRef handle, int port, CHC_CMDRef pkt);

    /**
     * Each CHC_SatelliteConstControl element pairs a constellation int with an enable boolean, the
     * only boolean field among these structs; the caller builds the whole array before the call.
     */
    public final static native int CHCGetCmdSetOutputSatelliteConstllition(CHC_ReceiverRef handle, CHC_SatelliteConstControl[] sate, CHC_CMDRef pkt);

    public final static native int CHCGetCmdSetReceiverMode(CHC_ReceiverRef handle, int date, CHC_CMDRef pkt);

    /**
     * parameters is a long placed before the CHC_WIFI_PARA_CL proxy, the position the Ptr longs
     * take in later calls. CHC_WIFI_PARA_CL keeps Passwd and UsrName as raw longs plus idLen and
     * passLen.
     */
    public final static native int CHCGetCmdSetWIFIParamCl(CHC_ReceiverRef handle, long parameters, CHC_WIFI_PARA_CL wifi, CHC_CMDRef pkt);

    /**
     * isCommand is a long before the CHC_WorkModeParams proxy. StartBase next has the same shape
     * with CHC_BaseParams, which bundles port, baud rate, frequency, diffType, lat, lon, height,
     * masks and autoStart in one struct.
     */
    public final static native int CHCGetCmdSetWorkMode(CHC_ReceiverRef handle, long isCommand, CHC_WorkModeParams params, CHC_CMDRef pkt);

    public final static native int CHCGetCmdStartBase(CHC_ReceiverRef handle, long isCommand, CHC_BaseParams mounting, CHC_CMDRef pkt);

    /**
     * date is a short and frequency an int. CHCStartFileRecord further down takes a short and a
     * String and no packet, so starting a record has two distinct entry points.
     */
    public final static native int CHCGetCmdStartFileRecord(CHC_ReceiverRef handle, short date, int frequency, CHC_CMDRef pkt);

    /**
     * date is a double and type an int. CHCGetNoneMagneticTiltInfo reads a
     * CHC_NoneMagneticTiltInfo pair, and CHCGetNoneMagneticSupported reports support through a
     * short array.
     */
    public final static native int CHCGetCmdStartNoneMagneticTilt(CHC_ReceiverRef handle, double date, int type, CHC_CMDRef pkt);

  /**
   * Three address-plus-proxy pairs in fixed order: basic, antenna, point; each long must be the
   * address of the proxy right after it. CHCSavePPKStartPoint takes the same three pairs in the
   * same order, without the packet.
   */
  public final static native int CHCGetCmdStartPPK(CHC_ReceiverRef receiver, long basicInfoPtr, CHC_PPKBasicInfo basicInfo, long antennaInfoPtr, CHC_PPKAntenaInfo antennaInfo, long pointInfoPtr, CHC_PPKPointInfo pointInfo, CHC_CMDRef cmd);
  /**
   * CHC_RoverParams holds elevMask and pdopMask as longs, as CHC_BaseParams does, while the
   * standalone update builders take a long elevMask but a short pdopMask.
   */
  public final static native int CHCGetCmdStartRover(CHC_ReceiverRef receiver, long paramsPtr, CHC_RoverParams params, CHC_CMDRef cmd);
  public final static native int CHCGetCmdStopNoneMagneticTilt(CHC_ReceiverRef receiver, CHC_CMDRef cmd);
  /**
   * Stop takes only the basic pair plus a long options. CHCSavePPKStopPoint instead takes the
   * basic and point pairs and a trailing long with no proxy after it.
   */
  public final static native int CHCGetCmdStopPPK(CHC_ReceiverRef receiver, long basicInfoPtr, CHC_PPKBasicInfo basicInfo, long options, CHC_CMDRef cmd);
  /**
   * count travels apart from frequencies, so the caller keeps it no larger than
   * frequencies.length. flag is a short, so a literal needs a (short) cast.
   */
  public final static native int CHCGetCmdUpDateRadioChannelListInspect(CHC_ReceiverRef receiver, double[] frequencies, long count, short flag, CHC_CMDRef cmd);
  /**
   * apnInfoPtr is the address of apnInfo. CHC_APNInfo stores apn, user, password and facilitator
   * as Strings, each beside its own short length field, plus a char iddentify.
   */
  public final static native int CHCGetCmdUpdateAPN(CHC_ReceiverRef receiver, long apnInfoPtr, CHC_APNInfo apnInfo, CHC_CMDRef cmd);
  /**
   * Here the packet comes second, before the three base IDs, while the other builders end with it.
   * Three adjacent ints also mean a mixed-up order compiles. CHCGetCurrentBaseIds returns the IDs
   * through three raw long addresses.
   */
  public final static native int CHCGetCmdUpdateBaseId(CHC_ReceiverRef receiver, CHC_CMDRef cmd, int baseId1, int baseId2, int baseId3);
  /**
   * difference is a float, which keeps about seven significant digits. Near 123456 adjacent float
   * values lie 0.0078125 apart, so 123456.789 is stored as 123456.7890625.
   */
  public final static native int CHCGetCmdUpdateBasePositionDifference(CHC_ReceiverRef receiver, float difference, CHC_CMDRef cmd);
  /**
   * corsInfoPtr and corsInfo form one pair; an address that belongs to another object would hand
   * native code a struct different from the proxy passed next to it.
   */
  public final static native int CHCGetCmdUpdateCORSInfo(CHC_ReceiverRef receiver, long corsInfoPtr, CHC_CORSInfo corsInfo, CHC_CMDRef cmd);
  /**
   * Same pair shape for CHC_CSDInfo, whose isBaseMode short and phoneNumber String are its whole
   * field set.
   */
  public final static native int CHCGetCmdUpdateCSDInfo(CHC_ReceiverRef receiver, long csdInfoPtr, CHC_CSDInfo csdInfo, CHC_CMDRef cmd);
  /**
   * baudrate is an int; the read, CHCGetComBaudrate, fills a one-element int array of the same
   * width, so a value can round-trip without a cast.
   */
  public final static native int CHCGetCmdUpdateComBaudrate(CHC_ReceiverRef receiver, int baudrate, CHC_CMDRef cmd);
  /**
   * type is an int. The modem communication mode has its own builder,
   * CHCGetCmdUpdateModemCommunicationMode, which also takes one int.
   */
  public final static native int CHCGetCmdUpdateCommunicationType(CHC_ReceiverRef receiver, int type, CHC_CMDRef cmd);
  /**
   * module is an int, while the read goes through CHCGetDiffModule, which takes only a raw long
   * address.
   */
  public final static native int CHCGetCmdUpdateDiffModule(CHC_ReceiverRef receiver, int module, CHC_CMDRef cmd);
  /**
   * index comes before autoStart here. CHCGetFileRecordAutoStart reads a short array, and
   * CHC_DeviceInfo keeps a filerecordAutoStart short.
   */
  public final static native int CHCGetCmdUpdateFileRecordAutoStart(CHC_ReceiverRef receiver, int index, short autoStart, CHC_CMDRef cmd);
  /**
   * The struct pair sits before the int index, while in CHCGetCmdUpdateFileRecordAutoStart the
   * index comes first. CHC_FileRecordInfo nests CHC_StringStruct observer and agency, and
   * CHCReleaseFileRecordInfo exists for it beside delete_CHC_FileRecordInfo.
   */
  public final static native int CHCGetCmdUpdateFileRecordParams(CHC_ReceiverRef receiver, long infoPtr, CHC_FileRecordInfo info, int index, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateGNSSElevMask(CHC_ReceiverRef receiver, long elevMask, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateGNSSPDopMask(CHC_ReceiverRef receiver, short pdopMask, CHC_CMDRef cmd);
  /**
   * gprsInfoPtr and gprsInfo pair up. The nested address and port are reached through
   * CHC_GPRSInfo_addressPort_get, which returns a further raw address.
   */
  public final static native int CHCGetCmdUpdateGPRSInfo(CHC_ReceiverRef receiver, long gprsInfoPtr, CHC_GPRSInfo gprsInfo, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateGPRSLoginMdl(CHC_ReceiverRef receiver, short loginMode, CHC_CMDRef cmd);
  /**
   * io is an int, then the CHC_AddressPort pair; the struct holds address as a String, port as an
   * int and useDoMain as a short.
   */
  public final static native int CHCGetCmdUpdateIOIPAddress(CHC_ReceiverRef receiver, int io, long addressPtr, CHC_AddressPort address, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateIONetLinkAutoOpen(CHC_ReceiverRef receiver, int io, short autoOpen, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateIOServerType(CHC_ReceiverRef receiver, int io, int serverType, CHC_CMDRef cmd);
  /**
   * infoPtr and info pair up for CHC_JT808Info, the same struct CHCGetJT808Info fills, so a read
   * result can be passed straight back.
   */
  public final static native int CHCGetCmdUpdateJT808Info(CHC_ReceiverRef receiver, long infoPtr, CHC_JT808Info info, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateModemAutoDial(CHC_ReceiverRef receiver, short autoDial, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateModemAutoPowerOn(CHC_ReceiverRef receiver, short autoPowerOn, CHC_CMDRef cmd);
  /**
   * bandMode here and mode on the next line are ints; CHC_DeviceInfo also has a bandMode int
   * field.
   */
  public final static native int CHCGetCmdUpdateModemBandMode(CHC_ReceiverRef receiver, int bandMode, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateModemCommunicationMode(CHC_ReceiverRef receiver, int mode, CHC_CMDRef cmd);
  /**
   * CHC_ModemDialParams holds account, apn, dialNumber and password as Strings with no separate
   * length fields, unlike CHC_APNInfo.
   */
  public final static native int CHCGetCmdUpdateModemDialParams(CHC_ReceiverRef receiver, long paramsPtr, CHC_ModemDialParams params, CHC_CMDRef cmd);
  /**
   * airBaudrate is a long. CHC_RadioInfo stores the current baudrate as a long and its
   * baudrateList as an int array.
   */
  public final static native int CHCGetCmdUpdateRadioAirBaudrate(CHC_ReceiverRef receiver, long airBaudrate, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioAutoPower(CHC_ReceiverRef receiver, short autoPower, CHC_CMDRef cmd);
  /**
   * CHC_RadioCallSign holds enable as a short, interval as a long and message as a String;
   * CHC_RadioAdvanceProperty embeds one as callsign.
   */
  public final static native int CHCGetCmdUpdateRadioCallSign(CHC_ReceiverRef receiver, long callSignPtr, CHC_RadioCallSign callSign, CHC_CMDRef cmd);
  /**
   * The plain list is an array of CHC_RadioChannel, each with a float channelFrq and an int
   * propty; the Ex list on the next line uses CHC_RadioChannelEx, whose channelFrq is a double.
   */
  public final static native int CHCGetCmdUpdateRadioChannelList(CHC_ReceiverRef receiver, CHC_RadioChannel[] channels, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioChannelListEx(CHC_ReceiverRef receiver, CHC_RadioChannelEx[] channels, CHC_CMDRef cmd);
  /**
   * Only a raw long goes in with no proxy, so the caller passes a native address directly.
   * CHC_ProtocalForRadioChannelEx, with count, radioChannelList and radioProtocol, is the struct
   * type whose name matches this call.
   */
  public final static native int CHCGetCmdUpdateRadioChannelListForProtocol(CHC_ReceiverRef receiver, long channelListPtr, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioFEC(CHC_ReceiverRef receiver, short fec, CHC_CMDRef cmd);
  /**
   * With a float frequency, adjacent values near 463 lie 2^-15, about 0.0000305, apart, so
   * 463.12345 is stored only to within about 0.000015. The Ex variant takes a double, whose
   * spacing there is about 5.7e-14.
   */
  public final static native int CHCGetCmdUpdateRadioFrequency(CHC_ReceiverRef receiver, float frequency, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioFrequencyEx(CHC_ReceiverRef receiver, double frequency, CHC_CMDRef cmd);
  /**
   * power and stepper are longs. CHC_RadioInfo keeps power and stepper as longs too, with
   * powerList and stepperList as int arrays.
   */
  public final static native int CHCGetCmdUpdateRadioPower(CHC_ReceiverRef receiver, long power, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioPowerOn(CHC_ReceiverRef receiver, short powerOn, CHC_CMDRef cmd);
  /**
   * protocol is an int. CHC_RadioInfo stores protocol as an int and protocolList as a long
   * address, while CHC_RadioAdvanceProperty stores protocol as an int array.
   */
  public final static native int CHCGetCmdUpdateRadioProtocol(CHC_ReceiverRef receiver, int protocol, CHC_CMDRef cmd);
  /**
   * sensitivity is an int, matching the int sensitivity field of CHC_RadioAdvanceProperty.
   */
  public final static native int CHCGetCmdUpdateRadioSensitivity(CHC_ReceiverRef receiver, int sensitivity, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioStepper(CHC_ReceiverRef receiver, long stepper, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioTransferPowerOn(CHC_ReceiverRef receiver, short powerOn, CHC_CMDRef cmd);
  /**
   * A float send frequency goes in, but the read, CHCGetRadioTransferSendFreq, returns through a
   * raw long address, so the width of the value read back is set on the native side.
   */
  public final static native int CHCGetCmdUpdateRadioTransferSendFreq(CHC_ReceiverRef receiver, float frequency, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateRadioWorkMode(CHC_ReceiverRef receiver, int workMode, CHC_CMDRef cmd);
  /**
   * responseType comes before responseMode; both are shorts, so a swap compiles.
   */
  public final static native int CHCGetCmdUpdateResponseMode(CHC_ReceiverRef receiver, short responseType, short responseMode, CHC_CMDRef cmd);
  /**
   * Three shorts in first, second, third order, the same order CHCGetSatelliteChannelStatus reads
   * back into three short arrays.
   */
  public final static native int CHCGetCmdUpdateSatelliteChannelStatus(CHC_ReceiverRef receiver, short firstStatus, short secondStatus, short thirdStatus, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateWIFIAutoPowerOn(CHC_ReceiverRef receiver, short autoPowerOn, CHC_CMDRef cmd);
  /**
   * mode is an int. CHCGetWIFIModeStatus reads mode and status back through two raw long
   * addresses.
   */
  public final static native int CHCGetCmdUpdateWIFIMode(CHC_ReceiverRef receiver, int mode, CHC_CMDRef cmd);
  /**
   * CHC_WIFIInfo holds ssid and password as Strings and passwordType as an int.
   */
  public final static native int CHCGetCmdUpdateWIFIParams(CHC_ReceiverRef receiver, long wifiInfoPtr, CHC_WIFIInfo wifiInfo, CHC_CMDRef cmd);
  public final static native int CHCGetCmdUpdateWIFIPowerOn(CHC_ReceiverRef receiver, short powerOn, CHC_CMDRef cmd);
  /**
   * Readers from here fill caller-owned output: one-element arrays, proxy structs or raw
   * addresses. For an int array the pattern is to allocate new int[1], pass it, check the returned
   * status, then read element 0.
   */
  public final static native int CHCGetComBaudrate(CHC_ReceiverRef receiver, int[] baudrate);
  /**
   * value is a double input. The CHC_Compensationinfo output holds dh, dx, dy and tiltAngle as
   * doubles.
   */
  public final static native int CHCGetCompensationInfo(CHC_ReceiverRef receiver, double value, long infoPtr, CHC_Compensationinfo info);
  /**
   * Three raw long addresses and no proxies. A Java long cannot point at a Java variable, so each
   * must be the address of native memory the caller obtained elsewhere, for example from a new_
   * call.
   */
  public final static native int CHCGetCurrentBaseIds(CHC_ReceiverRef receiver, long baseId1Ptr, long baseId2Ptr, long baseId3Ptr);
  public final static native int CHCGetDeviceInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_DeviceInfo info);
  /**
   * Same raw-address form as the base IDs, while CHCGetCmdUpdateDiffModule sets the value as an
   * int.
   */
  public final static native int CHCGetDiffModule(CHC_ReceiverRef receiver, long modulePtr);
  public final static native int CHCGetEBubbleInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_EBubbleInfo info);
  /**
   * Four int arrays named first through fourth; each must be long enough for what native code
   * writes, since Java arrays cannot grow.
   */
  public final static native int CHCGetEBubbleMatrix(CHC_ReceiverRef receiver, int[] first, int[] second, int[] third, int[] fourth);
  public final static native int CHCGetExpireDate(CHC_ReceiverRef receiver, long datePtr, CHC_ExpireDate date);
  /**
   * Takes only the handle and one raw long address, so the output layout is not visible from Java.
   */
  public final static native int CHCGetFenceInfo(CHC_ReceiverRef receiver, long fenceInfoPtr);
  /**
   * CHC_Buffer carries the opaque outputs: file data and file list, GGA data, registration code,
   * both source-table forms and transmission info all come back through it.
   */
  public final static native int CHCGetFileData(CHC_ReceiverRef receiver, CHC_Buffer buffer);
  public final static native int CHCGetFileList(CHC_ReceiverRef receiver, CHC_Buffer buffer);
  /**
   * A short array for auto-start, while CHCGetFileRecordStatus uses an int array and
   * CHCGetFileRecordOperations a long array, so each caller allocates the matching primitive type.
   */
  public final static native int CHCGetFileRecordAutoStart(CHC_ReceiverRef receiver, short[] autoStart);
  public final static native int CHCGetFileRecordFrequencyList(CHC_ReceiverRef receiver, CHC_DATA_FREQUENCY[] frequencies);
  public final static native int CHCGetFileRecordOperations(CHC_ReceiverRef receiver, long[] operations);
  public final static native int CHCGetFileRecordParams(CHC_ReceiverRef receiver, long infoPtr, CHC_FileRecordInfo info);
  public final static native int CHCGetFileRecordStatus(CHC_ReceiverRef receiver, int[] status);
  public final static native int CHCGetFirmWareUpdateInformation(CHC_ReceiverRef receiver, int[] information);
  public final static native int CHCGetFirmWareUpdatingStatus(CHC_ReceiverRef receiver, int[] status);
  /**
   * The CHC_DopsInfo proxy goes alone, with no address argument, as the CHC_Position proxy does in
   * CHCGetPosition.
   */
  public final static native int CHCGetGNSSDops(CHC_ReceiverRef receiver, CHC_DopsInfo dops);
  public final static native int CHCGetGNSSElevmask(CHC_ReceiverRef receiver, int[] elevMask);
  public final static native int CHCGetGNSSPDopMask(CHC_ReceiverRef receiver, int[] pdopMask);
  /**
   * GGA data arrives in a CHC_Buffer, not as a String, so any text decoding is the caller's job.
   */
  public final static native int CHCGetGPGGAData(CHC_ReceiverRef receiver, CHC_Buffer buffer);
  public final static native int CHCGetGPRSInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_GPRSInfo info);
  public final static native int CHCGetGPRSLoginMdl(CHC_ReceiverRef receiver, short[] loginMode);
  /**
   * CHC_NetworkStatus shares count, error and status with CHC_ModemDialStatus; the pair here is
   * statusPtr and status.
   */
  public final static native int CHCGetGPRSStatus(CHC_ReceiverRef receiver, long statusPtr, CHC_NetworkStatus status);
  /**
   * CHC_HardwareInfo overlaps CHC_ReceiverInfo: btType, gprsType, machineType and radioType as
   * longs with sn, pn and hardNum as Strings.
   */
  public final static native int CHCGetHardwareInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_HardwareInfo info);
  /**
   * CHC_GNSS_DATA_CONFIG_LIST holds frqList as an int array and io as an int.
   */
  public final static native int CHCGetIOData(CHC_ReceiverRef receiver, long listPtr, CHC_GNSS_DATA_CONFIG_LIST list);
  public final static native int CHCGetIODiffType(CHC_ReceiverRef receiver, long diffTypePtr);
  /**
   * Three short arrays named first, second and third, each a separate out-slot.
   */
  public final static native int CHCGetIOEnable(CHC_ReceiverRef receiver, short[] first, short[] second, short[] third);
  public final static native int CHCGetIPAddress(CHC_ReceiverRef receiver, long addressPtr, CHC_AddressPort address);
  /**
   * The support checks, this one, CHCGetIsNewWorkModeSupport and CHCGetRadioInspectSupport, all
   * report through a one-element short array.
   */
  public final static native int CHCGetIsNewDeviceInfoSupport(CHC_ReceiverRef receiver, short[] supported);
  public final static native int CHCGetIsNewWorkModeSupport(CHC_ReceiverRef receiver, short[] supported);
  public final static native int CHCGetJT808Info(CHC_ReceiverRef receiver, long infoPtr, CHC_JT808Info info);
  public final static native int CHCGetJT808Status(CHC_ReceiverRef receiver, int[] status);
  public final static native int CHCGetMagneticInterferenceInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_MagneticCalibrationInfo info);
  public final static native int CHCGetMagnetometerInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_MagnetometerInfo info);
  public final static native int CHCGetMainBoardDataFeatures(CHC_ReceiverRef receiver, CHC_MainBoardDataFeatureArray features);
  /**
   * CHC_MessageInfo pairs msgType as an int with ulmsg as a long.
   */
  public final static native int CHCGetMessageInfo(CHC_ReceiverRef receiver, CHC_MessageInfo info);
  public final static native int CHCGetModemAutoDial(CHC_ReceiverRef receiver, short[] autoDial);
  public final static native int CHCGetModemAutoDialParams(CHC_ReceiverRef receiver, long paramsPtr, CHC_ModemDialParams params);
  public final static native int CHCGetModemAutoPowerOn(CHC_ReceiverRef receiver, short[] autoPowerOn);
  public final static native int CHCGetModemBandMode(CHC_ReceiverRef receiver, int[] bandMode);
  public final static native int CHCGetModemCommunicationMode(CHC_ReceiverRef receiver, int[] mode);
  public final static native int CHCGetModemDialStatus(CHC_ReceiverRef receiver, long statusPtr, CHC_ModemDialStatus status);
  public final static native int CHCGetModemPowerStatus(CHC_ReceiverRef receiver, int[] status);
  public final static native int CHCGetModemSignal(CHC_ReceiverRef receiver, long signalPtr, CHC_ModemSignal signal);
  /**
   * CHC_NMEADataArray has its own deleter, CHC_NMEADataArrayDeleter_Delete. The Ex variant adds an
   * int array for an index ahead of the list.
   */
  public final static native int CHCGetNMEAOutputList(CHC_ReceiverRef receiver, CHC_NMEADataArray list);
  public final static native int CHCGetNMEAOutputListEx(CHC_ReceiverRef receiver, int[] index, CHC_NMEADataArray list);
  /**
   * Three arrays of different element types: short flags, double values and int options, each
   * sized by the caller.
   */
  public final static native int CHCGetNoneMagneticSetParams(CHC_ReceiverRef receiver, short[] flags, double[] values, int[] options);
  public final static native int CHCGetNoneMagneticSupported(CHC_ReceiverRef receiver, short[] supported);
  public final static native int CHCGetNoneMagneticTiltInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_NoneMagneticTiltInfo info);
  /**
   * Position and course go as proxies and offset as a float array. CHCGetPositionEx takes the same
   * two proxies without offset, and CHCGetPosition takes only the position.
   */
  public final static native int CHCGetOffsetPositionEx(CHC_ReceiverRef receiver, CHC_Position position, CHC_Course course, float[] offset);
  /**
   * Mixes a Java int array with a raw long count address, so one output lives on the Java heap and
   * the other in native memory.
   */
  public final static native int CHCGetOrigDataTransfer(CHC_ReceiverRef receiver, int[] transfer, long countPtr);
  public final static native int CHCGetOrignalDataFreq(CHC_ReceiverRef receiver, long frequencyPtr, CHC_OrignalDataFrequency frequency);
  public final static native int CHCGetPosDataFrequency(CHC_ReceiverRef receiver, int[] frequency);
  /**
   * CHC_Position nests by address: pos gives a CHC_SatellitePosition, whose own pos gives a
   * CHC_Position3D. Reading x takes three calls: CHC_Position_pos_get,
   * CHC_SatellitePosition_pos_get, then CHC_Position3D_x_get on the last address.
   */
  public final static native int CHCGetPosition(CHC_ReceiverRef receiver, CHC_Position position);
  /**
   * The extra CHC_Course holds course and speed as floats.
   */
  public final static native int CHCGetPositionEx(CHC_ReceiverRef receiver, CHC_Position position, CHC_Course course);
  public final static native int CHCGetRadioAutoPowerOn(CHC_ReceiverRef receiver, short[] autoPowerOn);
  /**
   * Each radio channel array type has its own deleter: CHC_RadioChannelArrayDeleter_Delete,
   * CHC_RadioChannelExArrayDeleter_Delete and CHC_RadioChannelInspectArrayDeleter_Delete.
   */
  public final static native int CHCGetRadioChannelList(CHC_ReceiverRef receiver, CHC_RadioChannelArray channels);
  public final static native int CHCGetRadioChannelListEx(CHC_ReceiverRef receiver, CHC_RadioChannelExArray channels);
  /**
   * Two raw long addresses and no proxies: both the protocol and the channel list go to native
   * memory the caller supplies.
   */
  public final static native int CHCGetRadioChannelListForProtocol(CHC_ReceiverRef receiver, long protocolPtr, long channelListPtr);
  public final static native int CHCGetRadioChannelListInspect(CHC_ReceiverRef receiver, CHC_RadioChannelInspectArray channels);
  public final static native int CHCGetRadioInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_RadioInfo info);
  public final static native int CHCGetRadioInfoEx(CHC_ReceiverRef receiver, long infoPtr, CHC_RadioInfoEx info);
  /**
   * Support is read through a short array, the same shape as CHCGetIsNewDeviceInfoSupport and
   * CHCGetIsNewWorkModeSupport.
   */
  public final static native int CHCGetRadioInspectSupport(CHC_ReceiverRef receiver, short[] supported);
  public final static native int CHCGetRadioPowerStatus(CHC_ReceiverRef receiver, int[] status);
  public final static native int CHCGetRadioTransferPowerOn(CHC_ReceiverRef receiver, long powerOnPtr);
  public final static native int CHCGetRadioTransferSendFreq(CHC_ReceiverRef receiver, long frequencyPtr);
  /**
   * CHC_ReceiverFeatures is a set of short flags, one per named feature such as ppkSupported,
   * wifiSupported and dataRoutingSupported.
   */
  public final static native int CHCGetReceiverFeatures(CHC_ReceiverRef receiver, long featuresPtr, CHC_ReceiverFeatures features);
  public final static native int CHCGetReceiverInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_ReceiverInfo info);
  public final static native int CHCGetReceiverMode(CHC_ReceiverRef receiver, int[] mode);
  /**
   * statusPtr and status pair up for CHC_RECEIVER_INSPECT_STATUS.
   */
  public final static native int CHCGetRecriverInspectStatus(CHC_ReceiverRef receiver, long statusPtr, CHC_RECEIVER_INSPECT_STATUS status);
  public final static native int CHCGetRegCode(CHC_ReceiverRef receiver, CHC_Buffer buffer);
  /**
   * Both outputs are raw long addresses, while the update builder takes two shorts.
   */
  public final static native int CHCGetResponseMode(CHC_ReceiverRef receiver, long responseTypePtr, long responseModePtr);
  public final static native int CHCGetSBASPowerOn(CHC_ReceiverRef receiver, long powerOnPtr);
  /**
   * Unlike the other receiver calls, this one and the next return void, so there is no status
   * code; the only results are whatever lands at bufferPtr and lengthPtr, both raw addresses.
   */
  public final static native void CHCGetSDKBuildInfo(CHC_ReceiverRef receiver, long bufferPtr, long lengthPtr);
  public final static native void CHCGetSDKVersionInfo(CHC_ReceiverRef receiver, long bufferPtr, long lengthPtr);
  /**
   * Three short arrays, in the same order the update builder takes its three shorts.
   */
  public final static native int CHCGetSatelliteChannelStatus(CHC_ReceiverRef receiver, short[] firstStatus, short[] secondStatus, short[] thirdStatus);
  /**
   * infoPtr and countPtr are raw addresses with no proxy, so layout and width are set natively;
   * CHCGetSatelliteConstellations reads the constellation list into an int array.
   */
  public final static native int CHCGetSatelliteConstellationInfo(CHC_ReceiverRef receiver, long infoPtr, long countPtr);
  public final static native int CHCGetSatelliteConstellations(CHC_ReceiverRef receiver, int[] constellations);
  /**
   * constellation is an int input. CHC_SatelliteInfoArray elements hold prn, elevation and locked
   * as shorts, azimuth and constellation as ints and floats L1, L2 and L5; the array has
   * CHC_SatelliteInfoArrayDeleter_Delete.
   */
  public final static native int CHCGetSatelliteInfo(CHC_ReceiverRef receiver, int constellation, CHC_SatelliteInfoArray satellites);
  /**
   * CHC_SatelliteNumber holds satNum and satUsedNum as longs.
   */
  public final static native int CHCGetSatelliteUsedNums(CHC_ReceiverRef receiver, CHC_SatelliteNumber numbers);
  public final static native int CHCGetServerType(CHC_ReceiverRef receiver, long serverTypePtr);
  /**
   * CHC_CMDResponse holds response and cmd_id as ints and err as a long.
   */
  public final static native int CHCGetSettingResponse(CHC_ReceiverRef receiver, long responsePtr, CHC_CMDResponse response);
  public final static native int CHCGetSmartGNSSInitTime(CHC_ReceiverRef receiver, long timePtr, CHC_Time time);
  public final static native int CHCGetSourceTable(CHC_ReceiverRef receiver, CHC_Buffer buffer);
  public final static native int CHCGetSourceTableLength(CHC_ReceiverRef receiver, long lengthPtr);
  public final static native int CHCGetSourceTable_s(CHC_ReceiverRef receiver, CHC_Buffer buffer);
  public final static native int CHCGetStarDiffExpireData(CHC_ReceiverRef receiver, long datePtr, CHC_ExpireDate date);
  /**
   * Two parallel arrays, one of CHC_NMEA_TYPE and one of CHC_DATA_FREQUENCY, each sized by the
   * caller; the two factories at the top of this class return exactly these element types.
   */
  public final static native int CHCGetSupportNMEAList(CHC_ReceiverRef receiver, CHC_NMEA_TYPE[] types, CHC_DATA_FREQUENCY[] frequencies);
  public final static native int CHCGetTiltCalibrationInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_TiltCalibrationInfo info);
  /**
   * CHC_TimerSystemInfo holds electronic, exVolacate and interTemprater as longs.
   */
  public final static native int CHCGetTimerSendInfo(CHC_ReceiverRef receiver, long infoPtr, CHC_TimerSystemInfo info);
  public final static native int CHCGetTransmissionInfo(CHC_ReceiverRef receiver, CHC_Buffer buffer);
  /**
   * CHC_UserBehavior holds behavior, hDataLink and sDataLink as ints and a nested CHC_Time.
   */
  public final static native int CHCGetUserBehavior(CHC_ReceiverRef receiver, long behaviorPtr, CHC_UserBehavior behavior);
  public final static native int CHCGetVCVMatrix(CHC_ReceiverRef receiver, long matrixPtr, CHC_MatrixInfo matrix);
  public final static native int CHCGetWIFIAutoPowerOn(CHC_ReceiverRef receiver, short[] autoPowerOn);
  /**
   * Three raw long addresses named first, second and third, all native memory.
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
   * Takes only the handle, so its input is whatever has reached the receiver object before, for
   * instance bytes passed earlier to CHCReceiveData; the call itself carries no data.
   */
  public final static native int CHCParseData(CHC_ReceiverRef receiver);
  /**
   * Takes no receiver and returns void, so no status: it works from the byte array alone with a
   * CHC_TransmissionInfoArray as output, and CHC_TransmissionInfoArrayDeleter_Delete exists for
   * that array type.
   */
  public final static native void CHCParseRTCM3DataType(byte[] data, CHC_TransmissionInfoArray infos);
  /**
   * The 1021 to 1027 parsers take no receiver. Each starts from a CHC_TransmissionInfo pair, and
   * the output type depends on the message number: 1021 and 1022 use CHC_TransformInfo, 1023 and
   * 1024 CHC_GeoidModelInfo, 1025 to 1027 CHC_ProjectionInfo.
   */
  public final static native int CHCParseRTCM3DataType1021(long transmissionPtr, CHC_TransmissionInfo transmission, long transformPtr, CHC_TransformInfo transform);
  public final static native int CHCParseRTCM3DataType1022(long transmissionPtr, CHC_TransmissionInfo transmission, long transformPtr, CHC_TransformInfo transform);
  /**
   * From 1023 on, an int array named result sits between the input pair and the output pair; 1021
   * and 1022 take no such array.
   */
  public final static native int CHCParseRTCM3DataType1023(long transmissionPtr, CHC_TransmissionInfo transmission, int[] result, long geoidPtr, CHC_GeoidModelInfo geoid);

  /**
   * data is a byte array whose length travels with it, and the int return is the status.
   */
  public final static native int CHCReceiveData(CHC_ReceiverRef jarg1, byte[] jarg2);
  /**
   * A short and a String and no packet, unlike CHCGetCmdStartFileRecord. CHCWriteFileHeader, two
   * lines down, takes a CHC_FileRecordFileHeader by address and proxy.
   */
  public final static native int CHCStartFileRecord(CHC_ReceiverRef jarg1, short jarg2, String jarg3);
  public final static native int CHCUpdateConnectionMethod(CHC_ReceiverRef jarg1, int jarg2);
  /**
   * CHC_FileRecordFileHeader holds Strings such as deviceId, model, agency and observer, a char
   * stationType, a float antHeight, ints internal, surveyMethod and oemType, and nested CHC_Time
   * and CHC_Position3D.
   */
  public final static native int CHCWriteFileHeader(CHC_ReceiverRef jarg1, long jarg2, CHC_FileRecordFileHeader jarg3);
  /**
   * Same three pairs in the same basic, antenna, point order as CHCGetCmdStartPPK, minus the
   * packet.
   */
  public final static native int CHCSavePPKStartPoint(CHC_ReceiverRef jarg1, long jarg2, CHC_PPKBasicInfo jarg3, long jarg4, CHC_PPKAntenaInfo jarg5, long jarg6, CHC_PPKPointInfo jarg7);
  /**
   * The basic pair and the point pair, then a trailing long with no proxy after it.
   */
  public final static native int CHCSavePPKStopPoint(CHC_ReceiverRef jarg1, long jarg2, CHC_PPKBasicInfo jarg3, long jarg4, CHC_PPKPointInfo jarg5, long jarg6);
  /**
   * The three structs whose fields include CHC_StringStruct members, CHC_FileRecordInfo,
   * CHC_CloudLoginInfo and CHC_CloudHeartBeatStatus, each have a release call taking address and
   * proxy and returning void.
   */
  public final static native void CHCReleaseFileRecordInfo(long jarg1, CHC_FileRecordInfo jarg2);
  public final static native void CHCReleaseCloudLoginInfo(long jarg1, CHC_CloudLoginInfo jarg2);
  public final static native void CHCReleaseCloudHeartBeatStatus(long jarg1, CHC_CloudHeartBeatStatus jarg2);
  /**
   * 1024 has the same shape as 1023 and also fills a CHC_GeoidModelInfo.
   */
  public final static native int CHCParseRTCM3DataType1024(long jarg1, CHC_TransmissionInfo jarg2, int[] jarg3, long jarg4, CHC_GeoidModelInfo jarg5);
  /**
   * 1025, 1026 and 1027 share one signature into CHC_ProjectionInfo, so calling the wrong one
   * compiles; the number in the name is the only guide.
   */
  public final static native int CHCParseRTCM3DataType1025(long jarg1, CHC_TransmissionInfo jarg2, int[] jarg3, long jarg4, CHC_ProjectionInfo jarg5);
  public final static native int CHCParseRTCM3DataType1026(long jarg1, CHC_TransmissionInfo jarg2, int[] jarg3, long jarg4, CHC_ProjectionInfo jarg5);
  public final static native int CHCParseRTCM3DataType1027(long jarg1, CHC_TransmissionInfo jarg2, int[] jarg3, long jarg4, CHC_ProjectionInfo jarg5);
  /**
   * Accessors from here follow one shape: a getter takes the struct address and its proxy, and a
   * setter adds the new value. A primitive getter returns a copy, so changing it reaches the
   * struct only through the matching _set call.
   */
  public final static native float CHC_Course_course_get(long jarg1, CHC_Course jarg2);
  public final static native void CHC_Course_course_set(long jarg1, CHC_Course jarg2, float jarg3);
  public final static native float CHC_Course_speed_get(long jarg1, CHC_Course jarg2);
  public final static native void CHC_Course_speed_set(long jarg1, CHC_Course jarg2, float jarg3);
  /**
   * isBaseMode is a short, so a literal passed to the setter needs a (short) cast.
   */
  public final static native short CHC_CSDInfo_isBaseMode_get(long jarg1, CHC_CSDInfo jarg2);
  public final static native void CHC_CSDInfo_isBaseMode_set(long jarg1, CHC_CSDInfo jarg2, short jarg3);
  /**
   * Each getter call crosses JNI again, so reading a String field in a loop costs one native call
   * per read; caching the value in Java avoids that.
   */
  public final static native String CHC_CSDInfo_phoneNumber_get(long jarg1, CHC_CSDInfo jarg2);
  public final static native void CHC_CSDInfo_phoneNumber_set(long jarg1, CHC_CSDInfo jarg2, String jarg3);
  /**
   * CHC_Compensationinfo holds dh, dx, dy and tiltAngle, all doubles.
   */
  public final static native double CHC_Compensationinfo_dh_get(long jarg1, CHC_Compensationinfo jarg2);
  public final static native void CHC_Compensationinfo_dh_set(long jarg1, CHC_Compensationinfo jarg2, double jarg3);
  public final static native double CHC_Compensationinfo_dx_get(long jarg1, CHC_Compensationinfo jarg2);
  public final static native void CHC_Compensationinfo_dx_set(long jarg1, CHC_Compensationinfo jarg2, double jarg3);
  public final static native double CHC_Compensationinfo_dy_get(long jarg1, CHC_Compensationinfo jarg2);
  public final static native void CHC_Compensationinfo_dy_set(long jarg1, CHC_Compensationinfo jarg2, double jarg3);
  public final static native double CHC_Compensationinfo_tiltAngle_get(long jarg1, CHC_Compensationinfo jarg2);
  public final static native void CHC_Compensationinfo_tiltAngle_set(long jarg1, CHC_Compensationinfo jarg2, double jarg3);
  /**
   * regDay is a short, regYear an int and regMonth a short, so one date uses two widths.
   */
  public final static native short CHC_CloudLoginInfo_regDay_get(long jarg1, CHC_CloudLoginInfo jarg2);
  public final static native void CHC_CloudLoginInfo_regDay_set(long jarg1, CHC_CloudLoginInfo jarg2, short jarg3);
  public final static native int CHC_CloudLoginInfo_regYear_get(long jarg1, CHC_CloudLoginInfo jarg2);
  public final static native void CHC_CloudLoginInfo_regYear_set(long jarg1, CHC_CloudLoginInfo jarg2, int jarg3);
  public final static native short CHC_CloudLoginInfo_regMonth_get(long jarg1, CHC_CloudLoginInfo jarg2);
  public final static native void CHC_CloudLoginInfo_regMonth_set(long jarg1, CHC_CloudLoginInfo jarg2, short jarg3);
  /**
   * The getter returns the address of a nested CHC_StringStruct, and the setter takes a source
   * address plus proxy. Text and length are then read through the CHC_StringStruct accessors on
   * the returned address, which stays valid only while the memory it points at does.
   */
  public final static native long CHC_CloudLoginInfo_account_get(long jarg1, CHC_CloudLoginInfo jarg2);
  public final static native void CHC_CloudLoginInfo_account_set(long jarg1, CHC_CloudLoginInfo jarg2, long jarg3, CHC_StringStruct jarg4);
  public final static native long CHC_CloudLoginInfo_password_get(long jarg1, CHC_CloudLoginInfo jarg2);
  public final static native void CHC_CloudLoginInfo_password_set(long jarg1, CHC_CloudLoginInfo jarg2, long jarg3, CHC_StringStruct jarg4);
  public final static native long CHC_CloudLoginInfo_regCode_get(long jarg1, CHC_CloudLoginInfo jarg2);
  public final static native void CHC_CloudLoginInfo_regCode_set(long jarg1, CHC_CloudLoginInfo jarg2, long jarg3, CHC_StringStruct jarg4);
  public final static native long CHC_CloudLoginInfo_sn_get(long jarg1, CHC_CloudLoginInfo jarg2);
  public final static native void CHC_CloudLoginInfo_sn_set(long jarg1, CHC_CloudLoginInfo jarg2, long jarg3, CHC_StringStruct jarg4);
  public final static native long CHC_CloudLoginInfo_reserved_get(long jarg1, CHC_CloudLoginInfo jarg2);
  public final static native void CHC_CloudLoginInfo_reserved_set(long jarg1, CHC_CloudLoginInfo jarg2, long jarg3, CHC_StringStruct jarg4);
  /**
   * version, satStatus, solveStatus and netSignalStatus are ints; sn is a nested CHC_StringStruct.
   */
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
  /**
   * quality and result are ints and type a short.
   */
  public final static native int CHC_CalibrationQuality_quality_get(long jarg1, CHC_CalibrationQuality jarg2);
  public final static native void CHC_CalibrationQuality_quality_set(long jarg1, CHC_CalibrationQuality jarg2, int jarg3);
  public final static native int CHC_CalibrationQuality_result_get(long jarg1, CHC_CalibrationQuality jarg2);
  public final static native void CHC_CalibrationQuality_result_set(long jarg1, CHC_CalibrationQuality jarg2, int jarg3);
  public final static native short CHC_CalibrationQuality_type_get(long jarg1, CHC_CalibrationQuality jarg2);
  public final static native void CHC_CalibrationQuality_type_set(long jarg1, CHC_CalibrationQuality jarg2, short jarg3);
  /**
   * l and b are doubles while h is a float, so h holds fewer significant digits.
   */
  public final static native double CHC_BasePositionInfo_l_get(long jarg1, CHC_BasePositionInfo jarg2);
  public final static native void CHC_BasePositionInfo_l_set(long jarg1, CHC_BasePositionInfo jarg2, double jarg3);
  public final static native double CHC_BasePositionInfo_b_get(long jarg1, CHC_BasePositionInfo jarg2);
  public final static native void CHC_BasePositionInfo_b_set(long jarg1, CHC_BasePositionInfo jarg2, double jarg3);
  public final static native float CHC_BasePositionInfo_h_get(long jarg1, CHC_BasePositionInfo jarg2);
  public final static native void CHC_BasePositionInfo_h_set(long jarg1, CHC_BasePositionInfo jarg2, float jarg3);
  /**
   * The array deleter takes only the long, no proxy.
   */
  public final static native void CHC_BasePositionInfoArrayDeleter_Delete(long jarg1);
  /**
   * powerMod is an int and voltBatt a short.
   */
  public final static native int CHC_BasePower_powerMod_get(long jarg1, CHC_BasePower jarg2);
  public final static native void CHC_BasePower_powerMod_set(long jarg1, CHC_BasePower jarg2, int jarg3);
  public final static native short CHC_BasePower_voltBatt_get(long jarg1, CHC_BasePower jarg2);
  public final static native void CHC_BasePower_voltBatt_set(long jarg1, CHC_BasePower jarg2, short jarg3);
  /**
   * source, userName and password are plain Strings.
   */
  public final static native String CHC_CORSInfo_source_get(long jarg1, CHC_CORSInfo jarg2);
  public final static native void CHC_CORSInfo_source_set(long jarg1, CHC_CORSInfo jarg2, String jarg3);
  public final static native String CHC_CORSInfo_userName_get(long jarg1, CHC_CORSInfo jarg2);
  public final static native void CHC_CORSInfo_userName_set(long jarg1, CHC_CORSInfo jarg2, String jarg3);
  public final static native String CHC_CORSInfo_password_get(long jarg1, CHC_CORSInfo jarg2);
  public final static native void CHC_CORSInfo_password_set(long jarg1, CHC_CORSInfo jarg2, String jarg3);
  /**
   * Each String field in CHC_APNInfo has its own short length field; setting one does not visibly
   * set the other, so keep them in step if the native side reads the length.
   */
  public final static native short CHC_APNInfo_apnLen_get(long jarg1, CHC_APNInfo jarg2);
  public final static native void CHC_APNInfo_apnLen_set(long jarg1, CHC_APNInfo jarg2, short jarg3);
  public final static native String CHC_APNInfo_apn_get(long jarg1, CHC_APNInfo jarg2);
  public final static native void CHC_APNInfo_apn_set(long jarg1, CHC_APNInfo jarg2, String jarg3);
  /**
   * iddentify is a Java char, an unsigned 16-bit type ranging 0 to 65535. Printing it shows a
   * character, so cast to int to see the number.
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
  /**
   * address is a String, port an int and useDoMain a short.
   */
  public final static native String CHC_AddressPort_address_get(long jarg1, CHC_AddressPort jarg2);
  public final static native void CHC_AddressPort_address_set(long jarg1, CHC_AddressPort jarg2, String jarg3);
  public final static native int CHC_AddressPort_port_get(long jarg1, CHC_AddressPort jarg2);
  public final static native void CHC_AddressPort_port_set(long jarg1, CHC_AddressPort jarg2, int jarg3);
  public final static native short CHC_AddressPort_useDoMain_get(long jarg1, CHC_AddressPort jarg2);
  public final static native void CHC_AddressPort_useDoMain_set(long jarg1, CHC_AddressPort jarg2, short jarg3);
  /**
   * baudRate and port are longs here, while frequency, diffType and measureType below are ints.
   */
  public final static native long CHC_BaseParams_baudRate_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_baudRate_set(long jarg1, CHC_BaseParams jarg2, long jarg3);
  public final static native long CHC_BaseParams_port_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_port_set(long jarg1, CHC_BaseParams jarg2, long jarg3);
  public final static native int CHC_BaseParams_frequency_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_frequency_set(long jarg1, CHC_BaseParams jarg2, int jarg3);
  public final static native int CHC_BaseParams_diffType_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_diffType_set(long jarg1, CHC_BaseParams jarg2, int jarg3);
  /**
   * lat, lon and height are doubles.
   */
  public final static native double CHC_BaseParams_lat_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_lat_set(long jarg1, CHC_BaseParams jarg2, double jarg3);
  public final static native double CHC_BaseParams_lon_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_lon_set(long jarg1, CHC_BaseParams jarg2, double jarg3);
  public final static native double CHC_BaseParams_height_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_height_set(long jarg1, CHC_BaseParams jarg2, double jarg3);
  public final static native int CHC_BaseParams_measureType_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_measureType_set(long jarg1, CHC_BaseParams jarg2, int jarg3);
  /**
   * elevMask and pdopMask are longs in CHC_BaseParams.
   */
  public final static native long CHC_BaseParams_elevMask_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_elevMask_set(long jarg1, CHC_BaseParams jarg2, long jarg3);
  public final static native long CHC_BaseParams_pdopMask_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_pdopMask_set(long jarg1, CHC_BaseParams jarg2, long jarg3);
  /**
   * autoStart and measureHeightSupport are short flags beside measuerHeight, a double.
   */
  public final static native short CHC_BaseParams_autoStart_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_autoStart_set(long jarg1, CHC_BaseParams jarg2, short jarg3);
  public final static native short CHC_BaseParams_measureHeightSupport_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_measureHeightSupport_set(long jarg1, CHC_BaseParams jarg2, short jarg3);
  public final static native double CHC_BaseParams_measuerHeight_get(long jarg1, CHC_BaseParams jarg2);
  public final static native void CHC_BaseParams_measuerHeight_set(long jarg1, CHC_BaseParams jarg2, double jarg3);
  /**
   * OEMType, machineType, radioType, autoBase, gprsType, btType, gSensorType and wifiType are
   * longs.
   */
  public final static native long CHC_BootInfo_OEMType_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_OEMType_set(long jarg1, CHC_BootInfo jarg2, long jarg3);
  public final static native long CHC_BootInfo_machineType_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_machineType_set(long jarg1, CHC_BootInfo jarg2, long jarg3);
  /**
   * isWifiinit, isBtinit, isSensorinit, isFatfsinit and isRadioinit are short flags.
   */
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
   * productDate and firmWareDate are byte arrays: the getter returns a Java array and the setter
   * takes a whole array; the struct's byte count is not visible from Java.
   */
  public final static native byte[] CHC_BootInfo_productDate_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_productDate_set(long jarg1, CHC_BootInfo jarg2, byte[] jarg3);
  public final static native byte[] CHC_BootInfo_firmWareDate_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_firmWareDate_set(long jarg1, CHC_BootInfo jarg2, byte[] jarg3);
  /**
   * comBaudrate and calibrationType are ints.
   */
  public final static native int CHC_BootInfo_comBaudrate_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_comBaudrate_set(long jarg1, CHC_BootInfo jarg2, int jarg3);
  public final static native int CHC_BootInfo_calibrationType_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_calibrationType_set(long jarg1, CHC_BootInfo jarg2, int jarg3);
  /**
   * sn, pn, regCode and firmwareVersion are Strings.
   */
  public final static native String CHC_BootInfo_sn_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_sn_set(long jarg1, CHC_BootInfo jarg2, String jarg3);
  public final static native String CHC_BootInfo_pn_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_pn_set(long jarg1, CHC_BootInfo jarg2, String jarg3);
  public final static native String CHC_BootInfo_regCode_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_regCode_set(long jarg1, CHC_BootInfo jarg2, String jarg3);
  public final static native String CHC_BootInfo_firmwareVersion_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_firmwareVersion_set(long jarg1, CHC_BootInfo jarg2, String jarg3);
  /**
   * staticFreq is a byte array too.
   */
  public final static native byte[] CHC_BootInfo_staticFreq_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_staticFreq_set(long jarg1, CHC_BootInfo jarg2, byte[] jarg3);
  /**
   * expireDate is a nested CHC_ExpireDate, reached by address.
   */
  public final static native long CHC_BootInfo_expireDate_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_expireDate_set(long jarg1, CHC_BootInfo jarg2, long jarg3, CHC_ExpireDate jarg4);
  /**
   * isUltimate is a short, as in CHC_ReceiverInfo.
   */
  public final static native short CHC_BootInfo_isUltimate_get(long jarg1, CHC_BootInfo jarg2);
  public final static native void CHC_BootInfo_isUltimate_set(long jarg1, CHC_BootInfo jarg2, short jarg3);
  /**
   * response and cmd_id are ints and err a long.
   */
  public final static native int CHC_CMDResponse_response_get(long jarg1, CHC_CMDResponse jarg2);
  public final static native void CHC_CMDResponse_response_set(long jarg1, CHC_CMDResponse jarg2, int jarg3);
  public final static native int CHC_CMDResponse_cmd_id_get(long jarg1, CHC_CMDResponse jarg2);
  public final static native void CHC_CMDResponse_cmd_id_set(long jarg1, CHC_CMDResponse jarg2, int jarg3);
  public final static native long CHC_CMDResponse_err_get(long jarg1, CHC_CMDResponse jarg2);
  public final static native void CHC_CMDResponse_err_set(long jarg1, CHC_CMDResponse jarg2, long jarg3);
  /**
   * srcIO, data and frequency are ints.
   */
  public final static native int CHC_DataRoutingInfo_srcIO_get(long jarg1, CHC_DataRoutingInfo jarg2);
  public final static native void CHC_DataRoutingInfo_srcIO_set(long jarg1, CHC_DataRoutingInfo jarg2, int jarg3);
  public final static native int CHC_DataRoutingInfo_data_get(long jarg1, CHC_DataRoutingInfo jarg2);
  public final static native void CHC_DataRoutingInfo_data_set(long jarg1, CHC_DataRoutingInfo jarg2, int jarg3);
  public final static native int CHC_DataRoutingInfo_frequency_get(long jarg1, CHC_DataRoutingInfo jarg2);
  public final static native void CHC_DataRoutingInfo_frequency_set(long jarg1, CHC_DataRoutingInfo jarg2, int jarg3);


/********************CHC_DataRoutingInfo**************************************/
	public final static native int CHC_DataRoutingInfo_tgtIO_get(long jarg1, CHC_DataRoutingInfo jarg1_);
	/**
	 * tgtIO is an int, the counterpart of srcIO.
	 */
	public final static native void CHC_DataRoutingInfo_tgtIO_set(long jarg1, CHC_DataRoutingInfo jarg1_, int jarg2);
	
/********************CHC_DeviceInfo**************************************/
	public final static native long CHC_DeviceInfo_receiverInfo_get(long jarg1, CHC_DeviceInfo jarg1_);
	/**
	 * Getters for nested members return raw addresses, and setters take a source address plus
	 * proxy.
	 */
	public final static native void CHC_DeviceInfo_receiverInfo_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2, CHC_ReceiverInfo jarg2_);
	public final static native long CHC_DeviceInfo_radioInfo_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_radioInfo_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2, CHC_RadioInfo jarg2_);
	public final static native long CHC_DeviceInfo_gprsInfo_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_gprsInfo_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2, CHC_GPRSInfo jarg2_);
	public final static native long CHC_DeviceInfo_csdInfo_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_csdInfo_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2, CHC_CSDInfo jarg2_);
	public final static native long CHC_DeviceInfo_fileRecordParams_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_fileRecordParams_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2, CHC_FileRecordInfo jarg2_);
	public final static native long CHC_DeviceInfo_workMode_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_workMode_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2, CHC_WorkModeParams jarg2_);
	public final static native long CHC_DeviceInfo_support_get(long jarg1, CHC_DeviceInfo jarg1_);
	/**
	 * The support setter takes only a long with no proxy, unlike the other nested setters of
	 * CHC_DeviceInfo.
	 */
	public final static native void CHC_DeviceInfo_support_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2);
	public final static native long CHC_DeviceInfo_dialInfo_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_dialInfo_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2, CHC_ModemDialParams jarg2_);
	public final static native int CHC_DeviceInfo_receiverMode_get(long jarg1, CHC_DeviceInfo jarg1_);
	/**
	 * receiverMode is an int.
	 */
	public final static native void CHC_DeviceInfo_receiverMode_set(long jarg1, CHC_DeviceInfo jarg1_, int jarg2);
	public final static native short CHC_DeviceInfo_filerecordAutoStart_get(long jarg1, CHC_DeviceInfo jarg1_);
	/**
	 * filerecordAutoStart is a short.
	 */
	public final static native void CHC_DeviceInfo_filerecordAutoStart_set(long jarg1, CHC_DeviceInfo jarg1_, short jarg2);
	public final static native int CHC_DeviceInfo_internalDiffType_get(long jarg1, CHC_DeviceInfo jarg1_);
	/**
	 * internalDiffType and netDiffType are ints.
	 */
	public final static native void CHC_DeviceInfo_internalDiffType_set(long jarg1, CHC_DeviceInfo jarg1_, int jarg2);
	public final static native int CHC_DeviceInfo_netDiffType_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_netDiffType_set(long jarg1, CHC_DeviceInfo jarg1_, int jarg2);
	public final static native long CHC_DeviceInfo_starDiffDate_get(long jarg1, CHC_DeviceInfo jarg1_);
	/**
	 * starDiffDate is a CHC_ExpireDate, the same type as the expireDate fields of CHC_BootInfo and
	 * CHC_ReceiverInfo.
	 */
	public final static native void CHC_DeviceInfo_starDiffDate_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2, CHC_ExpireDate jarg2_);
	public final static native long CHC_DeviceInfo_corsInfo_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_corsInfo_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2, CHC_CORSInfo jarg2_);
	public final static native int CHC_DeviceInfo_UHF_get(long jarg1, CHC_DeviceInfo jarg1_);
	/**
	 * UHF and bandMode are ints.
	 */
	public final static native void CHC_DeviceInfo_UHF_set(long jarg1, CHC_DeviceInfo jarg1_, int jarg2);
	public final static native int CHC_DeviceInfo_bandMode_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_bandMode_set(long jarg1, CHC_DeviceInfo jarg1_, int jarg2);

/********************CHC_DopsInfo**************************************/
	public final static native double CHC_DopsInfo_tDop_get(long jarg1, CHC_DopsInfo jarg1_);
	/**
	 * tDop, gDop, hDop, pDop and vDop are doubles.
	 */
	public final static native void CHC_DopsInfo_tDop_set(long jarg1, CHC_DopsInfo jarg1_, double jarg2);
	public final static native double CHC_DopsInfo_gDop_get(long jarg1, CHC_DopsInfo jarg1_);
	public final static native void CHC_DopsInfo_gDop_set(long jarg1, CHC_DopsInfo jarg1_, double jarg2);
	public final static native double CHC_DopsInfo_hDop_get(long jarg1, CHC_DopsInfo jarg1_);
	public final static native void CHC_DopsInfo_hDop_set(long jarg1, CHC_DopsInfo jarg1_, double jarg2);
	public final static native double CHC_DopsInfo_pDop_get(long jarg1, CHC_DopsInfo jarg1_);
	public final static native void CHC_DopsInfo_pDop_set(long jarg1, CHC_DopsInfo jarg1_, double jarg2);
	public final static native double CHC_DopsInfo_vDop_get(long jarg1, CHC_DopsInfo jarg1_);
	public final static native void CHC_DopsInfo_vDop_set(long jarg1, CHC_DopsInfo jarg1_, double jarg2);

/********************CHC_EBubbleDipAngle**************************************/
	public final static native int CHC_EBubbleDipAngle_rollAngle_get(long jarg1, CHC_EBubbleDipAngle jarg1_);
	/**
	 * rollAngle, pitchAngle and azimuthAngle are ints, so they carry no fraction on the Java side;
	 * any scale applied to them is defined natively.
	 */
	public final static native void CHC_EBubbleDipAngle_rollAngle_set(long jarg1, CHC_EBubbleDipAngle jarg1_, int jarg2);
	public final static native int CHC_EBubbleDipAngle_pitchAngle_get(long jarg1, CHC_EBubbleDipAngle jarg1_);
	public final static native void CHC_EBubbleDipAngle_pitchAngle_set(long jarg1, CHC_EBubbleDipAngle jarg1_, int jarg2);
	public final static native int CHC_EBubbleDipAngle_azimuthAngle_get(long jarg1, CHC_EBubbleDipAngle jarg1_);
	public final static native void CHC_EBubbleDipAngle_azimuthAngle_set(long jarg1, CHC_EBubbleDipAngle jarg1_, int jarg2);
	public final static native float CHC_EBubbleDipAngle_magVar_get(long jarg1, CHC_EBubbleDipAngle jarg1_);
	/**
	 * magVar and magDis are floats.
	 */
	public final static native void CHC_EBubbleDipAngle_magVar_set(long jarg1, CHC_EBubbleDipAngle jarg1_, float jarg2);
	public final static native float CHC_EBubbleDipAngle_magDis_get(long jarg1, CHC_EBubbleDipAngle jarg1_);
	public final static native void CHC_EBubbleDipAngle_magDis_set(long jarg1, CHC_EBubbleDipAngle jarg1_, float jarg2);

/********************CHC_EBubbleInfo**************************************/
	public final static native long CHC_EBubbleInfo_angle_get(long jarg1, CHC_EBubbleInfo jarg1_);
	/**
	 * angle is a nested CHC_EBubbleDipAngle, reached by address.
	 */
	public final static native void CHC_EBubbleInfo_angle_set(long jarg1, CHC_EBubbleInfo jarg1_, long jarg2, CHC_EBubbleDipAngle jarg2_);
	public final static native int CHC_EBubbleInfo_status_get(long jarg1, CHC_EBubbleInfo jarg1_);
	/**
	 * status, quality and remainTime are ints.
	 */
	public final static native void CHC_EBubbleInfo_status_set(long jarg1, CHC_EBubbleInfo jarg1_, int jarg2);
	public final static native int CHC_EBubbleInfo_quality_get(long jarg1, CHC_EBubbleInfo jarg1_);
	public final static native void CHC_EBubbleInfo_quality_set(long jarg1, CHC_EBubbleInfo jarg1_, int jarg2);
	public final static native int CHC_EBubbleInfo_remainTime_get(long jarg1, CHC_EBubbleInfo jarg1_);
	public final static native void CHC_EBubbleInfo_remainTime_set(long jarg1, CHC_EBubbleInfo jarg1_, int jarg2);

/********************CHC_ExpireDate**************************************/
	public final static native long CHC_ExpireDate_year_get(long jarg1, CHC_ExpireDate jarg1_);
	/**
	 * year, month and day are longs.
	 */
	public final static native void CHC_ExpireDate_year_set(long jarg1, CHC_ExpireDate jarg1_, long jarg2);
	public final static native long CHC_ExpireDate_month_get(long jarg1, CHC_ExpireDate jarg1_);
	public final static native void CHC_ExpireDate_month_set(long jarg1, CHC_ExpireDate jarg1_, long jarg2);
	public final static native long CHC_ExpireDate_day_get(long jarg1, CHC_ExpireDate jarg1_);
	public final static native void CHC_ExpireDate_day_set(long jarg1, CHC_ExpireDate jarg1_, long jarg2);
	public final static native short CHC_ExpireDate_expire_get(long jarg1, CHC_ExpireDate jarg1_);
	/**
	 * expire is a short.
	 */
	public final static native void CHC_ExpireDate_expire_set(long jarg1, CHC_ExpireDate jarg1_, short jarg2);

/********************CHC_FileRecordFileHeader**************************************/
	public final static native String CHC_FileRecordFileHeader_deviceId_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	/**
	 * deviceId, model, agency, observer, markerNumber and markerName are Strings.
	 */
	public final static native void CHC_FileRecordFileHeader_deviceId_set(long jarg1, CHC_FileRecordFileHeader jarg1_, String jarg2);
	public final static native String CHC_FileRecordFileHeader_model_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_model_set(long jarg1, CHC_FileRecordFileHeader jarg1_, String jarg2);
	public final static native String CHC_FileRecordFileHeader_agency_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_agency_set(long jarg1, CHC_FileRecordFileHeader jarg1_, String jarg2);
	public final static native String CHC_FileRecordFileHeader_observer_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_observer_set(long jarg1, CHC_FileRecordFileHeader jarg1_, String jarg2);
	public final static native String CHC_FileRecordFileHeader_markerNumber_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_markerNumber_set(long jarg1, CHC_FileRecordFileHeader jarg1_, String jarg2);
	public final static native String CHC_FileRecordFileHeader_markerName_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_markerName_set(long jarg1, CHC_FileRecordFileHeader jarg1_, String jarg2);
	public final static native char CHC_FileRecordFileHeader_stationType_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	/**
	 * stationType is a char, the unsigned 16-bit Java type.
	 */
	public final static native void CHC_FileRecordFileHeader_stationType_set(long jarg1, CHC_FileRecordFileHeader jarg1_, char jarg2);
	public final static native float CHC_FileRecordFileHeader_antHeight_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	/**
	 * antHeight is a float, as is CHC_PPKAntenaInfo height, while CHC_WorkModeParams antennaHeight
	 * is a double.
	 */
	public final static native void CHC_FileRecordFileHeader_antHeight_set(long jarg1, CHC_FileRecordFileHeader jarg1_, float jarg2);
	public final static native String CHC_FileRecordFileHeader_firmVersion_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_firmVersion_set(long jarg1, CHC_FileRecordFileHeader jarg1_, String jarg2);
	public final static native int CHC_FileRecordFileHeader_internal_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	/**
	 * internal, surveyMethod and oemType are ints.
	 */
	public final static native void CHC_FileRecordFileHeader_internal_set(long jarg1, CHC_FileRecordFileHeader jarg1_, int jarg2);
	public final static native int CHC_FileRecordFileHeader_surveyMethod_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_surveyMethod_set(long jarg1, CHC_FileRecordFileHeader jarg1_, int jarg2);
	public final static native String CHC_FileRecordFileHeader_anteType_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	/**
	 * anteType and antSn are Strings.
	 */
	public final static native void CHC_FileRecordFileHeader_anteType_set(long jarg1, CHC_FileRecordFileHeader jarg1_, String jarg2);
	public final static native String CHC_FileRecordFileHeader_antSn_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_antSn_set(long jarg1, CHC_FileRecordFileHeader jarg1_, String jarg2);
	public final static native int CHC_FileRecordFileHeader_oemType_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_oemType_set(long jarg1, CHC_FileRecordFileHeader jarg1_, int jarg2);
	public final static native long CHC_FileRecordFileHeader_time_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	/**
	 * time is a nested CHC_Time, reached by address.
	 */
	public final static native void CHC_FileRecordFileHeader_time_set(long jarg1, CHC_FileRecordFileHeader jarg1_, long jarg2, CHC_Time jarg2_);
	public final static native long CHC_FileRecordFileHeader_position_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	/**
	 * position is a nested CHC_Position3D.
	 */
	public final static native void CHC_FileRecordFileHeader_position_set(long jarg1, CHC_FileRecordFileHeader jarg1_, long jarg2, CHC_Position3D jarg2_);

/********************CHC_FileRecordInfo**************************************/
	public final static native String CHC_FileRecordInfo_name_get(long jarg1, CHC_FileRecordInfo jarg1_);
	/**
	 * name is a String.
	 */
	public final static native void CHC_FileRecordInfo_name_set(long jarg1, CHC_FileRecordInfo jarg1_, String jarg2);
	public final static native short CHC_FileRecordInfo_recordId_get(long jarg1, CHC_FileRecordInfo jarg1_);
	/**
	 * recordId is a short.
	 */
	public final static native void CHC_FileRecordInfo_recordId_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native String CHC_FileRecordInfo_pointName_get(long jarg1, CHC_FileRecordInfo jarg1_);
	/**
	 * pointName is a String with a separate short pointNameLength; setting one does not visibly
	 * set the other.
	 */
	public final static native void CHC_FileRecordInfo_pointName_set(long jarg1, CHC_FileRecordInfo jarg1_, String jarg2);
	public final static native short CHC_FileRecordInfo_pointNameLength_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_pointNameLength_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native long CHC_FileRecordInfo_duration_get(long jarg1, CHC_FileRecordInfo jarg1_);
	/**
	 * duration is a long and elevMask a short.
	 */
	public final static native void CHC_FileRecordInfo_duration_set(long jarg1, CHC_FileRecordInfo jarg1_, long jarg2);
	public final static native short CHC_FileRecordInfo_elevMask_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_elevMask_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native long CHC_FileRecordInfo_observer_get(long jarg1, CHC_FileRecordInfo jarg1_);
	/**
	 * observer and agency are CHC_StringStruct fields here, while CHC_FileRecordFileHeader keeps
	 * the same names as plain Strings.
	 */
	public final static native void CHC_FileRecordInfo_observer_set(long jarg1, CHC_FileRecordInfo jarg1_, long jarg2, CHC_StringStruct jarg2_);
	public final static native long CHC_FileRecordInfo_agency_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_agency_set(long jarg1, CHC_FileRecordInfo jarg1_, long jarg2, CHC_StringStruct jarg2_);
	public final static native float CHC_FileRecordInfo_antHeight_get(long jarg1, CHC_FileRecordInfo jarg1_);
	/**
	 * antHeight is a float and anteType a String.
	 */
	public final static native void CHC_FileRecordInfo_antHeight_set(long jarg1, CHC_FileRecordInfo jarg1_, float jarg2);
	public final static native String CHC_FileRecordInfo_anteType_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_anteType_set(long jarg1, CHC_FileRecordInfo jarg1_, String jarg2);
	public final static native short CHC_FileRecordInfo_rinexFmt_get(long jarg1, CHC_FileRecordInfo jarg1_);
	/**
	 * rinexFmt, binexFmt, hcmFmt, hcnFmt, hrcFmt and rinexdFmt are separate short flags.
	 */
	public final static native void CHC_FileRecordInfo_rinexFmt_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native short CHC_FileRecordInfo_binexFmt_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_binexFmt_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native short CHC_FileRecordInfo_hcmFmt_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_hcmFmt_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native short CHC_FileRecordInfo_hcnFmt_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_hcnFmt_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native short CHC_FileRecordInfo_hrcFmt_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_hrcFmt_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native short CHC_FileRecordInfo_rinexdFmt_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_rinexdFmt_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native short CHC_FileRecordInfo_startDateEnable_get(long jarg1, CHC_FileRecordInfo jarg1_);
	/**
	 * The start fields use mixed widths: startDateEnable a short, startYear an int, startMonth and
	 * startDay shorts, startTimeEnable a short, startHour and startMinute longs.
	 */
	public final static native void CHC_FileRecordInfo_startDateEnable_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native int CHC_FileRecordInfo_startYear_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_startYear_set(long jarg1, CHC_FileRecordInfo jarg1_, int jarg2);
	public final static native short CHC_FileRecordInfo_startMonth_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_startMonth_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native short CHC_FileRecordInfo_startDay_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_startDay_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native short CHC_FileRecordInfo_startTimeEnable_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_startTimeEnable_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native long CHC_FileRecordInfo_startHour_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_startHour_set(long jarg1, CHC_FileRecordInfo jarg1_, long jarg2);
	public final static native long CHC_FileRecordInfo_startMinute_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_startMinute_set(long jarg1, CHC_FileRecordInfo jarg1_, long jarg2);
	public final static native short CHC_FileRecordInfo_cycleStorage_get(long jarg1, CHC_FileRecordInfo jarg1_);
	/**
	 * cycleStorage is a short and memeryStorage a long.
	 */
	public final static native void CHC_FileRecordInfo_cycleStorage_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native long CHC_FileRecordInfo_memeryStorage_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_memeryStorage_set(long jarg1, CHC_FileRecordInfo jarg1_, long jarg2);
	public final static native int CHC_FileRecordInfo_timePeriod_get(long jarg1, CHC_FileRecordInfo jarg1_);
	/**
	 * timePeriod is an int and singleSampling a short.
	 */
	public final static native void CHC_FileRecordInfo_timePeriod_set(long jarg1, CHC_FileRecordInfo jarg1_, int jarg2);
	public final static native short CHC_FileRecordInfo_singleSampling_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_singleSampling_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native int CHC_FileRecordInfo_sampleFreq_get(long jarg1, CHC_FileRecordInfo jarg1_);
	/**
	 * sampleFreq, surveyMethod and method are ints.
	 */
	public final static native void CHC_FileRecordInfo_sampleFreq_set(long jarg1, CHC_FileRecordInfo jarg1_, int jarg2);
	public final static native int CHC_FileRecordInfo_surveyMethod_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_surveyMethod_set(long jarg1, CHC_FileRecordInfo jarg1_, int jarg2);
	public final static native int CHC_FileRecordInfo_method_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_method_set(long jarg1, CHC_FileRecordInfo jarg1_, int jarg2);
	public final static native short CHC_FileRecordInfo_clockSharp_get(long jarg1, CHC_FileRecordInfo jarg1_);
	/**
	 * clockSharp is a short and ftpPushChannel an int.
	 */
	public final static native void CHC_FileRecordInfo_clockSharp_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native int CHC_FileRecordInfo_ftpPushChannel_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_ftpPushChannel_set(long jarg1, CHC_FileRecordInfo jarg1_, int jarg2);
	public final static native short CHC_FileRecordInfo_internalMemory_get(long jarg1, CHC_FileRecordInfo jarg1_);
	/**
	 * internalMemory is a short and totalMemory an int.
	 */
	public final static native void CHC_FileRecordInfo_internalMemory_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native int CHC_FileRecordInfo_totalMemory_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_totalMemory_set(long jarg1, CHC_FileRecordInfo jarg1_, int jarg2);

/********************CHC_GNSS_DATA_CONFIG_LIST**************************************/
	public final static native int[] CHC_GNSS_DATA_CONFIG_LIST_frqList_get(long jarg1, CHC_GNSS_DATA_CONFIG_LIST jarg1_);


    /**
     * The setter takes a whole int array, and the getter returns a Java array; changes to that
     * array reach the struct only through this setter.
     */
    public final static native void CHC_GNSS_DATA_CONFIG_LIST_frqList_set(long jarg1, CHC_GNSS_DATA_CONFIG_LIST jarg1_, int[] jarg2);

    public final static native int CHC_GNSS_DATA_CONFIG_LIST_io_get(long jarg1, CHC_GNSS_DATA_CONFIG_LIST jarg1_);

    /**
     * io is an int.
     */
    public final static native void CHC_GNSS_DATA_CONFIG_LIST_io_set(long jarg1, CHC_GNSS_DATA_CONFIG_LIST jarg1_, int jarg2);

    public final static native long CHC_GPRSInfo_addressPort_get(long jarg1, CHC_GPRSInfo jarg1_);

    /**
     * addressPort is a nested CHC_AddressPort.
     */
    public final static native void CHC_GPRSInfo_addressPort_set(long jarg1, CHC_GPRSInfo jarg1_, long jarg2, CHC_AddressPort jarg2_);

    public final static native String CHC_GPRSInfo_baseId_get(long jarg1, CHC_GPRSInfo jarg1_);

    /**
     * baseId is a String.
     */
    public final static native void CHC_GPRSInfo_baseId_set(long jarg1, CHC_GPRSInfo jarg1_, String jarg2);

    public final static native int CHC_GPRSInfo_protocol_get(long jarg1, CHC_GPRSInfo jarg1_);

    /**
     * protocol is an int.
     */
    public final static native void CHC_GPRSInfo_protocol_set(long jarg1, CHC_GPRSInfo jarg1_, int jarg2);

    public final static native long CHC_GPSTime_sec_get(long jarg1, CHC_GPSTime jarg1_);

    /**
     * sec and week are longs.
     */
    public final static native void CHC_GPSTime_sec_set(long jarg1, CHC_GPSTime jarg1_, long jarg2);

    public final static native long CHC_GPSTime_week_get(long jarg1, CHC_GPSTime jarg1_);

    public final static native void CHC_GPSTime_week_set(long jarg1, CHC_GPSTime jarg1_, long jarg2);

    public final static native double CHC_GeoidModelInfo_dHeight_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    /**
     * dHeight, dLat and dLon are doubles.
     */
    public final static native void CHC_GeoidModelInfo_dHeight_set(long jarg1, CHC_GeoidModelInfo jarg1_, double jarg2);

    public final static native double CHC_GeoidModelInfo_dLat_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_dLat_set(long jarg1, CHC_GeoidModelInfo jarg1_, double jarg2);

    public final static native double CHC_GeoidModelInfo_dLon_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_dLon_set(long jarg1, CHC_GeoidModelInfo jarg1_, double jarg2);

    public final static native double CHC_GeoidModelInfo_ewExtension_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    /**
     * ewExtension is a double.
     */
    public final static native void CHC_GeoidModelInfo_ewExtension_set(long jarg1, CHC_GeoidModelInfo jarg1_, double jarg2);

    public final static native long[] CHC_GeoidModelInfo_gridPtsShifs_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    /**
     * gridPtsShifs is a long array.
     */
    public final static native void CHC_GeoidModelInfo_gridPtsShifs_set(long jarg1, CHC_GeoidModelInfo jarg1_, long[] jarg2);

    public final static native int CHC_GeoidModelInfo_horGridQualityIndicator_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    /**
     * horGridQualityIndicator is an int.
     */
    public final static native void CHC_GeoidModelInfo_horGridQualityIndicator_set(long jarg1, CHC_GeoidModelInfo jarg1_, int jarg2);

    public final static native int CHC_GeoidModelInfo_horInterpolationIndicator_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_horInterpolationIndicator_set(long jarg1, CHC_GeoidModelInfo jarg1_, int jarg2);

    public final static native short CHC_GeoidModelInfo_horShiftIndicator_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    /**
     * horShiftIndicator is a short, as is verShiftIndicator.
     */
    public final static native void CHC_GeoidModelInfo_horShiftIndicator_set(long jarg1, CHC_GeoidModelInfo jarg1_, short jarg2);

    public final static native double CHC_GeoidModelInfo_latitude_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    /**
     * latitude and longitude are doubles.
     */
    public final static native void CHC_GeoidModelInfo_latitude_set(long jarg1, CHC_GeoidModelInfo jarg1_, double jarg2);

    public final static native double CHC_GeoidModelInfo_longitude_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_longitude_set(long jarg1, CHC_GeoidModelInfo jarg1_, double jarg2);

    public final static native double CHC_GeoidModelInfo_modifiedMJDNumber_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    /**
     * modifiedMJDNumber is a double.
     */
    public final static native void CHC_GeoidModelInfo_modifiedMJDNumber_set(long jarg1, CHC_GeoidModelInfo jarg1_, double jarg2);

    public final static native double CHC_GeoidModelInfo_nsExtension_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    /**
     * nsExtension is a double.
     */
    public final static native void CHC_GeoidModelInfo_nsExtension_set(long jarg1, CHC_GeoidModelInfo jarg1_, double jarg2);

    public final static native int CHC_GeoidModelInfo_verGridQualityIndicator_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    /**
     * verGridQualityIndicator and verInterpolationIndicator are ints.
     */
    public final static native void CHC_GeoidModelInfo_verGridQualityIndicator_set(long jarg1, CHC_GeoidModelInfo jarg1_, int jarg2);

    public final static native int CHC_GeoidModelInfo_verInterpolationIndicator_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_verInterpolationIndicator_set(long jarg1, CHC_GeoidModelInfo jarg1_, int jarg2);

    public final static native short CHC_GeoidModelInfo_verShiftIndicator_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_verShiftIndicator_set(long jarg1, CHC_GeoidModelInfo jarg1_, short jarg2);

    public final static native long CHC_HardwareInfo_btType_get(long jarg1, CHC_HardwareInfo jarg1_);

    /**
     * btType and gprsType are longs.
     */
    public final static native void CHC_HardwareInfo_btType_set(long jarg1, CHC_HardwareInfo jarg1_, long jarg2);

    public final static native long CHC_HardwareInfo_gprsType_get(long jarg1, CHC_HardwareInfo jarg1_);

    public final static native void CHC_HardwareInfo_gprsType_set(long jarg1, CHC_HardwareInfo jarg1_, long jarg2);

    public final static native String CHC_HardwareInfo_hardNum_get(long jarg1, CHC_HardwareInfo jarg1_);

    /**
     * hardNum is a String.
     */
    public final static native void CHC_HardwareInfo_hardNum_set(long jarg1, CHC_HardwareInfo jarg1_, String jarg2);

    public final static native long CHC_HardwareInfo_machineType_get(long jarg1, CHC_HardwareInfo jarg1_);

    /**
     * machineType is a long.
     */
    public final static native void CHC_HardwareInfo_machineType_set(long jarg1, CHC_HardwareInfo jarg1_, long jarg2);

    public final static native String CHC_HardwareInfo_pn_get(long jarg1, CHC_HardwareInfo jarg1_);

    /**
     * pn is a String.
     */
    public final static native void CHC_HardwareInfo_pn_set(long jarg1, CHC_HardwareInfo jarg1_, String jarg2);

    public final static native long CHC_HardwareInfo_radioType_get(long jarg1, CHC_HardwareInfo jarg1_);

    /**
     * radioType is a long.
     */
    public final static native void CHC_HardwareInfo_radioType_set(long jarg1, CHC_HardwareInfo jarg1_, long jarg2);

    public final static native String CHC_HardwareInfo_sn_get(long jarg1, CHC_HardwareInfo jarg1_);

    /**
     * sn is a String.
     */
    public final static native void CHC_HardwareInfo_sn_set(long jarg1, CHC_HardwareInfo jarg1_, String jarg2);

    public final static native String CHC_JT808Info_address_get(long jarg1, CHC_JT808Info jarg1_);

    /**
     * address is a String.
     */
    public final static native void CHC_JT808Info_address_set(long jarg1, CHC_JT808Info jarg1_, String jarg2);

    public final static native int CHC_JT808Info_freq_get(long jarg1, CHC_JT808Info jarg1_);

    /**
     * freq is an int.
     */
    public final static native void CHC_JT808Info_freq_set(long jarg1, CHC_JT808Info jarg1_, int jarg2);

    public final static native short CHC_JT808Info_open_get(long jarg1, CHC_JT808Info jarg1_);

    /**
     * open is a short.
     */
    public final static native void CHC_JT808Info_open_set(long jarg1, CHC_JT808Info jarg1_, short jarg2);

    public final static native String CHC_JT808Info_phoneNum_get(long jarg1, CHC_JT808Info jarg1_);

    /**
     * phoneNum is a String.
     */
    public final static native void CHC_JT808Info_phoneNum_set(long jarg1, CHC_JT808Info jarg1_, String jarg2);

    public final static native int CHC_JT808Info_port_get(long jarg1, CHC_JT808Info jarg1_);

    /**
     * port and protocol are ints.
     */
    public final static native void CHC_JT808Info_port_set(long jarg1, CHC_JT808Info jarg1_, int jarg2);

    public final static native int CHC_JT808Info_protocol_get(long jarg1, CHC_JT808Info jarg1_);

    public final static native void CHC_JT808Info_protocol_set(long jarg1, CHC_JT808Info jarg1_, int jarg2);

    public final static native String CHC_LogIn_account_get(long jarg1, CHC_LogIn jarg1_);

    /**
     * account is a String.
     */
    public final static native void CHC_LogIn_account_set(long jarg1, CHC_LogIn jarg1_, String jarg2);

    public final static native String CHC_LogIn_password_get(long jarg1, CHC_LogIn jarg1_);

    /**
     * password is a String.
     */
    public final static native void CHC_LogIn_password_set(long jarg1, CHC_LogIn jarg1_, String jarg2);

    public final static native char CHC_MagneticCalibrationInfo_headingAngleEroRange_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    /**
     * The EroRange fields are Java chars, unsigned 16-bit.
     */
    public final static native void CHC_MagneticCalibrationInfo_headingAngleEroRange_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, char jarg2);

    public final static native int CHC_MagneticCalibrationInfo_headingAngle_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    /**
     * headingAngle is an int, while pitchAngle, roleAngle and tiltAngle are chars.
     */
    public final static native void CHC_MagneticCalibrationInfo_headingAngle_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, int jarg2);

    public final static native char CHC_MagneticCalibrationInfo_pitchAngleEroRange_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_pitchAngleEroRange_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, char jarg2);

    public final static native char CHC_MagneticCalibrationInfo_pitchAngle_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_pitchAngle_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, char jarg2);

    public final static native short CHC_MagneticCalibrationInfo_progess_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    /**
     * progess is a short, as are samples, status and total.
     */
    public final static native void CHC_MagneticCalibrationInfo_progess_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, short jarg2);

    public final static native char CHC_MagneticCalibrationInfo_roleAngeEroRange_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_roleAngeEroRange_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, char jarg2);

    public final static native char CHC_MagneticCalibrationInfo_roleAngle_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_roleAngle_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, char jarg2);

    public final static native short CHC_MagneticCalibrationInfo_samples_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_samples_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, short jarg2);

    public final static native short CHC_MagneticCalibrationInfo_status_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_status_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, short jarg2);

    public final static native char CHC_MagneticCalibrationInfo_tiltAngleEroRange_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_tiltAngleEroRange_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, char jarg2);

    public final static native char CHC_MagneticCalibrationInfo_tiltAngle_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_tiltAngle_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, char jarg2);

    public final static native short CHC_MagneticCalibrationInfo_total_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_total_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, short jarg2);

    public final static native short CHC_MagnetometerInfo_goodSample_get(long jarg1, CHC_MagnetometerInfo jarg1_);

    /**
     * goodSample and progress are shorts.
     */
    public final static native void CHC_MagnetometerInfo_goodSample_set(long jarg1, CHC_MagnetometerInfo jarg1_, short jarg2);

    public final static native short CHC_MagnetometerInfo_progress_get(long jarg1, CHC_MagnetometerInfo jarg1_);

    public final static native void CHC_MagnetometerInfo_progress_set(long jarg1, CHC_MagnetometerInfo jarg1_, short jarg2);

    public final static native short CHC_MagnetometerInfo_xMag_get(long jarg1, CHC_MagnetometerInfo jarg1_);

    /**
     * xMag, yMag and zMag are shorts, range -32768 to 32767.
     */
    public final static native void CHC_MagnetometerInfo_xMag_set(long jarg1, CHC_MagnetometerInfo jarg1_, short jarg2);

    public final static native short CHC_MagnetometerInfo_xOffset_get(long jarg1, CHC_MagnetometerInfo jarg1_);

    /**
     * xOffset, yOffset and zOffset are shorts too.
     */
    public final static native void CHC_MagnetometerInfo_xOffset_set(long jarg1, CHC_MagnetometerInfo jarg1_, short jarg2);

    public final static native short CHC_MagnetometerInfo_yMag_get(long jarg1, CHC_MagnetometerInfo jarg1_);

    public final static native void CHC_MagnetometerInfo_yMag_set(long jarg1, CHC_MagnetometerInfo jarg1_, short jarg2);

    public final static native short CHC_MagnetometerInfo_yOffset_get(long jarg1, CHC_MagnetometerInfo jarg1_);

    public final static native void CHC_MagnetometerInfo_yOffset_set(long jarg1, CHC_MagnetometerInfo jarg1_, short jarg2);

    public final static native short CHC_MagnetometerInfo_zMag_get(long jarg1, CHC_MagnetometerInfo jarg1_);

    public final static native void CHC_MagnetometerInfo_zMag_set(long jarg1, CHC_MagnetometerInfo jarg1_, short jarg2);

    public final static native short CHC_MagnetometerInfo_zOffset_get(long jarg1, CHC_MagnetometerInfo jarg1_);

    public final static native void CHC_MagnetometerInfo_zOffset_set(long jarg1, CHC_MagnetometerInfo jarg1_, short jarg2);

    /**
     * The array deleter takes only a long.
     */
    public final static native void CHC_MainBoardDataFeatureArrayDeleter_Delete(long jarg1);

    public final static native int CHC_MainBoardDataFeature_dataType_get(long jarg1, CHC_MainBoardDataFeature jarg1_);

    /**
     * dataType is an int.
     */
    public final static native void CHC_MainBoardDataFeature_dataType_set(long jarg1, CHC_MainBoardDataFeature jarg1_, int jarg2);

    public final static native long CHC_MainBoardDataFeature_frequencyMask_get(long jarg1, CHC_MainBoardDataFeature jarg1_);

    /**
     * frequencyMask is a long.
     */
    public final static native void CHC_MainBoardDataFeature_frequencyMask_set(long jarg1, CHC_MainBoardDataFeature jarg1_, long jarg2);

    public final static native int CHC_MatrixInfo_epochNum_get(long jarg1, CHC_MatrixInfo jarg1_);

    /**
     * epochNum is an int.
     */
    public final static native void CHC_MatrixInfo_epochNum_set(long jarg1, CHC_MatrixInfo jarg1_, int jarg2);

    public final static native float CHC_MatrixInfo_rms_get(long jarg1, CHC_MatrixInfo jarg1_);

    /**
     * rms and unitVariance are floats.
     */
    public final static native void CHC_MatrixInfo_rms_set(long jarg1, CHC_MatrixInfo jarg1_, float jarg2);

    public final static native float CHC_MatrixInfo_unitVariance_get(long jarg1, CHC_MatrixInfo jarg1_);

    public final static native void CHC_MatrixInfo_unitVariance_set(long jarg1, CHC_MatrixInfo jarg1_, float jarg2);

    public final static native float CHC_MatrixInfo_xx_get(long jarg1, CHC_MatrixInfo jarg1_);

    /**
     * The six matrix entries below are floats.
     */
    public final static native void CHC_MatrixInfo_xx_set(long jarg1, CHC_MatrixInfo jarg1_, float jarg2);

    public final static native float CHC_MatrixInfo_xy_get(long jarg1, CHC_MatrixInfo jarg1_);

    public final static native void CHC_MatrixInfo_xy_set(long jarg1, CHC_MatrixInfo jarg1_, float jarg2);

    public final static native float CHC_MatrixInfo_xz_get(long jarg1, CHC_MatrixInfo jarg1_);

    public final static native void CHC_MatrixInfo_xz_set(long jarg1, CHC_MatrixInfo jarg1_, float jarg2);

    public final static native float CHC_MatrixInfo_yy_get(long jarg1, CHC_MatrixInfo jarg1_);

    public final static native void CHC_MatrixInfo_yy_set(long jarg1, CHC_MatrixInfo jarg1_, float jarg2);

    public final static native float CHC_MatrixInfo_yz_get(long jarg1, CHC_MatrixInfo jarg1_);

    public final static native void CHC_MatrixInfo_yz_set(long jarg1, CHC_MatrixInfo jarg1_, float jarg2);

    public final static native float CHC_MatrixInfo_zz_get(long jarg1, CHC_MatrixInfo jarg1_);

    public final static native void CHC_MatrixInfo_zz_set(long jarg1, CHC_MatrixInfo jarg1_, float jarg2);

    public final static native int CHC_MessageInfo_msgType_get(long jarg1, CHC_MessageInfo jarg1_);

    /**
     * msgType is an int.
     */
    public final static native void CHC_MessageInfo_msgType_set(long jarg1, CHC_MessageInfo jarg1_, int jarg2);

    public final static native long CHC_MessageInfo_ulmsg_get(long jarg1, CHC_MessageInfo jarg1_);

    /**
     * ulmsg is a long.
     */
    public final static native void CHC_MessageInfo_ulmsg_set(long jarg1, CHC_MessageInfo jarg1_, long jarg2);

    public final static native String CHC_ModemDialParams_account_get(long jarg1, CHC_ModemDialParams jarg1_);

    /**
     * account, apn, dialNumber and password are Strings.
     */
    public final static native void CHC_ModemDialParams_account_set(long jarg1, CHC_ModemDialParams jarg1_, String jarg2);

    public final static native String CHC_ModemDialParams_apn_get(long jarg1, CHC_ModemDialParams jarg1_);

    public final static native void CHC_ModemDialParams_apn_set(long jarg1, CHC_ModemDialParams jarg1_, String jarg2);

    public final static native String CHC_ModemDialParams_dialNumber_get(long jarg1, CHC_ModemDialParams jarg1_);

    public final static native void CHC_ModemDialParams_dialNumber_set(long jarg1, CHC_ModemDialParams jarg1_, String jarg2);

    public final static native String CHC_ModemDialParams_password_get(long jarg1, CHC_ModemDialParams jarg1_);

    public final static native void CHC_ModemDialParams_password_set(long jarg1, CHC_ModemDialParams jarg1_, String jarg2);

    public final static native long CHC_ModemDialStatus_count_get(long jarg1, CHC_ModemDialStatus jarg1_);

    /**
     * count is a long.
     */
    public final static native void CHC_ModemDialStatus_count_set(long jarg1, CHC_ModemDialStatus jarg1_, long jarg2);

    public final static native int CHC_ModemDialStatus_error_get(long jarg1, CHC_ModemDialStatus jarg1_);

    /**
     * error and status are ints.
     */
    public final static native void CHC_ModemDialStatus_error_set(long jarg1, CHC_ModemDialStatus jarg1_, int jarg2);

    public final static native int CHC_ModemDialStatus_status_get(long jarg1, CHC_ModemDialStatus jarg1_);

    public final static native void CHC_ModemDialStatus_status_set(long jarg1, CHC_ModemDialStatus jarg1_, int jarg2);

    public final static native short CHC_ModemSignal_grade_get(long jarg1, CHC_ModemSignal jarg1_);

    /**
     * grade is a short.
     */
    public final static native void CHC_ModemSignal_grade_set(long jarg1, CHC_ModemSignal jarg1_, short jarg2);

    public final static native int CHC_ModemSignal_snr_get(long jarg1, CHC_ModemSignal jarg1_);

    /**
     * snr is an int.
     */
    public final static native void CHC_ModemSignal_snr_set(long jarg1, CHC_ModemSignal jarg1_, int jarg2);

    /**
     * The array deleter takes only a long.
     */
    public final static native void CHC_NMEADataArrayDeleter_Delete(long jarg1);

    public final static native int CHC_NMEAData_data_get(long jarg1, CHC_NMEAData jarg1_);

    /**
     * data and freq are ints.
     */
    public final static native void CHC_NMEAData_data_set(long jarg1, CHC_NMEAData jarg1_, int jarg2);

    public final static native int CHC_NMEAData_freq_get(long jarg1, CHC_NMEAData jarg1_);

    public final static native void CHC_NMEAData_freq_set(long jarg1, CHC_NMEAData jarg1_, int jarg2);

    public final static native long CHC_NetworkStatus_count_get(long jarg1, CHC_NetworkStatus jarg1_);

    /**
     * count is a long.
     */
    public final static native void CHC_NetworkStatus_count_set(long jarg1, CHC_NetworkStatus jarg1_, long jarg2);

    public final static native int CHC_NetworkStatus_error_get(long jarg1, CHC_NetworkStatus jarg1_);

    /**
     * error and status are ints.
     */
    public final static native void CHC_NetworkStatus_error_set(long jarg1, CHC_NetworkStatus jarg1_, int jarg2);

    public final static native int CHC_NetworkStatus_status_get(long jarg1, CHC_NetworkStatus jarg1_);

    public final static native void CHC_NetworkStatus_status_set(long jarg1, CHC_NetworkStatus jarg1_, int jarg2);

    public final static native double CHC_NoneMagneticTiltInfo_Second_get(long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

    /**
     * Second is a double.
     */
    public final static native void CHC_NoneMagneticTiltInfo_Second_set(long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

    public final static native int CHC_NoneMagneticTiltInfo_bTiltMeasure_get(long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

    /**
     * bTiltMeasure is an int.
     */
    public final static native void CHC_NoneMagneticTiltInfo_bTiltMeasure_set(long jarg1, CHC_NoneMagneticTiltInfo jarg1_, int jarg2);

    public final static native char CHC_NoneMagneticTiltInfo_controlStatus_get(long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

    /**
     * controlStatus is a char.
     */
    public final static native void CHC_NoneMagneticTiltInfo_controlStatus_set(long jarg1, CHC_NoneMagneticTiltInfo jarg1_, char jarg2);


  public final static native double CHC_Position_diffAge_get(
      long jarg1, CHC_Position jarg1_);

  /**
   * diffAge is a double.
   */
  public final static native void CHC_Position_diffAge_set(
      long jarg1, CHC_Position jarg1_, double jarg2);

  public final static native long CHC_Position_gpsTime_get(
      long jarg1, CHC_Position jarg1_);

  /**
   * gpsTime is a nested CHC_GPSTime with sec and week longs.
   */
  public final static native void CHC_Position_gpsTime_set(
      long jarg1, CHC_Position jarg1_, long jarg2, CHC_GPSTime jarg2_);

  public final static native long CHC_Position_pos_get(
      long jarg1, CHC_Position jarg1_);

  /**
   * pos is a nested CHC_SatellitePosition.
   */
  public final static native void CHC_Position_pos_set(
      long jarg1, CHC_Position jarg1_, long jarg2,
      CHC_SatellitePosition jarg2_);

  public final static native double CHC_NoneMagneticTiltInfo_diffAge_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  /**
   * diffAge is a double here too.
   */
  public final static native void CHC_NoneMagneticTiltInfo_diffAge_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

  public final static native double CHC_NoneMagneticTiltInfo_heading_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  /**
   * heading is a double.
   */
  public final static native void CHC_NoneMagneticTiltInfo_heading_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

  public final static native float CHC_NoneMagneticTiltInfo_heightOffset_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  /**
   * heightOffset is a float while height is a double.
   */
  public final static native void CHC_NoneMagneticTiltInfo_heightOffset_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, float jarg2);

  public final static native double CHC_NoneMagneticTiltInfo_height_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  public final static native void CHC_NoneMagneticTiltInfo_height_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

  public final static native double CHC_NoneMagneticTiltInfo_latitude_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  /**
   * latitude and lontitude are doubles.
   */
  public final static native void CHC_NoneMagneticTiltInfo_latitude_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

  public final static native double CHC_NoneMagneticTiltInfo_lontitude_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  public final static native void CHC_NoneMagneticTiltInfo_lontitude_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

  public final static native double CHC_NoneMagneticTiltInfo_pitch_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  /**
   * pitch is a double.
   */
  public final static native void CHC_NoneMagneticTiltInfo_pitch_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

  public final static native long CHC_NoneMagneticTiltInfo_precision_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  /**
   * precision is a nested CHC_SatellitePrecision, the same type as CHC_Position precision.
   */
  public final static native void CHC_NoneMagneticTiltInfo_precision_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, long jarg2,
      CHC_SatellitePrecision jarg2_);

  public final static native double CHC_NoneMagneticTiltInfo_roll_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  /**
   * roll is a double.
   */
  public final static native void CHC_NoneMagneticTiltInfo_roll_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

  public final static native int CHC_NoneMagneticTiltInfo_solveStatus_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  /**
   * solveStatus is an int, as in CHC_SatellitePosition.
   */
  public final static native void CHC_NoneMagneticTiltInfo_solveStatus_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, int jarg2);

  public final static native long CHC_NoneMagneticTiltInfo_time_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  /**
   * time is a nested CHC_Time.
   */
  public final static native void CHC_NoneMagneticTiltInfo_time_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, long jarg2,
      CHC_Time jarg2_);

  /**
   * var_E, var_N, var_U, var_direct and var_tilt are doubles.
   */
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
   * week is a short here, while CHC_GPSTime week is a long and CHC_PPKBasicInfo gpsWeek an int.
   */
  public final static native short CHC_NoneMagneticTiltInfo_week_get(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

  public final static native void CHC_NoneMagneticTiltInfo_week_set(
      long jarg1, CHC_NoneMagneticTiltInfo jarg1_, short jarg2);

  public final static native int CHC_OrignalDataFrequency_hrcFreq_get(
      long jarg1, CHC_OrignalDataFrequency jarg1_);

  /**
   * hrcFreq is an int.
   */
  public final static native void CHC_OrignalDataFrequency_hrcFreq_set(
      long jarg1, CHC_OrignalDataFrequency jarg1_, int jarg2);

  public final static native int CHC_OrignalDataFrequency_orgFreq_get(
      long jarg1, CHC_OrignalDataFrequency jarg1_);

  /**
   * orgFreq is an int.
   */
  public final static native void CHC_OrignalDataFrequency_orgFreq_set(
      long jarg1, CHC_OrignalDataFrequency jarg1_, int jarg2);

  public final static native int CHC_OrignalDataFrequency_pppFreq_get(
      long jarg1, CHC_OrignalDataFrequency jarg1_);

  /**
   * pppFreq is an int.
   */
  public final static native void CHC_OrignalDataFrequency_pppFreq_set(
      long jarg1, CHC_OrignalDataFrequency jarg1_, int jarg2);

  public final static native float CHC_PPKAntenaInfo_height_get(
      long jarg1, CHC_PPKAntenaInfo jarg1_);

  /**
   * height is a float.
   */
  public final static native void CHC_PPKAntenaInfo_height_set(
      long jarg1, CHC_PPKAntenaInfo jarg1_, float jarg2);

  public final static native int CHC_PPKAntenaInfo_surveyMethod_get(
      long jarg1, CHC_PPKAntenaInfo jarg1_);

  /**
   * surveyMethod is an int.
   */
  public final static native void CHC_PPKAntenaInfo_surveyMethod_set(
      long jarg1, CHC_PPKAntenaInfo jarg1_, int jarg2);

  public final static native int CHC_PPKBasicInfo_gpsWeek_get(
      long jarg1, CHC_PPKBasicInfo jarg1_);

  /**
   * gpsWeek is an int.
   */
  public final static native void CHC_PPKBasicInfo_gpsWeek_set(
      long jarg1, CHC_PPKBasicInfo jarg1_, int jarg2);

  public final static native double CHC_PPKBasicInfo_height_get(
      long jarg1, CHC_PPKBasicInfo jarg1_);

  /**
   * height is a double.
   */
  public final static native void CHC_PPKBasicInfo_height_set(
      long jarg1, CHC_PPKBasicInfo jarg1_, double jarg2);

  public final static native double CHC_PPKBasicInfo_latitude_get(
      long jarg1, CHC_PPKBasicInfo jarg1_);

  /**
   * latitude is a double.
   */
  public final static native void CHC_PPKBasicInfo_latitude_set(
      long jarg1, CHC_PPKBasicInfo jarg1_, double jarg2);

  public final static native double CHC_PPKBasicInfo_longitude_get(
      long jarg1, CHC_PPKBasicInfo jarg1_);

  /**
   * longitude is a double.
   */
  public final static native void CHC_PPKBasicInfo_longitude_set(
      long jarg1, CHC_PPKBasicInfo jarg1_, double jarg2);

  public final static native double CHC_PPKBasicInfo_secs_get(
      long jarg1, CHC_PPKBasicInfo jarg1_);

  /**
   * secs is a double.
   */
  public final static native void CHC_PPKBasicInfo_secs_set(
      long jarg1, CHC_PPKBasicInfo jarg1_, double jarg2);

  public final static native short CHC_PPKPointInfo_pointDescriptionLength_get(
      long jarg1, CHC_PPKPointInfo jarg1_);

  /**
   * pointDescriptionLength is a short.
   */
  public final static native void CHC_PPKPointInfo_pointDescriptionLength_set(
      long jarg1, CHC_PPKPointInfo jarg1_, short jarg2);

  public final static native String CHC_PPKPointInfo_pointDescription_get(
      long jarg1, CHC_PPKPointInfo jarg1_);

  /**
   * pointDescription is a String; its length field is set separately.
   */
  public final static native void CHC_PPKPointInfo_pointDescription_set(
      long jarg1, CHC_PPKPointInfo jarg1_, String jarg2);

  public final static native short CHC_PPKPointInfo_pointNameLength_get(
      long jarg1, CHC_PPKPointInfo jarg1_);

  /**
   * pointNameLength is a short.
   */
  public final static native void CHC_PPKPointInfo_pointNameLength_set(
      long jarg1, CHC_PPKPointInfo jarg1_, short jarg2);

  public final static native String CHC_PPKPointInfo_pointName_get(
      long jarg1, CHC_PPKPointInfo jarg1_);

  /**
   * pointName is a String; its length field is set separately.
   */
  public final static native void CHC_PPKPointInfo_pointName_set(
      long jarg1, CHC_PPKPointInfo jarg1_, String jarg2);

  public final static native double CHC_Position3DEx_antenaHeight_get(
      long jarg1, CHC_Position3DEx jarg1_);

  /**
   * antenaHeight is a double.
   */
  public final static native void CHC_Position3DEx_antenaHeight_set(
      long jarg1, CHC_Position3DEx jarg1_, double jarg2);

  public final static native short CHC_Position3DEx_antennaHeightSupport_get(
      long jarg1, CHC_Position3DEx jarg1_);

  /**
   * antennaHeightSupport is a short.
   */
  public final static native void CHC_Position3DEx_antennaHeightSupport_set(
      long jarg1, CHC_Position3DEx jarg1_, short jarg2);

  public final static native long CHC_Position3DEx_basePosition_get(
      long jarg1, CHC_Position3DEx jarg1_);

  /**
   * basePosition is a nested CHC_Position3D.
   */
  public final static native void CHC_Position3DEx_basePosition_set(
      long jarg1, CHC_Position3DEx jarg1_, long jarg2, CHC_Position3D jarg2_);

  public final static native double CHC_Position3D_x_get(long jarg1,
      CHC_Position3D jarg1_);

  /**
   * x is a double.
   */
  public final static native void CHC_Position3D_x_set(long jarg1,
      CHC_Position3D jarg1_, double jarg2);

  public final static native double CHC_Position3D_y_get(long jarg1,
      CHC_Position3D jarg1_);

  /**
   * y is a double.
   */
  public final static native void CHC_Position3D_y_set(long jarg1,
      CHC_Position3D jarg1_, double jarg2);

  public final static native double CHC_Position3D_z_get(long jarg1,
      CHC_Position3D jarg1_);

  /**
   * z is a double.
   */
  public final static native void CHC_Position3D_z_set(long jarg1,
      CHC_Position3D jarg1_, double jarg2);

  public final static native long CHC_Position_precision_get(long jarg1,
      CHC_Position jarg1_);

  /**
   * precision is a nested CHC_SatellitePrecision.
   */
  public final static native void CHC_Position_precision_set(long jarg1,
      CHC_Position jarg1_, long jarg2, CHC_SatellitePrecision jarg2_);

  public final static native long CHC_Position_time_get(long jarg1,
      CHC_Position jarg1_);

  /**
   * time is a nested CHC_Time.
   */
  public final static native void CHC_Position_time_set(long jarg1,
      CHC_Position jarg1_, long jarg2, CHC_Time jarg2_);

  public final static native double CHC_ProjectionInfo_arsg_get(long jarg1,
      CHC_ProjectionInfo jarg1_);

  /**
   * arsg is a double.
   */
  public final static native void CHC_ProjectionInfo_arsg_set(long jarg1,
      CHC_ProjectionInfo jarg1_, double jarg2);

  public final static native double CHC_ProjectionInfo_azimuth_get(long jarg1,
      CHC_ProjectionInfo jarg1_);

  /**
   * azimuth is a double.
   */
  public final static native void CHC_ProjectionInfo_azimuth_set(long jarg1,
      CHC_ProjectionInfo jarg1_, double jarg2);

  public final static native double CHC_ProjectionInfo_east_get(long jarg1,
      CHC_ProjectionInfo jarg1_);

  /**
   * east is a double.
   */
  public final static native void CHC_ProjectionInfo_east_set(long jarg1,
      CHC_ProjectionInfo jarg1_, double jarg2);

  public final static native double CHC_ProjectionInfo_laSp1_get(long jarg1,
      CHC_ProjectionInfo jarg1_);

  /**
   * laSp1 is a double.
   */
  public final static native void CHC_ProjectionInfo_laSp1_set(long jarg1,
      CHC_ProjectionInfo jarg1_, double jarg2);

  public final static native double CHC_ProjectionInfo_laSp2_get(long jarg1,
      CHC_ProjectionInfo jarg1_);

  /**
   * laSp2 is a double.
   */
  public final static native void CHC_ProjectionInfo_laSp2_set(long jarg1,
      CHC_ProjectionInfo jarg1_, double jarg2);

  public final static native double CHC_ProjectionInfo_latitude_get(
      long jarg1, CHC_ProjectionInfo jarg1_);

  /**
   * latitude is a double.
   */
  public final static native void CHC_ProjectionInfo_latitude_set(long jarg1,
      CHC_ProjectionInfo jarg1_, double jarg2);

  public final static native double CHC_ProjectionInfo_longitude_get(
      long jarg1, CHC_ProjectionInfo jarg1_);

  /**
   * longitude is a double.
   */
  public final static native void CHC_ProjectionInfo_longitude_set(long jarg1,
      CHC_ProjectionInfo jarg1_, double jarg2);

  public final static native double CHC_ProjectionInfo_north_get(long jarg1,
      CHC_ProjectionInfo jarg1_);

  /**
   * north is a double.
   */
  public final static native void CHC_ProjectionInfo_north_set(long jarg1,
      CHC_ProjectionInfo jarg1_, double jarg2);

  public final static native int CHC_ProjectionInfo_projectionType_get(
      long jarg1, CHC_ProjectionInfo jarg1_);

  /**
   * projectionType is an int.
   */
  public final static native void CHC_ProjectionInfo_projectionType_set(
      long jarg1, CHC_ProjectionInfo jarg1_, int jarg2);

  public final static native short CHC_ProjectionInfo_rectificationFlag_get(
      long jarg1, CHC_ProjectionInfo jarg1_);

  /**
   * rectificationFlag is a short.
   */
  public final static native void CHC_ProjectionInfo_rectificationFlag_set(
      long jarg1, CHC_ProjectionInfo jarg1_, short jarg2);

  public final static native double CHC_ProjectionInfo_scaleFactor_get(
      long jarg1, CHC_ProjectionInfo jarg1_);

  /**
   * scaleFactor is a double.
   */
  public final static native void CHC_ProjectionInfo_scaleFactor_set(
      long jarg1, CHC_ProjectionInfo jarg1_, double jarg2);

  public final static native int CHC_ProtocalForRadioChannelEx_count_get(
      long jarg1, CHC_ProtocalForRadioChannelEx jarg1_);

  /**
   * count is an int kept in its own field; nothing here links it to the list length, so keep the
   * two in step.
   */
  public final static native void CHC_ProtocalForRadioChannelEx_count_set(
      long jarg1, CHC_ProtocalForRadioChannelEx jarg1_, int jarg2);

  public final static native long CHC_ProtocalForRadioChannelEx_radioChannelList_get(
      long jarg1, CHC_ProtocalForRadioChannelEx jarg1_);

  /**
   * radioChannelList is a nested CHC_RadioChannelEx, reached by address.
   */
  public final static native void CHC_ProtocalForRadioChannelEx_radioChannelList_set(
      long jarg1, CHC_ProtocalForRadioChannelEx jarg1_, long jarg2,
      CHC_RadioChannelEx jarg2_);

  public final static native long CHC_ProtocalForRadioChannelEx_radioProtocol_get(
      long jarg1, CHC_ProtocalForRadioChannelEx jarg1_);

  /**
   * radioProtocol is a long.
   */
  public final static native void CHC_ProtocalForRadioChannelEx_radioProtocol_set(
      long jarg1, CHC_ProtocalForRadioChannelEx jarg1_, long jarg2);

  public final static native byte[] CHC_RECEIVER_INSPECT_STATUS_sn_get(
      long jarg1, CHC_RECEIVER_INSPECT_STATUS jarg1_);

  /**
   * sn is a byte array here.
   */
  public final static native void CHC_RECEIVER_INSPECT_STATUS_sn_set(
      long jarg1, CHC_RECEIVER_INSPECT_STATUS jarg1_, byte[] jarg2);

  public final static native long CHC_RECEIVER_INSPECT_STATUS_status_get(
      long jarg1, CHC_RECEIVER_INSPECT_STATUS jarg1_);

  /**
   * status is a long.
   */
  public final static native void CHC_RECEIVER_INSPECT_STATUS_status_set(
      long jarg1, CHC_RECEIVER_INSPECT_STATUS jarg1_, long jarg2);

  public final static native long[] CHC_RadioAdvanceProperty_baudrate_get(
      long jarg1, CHC_RadioAdvanceProperty jarg1_);

  /**
   * baudrate is a long array.
   */
  public final static native void CHC_RadioAdvanceProperty_baudrate_set(
      long jarg1, CHC_RadioAdvanceProperty jarg1_, long[] jarg2);

  public final static native long CHC_RadioAdvanceProperty_callsign_get(
      long jarg1, CHC_RadioAdvanceProperty jarg1_);

  /**
   * callsign is a nested CHC_RadioCallSign.
   */
  public final static native void CHC_RadioAdvanceProperty_callsign_set(
      long jarg1, CHC_RadioAdvanceProperty jarg1_, long jarg2,
      CHC_RadioCallSign jarg2_);

  public final static native short CHC_RadioAdvanceProperty_fecEnable_get(
      long jarg1, CHC_RadioAdvanceProperty jarg1_);

  /**
   * fecEnable is a short.
   */
  public final static native void CHC_RadioAdvanceProperty_fecEnable_set(
      long jarg1, CHC_RadioAdvanceProperty jarg1_, short jarg2);

  public final static native int[] CHC_RadioAdvanceProperty_protocol_get(
      long jarg1, CHC_RadioAdvanceProperty jarg1_);

  /**
   * protocol is an int array.
   */
  public final static native void CHC_RadioAdvanceProperty_protocol_set(
      long jarg1, CHC_RadioAdvanceProperty jarg1_, int[] jarg2);

  public final static native int CHC_RadioAdvanceProperty_sensitivity_get(
      long jarg1, CHC_RadioAdvanceProperty jarg1_);

  /**
   * sensitivity is an int.
   */
  public final static native void CHC_RadioAdvanceProperty_sensitivity_set(
      long jarg1, CHC_RadioAdvanceProperty jarg1_, int jarg2);

  public final static native long[] CHC_RadioAdvanceProperty_stepper_get(
      long jarg1, CHC_RadioAdvanceProperty jarg1_);

  /**
   * stepper is a long array here, while CHC_RadioInfo stepperList is an int array.
   */
  public final static native void CHC_RadioAdvanceProperty_stepper_set(
      long jarg1, CHC_RadioAdvanceProperty jarg1_, long[] jarg2);

  public final static native byte[] CHC_RadioAdvanceProperty_supported_get(
      long jarg1, CHC_RadioAdvanceProperty jarg1_);

  /**
   * supported is a byte array.
   */
  public final static native void CHC_RadioAdvanceProperty_supported_set(
      long jarg1, CHC_RadioAdvanceProperty jarg1_, byte[] jarg2);

  public final static native short CHC_RadioCallSign_enable_get(long jarg1,
      CHC_RadioCallSign jarg1_);

  /**
   * enable is a short.
   */
  public final static native void CHC_RadioCallSign_enable_set(long jarg1,
      CHC_RadioCallSign jarg1_, short jarg2);

  public final static native long CHC_RadioCallSign_interval_get(long jarg1,
      CHC_RadioCallSign jarg1_);

  /**
   * interval is a long.
   */
  public final static native void CHC_RadioCallSign_interval_set(long jarg1,
      CHC_RadioCallSign jarg1_, long jarg2);

  public final static native String CHC_RadioCallSign_message_get(long jarg1,
      CHC_RadioCallSign jarg1_);

  /**
   * message is a String.
   */
  public final static native void CHC_RadioCallSign_message_set(long jarg1,
      CHC_RadioCallSign jarg1_, String jarg2);

  /**
   * The array deleter takes only a long.
   */
  public final static native void CHC_RadioChannelArrayDeleter_Delete(
      long jarg1);

  /**
   * The array deleter takes only a long.
   */
  public final static native void CHC_RadioChannelExArrayDeleter_Delete(
      long jarg1);

  public final static native double CHC_RadioChannelEx_channelFrq_get(
      long jarg1, CHC_RadioChannelEx jarg1_);

  /**
   * channelFrq is a double here.
   */
  public final static native void CHC_RadioChannelEx_channelFrq_set(
      long jarg1, CHC_RadioChannelEx jarg1_, double jarg2);

  public final static native int CHC_RadioChannelEx_propty_get(long jarg1,
      CHC_RadioChannelEx jarg1_);

  /**
   * propty is an int.
   */
  public final static native void CHC_RadioChannelEx_propty_set(long jarg1,
      CHC_RadioChannelEx jarg1_, int jarg2);

  /**
   * The array deleter takes only a long.
   */
  public final static native void CHC_RadioChannelInspectArrayDeleter_Delete(
      long jarg1);

  public final static native double CHC_RadioChannelInspect_channelFrq_get(
      long jarg1, CHC_RadioChannelInspect jarg1_);

  /**
   * channelFrq is a double.
   */
  public final static native void CHC_RadioChannelInspect_channelFrq_set(
      long jarg1, CHC_RadioChannelInspect jarg1_, double jarg2);

  public final static native short CHC_RadioChannelInspect_channelID_get(
      long jarg1, CHC_RadioChannelInspect jarg1_);

  /**
   * channelID is a short.
   */
  public final static native void CHC_RadioChannelInspect_channelID_set(
      long jarg1, CHC_RadioChannelInspect jarg1_, short jarg2);

  public final static native float CHC_RadioChannelInspect_db_get(long jarg1,
      CHC_RadioChannelInspect jarg1_);

  /**
   * db is a float.
   */
  public final static native void CHC_RadioChannelInspect_db_set(long jarg1,
      CHC_RadioChannelInspect jarg1_, float jarg2);

  public final static native int CHC_RadioChannelInspect_status_get(
      long jarg1, CHC_RadioChannelInspect jarg1_);

  /**
   * status is an int.
   */
  public final static native void CHC_RadioChannelInspect_status_set(
      long jarg1, CHC_RadioChannelInspect jarg1_, int jarg2);

  public final static native float CHC_RadioChannel_channelFrq_get(long jarg1,
      CHC_RadioChannel jarg1_);

  /**
   * channelFrq is a float here.
   */
  public final static native void CHC_RadioChannel_channelFrq_set(long jarg1,
      CHC_RadioChannel jarg1_, float jarg2);

  public final static native int CHC_RadioChannel_propty_get(long jarg1,
      CHC_RadioChannel jarg1_);

  /**
   * propty is an int.
   */
  public final static native void CHC_RadioChannel_propty_set(long jarg1,
      CHC_RadioChannel jarg1_, int jarg2);

  public final static native int[] CHC_RadioInfoEx_baudrateList_get(long jarg1,
      CHC_RadioInfoEx jarg1_);

  /**
   * baudrateList is an int array.
   */
  public final static native void CHC_RadioInfoEx_baudrateList_set(long jarg1,
      CHC_RadioInfoEx jarg1_, int[] jarg2);

  public final static native long CHC_RadioInfoEx_baudrate_get(long jarg1,
      CHC_RadioInfoEx jarg1_);

  /**
   * baudrate is a long.
   */
  public final static native void CHC_RadioInfoEx_baudrate_set(long jarg1,
      CHC_RadioInfoEx jarg1_, long jarg2);

  public final static native double CHC_RadioInfoEx_frequency_get(long jarg1,
      CHC_RadioInfoEx jarg1_);

  /**
   * frequency is a double.
   */
  public final static native void CHC_RadioInfoEx_frequency_set(long jarg1,
      CHC_RadioInfoEx jarg1_, double jarg2);

  public final static native long CHC_RadioInfoEx_id_get(long jarg1,
      CHC_RadioInfoEx jarg1_);

  /**
   * id is a long.
   */
  public final static native void CHC_RadioInfoEx_id_set(long jarg1,
      CHC_RadioInfoEx jarg1_, long jarg2);

  public final static native double CHC_RadioInfoEx_maxFreq_get(long jarg1,
      CHC_RadioInfoEx jarg1_);

  /**
   * maxFreq is a double.
   */
  public final static native void CHC_RadioInfoEx_maxFreq_set(long jarg1,
      CHC_RadioInfoEx jarg1_, double jarg2);

  public final static native double CHC_RadioInfoEx_minFreq_get(long jarg1,
      CHC_RadioInfoEx jarg1_);

  /**
   * minFreq is a double.
   */
  public final static native void CHC_RadioInfoEx_minFreq_set(long jarg1,
      CHC_RadioInfoEx jarg1_, double jarg2);

  public final static native long CHC_RadioInfoEx_operationList_get(long jarg1,
      CHC_RadioInfoEx jarg1_);

  /**
   * operationList is a long address.
   */
  public final static native void CHC_RadioInfoEx_operationList_set(long jarg1, CHC_RadioInfoEx jarg1_, long jarg2) ;
  public final static native int[] CHC_RadioInfoEx_powerList_get(long jarg1, CHC_RadioInfoEx jarg1_) ;
  /**
   * powerList is an int array.
   */
  public final static native void CHC_RadioInfoEx_powerList_set(long jarg1, CHC_RadioInfoEx jarg1_, int[] jarg2) ;
  public final static native long CHC_RadioInfoEx_power_get(long jarg1, CHC_RadioInfoEx jarg1_) ;
  /**
   * power is a long.
   */
  public final static native void CHC_RadioInfoEx_power_set(long jarg1, CHC_RadioInfoEx jarg1_, long jarg2) ;
  public final static native long CHC_RadioInfoEx_protocolList_get(long jarg1, CHC_RadioInfoEx jarg1_) ;
  /**
   * protocolList is a long address.
   */
  public final static native void CHC_RadioInfoEx_protocolList_set(long jarg1, CHC_RadioInfoEx jarg1_, long jarg2) ;
  public final static native int CHC_RadioInfoEx_protocol_get(long jarg1, CHC_RadioInfoEx jarg1_) ;
  /**
   * protocol is an int.
   */
  public final static native void CHC_RadioInfoEx_protocol_set(long jarg1, CHC_RadioInfoEx jarg1_, int jarg2) ;
  public final static native long CHC_RadioInfoEx_satelProperty_get(long jarg1, CHC_RadioInfoEx jarg1_) ;
  /**
   * The setter's parameters are named arrayInfo and radioAdvance but follow the same
   * address-plus-proxy order.
   */
  public final static native void CHC_RadioInfoEx_satelProperty_set(long jarg1, CHC_RadioInfoEx jarg1_, long arrayInfo, CHC_RadioAdvanceProperty radioAdvance) ;
  public final static native int[] CHC_RadioInfoEx_stepperList_get(long jarg1, CHC_RadioInfoEx jarg1_) ;
  /**
   * stepperList is an int array.
   */
  public final static native void CHC_RadioInfoEx_stepperList_set(long jarg1, CHC_RadioInfoEx jarg1_, int[] jarg2) ;
  public final static native long CHC_RadioInfoEx_stepper_get(long jarg1, CHC_RadioInfoEx jarg1_) ;
  /**
   * stepper is a long.
   */
  public final static native void CHC_RadioInfoEx_stepper_set(long jarg1, CHC_RadioInfoEx jarg1_, long jarg2) ;
  public final static native int[] CHC_RadioInfo_baudrateList_get(long jarg1, CHC_RadioInfo jarg1_) ;
  /**
   * baudrateList is an int array.
   */
  public final static native void CHC_RadioInfo_baudrateList_set(long jarg1, CHC_RadioInfo jarg1_, int[] jarg2) ;
  public final static native long CHC_RadioInfo_baudrate_get(long jarg1, CHC_RadioInfo jarg1_) ;
  /**
   * baudrate is a long.
   */
  public final static native void CHC_RadioInfo_baudrate_set(long jarg1, CHC_RadioInfo jarg1_, long jarg2) ;
  public final static native float CHC_RadioInfo_frequency_get(long jarg1, CHC_RadioInfo jarg1_) ;
  /**
   * frequency is a float.
   */
  public final static native void CHC_RadioInfo_frequency_set(long jarg1, CHC_RadioInfo jarg1_, float jarg2) ;
  public final static native long CHC_RadioInfo_id_get(long jarg1, CHC_RadioInfo jarg1_) ;
  /**
   * id is a long.
   */
  public final static native void CHC_RadioInfo_id_set(long jarg1, CHC_RadioInfo jarg1_, long jarg2) ;
  public final static native float CHC_RadioInfo_maxFreq_get(long jarg1, CHC_RadioInfo jarg1_) ;
  /**
   * maxFreq is a float.
   */
  public final static native void CHC_RadioInfo_maxFreq_set(long jarg1, CHC_RadioInfo jarg1_, float jarg2) ;
  public final static native float CHC_RadioInfo_minFreq_get(long jarg1, CHC_RadioInfo jarg1_) ;
  /**
   * minFreq is a float.
   */
  public final static native void CHC_RadioInfo_minFreq_set(long jarg1, CHC_RadioInfo jarg1_, float jarg2) ;
  public final static native long CHC_RadioInfo_operationList_get(long jarg1, CHC_RadioInfo jarg1_) ;
  /**
   * operationList is a long address.
   */
  public final static native void CHC_RadioInfo_operationList_set(long jarg1, CHC_RadioInfo jarg1_, long jarg2) ;
  public final static native int[] CHC_RadioInfo_powerList_get(long jarg1, CHC_RadioInfo jarg1_) ;
  /**
   * powerList is an int array.
   */
  public final static native void CHC_RadioInfo_powerList_set(long jarg1, CHC_RadioInfo jarg1_, int[] jarg2) ;
  public final static native long CHC_RadioInfo_power_get(long jarg1, CHC_RadioInfo jarg1_) ;
  /**
   * power is a long.
   */
  public final static native void CHC_RadioInfo_power_set(long jarg1, CHC_RadioInfo jarg1_, long jarg2) ;
  public final static native long CHC_RadioInfo_protocolList_get(long jarg1, CHC_RadioInfo jarg1_) ;
  /**
   * protocolList is a long address.
   */
  public final static native void CHC_RadioInfo_protocolList_set(long jarg1, CHC_RadioInfo jarg1_, long jarg2) ;
  public final static native int CHC_RadioInfo_protocol_get(long jarg1, CHC_RadioInfo jarg1_) ;
  /**
   * protocol is an int.
   */
  public final static native void CHC_RadioInfo_protocol_set(long jarg1, CHC_RadioInfo jarg1_, int jarg2) ;
  public final static native long CHC_RadioInfo_satelProperty_get(long jarg1, CHC_RadioInfo jarg1_) ;
  /**
   * satelProperty is a nested CHC_RadioAdvanceProperty.
   */
  public final static native void CHC_RadioInfo_satelProperty_set(long jarg1, CHC_RadioInfo jarg1_, long arrayInfo, CHC_RadioAdvanceProperty radioAdvance) ;
  public final static native int[] CHC_RadioInfo_stepperList_get(long jarg1, CHC_RadioInfo jarg1_) ;
  /**
   * stepperList is an int array.
   */
  public final static native void CHC_RadioInfo_stepperList_set(long jarg1, CHC_RadioInfo jarg1_, int[] jarg2) ;
  public final static native long CHC_RadioInfo_stepper_get(long jarg1, CHC_RadioInfo jarg1_) ;
  /**
   * stepper is a long.
   */
  public final static native void CHC_RadioInfo_stepper_set(long jarg1, CHC_RadioInfo jarg1_, long jarg2) ;
  public final static native short CHC_ReceiverFeatures_advancedBaseStationSupported_get(long jarg1, CHC_ReceiverFeatures jarg1_) ;
  /**
   * Each feature field is a short flag.
   */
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
   * btType is a long.
   */
  public final static native long CHC_ReceiverInfo_btType_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  public final static native void CHC_ReceiverInfo_btType_set(long jarg1, CHC_ReceiverInfo jarg1_, long jarg2) ;
  public final static native int CHC_ReceiverInfo_calibrationType_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  /**
   * calibrationType is an int.
   */
  public final static native void CHC_ReceiverInfo_calibrationType_set(long jarg1, CHC_ReceiverInfo jarg1_, int jarg2) ;
  public final static native long CHC_ReceiverInfo_expireDate_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  /**
   * expireDate is a nested CHC_ExpireDate.
   */
  public final static native void CHC_ReceiverInfo_expireDate_set(long jarg1, CHC_ReceiverInfo jarg1_, long jarg2, CHC_ExpireDate arrayInfo) ;
  public final static native String CHC_ReceiverInfo_firmwareVersion_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  /**
   * firmwareVersion is a String.
   */
  public final static native void CHC_ReceiverInfo_firmwareVersion_set(long jarg1, CHC_ReceiverInfo jarg1_, String jarg2) ;
  public final static native long CHC_ReceiverInfo_gSensorType_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  /**
   * gSensorType is a long.
   */
  public final static native void CHC_ReceiverInfo_gSensorType_set(long jarg1, CHC_ReceiverInfo jarg1_, long jarg2) ;
  public final static native long CHC_ReceiverInfo_gprsType_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  /**
   * gprsType is a long.
   */
  public final static native void CHC_ReceiverInfo_gprsType_set(long jarg1, CHC_ReceiverInfo jarg1_, long jarg2) ;
  public final static native short CHC_ReceiverInfo_isOldMachine_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  /**
   * isOldMachine is a short.
   */
  public final static native void CHC_ReceiverInfo_isOldMachine_set(long jarg1, CHC_ReceiverInfo jarg1_, short jarg2) ;
  public final static native short CHC_ReceiverInfo_isUltimate_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  /**
   * isUltimate is a short.
   */
  public final static native void CHC_ReceiverInfo_isUltimate_set(long jarg1, CHC_ReceiverInfo jarg1_, short jarg2) ;
  public final static native long CHC_ReceiverInfo_machineType_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  /**
   * machineType is a long.
   */
  public final static native void CHC_ReceiverInfo_machineType_set(long jarg1, CHC_ReceiverInfo jarg1_, long jarg2) ;
  public final static native String CHC_ReceiverInfo_pn_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  /**
   * pn is a String.
   */
  public final static native void CHC_ReceiverInfo_pn_set(long jarg1, CHC_ReceiverInfo jarg1_, String jarg2) ;
  public final static native long CHC_ReceiverInfo_radioType_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  /**
   * radioType is a long.
   */
  public final static native void CHC_ReceiverInfo_radioType_set(long jarg1, CHC_ReceiverInfo jarg1_, long jarg2) ;
  public final static native String CHC_ReceiverInfo_regCode_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  /**
   * regCode is a String.
   */
  public final static native void CHC_ReceiverInfo_regCode_set(long jarg1, CHC_ReceiverInfo jarg1_, String jarg2) ;
  public final static native String CHC_ReceiverInfo_sn_get(long jarg1, CHC_ReceiverInfo jarg1_) ;
  /**
   * sn is a String.
   */
  public final static native void CHC_ReceiverInfo_sn_set(long jarg1, CHC_ReceiverInfo jarg1_, String jarg2) ;
  /**
   * Takes the address and proxy of a CHC_ReceiverRef and returns a long; it is the only accessor
   * on CHC_ReceiverRef in this class.
   */
  public final static native long CHC_ReceiverRef_internalHandle(long jarg1, CHC_ReceiverRef jarg1_) ;
  public final static native long CHC_RoverParams_elevMask_get(long jarg1, CHC_RoverParams jarg1_) ;
  /**
   * elevMask is a long.
   */
  public final static native void CHC_RoverParams_elevMask_set(long jarg1, CHC_RoverParams jarg1_, long jarg2) ;
  public final static native long CHC_RoverParams_pdopMask_get(long jarg1, CHC_RoverParams jarg1_) ;
  /**
   * pdopMask is a long.
   */
  public final static native void CHC_RoverParams_pdopMask_set(long jarg1, CHC_RoverParams jarg1_, long jarg2) ;
  /**
   * The array deleter takes only a long.
   */
  public final static native void CHC_SatelliteConstControlArrayDeleter_Delete(long jarg1) ;
  public final static native int CHC_SatelliteConstControl_constellation_get(long jarg1, CHC_SatelliteConstControl jarg1_) ;
  /**
   * constellation is an int.
   */
  public final static native void CHC_SatelliteConstControl_constellation_set(long jarg1, CHC_SatelliteConstControl jarg1_, int jarg2) ;
  public final static native boolean CHC_SatelliteConstControl_enable_get(long jarg1, CHC_SatelliteConstControl jarg1_) ;
  /**
   * enable is a boolean, carried as a JNI jboolean.
   */
  public final static native void CHC_SatelliteConstControl_enable_set(long jarg1, CHC_SatelliteConstControl jarg1_, boolean jarg2) ;
  /**
   * The array deleter takes only a long.
   */
  public final static native void CHC_SatelliteInfoArrayDeleter_Delete(long jarg1) ;
  public final static native float CHC_SatelliteInfo_L1_get(long jarg1, CHC_SatelliteInfo jarg1_) ;
  /**
   * L1, L2 and L5 are floats.
   */
  public final static native void CHC_SatelliteInfo_L1_set(long jarg1, CHC_SatelliteInfo jarg1_, float jarg2) ;
  public final static native float CHC_SatelliteInfo_L2_get(long jarg1, CHC_SatelliteInfo jarg1_) ;
  public final static native void CHC_SatelliteInfo_L2_set(long jarg1, CHC_SatelliteInfo jarg1_, float jarg2) ;
  public final static native float CHC_SatelliteInfo_L5_get(long jarg1, CHC_SatelliteInfo jarg1_) ;
  public final static native void CHC_SatelliteInfo_L5_set(long jarg1, CHC_SatelliteInfo jarg1_, float jarg2) ;
  public final static native int CHC_SatelliteInfo_azimuth_get(long jarg1, CHC_SatelliteInfo jarg1_) ;
  /**
   * azimuth is an int.
   */
  public final static native void CHC_SatelliteInfo_azimuth_set(long jarg1, CHC_SatelliteInfo jarg1_, int jarg2) ;
  public final static native int CHC_SatelliteInfo_constellation_get(long jarg1, CHC_SatelliteInfo jarg1_) ;
  /**
   * constellation is an int.
   */
  public final static native void CHC_SatelliteInfo_constellation_set(long jarg1, CHC_SatelliteInfo jarg1_, int jarg2) ;
  public final static native short CHC_SatelliteInfo_elevation_get(long jarg1, CHC_SatelliteInfo jarg1_) ;
  /**
   * elevation is a short.
   */
  public final static native void CHC_SatelliteInfo_elevation_set(long jarg1, CHC_SatelliteInfo jarg1_, short jarg2) ;
  public final static native short CHC_SatelliteInfo_locked_get(long jarg1, CHC_SatelliteInfo jarg1_) ;
  /**
   * locked is a short.
   */
  public final static native void CHC_SatelliteInfo_locked_set(long jarg1, CHC_SatelliteInfo jarg1_, short jarg2) ;
  public final static native short CHC_SatelliteInfo_prn_get(long jarg1, CHC_SatelliteInfo jarg1_) ;
  /**
   * prn is a short.
   */
  public final static native void CHC_SatelliteInfo_prn_set(long jarg1, CHC_SatelliteInfo jarg1_, short jarg2) ;
  public final static native long CHC_SatelliteNumber_satNum_get(long jarg1, CHC_SatelliteNumber jarg1_) ;
  /**
   * satNum is a long.
   */
  public final static native void CHC_SatelliteNumber_satNum_set(long jarg1, CHC_SatelliteNumber jarg1_, long jarg2) ;
  public final static native long CHC_SatelliteNumber_satUsedNum_get(long jarg1, CHC_SatelliteNumber jarg1_) ;
  /**
   * satUsedNum is a long.
   */
  public final static native void CHC_SatelliteNumber_satUsedNum_set(long jarg1, CHC_SatelliteNumber jarg1_, long jarg2) ;
  public final static native long CHC_SatellitePosition_pos_get(long jarg1, CHC_SatellitePosition jarg1_) ;
  /**
   * pos is a nested CHC_Position3D.
   */
  public final static native void CHC_SatellitePosition_pos_set(long jarg1, CHC_SatellitePosition jarg1_, long jarg2, CHC_Position3D arrayInfo) ;
  public final static native int CHC_SatellitePosition_solveStatus_get(long jarg1, CHC_SatellitePosition jarg1_) ;
  /**
   * solveStatus is an int.
   */
  public final static native void CHC_SatellitePosition_solveStatus_set(long jarg1, CHC_SatellitePosition jarg1_, int jarg2) ;
  public final static native double CHC_SatellitePrecision_hpre_get(long jarg1, CHC_SatellitePrecision jarg1_) ;
  /**
   * hpre is a double.
   */
  public final static native void CHC_SatellitePrecision_hpre_set(long jarg1, CHC_SatellitePrecision jarg1_, double jarg2) ;
  public final static native double CHC_SatellitePrecision_rms_get(long jarg1, CHC_SatellitePrecision jarg1_) ;
  /**
   * rms is a double.
   */
  public final static native void CHC_SatellitePrecision_rms_set(long jarg1, CHC_SatellitePrecision jarg1_, double jarg2) ;
  public final static native double CHC_SatellitePrecision_vpre_get(long jarg1, CHC_SatellitePrecision jarg1_) ;
  /**
   * vpre is a double.
   */
  public final static native void CHC_SatellitePrecision_vpre_set(long jarg1, CHC_SatellitePrecision jarg1_, double jarg2) ;
  public final static native double CHC_SatellitePrecision_xpre_get(long jarg1, CHC_SatellitePrecision jarg1_) ;
  /**
   * xpre is a double.
   */
  public final static native void CHC_SatellitePrecision_xpre_set(long jarg1, CHC_SatellitePrecision jarg1_, double jarg2) ;
  public final static native double CHC_SatellitePrecision_ypre_get(long jarg1, CHC_SatellitePrecision jarg1_) ;
  /**
   * ypre is a double.
   */
  public final static native void CHC_SatellitePrecision_ypre_set(long jarg1, CHC_SatellitePrecision jarg1_, double jarg2) ;
  public final static native String CHC_StringStruct_data_get(long jarg1, CHC_StringStruct jarg1_) ;
  /**
   * data is a String and length an int, two separate fields; setting data does not visibly set
   * length.
   */
  public final static native void CHC_StringStruct_data_set(long jarg1, CHC_StringStruct jarg1_, String jarg2) ;
  public final static native int CHC_StringStruct_length_get(long jarg1, CHC_StringStruct jarg1_) ;
  /**
   * length is an int.
   */
  public final static native void CHC_StringStruct_length_set(long jarg1, CHC_StringStruct jarg1_, int jarg2) ;
  public final static native double CHC_ThreeShifts_resHeight_get(long jarg1, CHC_ThreeShifts jarg1_) ;
  /**
   * resHeight is a double.
   */
  public final static native void CHC_ThreeShifts_resHeight_set(long jarg1, CHC_ThreeShifts jarg1_, double jarg2) ;
  public final static native double CHC_ThreeShifts_resLat_get(long jarg1, CHC_ThreeShifts jarg1_) ;
  /**
   * resLat is a double.
   */
  public final static native void CHC_ThreeShifts_resLat_set(long jarg1, CHC_ThreeShifts jarg1_, double jarg2) ;
  public final static native double CHC_ThreeShifts_resLon_get(long jarg1, CHC_ThreeShifts jarg1_) ;
  /**
   * resLon is a double.
   */
  public final static native void CHC_ThreeShifts_resLon_set(long jarg1, CHC_ThreeShifts jarg1_, double jarg2) ;
  public final static native short CHC_TiltCalibrationInfo_progress_get(long jarg1, CHC_TiltCalibrationInfo jarg1_) ;
  /**
   * progress is a short.
   */
  public final static native void CHC_TiltCalibrationInfo_progress_set(long jarg1, CHC_TiltCalibrationInfo jarg1_, short jarg2) ;
  public final static native char CHC_TiltCalibrationInfo_reserved1_get(long jarg1, CHC_TiltCalibrationInfo jarg1_) ;
  /**
   * reserved1 is a char.
   */
  public final static native void CHC_TiltCalibrationInfo_reserved1_set(long jarg1, CHC_TiltCalibrationInfo jarg1_, char jarg2) ;
  public final static native char CHC_TiltCalibrationInfo_reserved2_get(long jarg1, CHC_TiltCalibrationInfo jarg1_) ;
  /**
   * reserved2 is a char.
   */
  public final static native void CHC_TiltCalibrationInfo_reserved2_set(long jarg1, CHC_TiltCalibrationInfo jarg1_, char jarg2) ;
  public final static native short CHC_TiltCalibrationInfo_status_get(long jarg1, CHC_TiltCalibrationInfo jarg1_) ;
  /**
   * status is a short.
   */
  public final static native void CHC_TiltCalibrationInfo_status_set(long jarg1, CHC_TiltCalibrationInfo jarg1_, short jarg2) ;
  public final static native int CHC_Time_day_get(long jarg1, CHC_Time jarg1_) ;
  /**
   * day is an int.
   */
  public final static native void CHC_Time_day_set(long jarg1, CHC_Time jarg1_, int jarg2) ;
  public final static native int CHC_Time_hour_get(long jarg1, CHC_Time jarg1_) ;
  /**
   * hour is an int.
   */
  public final static native void CHC_Time_hour_set(long jarg1, CHC_Time jarg1_, int jarg2) ;
  public final static native int CHC_Time_min_get(long jarg1, CHC_Time jarg1_) ;
  /**
   * min is an int.
   */
  public final static native void CHC_Time_min_set(long jarg1, CHC_Time jarg1_, int jarg2) ;
  public final static native int CHC_Time_month_get(long jarg1, CHC_Time jarg1_) ;
  /**
   * month is an int.
   */
  public final static native void CHC_Time_month_set(long jarg1, CHC_Time jarg1_, int jarg2) ;
  /**
   * sec is a double, so it can hold fractions such as 12.5.
   */
  public final static native double CHC_Time_sec_get(long jarg1, CHC_Time jarg1_) ;


	/**
	 * The one constructor here that takes arguments: a receiver ID String, port and protocol types
	 * as plain ints, and a boolean log flag. It returns a raw address, and delete_CHC_ReceiverRef
	 * takes that address back.
	 */
	public final static native long new_CHC_ReceiverRef(String sReceiverID, int ePortType, int eProtocolType, boolean bEnableLog);
	
	/**
	 * sec is a double.
	 */
	public final static native void CHC_Time_sec_set(long jarg1, CHC_Time jarg1_, double jarg2);
	/**
	 * year is an int.
	 */
	public final static native int CHC_Time_year_get(long jarg1, CHC_Time jarg1_);
	public final static native void CHC_Time_year_set(long jarg1, CHC_Time jarg1_, int jarg2);
	/**
	 * Returns a raw address; delete_CHC_Time on the next line takes it back, and garbage
	 * collection never releases native memory a long points at.
	 */
	public final static native long new_CHC_Time();
	public final static native void delete_CHC_Time(long jarg1);
	
	
	public final static native long CHC_TimerSystemInfo_electronic_get(long jarg1, CHC_TimerSystemInfo jarg1_);
	/**
	 * electronic is a long.
	 */
	public final static native void CHC_TimerSystemInfo_electronic_set(long jarg1, CHC_TimerSystemInfo jarg1_, long jarg2);
	public final static native long CHC_TimerSystemInfo_exVolacate_get(long jarg1, CHC_TimerSystemInfo jarg1_);
	/**
	 * exVolacate is a long.
	 */
	public final static native void CHC_TimerSystemInfo_exVolacate_set(long jarg1, CHC_TimerSystemInfo jarg1_, long jarg2);
	public final static native long CHC_TimerSystemInfo_interTemprater_get(long jarg1, CHC_TimerSystemInfo jarg1_);
	/**
	 * interTemprater is a long.
	 */
	public final static native void CHC_TimerSystemInfo_interTemprater_set(long jarg1, CHC_TimerSystemInfo jarg1_, long jarg2);
	/**
	 * Returns a raw address that delete_CHC_TimerSystemInfo takes back.
	 */
	public final static native long new_CHC_TimerSystemInfo();
	public final static native void delete_CHC_TimerSystemInfo(long jarg1);
	
	
	public final static native double CHC_TransformInfo_R1_get(long jarg1, CHC_TransformInfo jarg1_);
	/**
	 * R1, R2 and R3 are doubles.
	 */
	public final static native void CHC_TransformInfo_R1_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_R2_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_R2_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_R3_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_R3_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_aT_get(long jarg1, CHC_TransformInfo jarg1_);
	/**
	 * aT and as are doubles.
	 */
	public final static native void CHC_TransformInfo_aT_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_as_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_as_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_bT_get(long jarg1, CHC_TransformInfo jarg1_);
	/**
	 * bT and bs are doubles.
	 */
	public final static native void CHC_TransformInfo_bT_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_bs_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_bs_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native int CHC_TransformInfo_computationIndicator_get(long jarg1, CHC_TransformInfo jarg1_);
	/**
	 * computationIndicator is an int.
	 */
	public final static native void CHC_TransformInfo_computationIndicator_set(long jarg1, CHC_TransformInfo jarg1_, int jarg2);
	public final static native double CHC_TransformInfo_dS_get(long jarg1, CHC_TransformInfo jarg1_);
	/**
	 * dS is a double.
	 */
	public final static native void CHC_TransformInfo_dS_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_dX_get(long jarg1, CHC_TransformInfo jarg1_);
	/**
	 * dX, dY and dZ are doubles.
	 */
	public final static native void CHC_TransformInfo_dX_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_dY_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_dY_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_dZ_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_dZ_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_ewExtension_get(long jarg1, CHC_TransformInfo jarg1_);
	/**
	 * ewExtension is a double.
	 */
	public final static native void CHC_TransformInfo_ewExtension_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native int CHC_TransformInfo_heightIndicator_get(long jarg1, CHC_TransformInfo jarg1_);
	/**
	 * heightIndicator is an int.
	 */
	public final static native void CHC_TransformInfo_heightIndicator_set(long jarg1, CHC_TransformInfo jarg1_, int jarg2);
	public final static native int CHC_TransformInfo_horQuality_get(long jarg1, CHC_TransformInfo jarg1_);
	/**
	 * horQuality is an int.
	 */
	public final static native void CHC_TransformInfo_horQuality_set(long jarg1, CHC_TransformInfo jarg1_, int jarg2);
	public final static native long CHC_TransformInfo_ids_get(long jarg1, CHC_TransformInfo jarg1_);
	/**
	 * ids is a long.
	 */
	public final static native void CHC_TransformInfo_ids_set(long jarg1, CHC_TransformInfo jarg1_, long jarg2);
	public final static native double CHC_TransformInfo_latitude_get(long jarg1, CHC_TransformInfo jarg1_);
	/**
	 * latitude is a double.
	 */
	public final static native void CHC_TransformInfo_latitude_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_longitude_get(long jarg1, CHC_TransformInfo jarg1_);
	/**
	 * longitude is a double.
	 */
	public final static native void CHC_TransformInfo_longitude_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_nsExtension_get(long jarg1, CHC_TransformInfo jarg1_);
	/**
	 * nsExtension is a double.
	 */
	public final static native void CHC_TransformInfo_nsExtension_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native int CHC_TransformInfo_sysid_get(long jarg1, CHC_TransformInfo jarg1_);
	/**
	 * sysid is an int.
	 */
	public final static native void CHC_TransformInfo_sysid_set(long jarg1, CHC_TransformInfo jarg1_, int jarg2);
	public final static native int CHC_TransformInfo_verQuality_get(long jarg1, CHC_TransformInfo jarg1_);
	/**
	 * verQuality is an int.
	 */
	public final static native void CHC_TransformInfo_verQuality_set(long jarg1, CHC_TransformInfo jarg1_, int jarg2);
	public final static native double CHC_TransformInfo_xp_get(long jarg1, CHC_TransformInfo jarg1_);
	/**
	 * xp, yp and zp are doubles.
	 */
	public final static native void CHC_TransformInfo_xp_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_yp_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_yp_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	public final static native double CHC_TransformInfo_zp_get(long jarg1, CHC_TransformInfo jarg1_);
	public final static native void CHC_TransformInfo_zp_set(long jarg1, CHC_TransformInfo jarg1_, double jarg2);
	/**
	 * Returns a raw address that delete_CHC_TransformInfo takes back.
	 */
	public final static native long new_CHC_TransformInfo();
	public final static native void delete_CHC_TransformInfo(long jarg1);
	
	
	/**
	 * The array deleter takes only a long.
	 */
	public final static native void CHC_TransmissionInfoArrayDeleter_Delete(long jarg1);
	
	
	public final static native long CHC_TransmissionInfo_cmdId_get(long jarg1, CHC_TransmissionInfo jarg1_);
	/**
	 * cmdId is a long.
	 */
	public final static native void CHC_TransmissionInfo_cmdId_set(long jarg1, CHC_TransmissionInfo jarg1_, long jarg2);
	public final static native int CHC_TransmissionInfo_dataType_get(long jarg1, CHC_TransmissionInfo jarg1_);
	/**
	 * dataType is an int.
	 */
	public final static native void CHC_TransmissionInfo_dataType_set(long jarg1, CHC_TransmissionInfo jarg1_, int jarg2);
	public final static native byte[] CHC_TransmissionInfo_data_get(long jarg1, CHC_TransmissionInfo jarg1_);
	/**
	 * data is a byte array while length is a separate long field; the two are independent values,
	 * so keep them consistent when setting both.
	 */
	public final static native void CHC_TransmissionInfo_data_set(long jarg1, CHC_TransmissionInfo jarg1_, byte[] jarg2);
	public final static native long CHC_TransmissionInfo_length_get(long jarg1, CHC_TransmissionInfo jarg1_);
	/**
	 * length is a long.
	 */
	public final static native void CHC_TransmissionInfo_length_set(long jarg1, CHC_TransmissionInfo jarg1_, long jarg2);
	/**
	 * Returns a raw address that delete_CHC_TransmissionInfo takes back.
	 */
	public final static native long new_CHC_TransmissionInfo();
	public final static native void delete_CHC_TransmissionInfo(long jarg1);
	
	
	public final static native int CHC_UserBehavior_behavior_get(long jarg1, CHC_UserBehavior jarg1_);
	/**
	 * behavior is an int.
	 */
	public final static native void CHC_UserBehavior_behavior_set(long jarg1, CHC_UserBehavior jarg1_, int jarg2);
	public final static native int CHC_UserBehavior_hDataLink_get(long jarg1, CHC_UserBehavior jarg1_);
	/**
	 * hDataLink is an int.
	 */
	public final static native void CHC_UserBehavior_hDataLink_set(long jarg1, CHC_UserBehavior jarg1_, int jarg2);
	public final static native int CHC_UserBehavior_sDataLink_get(long jarg1, CHC_UserBehavior jarg1_);
	/**
	 * sDataLink is an int.
	 */
	public final static native void CHC_UserBehavior_sDataLink_set(long jarg1, CHC_UserBehavior jarg1_, int jarg2);
	public final static native long CHC_UserBehavior_time_get(long jarg1, CHC_UserBehavior jarg1_);
	/**
	 * time is a nested CHC_Time.
	 */
	public final static native void CHC_UserBehavior_time_set(long jarg1, CHC_UserBehavior jarg1_, long jarg2, CHC_Time jarg2_);
	/**
	 * Returns a raw address that delete_CHC_UserBehavior takes back.
	 */
	public final static native long new_CHC_UserBehavior();
	public final static native void delete_CHC_UserBehavior(long jarg1);
	
	
	public final static native int CHC_WIFIInfo_passwordType_get(long jarg1, CHC_WIFIInfo jarg1_);
	/**
	 * passwordType is an int.
	 */
	public final static native void CHC_WIFIInfo_passwordType_set(long jarg1, CHC_WIFIInfo jarg1_, int jarg2);
	public final static native String CHC_WIFIInfo_password_get(long jarg1, CHC_WIFIInfo jarg1_);
	/**
	 * password is a String.
	 */
	public final static native void CHC_WIFIInfo_password_set(long jarg1, CHC_WIFIInfo jarg1_, String jarg2);
	public final static native String CHC_WIFIInfo_ssid_get(long jarg1, CHC_WIFIInfo jarg1_);
	/**
	 * ssid is a String.
	 */
	public final static native void CHC_WIFIInfo_ssid_set(long jarg1, CHC_WIFIInfo jarg1_, String jarg2);
	/**
	 * Returns a raw address that delete_CHC_WIFIInfo takes back.
	 */
	public final static native long new_CHC_WIFIInfo();
	public final static native void delete_CHC_WIFIInfo(long jarg1);
	
	
	public final static native long CHC_WIFI_PARA_CL_Passwd_get(long jarg1, CHC_WIFI_PARA_CL jarg1_);
	/**
	 * Passwd and UsrName are raw long addresses rather than Strings; this class has no String
	 * accessor for them.
	 */
	public final static native void CHC_WIFI_PARA_CL_Passwd_set(long jarg1, CHC_WIFI_PARA_CL jarg1_, long jarg2);
	public final static native long CHC_WIFI_PARA_CL_UsrName_get(long jarg1, CHC_WIFI_PARA_CL jarg1_);
	public final static native void CHC_WIFI_PARA_CL_UsrName_set(long jarg1, CHC_WIFI_PARA_CL jarg1_, long jarg2);
	public final static native long CHC_WIFI_PARA_CL_idLen_get(long jarg1, CHC_WIFI_PARA_CL jarg1_);
	/**
	 * idLen and passLen are longs.
	 */
	public final static native void CHC_WIFI_PARA_CL_idLen_set(long jarg1, CHC_WIFI_PARA_CL jarg1_, long jarg2);
	public final static native long CHC_WIFI_PARA_CL_passLen_get(long jarg1, CHC_WIFI_PARA_CL jarg1_);
	public final static native void CHC_WIFI_PARA_CL_passLen_set(long jarg1, CHC_WIFI_PARA_CL jarg1_, long jarg2);
	/**
	 * Returns a raw address that delete_CHC_WIFI_PARA_CL takes back.
	 */
	public final static native long new_CHC_WIFI_PARA_CL();
	public final static native void delete_CHC_WIFI_PARA_CL(long jarg1);
	
	
	public final static native double CHC_WorkModeParams_X_get(long jarg1, CHC_WorkModeParams jarg1_);
	/**
	 * X, Y and Z are doubles.
	 */
	public final static native void CHC_WorkModeParams_X_set(long jarg1, CHC_WorkModeParams jarg1_, double jarg2);
	public final static native double CHC_WorkModeParams_Y_get(long jarg1, CHC_WorkModeParams jarg1_);
	public final static native void CHC_WorkModeParams_Y_set(long jarg1, CHC_WorkModeParams jarg1_, double jarg2);
	public final static native double CHC_WorkModeParams_Z_get(long jarg1, CHC_WorkModeParams jarg1_);
	public final static native void CHC_WorkModeParams_Z_set(long jarg1, CHC_WorkModeParams jarg1_, double jarg2);
	public final static native double CHC_WorkModeParams_antennaHeight_get(long jarg1, CHC_WorkModeParams jarg1_);
	/**
	 * antennaHeight is a double.
	 */
	public final static native void CHC_WorkModeParams_antennaHeight_set(long jarg1, CHC_WorkModeParams jarg1_, double jarg2);
	public final static native int CHC_WorkModeParams_hDataLink_get(long jarg1, CHC_WorkModeParams jarg1_);
	/**
	 * hDataLink and sDataLink are ints, as in CHC_UserBehavior.
	 */
	public final static native void CHC_WorkModeParams_hDataLink_set(long jarg1, CHC_WorkModeParams jarg1_, int jarg2);
	public final static native int CHC_WorkModeParams_mode_get(long jarg1, CHC_WorkModeParams jarg1_);
	/**
	 * mode is an int.
	 */
	public final static native void CHC_WorkModeParams_mode_set(long jarg1, CHC_WorkModeParams jarg1_, int jarg2);
	public final static native int CHC_WorkModeParams_sDataLink_get(long jarg1, CHC_WorkModeParams jarg1_);
	public final static native void CHC_WorkModeParams_sDataLink_set(long jarg1, CHC_WorkModeParams jarg1_, int jarg2);
	/**
	 * Returns a raw address that delete_CHC_WorkModeParams takes back.
	 */
	public final static native long new_CHC_WorkModeParams();
	public final static native void delete_CHC_WorkModeParams(long jarg1);
	
	
	public final static native long CHC_WorkModeStatus_errorCode_get(long jarg1, CHC_WorkModeStatus jarg1_);
	/**
	 * errorCode is a long.
	 */
	public final static native void CHC_WorkModeStatus_errorCode_set(long jarg1, CHC_WorkModeStatus jarg1_, long jarg2);
	public final static native int CHC_WorkModeStatus_modeStatus_get(long jarg1, CHC_WorkModeStatus jarg1_);
	/**
	 * modeStatus is an int.
	 */
	public final static native void CHC_WorkModeStatus_modeStatus_set(long jarg1, CHC_WorkModeStatus jarg1_, int jarg2);
	/**
	 * Returns a raw address that delete_CHC_WorkModeStatus takes back.
	 */
	public final static native long new_CHC_WorkModeStatus();
	public final static native void delete_CHC_WorkModeStatus(long jarg1);
	
	
	// Native destructors of the other CHC structs.
	public final static native void delete_CHC_APNInfo(long jarg1);
	/**
	 * Each destructor takes only the long, no proxy. The garbage collector can reclaim a Java
	 * proxy but never the native memory its long points at.
	 */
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
	 * Takes back the address returned by new_CHC_ReceiverRef.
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
	/**
	 * Each constructor takes no arguments and returns a raw address. The accessors take that
	 * address together with a proxy of the struct's type.
	 */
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
	/**
	 * Returns a raw address for CHC_RoverParams, the struct CHCGetCmdStartRover takes with
	 * paramsPtr.
	 */
	public final static native long new_CHC_RoverParams();
	public final static native long new_CHC_SatelliteConstControl();
	public final static native long new_CHC_SatelliteInfo();
	public final static native long new_CHC_SatelliteNumber();
	public final static native long new_CHC_SatellitePosition();
	public final static native long new_CHC_SatellitePrecision();
	public final static native long new_CHC_StringStruct();
	public final static native long new_CHC_ThreeShifts();
	/**
	 * Returns a raw address that delete_CHC_TiltCalibrationInfo takes back.
	 */
	public final static native long new_CHC_TiltCalibrationInfo();
}
