/*
 * Defines a Binder interface for querying and controlling a receiver service, along with the Stub
 * and Proxy classes that carry its calls between processes. A client gets an IReceiver from
 * Stub.asInterface. When the service object lives in the same process, that object is returned
 * itself; otherwise the IBinder is wrapped in a Proxy. Each Proxy method writes the interface
 * token and its arguments into a Parcel, sends a numbered transaction and decodes the reply.
 * Stub.onTransact reads the same layout, calls the implementation and writes results back. Both
 * sides must agree on the transaction numbers and on the exact order and encoding of every field,
 * including the presence flag before each Parcelable and the in-out arguments copied back after a
 * call.
 */
package com.galretix.BDServer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.galretix.BDServer.gnss.data.diff.PdaDiffStatus;
import com.galretix.BDServer.gnss.data.receiver.DataFrequency;
import com.galretix.BDServer.gnss.data.receiver.DataFrequencyArray;
import com.galretix.BDServer.gnss.data.receiver.FileRecordInfo;
import com.galretix.BDServer.gnss.data.receiver.GeoidModelInfo;
import com.galretix.BDServer.gnss.data.receiver.GnssDataConfigList;
import com.galretix.BDServer.gnss.data.receiver.ModemDialStatus;
import com.galretix.BDServer.gnss.data.receiver.NetworkStatus;
import com.galretix.BDServer.gnss.data.receiver.NmeaTypeArray;
import com.galretix.BDServer.gnss.data.receiver.NoneMagneticSetParams;
import com.galretix.BDServer.gnss.data.receiver.PpkRecordFileHeaderInfo;
import com.galretix.BDServer.gnss.data.receiver.ProjectionInfo;
import com.galretix.BDServer.gnss.data.receiver.RadioInfo;
import com.galretix.BDServer.gnss.data.receiver.ReceiverInfo;
import com.galretix.BDServer.gnss.data.receiver.ReceiverMode;
import com.galretix.BDServer.gnss.data.receiver.Time;
import com.galretix.BDServer.gnss.data.receiver.TransformInfo;
import com.galretix.BDServer.gnss.data.receiver.TransmissionInfo;
import com.galretix.BDServer.gnss.data.receiver.TransmissionInfoArray;

/**
 * Implementations extend Stub and callers only see these methods. Each method may throw
 * RemoteException, because a cross-process transact can fail, for example when the hosting process
 * has died.
 */
public interface IReceiver extends IInterface {

    /**
     * Across processes the result travels as a presence int (1 or 0) followed by the parcel body
     * only when the int is 1. A null returned by the implementation therefore reaches the caller
     * as null rather than as an empty object.
     */
    ReceiverInfo getReceiverInfo() throws RemoteException;

    /**
     * Returned with the same nullable encoding as getReceiverInfo: a presence int, then the Time
     * body only when the int is 1.
     */
    Time getTime() throws RemoteException;

    /**
     * The byte array crosses the binder through writeByteArray and createByteArray. A null array
     * stays null, and a remote caller always receives a newly allocated array rather than the
     * service's own instance.
     */
    byte[] getGga() throws RemoteException;

    /**
     * Nullable Parcelable result, encoded with a presence int in front of the body just like the
     * other object getters.
     */
    ModemDialStatus getModemDialStatus() throws RemoteException;

    /**
     * Nullable Parcelable result. The proxy only rebuilds a GnssDataConfigList when the reply's
     * presence int is non-zero.
     */
    GnssDataConfigList getGnssConfigList() throws RemoteException;

    /**
     * Nullable Parcelable result, decoded on the caller side through DataFrequency.CREATOR.
     */
    DataFrequency getDataFrequency() throws RemoteException;

    /**
     * Nullable Parcelable result, decoded on the caller side through FileRecordInfo.CREATOR.
     */
    FileRecordInfo getFileRecordInfo() throws RemoteException;

    /**
     * Booleans travel as ints: the stub writes 1 for true and 0 for false, and the proxy treats
     * any non-zero value as true.
     */
    boolean isStopAndGoMode() throws RemoteException;

    /**
     * A plain int result carries no presence flag. The reply holds only the exception header and
     * the value.
     */
    int getElevMask() throws RemoteException;

    /**
     * Plain int result, written with writeInt and read with readInt after the exception header.
     */
    int getPdopMask() throws RemoteException;

    /**
     * Plain int result. No range is enforced on either side of the binder; the value is passed
     * through as the implementation returns it.
     */
    int getReceiverBatteryLevel() throws RemoteException;

    /**
     * Nullable Parcelable result, decoded through NmeaTypeArray.CREATOR when its presence int is
     * 1.
     */
    NmeaTypeArray getGnssSupportedTypes() throws RemoteException;

    /**
     * Nullable Parcelable result, decoded through DataFrequencyArray.CREATOR when its presence int
     * is 1.
     */
    DataFrequencyArray getGnssSupportedFreqs() throws RemoteException;

    /**
     * cmd is an in-out buffer. Its bytes are sent to the service, and after the call the proxy
     * copies the service-side array back into this same array. A caller should expect its bytes to
     * be replaced by whatever the implementation left in the array.
     */
    void sendCmdToOem(byte[] cmd) throws RemoteException;

    /**
     * rawData is also in-out. The reply carries the nullable TransmissionInfoArray result first,
     * then the service-side rawData bytes, which the proxy copies back into the caller's array.
     */
    TransmissionInfoArray getTransmissionInfoList(byte[] rawData) throws RemoteException;

    /**
     * Both arguments are in-out. They are sent to the service, and the service-side objects, after
     * the implementation has filled or changed them, are read back into the caller's own
     * instances. Because the method returns nothing, its output is the state of these two objects.
     */
    void parseRtcm3DataType1021(TransmissionInfo transmissionInfo,
                                TransformInfo transformInfo) throws RemoteException;

    /**
     * Same in-out contract as parseRtcm3DataType1021. The caller's TransmissionInfo and
     * TransformInfo are overwritten with the service-side versions after the call.
     */
    void parseRtcm3DataType1022(TransmissionInfo transmissionInfo,
                                TransformInfo transformInfo) throws RemoteException;

    /**
     * In-out pair like the 1021 and 1022 calls, with a GeoidModelInfo as the second argument that
     * receives the service-side state.
     */
    void parseRtcm3DataType1023(TransmissionInfo transmissionInfo,
                                GeoidModelInfo geoidModelInfo) throws RemoteException;

    /**
     * Same in-out contract as parseRtcm3DataType1023. Both objects are refreshed from the reply
     * when the service echoes them back.
     */
    void parseRtcm3DataType1024(TransmissionInfo transmissionInfo,
                                GeoidModelInfo geoidModelInfo) throws RemoteException;

    /**
     * In-out pair with a ProjectionInfo second argument. Results arrive only through the argument
     * objects, since nothing is returned.
     */
    void parseRtcm3DataType1025(TransmissionInfo transmissionInfo,
                                ProjectionInfo projectionInfo) throws RemoteException;

    /**
     * Same in-out contract as parseRtcm3DataType1025. The caller's objects are overwritten from
     * the reply.
     */
    void parseRtcm3DataType1026(TransmissionInfo transmissionInfo,
                                ProjectionInfo projectionInfo) throws RemoteException;

    /**
     * Same in-out contract as parseRtcm3DataType1025 and 1026, using its own transaction code.
     */
    void parseRtcm3DataType1027(TransmissionInfo transmissionInfo,
                                ProjectionInfo projectionInfo) throws RemoteException;

    /**
     * The int array crosses the binder through writeIntArray and createIntArray. A null array
     * stays null, and a remote caller gets a new array.
     */
    int[] getEbubbleMatrix() throws RemoteException;

    /**
     * Plain int result with no presence flag.
     */
    int getGnssServerCmdSize() throws RemoteException;

    /**
     * The feature string is sent with writeString, so null is allowed and arrives as null. The
     * boolean result comes back as a 1 or 0 int.
     */
    boolean setFeature(String feature) throws RemoteException;

    /**
     * Nullable Parcelable result, decoded through PdaDiffStatus.CREATOR when its presence int is
     * 1.
     */
    PdaDiffStatus getPdaDiffStatus() throws RemoteException;

    // 获取缓存的网络状态
    NetworkStatus getCacheNetworkStatus() throws RemoteException;

    // 清空等待的命令
    void cleanWaitCmds() throws RemoteException;

    // 获取电台信息
    RadioInfo getRadioInfo() throws RemoteException;

    // 是否允许虚拟定位
    boolean isAllowMockLocation() throws RemoteException;

    // 开始文件记录
    boolean startFileRecord(boolean isStartPdaFileRecord, String pdaFilePath) throws RemoteException;

    /**
     * The header object is in-out. The reply carries the boolean result first and then the
     * service-side header, which is read back into the caller's instance.
     */
    boolean writeFileHeader(PpkRecordFileHeaderInfo ppkRecordFileHeaderInfo) throws RemoteException;

    /**
     * Boolean result carried as a 1 or 0 int.
     */
    boolean isStartPdaStopAndGo() throws RemoteException;

    /**
     * A double result is written with writeDouble and needs no presence flag.
     */
    double getHeightOffset() throws RemoteException;

    /**
     * Nullable Parcelable result, decoded through ReceiverMode.CREATOR when its presence int is 1.
     */
    ReceiverMode getReceiverMode() throws RemoteException;

    /**
     * Boolean result carried as a 1 or 0 int.
     */
    boolean isSupportedNoneMagnetic() throws RemoteException;

    /**
     * Nullable Parcelable result, decoded through NoneMagneticSetParams.CREATOR when its presence
     * int is 1.
     */
    NoneMagneticSetParams getCacheNoneMagneticSetParams() throws RemoteException;

    /**
     * Server-side base class. An implementation extends it and supplies the IReceiver methods, and
     * onTransact turns each incoming transaction into a direct call on that object. Because it is
     * a Binder, an instance can be handed to other processes as an IBinder.
     */
    abstract class Stub extends Binder implements IReceiver {
        /**
         * Interface token used in three places. Proxies write it at the head of every request, the
         * stub checks it with enforceInterface, and the stub registers itself under it for
         * same-process lookup. Both ends must use the identical string.
         */
        private static final String DESCRIPTOR = "com.galretix.BDServer.IReceiver";

        /**
         * Transaction codes start at IBinder.FIRST_CALL_TRANSACTION, which is 1, and follow the
         * method order. getReceiverInfo is therefore 1 + 0 = 1 and getCacheNoneMagneticSetParams
         * is 1 + 36 = 37. Client and service must share this numbering: inserting or reordering an
         * entry shifts every later code, and a peer built with the old numbering would then run
         * the wrong method.
         */
        static final int TRANSACTION_getReceiverInfo = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getTime = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getGga = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getModemDialStatus = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getGnssConfigList = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getDataFrequency = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getFileRecordInfo = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_isStopAndGoMode = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getElevMask = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_getPdopMask = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_getReceiverBatteryLevel = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_getGnssSupportedTypes = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_getGnssSupportedFreqs = (IBinder.FIRST_CALL_TRANSACTION + 12);
        /**
         * sendCmdToOem uses 1 + 13 = 14 and getTransmissionInfoList uses 15. These are the two
         * transactions whose byte-array argument is echoed back in the reply.
         */
        static final int TRANSACTION_sendCmdToOem = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_getTransmissionInfoList = (IBinder.FIRST_CALL_TRANSACTION + 14);
        /**
         * The seven parseRtcm3DataType codes are consecutive, 1 + 15 = 16 through 1 + 21 = 22.
         * Their handlers share one in-out layout of two flagged Parcelables.
         */
        static final int TRANSACTION_parseRtcm3DataType1021 = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_parseRtcm3DataType1022 = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_parseRtcm3DataType1023 = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_parseRtcm3DataType1024 = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_parseRtcm3DataType1025 = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_parseRtcm3DataType1026 = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_parseRtcm3DataType1027 = (IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_getEbubbleMatrix = (IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_getGnssServerCmdSize = (IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_setFeature = (IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_getPdaDiffStatus = (IBinder.FIRST_CALL_TRANSACTION + 25);
        /**
         * Every offset from 0 to 36 is used exactly once. A new method must take offset 37 at the
         * end so that all existing codes stay stable.
         */
        static final int TRANSACTION_getCacheNetworkStatus = (IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_cleanWaitCmds = (IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_getRadioInfo = (IBinder.FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_isAllowMockLocation = (IBinder.FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_startFileRecord = (IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_writeFileHeader = (IBinder.FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_isStartPdaStopAndGo = (IBinder.FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_getHeightOffset = (IBinder.FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_getReceiverMode = (IBinder.FIRST_CALL_TRANSACTION + 34);
        static final int TRANSACTION_isSupportedNoneMagnetic = (IBinder.FIRST_CALL_TRANSACTION + 35);
        static final int TRANSACTION_getCacheNoneMagneticSetParams = (IBinder.FIRST_CALL_TRANSACTION + 36);

        /**
         * Registering this object under DESCRIPTOR lets queryLocalInterface find it. That is how
         * asInterface recognises a caller in the same process and skips parceling.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the implementation itself when the binder is local, and
         * otherwise a new Proxy that marshals every call. In the local case arguments are passed
         * by reference, so in-out objects are changed directly by the implementation instead of
         * being copied back from a reply.
         */
        public static IReceiver asInterface(IBinder binder) {
            if (binder == null)
                return null;

            // queryLocalInterface only finds an attached interface on a local Binder. A binder
            // proxy for another process returns null, which falls through to the Proxy.
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            // The instanceof check keeps a different interface registered under the same
            // descriptor from being cast to IReceiver.
            if (localInterface != null && (localInterface instanceof IReceiver))
                return (IReceiver) localInterface;

            return new Proxy(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // INTERFACE_TRANSACTION is the framework's descriptor query. It is answered with
                // DESCRIPTOR and, unlike the other cases, expects no interface token in the
                // request.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getReceiverInfo:
                    // enforceInterface reads the token the proxy wrote first and throws a
                    // SecurityException when it is not DESCRIPTOR. A request meant for another
                    // interface is therefore never executed with misread arguments.
                    data.enforceInterface(DESCRIPTOR);
                    ReceiverInfo _result_getReceiverInfo = this.getReceiverInfo();
                    // writeNoException must come before any result, because the proxy's
                    // readException consumes this header before reading anything else.
                    reply.writeNoException();
                    // A Parcelable result is preceded by 1 when present and 0 when null. The proxy
                    // only calls CREATOR.createFromParcel after reading 1, so both sides must keep
                    // this flag.
                    if (_result_getReceiverInfo != null) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE marks the object as an outgoing result. A
                        // Parcelable may use this flag to release resources after writing itself.
                        _result_getReceiverInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_getTime:
                    data.enforceInterface(DESCRIPTOR);
                    Time _result_getTime = this.getTime();
                    reply.writeNoException();
                    if (_result_getTime != null) {
                        reply.writeInt(1);
                        _result_getTime.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                // The raw byte result has no presence int of its own, because the array encoding
                // already distinguishes null from empty.
                case TRANSACTION_getGga:
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result_getGga = this.getGga();
                    reply.writeNoException();

                    // writeByteArray encodes a null array as length -1, which the proxy's
                    // createByteArray turns back into null. An empty array stays empty.
                    reply.writeByteArray(_result_getGga);
                    return true;
                case TRANSACTION_getModemDialStatus:
                    data.enforceInterface(DESCRIPTOR);
                    ModemDialStatus _result_getModemDialStatus = this.getModemDialStatus();
                    reply.writeNoException();
                    if (_result_getModemDialStatus != null) {
                        reply.writeInt(1);
                        _result_getModemDialStatus.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_getGnssConfigList:
                    data.enforceInterface(DESCRIPTOR);
                    GnssDataConfigList _result_getGnssConfigList = this.getGnssConfigList();
                    reply.writeNoException();
                    if (_result_getGnssConfigList != null) {
                        reply.writeInt(1);
                        _result_getGnssConfigList.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_getDataFrequency:
                    data.enforceInterface(DESCRIPTOR);
                    DataFrequency _result_getDataFrequency = this.getDataFrequency();
                    reply.writeNoException();
                    if (_result_getDataFrequency != null) {
                        reply.writeInt(1);
                        _result_getDataFrequency.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_getFileRecordInfo:
                    data.enforceInterface(DESCRIPTOR);
                    FileRecordInfo _result_getFileRecordInfo = this.getFileRecordInfo();
                    reply.writeNoException();
                    if (_result_getFileRecordInfo != null) {
                        reply.writeInt(1);
                        _result_getFileRecordInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_isStopAndGoMode:
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result_isStopAndGoMode = this.isStopAndGoMode();
                    reply.writeNoException();
                    // The boolean is mapped to 1 or 0 because this layout carries booleans as
                    // ints. The proxy accepts any non-zero value as true.
                    reply.writeInt(_result_isStopAndGoMode ? 1 : 0);
                    return true;
                case TRANSACTION_getElevMask:
                    data.enforceInterface(DESCRIPTOR);
                    int _result_getElevMask = this.getElevMask();
                    reply.writeNoException();
                    // Plain int results are written directly after the exception header, with
                    // nothing else in the reply.
                    reply.writeInt(_result_getElevMask);
                    return true;
                case TRANSACTION_getPdopMask:
                    data.enforceInterface(DESCRIPTOR);
                    int _result_getPdopMask = this.getPdopMask();
                    reply.writeNoException();
                    reply.writeInt(_result_getPdopMask);
                    return true;
                case TRANSACTION_getReceiverBatteryLevel:
                    data.enforceInterface(DESCRIPTOR);
                    int _result_getReceiverBatteryLevel = this.getReceiverBatteryLevel();
                    reply.writeNoException();
                    reply.writeInt(_result_getReceiverBatteryLevel);
                    return true;
                case TRANSACTION_getGnssSupportedTypes:
                    data.enforceInterface(DESCRIPTOR);
                    NmeaTypeArray _result_getGnssSupportedTypes = this.getGnssSupportedTypes();
                    reply.writeNoException();
                    if (_result_getGnssSupportedTypes != null) {
                        reply.writeInt(1);
                        _result_getGnssSupportedTypes.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_getGnssSupportedFreqs:
                    data.enforceInterface(DESCRIPTOR);
                    DataFrequencyArray _result_getGnssSupportedFreqs = this.getGnssSupportedFreqs();
                    reply.writeNoException();
                    if (_result_getGnssSupportedFreqs != null) {
                        reply.writeInt(1);
                        _result_getGnssSupportedFreqs.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_sendCmdToOem:
                    data.enforceInterface(DESCRIPTOR);
                    // createByteArray allocates a fresh array from the request, or null for length
                    // -1. The implementation may change its contents, and this same array is
                    // written back after the call.
                    byte[] _arg0_sendCmdToOem = data.createByteArray();
                    this.sendCmdToOem(_arg0_sendCmdToOem);
                    reply.writeNoException();
                    // The array is echoed with no result in front of it, matching the proxy, which
                    // reads only this array back into the caller's buffer. The echoed array is the
                    // one received, so its length equals the one the caller sent.
                    reply.writeByteArray(_arg0_sendCmdToOem);
                    return true;
                case TRANSACTION_getTransmissionInfoList:
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0_getTransmissionInfoList = data.createByteArray();
                    // The implementation receives the decoded copy of rawData and may alter it
                    // before it is echoed below.
                    TransmissionInfoArray _result_getTransmissionInfoList = this.getTransmissionInfoList(_arg0_getTransmissionInfoList);
                    reply.writeNoException();
                    if (_result_getTransmissionInfoList != null) {
                        reply.writeInt(1);
                        _result_getTransmissionInfoList.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    // The echoed rawData follows the result, in the order the proxy reads them.
                    // Swapping the two writes would make the proxy decode array bytes as a
                    // TransmissionInfoArray.
                    reply.writeByteArray(_arg0_getTransmissionInfoList);
                    return true;
                case TRANSACTION_parseRtcm3DataType1021:
                    data.enforceInterface(DESCRIPTOR);
                    TransmissionInfo _arg0_parseRtcm3DataType1021;
                    // Each incoming Parcelable is preceded by a presence int. Non-zero means a
                    // body follows and is rebuilt through CREATOR; zero means the caller passed
                    // null and no body is read.
                    if ((0 != data.readInt())) {
                        _arg0_parseRtcm3DataType1021 = TransmissionInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0_parseRtcm3DataType1021 = null;
                    }
                    TransformInfo _arg1_parseRtcm3DataType1021;
                    // The second argument's flag and body follow the first, in the order the proxy
                    // wrote them.
                    if ((0 != data.readInt())) {
                        _arg1_parseRtcm3DataType1021 = TransformInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg1_parseRtcm3DataType1021 = null;
                    }
                    // The implementation fills or changes these argument objects in place. They
                    // are the whole output of the call, since the method returns void.
                    this.parseRtcm3DataType1021(_arg0_parseRtcm3DataType1021, _arg1_parseRtcm3DataType1021);
                    reply.writeNoException();
                    // Both arguments are written back, each with its own presence int, in the
                    // order they were read. A null argument stays null and is reported with 0, so
                    // the proxy never tries to copy into it.
                    if (_arg0_parseRtcm3DataType1021 != null) {
                        reply.writeInt(1);
                        _arg0_parseRtcm3DataType1021.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    if ((_arg1_parseRtcm3DataType1021 != null)) {
                        reply.writeInt(1);
                        // The return-value flag is used for echoed arguments too, since these
                        // bytes exist only to be copied into the caller's objects.
                        _arg1_parseRtcm3DataType1021.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_parseRtcm3DataType1022:
                    TransmissionInfo _arg0_parseRtcm3DataType1022;
                    data.enforceInterface(DESCRIPTOR);
                    if ((0 != data.readInt())) {
                        _arg0_parseRtcm3DataType1022 = TransmissionInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0_parseRtcm3DataType1022 = null;
                    }
                    TransformInfo _arg1_parseRtcm3DataType1022;
                    if ((0 != data.readInt())) {
                        _arg1_parseRtcm3DataType1022 = TransformInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg1_parseRtcm3DataType1022 = null;
                    }
                    // Same flow as the 1021 case: decode both flagged arguments, call the
                    // implementation, then echo both back in order.
                    this.parseRtcm3DataType1022(_arg0_parseRtcm3DataType1022, _arg1_parseRtcm3DataType1022);
                    reply.writeNoException();
                    if (_arg0_parseRtcm3DataType1022 != null) {
                        reply.writeInt(1);
                        _arg0_parseRtcm3DataType1022.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    if ((_arg1_parseRtcm3DataType1022 != null)) {
                        reply.writeInt(1);
                        _arg1_parseRtcm3DataType1022.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_parseRtcm3DataType1023:
                    data.enforceInterface(DESCRIPTOR);
                    TransmissionInfo _arg0_parseRtcm3DataType1023;
                    if ((0 != data.readInt())) {
                        _arg0_parseRtcm3DataType1023 = TransmissionInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0_parseRtcm3DataType1023 = null;
                    }
                    GeoidModelInfo _arg1_parseRtcm3DataType1023;
                    if ((0 != data.readInt())) {
                        _arg1_parseRtcm3DataType1023 = GeoidModelInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg1_parseRtcm3DataType1023 = null;
                    }
                    // The geoid model argument is decoded and echoed exactly like TransformInfo in
                    // the 1021 and 1022 cases, only with its own CREATOR.
                    this.parseRtcm3DataType1023(_arg0_parseRtcm3DataType1023, _arg1_parseRtcm3DataType1023);
                    reply.writeNoException();
                    if (_arg0_parseRtcm3DataType1023 != null) {
                        reply.writeInt(1);
                        _arg0_parseRtcm3DataType1023.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    if ((_arg1_parseRtcm3DataType1023 != null)) {
                        reply.writeInt(1);
                        _arg1_parseRtcm3DataType1023.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_parseRtcm3DataType1024:
                    data.enforceInterface(DESCRIPTOR);
                    TransmissionInfo _arg0_parseRtcm3DataType1024;
                    if ((0 != data.readInt())) {
                        _arg0_parseRtcm3DataType1024 = TransmissionInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0_parseRtcm3DataType1024 = null;
                    }
                    GeoidModelInfo _arg1_parseRtcm3DataType1024;
                    if ((0 != data.readInt())) {
                        _arg1_parseRtcm3DataType1024 = GeoidModelInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg1_parseRtcm3DataType1024 = null;
                    }
                    // Same in-out sequence as the 1023 case under its own transaction code.
                    this.parseRtcm3DataType1024(_arg0_parseRtcm3DataType1024, _arg1_parseRtcm3DataType1024);
                    reply.writeNoException();
                    if (_arg0_parseRtcm3DataType1024 != null) {
                        reply.writeInt(1);
                        _arg0_parseRtcm3DataType1024.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    if ((_arg1_parseRtcm3DataType1024 != null)) {
                        reply.writeInt(1);
                        _arg1_parseRtcm3DataType1024.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_parseRtcm3DataType1025:
                    data.enforceInterface(DESCRIPTOR);
                    TransmissionInfo _arg0_parseRtcm3DataType1025;
                    if ((0 != data.readInt())) {
                        _arg0_parseRtcm3DataType1025 = TransmissionInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0_parseRtcm3DataType1025 = null;
                    }
                    ProjectionInfo _arg1_parseRtcm3DataType1025;
                    if ((0 != data.readInt())) {
                        _arg1_parseRtcm3DataType1025 = ProjectionInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg1_parseRtcm3DataType1025 = null;
                    }
                    // ProjectionInfo is the in-out second argument for the 1025, 1026 and 1027
                    // cases, using the same flag-then-body layout.
                    this.parseRtcm3DataType1025(_arg0_parseRtcm3DataType1025, _arg1_parseRtcm3DataType1025);
                    reply.writeNoException();
                    if (_arg0_parseRtcm3DataType1025 != null) {
                        reply.writeInt(1);
                        _arg0_parseRtcm3DataType1025.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    if ((_arg1_parseRtcm3DataType1025 != null)) {
                        reply.writeInt(1);
                        _arg1_parseRtcm3DataType1025.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_parseRtcm3DataType1026:
                    data.enforceInterface(DESCRIPTOR);
                    TransmissionInfo _arg0_parseRtcm3DataType1026;
                    if ((0 != data.readInt())) {
                        _arg0_parseRtcm3DataType1026 = TransmissionInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0_parseRtcm3DataType1026 = null;
                    }
                    ProjectionInfo _arg1_parseRtcm3DataType1026;
                    if ((0 != data.readInt())) {
                        _arg1_parseRtcm3DataType1026 = ProjectionInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg1_parseRtcm3DataType1026 = null;
                    }
                    // Same in-out sequence as the 1025 case under its own transaction code.
                    this.parseRtcm3DataType1026(_arg0_parseRtcm3DataType1026, _arg1_parseRtcm3DataType1026);
                    reply.writeNoException();
                    if (_arg0_parseRtcm3DataType1026 != null) {
                        reply.writeInt(1);
                        _arg0_parseRtcm3DataType1026.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    if ((_arg1_parseRtcm3DataType1026 != null)) {
                        reply.writeInt(1);
                        _arg1_parseRtcm3DataType1026.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_parseRtcm3DataType1027:
                    data.enforceInterface(DESCRIPTOR);
                    TransmissionInfo _arg0_parseRtcm3DataType1027;
                    if ((0 != data.readInt())) {
                        _arg0_parseRtcm3DataType1027 = TransmissionInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0_parseRtcm3DataType1027 = null;
                    }
                    ProjectionInfo _arg1_parseRtcm3DataType1027;
                    if ((0 != data.readInt())) {
                        _arg1_parseRtcm3DataType1027 = ProjectionInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg1_parseRtcm3DataType1027 = null;
                    }
                    // Same in-out sequence as the 1025 case under its own transaction code.
                    this.parseRtcm3DataType1027(_arg0_parseRtcm3DataType1027, _arg1_parseRtcm3DataType1027);
                    reply.writeNoException();
                    if (_arg0_parseRtcm3DataType1027 != null) {
                        reply.writeInt(1);
                        _arg0_parseRtcm3DataType1027.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    if ((_arg1_parseRtcm3DataType1027 != null)) {
                        reply.writeInt(1);
                        _arg1_parseRtcm3DataType1027.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_getEbubbleMatrix:
                    data.enforceInterface(DESCRIPTOR);
                    int[] _result_getEbubbleMatrix = this.getEbubbleMatrix();
                    reply.writeNoException();
                    // writeIntArray writes a length followed by the elements, or -1 for null,
                    // which the proxy's createIntArray decodes back to null.
                    reply.writeIntArray(_result_getEbubbleMatrix);
                    return true;
                case TRANSACTION_getGnssServerCmdSize:
                    data.enforceInterface(DESCRIPTOR);
                    int _result_getGnssServerCmdSize = this.getGnssServerCmdSize();
                    reply.writeNoException();
                    reply.writeInt(_result_getGnssServerCmdSize);
                    return true;
                case TRANSACTION_setFeature:
                    data.enforceInterface(DESCRIPTOR);
                    // readString returns null when the proxy wrote a null feature string, and the
                    // implementation receives that null.
                    String _arg0_setFeature = data.readString();
                    boolean _result_setFeature = setFeature(_arg0_setFeature);
                    reply.writeNoException();
                    // The boolean result is carried as a 1 or 0 int.
                    reply.writeInt(_result_setFeature ? 1 : 0);
                    return true;
                case TRANSACTION_getPdaDiffStatus:
                    data.enforceInterface(DESCRIPTOR);
                    PdaDiffStatus _result_getPdaDiffStatus = this.getPdaDiffStatus();
                    reply.writeNoException();
                    if (_result_getPdaDiffStatus != null) {
                        reply.writeInt(1);
                        _result_getPdaDiffStatus.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_getCacheNetworkStatus:
                    data.enforceInterface(DESCRIPTOR);
                    NetworkStatus _result_getCacheNetworkStatus = this.getCacheNetworkStatus();
                    reply.writeNoException();
                    if (_result_getCacheNetworkStatus != null) {
                        reply.writeInt(1);
                        _result_getCacheNetworkStatus.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_cleanWaitCmds:
                    data.enforceInterface(DESCRIPTOR);
                    // The implementation runs with no arguments and returns nothing.
                    this.cleanWaitCmds();
                    // With no result, the reply holds only this header, which the proxy reads to
                    // learn whether the call threw.
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getRadioInfo:
                    data.enforceInterface(DESCRIPTOR);
                    RadioInfo _result_getRadioInfo = this.getRadioInfo();
                    reply.writeNoException();
                    if (_result_getRadioInfo != null) {
                        reply.writeInt(1);
                        _result_getRadioInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_isAllowMockLocation:
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result_isAllowMockLocation = this.isAllowMockLocation();
                    reply.writeNoException();
                    reply.writeInt(_result_isAllowMockLocation ? 1 : 0);
                    return true;
                case TRANSACTION_startFileRecord:
                    data.enforceInterface(DESCRIPTOR);
                    // The boolean flag is decoded from an int and then the path string is read, in
                    // the order the proxy writes them. A null path arrives as null.
                    boolean _arg0_startFileRecord = (0 != data.readInt());
                    String _arg1_startFileRecord = data.readString();
                    boolean _result_startFileRecord = startFileRecord(_arg0_startFileRecord, _arg1_startFileRecord);
                    reply.writeNoException();
                    reply.writeInt(_result_startFileRecord ? 1 : 0);
                    return true;
                case TRANSACTION_writeFileHeader:
                    data.enforceInterface(DESCRIPTOR);
                    PpkRecordFileHeaderInfo _arg0_writeFileHeader;
                    if ((0 != data.readInt())) {
                        // A missing header is passed to writeFileHeader as null when the proxy
                        // sent 0.
                        _arg0_writeFileHeader = PpkRecordFileHeaderInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0_writeFileHeader = null;
                    }
                    boolean _result_writeFileHeader = writeFileHeader(_arg0_writeFileHeader);
                    reply.writeNoException();
                    // The boolean result is written before the in-out header object. The proxy
                    // reads them in this order, so these writes must not be swapped.
                    reply.writeInt(_result_writeFileHeader ? 1 : 0);
                    // The header argument is echoed back so the proxy can copy any changes made by
                    // the implementation into the caller's object.
                    if (_arg0_writeFileHeader != null) {
                        reply.writeInt(1);
                        _arg0_writeFileHeader.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_isStartPdaStopAndGo:
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result_isStartPdaStopAndGo = this.isStartPdaStopAndGo();
                    reply.writeNoException();
                    reply.writeInt(_result_isStartPdaStopAndGo ? 1 : 0);
                    return true;
                case TRANSACTION_getHeightOffset:
                    data.enforceInterface(DESCRIPTOR);
                    double _result_getHeightOffset = this.getHeightOffset();
                    reply.writeNoException();
                    // writeDouble needs no presence flag; the proxy reads the value with
                    // readDouble.
                    reply.writeDouble(_result_getHeightOffset);
                    return true;
                case TRANSACTION_getReceiverMode:
                    data.enforceInterface(DESCRIPTOR);
                    ReceiverMode _result_getReceiverMode = this.getReceiverMode();
                    reply.writeNoException();
                    if (_result_getReceiverMode != null) {
                        reply.writeInt(1);
                        _result_getReceiverMode.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_isSupportedNoneMagnetic:
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result_isSupportedNoneMagnetic = this.isSupportedNoneMagnetic();
                    reply.writeNoException();
                    reply.writeInt(_result_isSupportedNoneMagnetic ? 1 : 0);
                    return true;
                case TRANSACTION_getCacheNoneMagneticSetParams:
                    data.enforceInterface(DESCRIPTOR);
                    NoneMagneticSetParams _result_getCacheNoneMagneticSetParams = this.getCacheNoneMagneticSetParams();
                    reply.writeNoException();
                    if (_result_getCacheNoneMagneticSetParams != null) {
                        reply.writeInt(1);
                        _result_getCacheNoneMagneticSetParams.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
            }
            // Unknown codes go to Binder.onTransact. It handles the framework's own codes and
            // returns false for anything else, which tells the sender the transaction was not
            // recognised.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            // A Stub is its own binder, so passing it to another process sends this object itself.
            return this;
        }

        /**
         * Client-side implementation, used when the service lives in another process. Each method
         * obtains request and reply Parcels from the pool, writes the token and arguments,
         * performs a synchronous transact, and reads the reply in the stub's write order. Both
         * Parcels are recycled in a finally block.
         */
        private static class Proxy implements IReceiver {
            /**
             * The remote binder every call is sent through. It is set once at construction and
             * never replaced.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder rather than the proxy, so the interface can be passed
                // on or compared by binder identity.
                return mRemote;
            }

            /**
             * Not part of IReceiver. It exposes the token this proxy writes into every request.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public ReceiverInfo getReceiverInfo() throws RemoteException {
                // Parcel.obtain takes parcels from a shared pool. Each must be recycled exactly
                // once, and the finally block does that even when transact or readException
                // throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                ReceiverInfo _result_getReceiverInfo;
                try {
                    // The token goes first so the stub's enforceInterface can read and check it
                    // before any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make the call synchronous: transact blocks until the service has
                    // written the reply. A dead or failed binder surfaces here as a
                    // RemoteException.
                    mRemote.transact(Stub.TRANSACTION_getReceiverInfo, _data, _reply, 0);
                    // readException consumes the header written by writeNoException, or rethrows
                    // the exception the service recorded, before any result is read.
                    _reply.readException();
                    // Only a non-zero presence int is followed by a ReceiverInfo body. With 0
                    // nothing more is read and the method returns null.
                    if (0 != _reply.readInt()) {
                        _result_getReceiverInfo = ReceiverInfo.CREATOR.createFromParcel(_reply);
                    } else {
                        _result_getReceiverInfo = null;
                    }
                } finally {
                    // The reply is recycled only after the result has been fully decoded, because
                    // createFromParcel reads from it. Returning it to the pool earlier could let
                    // it be reused mid-read.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getReceiverInfo;
            }

            /**
             * Same request and reply pattern as getReceiverInfo, decoding a nullable Time.
             */
            @Override
            public Time getTime() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                Time _result_getTime;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getTime, _data, _reply, 0);
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        _result_getTime = Time.CREATOR.createFromParcel(_reply);

                    } else {
                        _result_getTime = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getTime;
            }

            @Override
            public byte[] getGga() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result_getGga;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getGga, _data, _reply, 0);
                    _reply.readException();
                    // createByteArray allocates a new array sized from the reply, or returns null
                    // when the service sent a null array.
                    _result_getGga = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getGga;
            }

            /**
             * Same nullable-Parcelable pattern, decoding through ModemDialStatus.CREATOR.
             */
            @Override
            public ModemDialStatus getModemDialStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                ModemDialStatus _result_getModemDialStatus;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getModemDialStatus, _data, _reply, 0);
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        _result_getModemDialStatus = ModemDialStatus.CREATOR.createFromParcel(_reply);

                    } else {
                        _result_getModemDialStatus = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getModemDialStatus;
            }

            /**
             * Same nullable-Parcelable pattern, decoding through GnssDataConfigList.CREATOR.
             */
            @Override
            public GnssDataConfigList getGnssConfigList() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                GnssDataConfigList _result_getGnssConfigList;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getGnssConfigList, _data, _reply, 0);
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        _result_getGnssConfigList = GnssDataConfigList.CREATOR.createFromParcel(_reply);

                    } else {
                        _result_getGnssConfigList = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getGnssConfigList;
            }

            /**
             * Same nullable-Parcelable pattern, decoding through DataFrequency.CREATOR.
             */
            @Override
            public DataFrequency getDataFrequency() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                DataFrequency _result_getDataFrequency;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getDataFrequency, _data, _reply, 0);
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        _result_getDataFrequency = DataFrequency.CREATOR.createFromParcel(_reply);

                    } else {
                        _result_getDataFrequency = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getDataFrequency;
            }

            /**
             * Same nullable-Parcelable pattern, decoding through FileRecordInfo.CREATOR.
             */
            @Override
            public FileRecordInfo getFileRecordInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                FileRecordInfo _result_getFileRecordInfo;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getFileRecordInfo, _data, _reply, 0);
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        _result_getFileRecordInfo = FileRecordInfo.CREATOR.createFromParcel(_reply);

                    } else {
                        _result_getFileRecordInfo = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getFileRecordInfo;
            }

            @Override
            public boolean isStopAndGoMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result_isStopAndGoMode;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isStopAndGoMode, _data, _reply, 0);
                    _reply.readException();
                    // Any non-zero int reads as true, mirroring the 1 or 0 the stub writes.
                    _result_isStopAndGoMode = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_isStopAndGoMode;
            }

            @Override
            public int getElevMask() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result_getElevMask;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getElevMask, _data, _reply, 0);
                    _reply.readException();
                    // The int follows the exception header directly, with no presence flag.
                    _result_getElevMask = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getElevMask;
            }

            @Override
            public int getPdopMask() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result_getPdopMask;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getPdopMask, _data, _reply, 0);
                    _reply.readException();
                    _result_getPdopMask = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getPdopMask;
            }

            @Override
            public int getReceiverBatteryLevel() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result_getReceiverBatteryLevel;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getReceiverBatteryLevel, _data, _reply, 0);
                    _reply.readException();
                    _result_getReceiverBatteryLevel = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getReceiverBatteryLevel;
            }

            /**
             * Same nullable-Parcelable pattern, decoding through NmeaTypeArray.CREATOR.
             */
            @Override
            public NmeaTypeArray getGnssSupportedTypes() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                NmeaTypeArray _result_getGnssSupportedTypes;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getGnssSupportedTypes, _data, _reply, 0);
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        _result_getGnssSupportedTypes = NmeaTypeArray.CREATOR.createFromParcel(_reply);

                    } else {
                        _result_getGnssSupportedTypes = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getGnssSupportedTypes;
            }

            /**
             * Same nullable-Parcelable pattern, decoding through DataFrequencyArray.CREATOR.
             */
            @Override
            public DataFrequencyArray getGnssSupportedFreqs() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                DataFrequencyArray _result_getGnssSupportedFreqs;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getGnssSupportedFreqs, _data, _reply, 0);
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        _result_getGnssSupportedFreqs = DataFrequencyArray.CREATOR.createFromParcel(_reply);

                    } else {
                        _result_getGnssSupportedFreqs = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getGnssSupportedFreqs;
            }

            @Override
            public void sendCmdToOem(byte[] cmd) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The caller's cmd array is sent as the request body. A null array is encoded
                    // as length -1 and reaches the implementation as null.
                    _data.writeByteArray(cmd);
                    mRemote.transact(Stub.TRANSACTION_sendCmdToOem, _data, _reply, 0);
                    _reply.readException();
                    // readByteArray copies the service-side bytes into the caller's cmd array in
                    // place rather than returning a new array. The caller therefore sees the
                    // results in the buffer it passed, and the stub echoes an array of the same
                    // length.
                    _reply.readByteArray(cmd);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public TransmissionInfoArray getTransmissionInfoList(byte[] rawData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                TransmissionInfoArray _result_getTransmissionInfoList;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // rawData is written once as input here and read back into the same array
                    // after the result.
                    _data.writeByteArray(rawData);
                    mRemote.transact(Stub.TRANSACTION_getTransmissionInfoList, _data, _reply, 0);
                    _reply.readException();
                    // The nullable result comes first in the reply, ahead of the echoed bytes.
                    if (0 != _reply.readInt()) {
                        _result_getTransmissionInfoList = TransmissionInfoArray.CREATOR.createFromParcel(_reply);

                    } else {
                        _result_getTransmissionInfoList = null;
                    }
                    // The echoed bytes are read after the result to match the stub's write order,
                    // and copied back into rawData.
                    _reply.readByteArray(rawData);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getTransmissionInfoList;
            }

            /**
             * Sends both objects as flagged Parcelables and, on return, overwrites them with the
             * service-side state. This is the common shape of all the parseRtcm3DataType proxies.
             */
            @Override
            public void parseRtcm3DataType1021(TransmissionInfo transmissionInfo, TransformInfo transformInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Each Parcelable argument is written as a presence int plus body. A null
                    // argument becomes just 0, and the stub then passes null to the
                    // implementation.
                    if ((transmissionInfo != null)) {
                        _data.writeInt(1);
                        // Flags 0 are used here, not PARCELABLE_WRITE_RETURN_VALUE, because the
                        // object is an outgoing argument that the caller keeps using.
                        transmissionInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if ((transformInfo != null)) {
                        _data.writeInt(1);
                        transformInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_parseRtcm3DataType1021, _data, _reply, 0);
                    _reply.readException();
                    // When the stub echoes the argument back, readFromParcel overwrites the
                    // caller's object with the service-side state, which is how this void method
                    // delivers its results. The stub writes 1 only for arguments it received as
                    // non-null.
                    if (0 != _reply.readInt()) {
                        transmissionInfo.readFromParcel(_reply);
                    }
                    // The second flag and body follow the first, in the stub's write order.
                    if (0 != _reply.readInt()) {
                        transformInfo.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same in-out pattern as parseRtcm3DataType1021, again with TransformInfo as the
             * second argument.
             */
            @Override
            public void parseRtcm3DataType1022(TransmissionInfo transmissionInfo, TransformInfo transformInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    if ((transmissionInfo != null)) {
                        _data.writeInt(1);
                        transmissionInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if ((transformInfo != null)) {
                        _data.writeInt(1);
                        transformInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // The request layout matches the 1021 call; only the transaction code differs.
                    mRemote.transact(Stub.TRANSACTION_parseRtcm3DataType1022, _data, _reply, 0);
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        transmissionInfo.readFromParcel(_reply);
                    }
                    if (0 != _reply.readInt()) {
                        transformInfo.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same in-out pattern, with a GeoidModelInfo second argument refreshed from the reply.
             */
            @Override
            public void parseRtcm3DataType1023(TransmissionInfo transmissionInfo, GeoidModelInfo geoidModelInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((transmissionInfo != null)) {
                        _data.writeInt(1);
                        transmissionInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if ((geoidModelInfo != null)) {
                        _data.writeInt(1);
                        geoidModelInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_parseRtcm3DataType1023, _data, _reply, 0);
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        transmissionInfo.readFromParcel(_reply);
                    }
                    // The geoid object is overwritten only after the TransmissionInfo flag and
                    // body have been consumed.
                    if (0 != _reply.readInt()) {
                        geoidModelInfo.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same in-out pattern as parseRtcm3DataType1023 under its own transaction code.
             */
            @Override
            public void parseRtcm3DataType1024(TransmissionInfo transmissionInfo, GeoidModelInfo geoidModelInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((transmissionInfo != null)) {
                        _data.writeInt(1);
                        transmissionInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if ((geoidModelInfo != null)) {
                        _data.writeInt(1);
                        geoidModelInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_parseRtcm3DataType1024, _data, _reply, 0);
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        transmissionInfo.readFromParcel(_reply);
                    }
                    if (0 != _reply.readInt()) {
                        geoidModelInfo.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same in-out pattern, with a ProjectionInfo second argument refreshed from the reply.
             */
            @Override
            public void parseRtcm3DataType1025(TransmissionInfo transmissionInfo, ProjectionInfo projectionInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((transmissionInfo != null)) {
                        _data.writeInt(1);
                        transmissionInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if ((projectionInfo != null)) {
                        _data.writeInt(1);
                        projectionInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_parseRtcm3DataType1025, _data, _reply, 0);
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        transmissionInfo.readFromParcel(_reply);
                    }
                    if (0 != _reply.readInt()) {
                        projectionInfo.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same in-out pattern as parseRtcm3DataType1025 under its own transaction code.
             */
            @Override
            public void parseRtcm3DataType1026(TransmissionInfo transmissionInfo, ProjectionInfo projectionInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((transmissionInfo != null)) {
                        _data.writeInt(1);
                        transmissionInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if ((projectionInfo != null)) {
                        _data.writeInt(1);
                        projectionInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_parseRtcm3DataType1026, _data, _reply, 0);
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        transmissionInfo.readFromParcel(_reply);
                    }
                    if (0 != _reply.readInt()) {
                        projectionInfo.readFromParcel(_reply);
                    }

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same in-out pattern as parseRtcm3DataType1025 under its own transaction code.
             */
            @Override
            public void parseRtcm3DataType1027(TransmissionInfo transmissionInfo, ProjectionInfo projectionInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((transmissionInfo != null)) {
                        _data.writeInt(1);
                        transmissionInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if ((projectionInfo != null)) {
                        _data.writeInt(1);
                        projectionInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_parseRtcm3DataType1027, _data, _reply, 0);
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        transmissionInfo.readFromParcel(_reply);
                    }
                    if (0 != _reply.readInt()) {
                        projectionInfo.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int[] getEbubbleMatrix() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int[] _result_getEbubbleMatrix;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getEbubbleMatrix, _data, _reply, 0);
                    _reply.readException();
                    // createIntArray builds a new array from the length and elements the stub
                    // wrote, or returns null for length -1.
                    _result_getEbubbleMatrix = _reply.createIntArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getEbubbleMatrix;
            }

            @Override
            public int getGnssServerCmdSize() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result_getGnssServerCmdSize;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getGnssServerCmdSize, _data, _reply, 0);
                    _reply.readException();
                    // Plain int result with no presence flag.
                    _result_getGnssServerCmdSize = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getGnssServerCmdSize;
            }

            @Override
            public boolean setFeature(String feature) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result_setFeature;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeString accepts null, which the stub's readString returns as null.
                    _data.writeString(feature);
                    mRemote.transact(Stub.TRANSACTION_setFeature, _data, _reply, 0);
                    _reply.readException();
                    // Any non-zero int reads as true.
                    _result_setFeature = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_setFeature;
            }

            /**
             * Same nullable-Parcelable pattern, decoding through PdaDiffStatus.CREATOR.
             */
            @Override
            public PdaDiffStatus getPdaDiffStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                PdaDiffStatus _result_getPdaDiffStatus;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getPdaDiffStatus, _data, _reply, 0);
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        _result_getPdaDiffStatus = PdaDiffStatus.CREATOR.createFromParcel(_reply);

                    } else {
                        _result_getPdaDiffStatus = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getPdaDiffStatus;
            }

            /**
             * Same nullable-Parcelable pattern, decoding through NetworkStatus.CREATOR.
             */
            @Override
            public NetworkStatus getCacheNetworkStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                NetworkStatus _result_getCacheNetworkStatus;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getCacheNetworkStatus, _data, _reply, 0);
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        _result_getCacheNetworkStatus = NetworkStatus.CREATOR.createFromParcel(_reply);

                    } else {
                        _result_getCacheNetworkStatus = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getCacheNetworkStatus;
            }

            @Override
            public void cleanWaitCmds() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_cleanWaitCmds, _data, _reply, 0);
                    // There is no result to decode, but reading the exception header still tells
                    // the caller whether the service threw.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }


            /**
             * Same nullable-Parcelable pattern, decoding through RadioInfo.CREATOR.
             */
            @Override
            public RadioInfo getRadioInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                RadioInfo _result_getRadioInfo;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getRadioInfo, _data, _reply, 0);
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        _result_getRadioInfo = RadioInfo.CREATOR.createFromParcel(_reply);
                    } else {
                        _result_getRadioInfo = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getRadioInfo;
            }

            @Override
            public boolean isAllowMockLocation() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result_isAllowMockLocation;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isAllowMockLocation, _data, _reply, 0);
                    _reply.readException();
                    // Any non-zero int reads as true.
                    _result_isAllowMockLocation = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_isAllowMockLocation;
            }

            @Override
            public boolean startFileRecord(boolean isStartPdaFileRecord, String pdaFilePath) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result_startFileRecord;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The boolean is sent as 1 or 0 and written before the path, matching the
                    // stub's read order.
                    _data.writeInt(isStartPdaFileRecord ? 1 : 0);
                    _data.writeString(pdaFilePath);
                    mRemote.transact(Stub.TRANSACTION_startFileRecord, _data, _reply, 0);
                    _reply.readException();
                    _result_startFileRecord = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_startFileRecord;
            }

            @Override
            public boolean writeFileHeader(PpkRecordFileHeaderInfo ppkRecordFileHeaderInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result_writeFileHeader;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null header is sent as just 0, and the implementation then receives null.
                    if ((ppkRecordFileHeaderInfo != null)) {
                        _data.writeInt(1);
                        ppkRecordFileHeaderInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_writeFileHeader, _data, _reply, 0);
                    _reply.readException();
                    // The boolean result precedes the echoed header in the reply, so it must be
                    // read first.
                    _result_writeFileHeader = (0 != _reply.readInt());

                    // When the stub echoes the header, its service-side state is copied into the
                    // caller's object.
                    if (0 != _reply.readInt()) {
                        ppkRecordFileHeaderInfo.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_writeFileHeader;
            }

            @Override
            public boolean isStartPdaStopAndGo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result_isStartPdaStopAndGo;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isStartPdaStopAndGo, _data, _reply, 0);
                    _reply.readException();
                    // Any non-zero int reads as true.
                    _result_isStartPdaStopAndGo = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_isStartPdaStopAndGo;
            }

            @Override
            public double getHeightOffset() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                double _result_getHeightOffset;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getHeightOffset, _data, _reply, 0);
                    _reply.readException();
                    // readDouble matches the stub's writeDouble, with no flag in front of it.
                    _result_getHeightOffset = _reply.readDouble();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getHeightOffset;
            }

            /**
             * Same nullable-Parcelable pattern, decoding through ReceiverMode.CREATOR.
             */
            @Override
            public ReceiverMode getReceiverMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                ReceiverMode _result_getReceiverMode;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getReceiverMode, _data, _reply, 0);
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        _result_getReceiverMode = ReceiverMode.CREATOR.createFromParcel(_reply);

                    } else {
                        _result_getReceiverMode = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getReceiverMode;
            }

            @Override
            public boolean isSupportedNoneMagnetic() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result_isSupportedNoneMagnetic;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isSupportedNoneMagnetic, _data, _reply, 0);
                    _reply.readException();
                    // Any non-zero int reads as true.
                    _result_isSupportedNoneMagnetic = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_isSupportedNoneMagnetic;
            }

            /**
             * Same nullable-Parcelable pattern, decoding through NoneMagneticSetParams.CREATOR.
             */
            @Override
            public NoneMagneticSetParams getCacheNoneMagneticSetParams() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                NoneMagneticSetParams _result_getNoneMagneticSetParams;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getCacheNoneMagneticSetParams, _data, _reply, 0);
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        // The body is decoded only after a non-zero presence int; a 0 yields null
                        // without reading further.
                        _result_getNoneMagneticSetParams = NoneMagneticSetParams.CREATOR.createFromParcel(_reply);

                    } else {
                        _result_getNoneMagneticSetParams = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getNoneMagneticSetParams;
            }
        }
    }
}
