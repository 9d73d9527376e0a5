/*
 * Singleton Binder object that answers the IReceiver interface for remote callers in two ways: it
 * returns values cached from receiver events, and it queries the native receiver SDK on demand.
 * The constructor registers with GnssService.BUS so the onEventBackgroundThread handlers overwrite
 * the cached fields as answer events arrive, and clearData puts the caches back to empty values.
 * Each live SDK query first checks ReceiverManager's bIsInitSdk flag, then gets the receiver
 * reference and calls the SDK inside a block synchronized on the lock object handed out by
 * ReceiverManager. Questions about the command queue and the differential link go to
 * ConnectManager and DiffConnectManager instead of the SDK.
 */
package com.galretix.BDServer.device.receiver;

import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import com.galretix.BDServer.GnssService;
import com.galretix.BDServer.IReceiver;
import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.data.CMD;
import com.galretix.BDServer.data.DiffDataInfo;
import com.galretix.BDServer.data.Enums;
import com.galretix.BDServer.device.protocol.DiffConnectManager;
import com.galretix.BDServer.device.receiver.SdkInfo.ConversionSdkInfo;
import com.galretix.BDServer.device.receiver.SdkInfo.CovWorkModeClass;
import com.galretix.BDServer.event.CHCGetAndroidSatelliteInfosEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetBattteyLifeEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetFileRecordParamsEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetFileRecordStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetGNSSElevmaskEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetGNSSPDopMaskEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetGPRSStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetIODataEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemDialStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetPosDataFrequencyEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetPositionExEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetReceiverInfoEventArgs;
import com.galretix.BDServer.event.receiverd.GGADataEventArgs;
import com.galretix.BDServer.event.receiverd.GetNoneMagneticSetParamsEventArgs;
import com.galretix.BDServer.event.receiverd.IReceiverDataEventArgs;
import com.galretix.BDServer.gnss.data.SatelliteInfo;
import com.galretix.BDServer.gnss.data.diff.PdaDiffStatus;
import com.galretix.BDServer.gnss.data.receiver.DataFrequency;
import com.galretix.BDServer.gnss.data.receiver.DataFrequencyArray;
import com.galretix.BDServer.gnss.data.receiver.EnumDataFrequency;
import com.galretix.BDServer.gnss.data.receiver.EnumFileRecordStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumGnssIoId;
import com.galretix.BDServer.gnss.data.receiver.EnumNmeaType;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverBatteryLevel;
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
import com.galretix.BDServer.location.MockGpsLocation;
import com.galretix.BDServer.ui.connect.ConnectManager;
import com.galretix.BDServer.ui.connect.ConnectSetting;
import com.velviro.gnss.sdk.CHC_DATA_FREQUENCY;
import com.velviro.gnss.sdk.CHC_FileRecordFileHeader;
import com.velviro.gnss.sdk.CHC_GeoidModelInfo;
import com.velviro.gnss.sdk.CHC_NMEA_TYPE;
import com.velviro.gnss.sdk.CHC_ProjectionInfo;
import com.velviro.gnss.sdk.CHC_RECEIVER_MODE;
import com.velviro.gnss.sdk.CHC_RadioInfo;
import com.velviro.gnss.sdk.CHC_Receiver;
import com.velviro.gnss.sdk.CHC_ReceiverRef;
import com.velviro.gnss.sdk.CHC_TransformInfo;
import com.velviro.gnss.sdk.CHC_TransmissionInfo;
import com.velviro.gnss.sdk.CHC_TransmissionInfoArray;

import java.util.ArrayList;
import java.util.List;

/**
 * 接收机相关缓存信息
 */
public class Receiver extends IReceiver.Stub {
    /**
     * Created lazily by getInstance; asBinder returns this same object.
     */
    private static Receiver instance;

    /* ReceiverManager */
    private ReceiverManager rm;
    /**
     * Lock taken from ReceiverManager in the constructor; every SDK call in this class runs inside
     * synchronized blocks on it, so two SDK calls made here never overlap.
     */
    private Object obj;                                       // 用于同步的对象

    /* cache */
    private ReceiverInfo mReceiverInfo;                       // 接收机信息
    /**
     * Null until a position event arrives and again after clearData.
     */
    private Time mTime;                                       // 接收机时间
    /**
     * Raw GGA bytes taken from the last GGA event, kept exactly as received.
     */
    private byte[] mGga;                                      // gga
    /**
     * Starts as an empty holder rather than null, so getModemDialStatus returns an object even
     * before the first status event.
     */
    private ModemDialStatus mModemDialStatus = new ModemDialStatus(); // modem dial status
    /**
     * Replaced only by IO data events whose IO id matches the current connection mode; see the IO
     * data handler.
     */
    private GnssDataConfigList mGnssConfigList = new GnssDataConfigList();
    private DataFrequency mDataFrequency = new DataFrequency();
    private FileRecordInfo mFileRecordInfo = new FileRecordInfo();
    /**
     * Null until a file record status event arrives; isStopAndGoMode treats null like any status
     * other than ON and returns false.
     */
    private EnumFileRecordStatus mEnumFileRecordStatus;
    /**
     * Written by the elevation mask event or directly by setElevMask, whichever runs last; 0 after
     * clearData.
     */
    private int mElevMask;                                    // 高度角 GNSS Elevation mask
    private int mPdopMask;                                    // PDOP
    /**
     * Kept as the raw int of the battery enum; UNKNOWN until a battery event arrives or after
     * clearData.
     */
    private int mReceiverBatteryLevel = EnumReceiverBatteryLevel.RBL_UNKNOWN.getValue();
    private NetworkStatus mNetworkStatus;
    /**
     * Written only by startFileRecord from its bContinuousRTK argument and reset by clearData;
     * read by isStartPdaStopAndGo.
     */
    private boolean mIsPdaStopAndGoStart = false;             // 是否以连续采集方式开始了文件记录
    /**
     * The satellite event replaces this reference, while clearData empties the current list in
     * place.
     */
    private ArrayList<SatelliteInfo> mSatelliteInfoList = new ArrayList<>();
    /**
     * Taken from the position event together with mTime.
     */
    private double mHeightOffset = 0;

    /**
     * Null until a non-magnetic parameters event arrives.
     */
    private NoneMagneticSetParams mNoneMagneticSetParams;

    /**
     * 构造函数
     */
    private Receiver() {
        rm = ReceiverManager.getInstance();
        obj = rm.getObj();

        // Bus registration is what lets the onEventBackgroundThread methods fill the caches; until
        // events arrive, each cached getter returns its field default.
        GnssService.BUS.register(this);
    }

    public static Receiver getInstance() {
        // Double-checked creation: the first null test skips the lock after the instance exists,
        // and the second test inside the class lock stops two racing first callers from each
        // building an instance.
        if (instance == null) {
            synchronized (Receiver.class) {
                if (instance == null) {
                    instance = new Receiver();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化
     */
    public void init() {
    }

    @Override
    public ReceiverInfo getReceiverInfo() {
        // Unlike the other cached getters, this one hides the cache while the SDK is not
        // initialized, returning null even if an info event was cached earlier.
        if (!rm.bIsInitSdk) return null;
        return mReceiverInfo;
    }

    @Override
    public Time getTime() throws RemoteException {
        return mTime;
    }

    @Override
    public byte[] getGga() throws RemoteException {
        return mGga;
    }

    @Override
    public ModemDialStatus getModemDialStatus() {
        return mModemDialStatus;
    }

    @Override
    public GnssDataConfigList getGnssConfigList() {
        return mGnssConfigList;
    }

    @Override
    public DataFrequency getDataFrequency() {
        return mDataFrequency;
    }

    @Override
    public FileRecordInfo getFileRecordInfo() {
        return mFileRecordInfo;
    }

    @Override
    public boolean isStopAndGoMode() {
        // True only when the last cached file record status is FILE_RECORD_STATUS_ON; it does not
        // look at mIsPdaStopAndGoStart, which isStartPdaStopAndGo reports instead.
        return mEnumFileRecordStatus == EnumFileRecordStatus.FILE_RECORD_STATUS_ON;
    }

    @Override
    public int getElevMask() {
        return mElevMask;
    }

    @Override
    public int getPdopMask() {
        return mPdopMask;
    }

    /**
     * Overwrites the cache directly; the next elevation mask event overwrites it again.
     */
    public void setElevMask(int mElevMask) {
        this.mElevMask = mElevMask;
    }

    /**
     * Overwrites the cache directly; the next PDOP mask event overwrites it again.
     */
    public void setPdopMask(int mPdopMask) {
        this.mPdopMask = mPdopMask;
    }

    @Override
    public int getReceiverBatteryLevel() {
        return mReceiverBatteryLevel;
    }

    /**
     * 获取当前接收机支持的NMEA输出
     */
    @Override
    public NmeaTypeArray getGnssSupportedTypes() {
        // Returns null when the SDK is not initialized or there is no receiver reference, so
        // callers must handle null.
        if (!rm.bIsInitSdk) return null;

        CHC_ReceiverRef stReceiverRef = rm.getChcReceiverRef();
        // The SDK fills these 60-slot arrays; slots it leaves unset stay null and are skipped in
        // the loop below.
        CHC_NMEA_TYPE[] emArrNMEA = new CHC_NMEA_TYPE[60];
        CHC_DATA_FREQUENCY[] emDataFrequency = new CHC_DATA_FREQUENCY[60];

        synchronized (obj) {
            if (stReceiverRef != null) {
                CHC_Receiver.CHCGetSupportNMEAList(stReceiverRef, emArrNMEA, emDataFrequency);
            } else return null;
        }

        ArrayList<EnumNmeaType> list = new ArrayList<>();
        // Null slots and entries that convert to NMEA_TYPE_NONE are dropped, so the result keeps
        // the SDK's order but holds only recognised types.
        for (CHC_NMEA_TYPE chc_nmea_type : emArrNMEA) {
            if (chc_nmea_type != null) {
                EnumNmeaType enumNmeaType = ConversionSdkInfo.covChcEmNmeaType(chc_nmea_type);
                if (enumNmeaType != EnumNmeaType.NMEA_TYPE_NONE) list.add(enumNmeaType);
            }
        }

        return new NmeaTypeArray(list);
    }

    /**
     * 获取当前接收机支持的数据输出频率
     */
    @Override
    public DataFrequencyArray getGnssSupportedFreqs() throws RemoteException {
        if (!rm.bIsInitSdk) return null;

        CHC_ReceiverRef stReceiverRef = rm.getChcReceiverRef();
        CHC_NMEA_TYPE[] emArrNMEA = new CHC_NMEA_TYPE[60];
        CHC_DATA_FREQUENCY[] emDataFrequency = new CHC_DATA_FREQUENCY[60];

        synchronized (obj) {
            if (stReceiverRef != null) {
                // Same SDK query as getGnssSupportedTypes; here only the frequency array is used
                // and the NMEA array is discarded.
                CHC_Receiver.CHCGetSupportNMEAList(stReceiverRef, emArrNMEA, emDataFrequency);
            } else return null;
        }

        List<EnumDataFrequency> list = ConversionSdkInfo.covEnumDataFrequencyList(emDataFrequency);
        List<EnumDataFrequency> sortList = new ArrayList<>();
        // An empty conversion result gives null, not an array holding only DATA_FREQUENCY_OFF.
        if (list.size() == 0) return null;
        // 按枚举定义顺序排序
        EnumDataFrequency[] enumDataFrequencies = EnumDataFrequency.values();
        // Walking the enum's declared values and keeping those present reorders by declaration and
        // drops duplicates: a converted list [B, A, B] with A declared before B becomes [A, B],
        // then [OFF, A, B] after the insert below. If OFF is already present it stays at its
        // declared position.
        for (EnumDataFrequency enumDataFrequency : enumDataFrequencies) {
            if (list.contains(enumDataFrequency)) sortList.add(enumDataFrequency);
        }
        // 始终在首位包含 DATA_FREQUENCY_OFF
        if (!sortList.contains(EnumDataFrequency.DATA_FREQUENCY_OFF))
            sortList.add(0, EnumDataFrequency.DATA_FREQUENCY_OFF);
        EnumDataFrequency[] array = new EnumDataFrequency[sortList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = sortList.get(i);
        }

        return new DataFrequencyArray(array);
    }

    @Override
    public void sendCmdToOem(byte[] command) throws RemoteException {
        // When the SDK is not initialized the command is dropped without any error; otherwise the
        // raw bytes are wrapped in a CMD and passed to ReceiverManager with the application
        // context.
        if (rm.bIsInitSdk) {
            CMD cmd = new CMD(command);
            rm.sendCmd(cmd, NTRIPTOOLConfig.getContext());
        }
    }

    @Override
    public TransmissionInfoArray getTransmissionInfoList(byte[] buffer) {
        // The buffer is decoded as RTCM3 data by the SDK; the receiver reference is only checked
        // for null and is not passed to the parser.
        if (!rm.bIsInitSdk) return null;

        CHC_ReceiverRef stReceiverRef = rm.getChcReceiverRef();

        synchronized (obj) {
            if (stReceiverRef == null) return null;

            CHC_TransmissionInfoArray stTransmissionInfoArray = new CHC_TransmissionInfoArray();
            CHC_Receiver.CHCParseRTCM3DataType(buffer, stTransmissionInfoArray);
            TransmissionInfoArray res = ConversionSdkInfo.covTransmissionInfoArray(stTransmissionInfoArray);
            // delete() comes after covTransmissionInfoArray has built the result, so the
            // conversion has to stay before it.
            stTransmissionInfoArray.delete();
            return res;
        }
    }

    @Override
    public void parseRtcm3DataType1021(TransmissionInfo transmissionInfo, TransformInfo transformInfo) {
        if (!rm.bIsInitSdk) return;

        CHC_ReceiverRef stReceiverRef = rm.getChcReceiverRef();

        synchronized (obj) {
            if (stReceiverRef == null) return;

            // The interface TransmissionInfo is converted to the SDK type, decoded into a fresh
            // SDK TransformInfo, and valueTransformInfo then copies those fields into the caller's
            // object.
            CHC_TransmissionInfo chcTransmissionInfo = ConversionSdkInfo.covChcTransmissionInfo(transmissionInfo);
            CHC_TransformInfo transformInfo1021 = new CHC_TransformInfo();
            CHC_Receiver.CHCParseRTCM3DataType1021(chcTransmissionInfo, transformInfo1021);

            // When transformInfo is null the values go into a local object; since Java passes
            // references by value, the caller receives results only through a non-null argument.
            if (transformInfo == null) transformInfo = new TransformInfo();
            ConversionSdkInfo.valueTransformInfo(transformInfo, transformInfo1021);
        }
    }

    /**
     * Same flow as the 1021 parser, with the SDK's 1022 decoder filling the TransformInfo.
     */
    @Override
    public void parseRtcm3DataType1022(TransmissionInfo transmissionInfo, TransformInfo transformInfo) {
        if (!rm.bIsInitSdk) return;

        CHC_ReceiverRef stReceiverRef = rm.getChcReceiverRef();

        synchronized (obj) {
            if (stReceiverRef == null) return;

            CHC_TransmissionInfo chcTransmissionInfo = ConversionSdkInfo.covChcTransmissionInfo(transmissionInfo);
            CHC_TransformInfo transformInfo1022 = new CHC_TransformInfo();
            CHC_Receiver.CHCParseRTCM3DataType1022(chcTransmissionInfo, transformInfo1022);

            // As in the 1021 parser, a null argument means the caller receives nothing.
            if (transformInfo == null) transformInfo = new TransformInfo();
            ConversionSdkInfo.valueTransformInfo(transformInfo, transformInfo1022);
        }
    }

    @Override
    public void parseRtcm3DataType1023(TransmissionInfo transmissionInfo, GeoidModelInfo geoidModelInfo) {
        if (!rm.bIsInitSdk) return;

        CHC_ReceiverRef stReceiverRef = rm.getChcReceiverRef();

        synchronized (obj) {
            if (stReceiverRef == null) return;

            // Messages 1023 and 1024 are decoded into geoid model info rather than a transform.
            CHC_TransmissionInfo chcTransmissionInfo = ConversionSdkInfo.covChcTransmissionInfo(transmissionInfo);
            // One-element out-parameter the SDK writes; its value is not returned to the caller.
            int[] iage = new int[1];
            CHC_GeoidModelInfo chc_geoidModelInfo = new CHC_GeoidModelInfo();
            CHC_Receiver.CHCParseRTCM3DataType1023(chcTransmissionInfo, iage, chc_geoidModelInfo);

            // A null geoidModelInfo is replaced by a local object, so results reach the caller
            // only through a non-null argument.
            if (geoidModelInfo == null) geoidModelInfo = new GeoidModelInfo();
            ConversionSdkInfo.valueGeoidModelInfo(geoidModelInfo, chc_geoidModelInfo);
        }
    }

    /**
     * Same flow as the 1023 parser, using the SDK's 1024 decoder.
     */
    @Override
    public void parseRtcm3DataType1024(TransmissionInfo transmissionInfo, GeoidModelInfo geoidModelInfo) {
        if (!rm.bIsInitSdk) return;

        CHC_ReceiverRef stReceiverRef = rm.getChcReceiverRef();

        synchronized (obj) {
            if (stReceiverRef == null) return;

            CHC_TransmissionInfo chcTransmissionInfo = ConversionSdkInfo.covChcTransmissionInfo(transmissionInfo);
            int[] iage = new int[1];
            CHC_GeoidModelInfo chc_geoidModelInfo = new CHC_GeoidModelInfo();
            CHC_Receiver.CHCParseRTCM3DataType1024(chcTransmissionInfo, iage, chc_geoidModelInfo);

            if (geoidModelInfo == null) geoidModelInfo = new GeoidModelInfo();
            ConversionSdkInfo.valueGeoidModelInfo(geoidModelInfo, chc_geoidModelInfo);
        }
    }

    /**
     * Messages 1025, 1026 and 1027 share this flow and are decoded into projection info, with the
     * same discarded age value and the same null-argument rule.
     */
    @Override
    public void parseRtcm3DataType1025(TransmissionInfo transmissionInfo, ProjectionInfo projectionInfo) {
        if (!rm.bIsInitSdk) return;

        CHC_ReceiverRef stReceiverRef = rm.getChcReceiverRef();

        synchronized (obj) {
            if (stReceiverRef == null) return;

            CHC_TransmissionInfo chcTransmissionInfo = ConversionSdkInfo.covChcTransmissionInfo(transmissionInfo);
            int[] iage = new int[1];
            CHC_ProjectionInfo chc_projectionInfo = new CHC_ProjectionInfo();
            CHC_Receiver.CHCParseRTCM3DataType1025(chcTransmissionInfo, iage, chc_projectionInfo);

            // A null projectionInfo is filled locally and the caller sees no result.
            if (projectionInfo == null) projectionInfo = new ProjectionInfo();
            ConversionSdkInfo.valueProjectionInfo(projectionInfo, chc_projectionInfo);
        }
    }

    /**
     * Same flow as the 1025 parser, using the SDK's 1026 decoder.
     */
    @Override
    public void parseRtcm3DataType1026(TransmissionInfo transmissionInfo, ProjectionInfo projectionInfo) {
        if (!rm.bIsInitSdk) return;

        CHC_ReceiverRef stReceiverRef = rm.getChcReceiverRef();

        synchronized (obj) {
            if (stReceiverRef == null) return;

            CHC_TransmissionInfo chcTransmissionInfo = ConversionSdkInfo.covChcTransmissionInfo(transmissionInfo);
            int[] iage = new int[1];
            CHC_ProjectionInfo chc_projectionInfo = new CHC_ProjectionInfo();
            CHC_Receiver.CHCParseRTCM3DataType1026(chcTransmissionInfo, iage, chc_projectionInfo);

            if (projectionInfo == null) projectionInfo = new ProjectionInfo();
            ConversionSdkInfo.valueProjectionInfo(projectionInfo, chc_projectionInfo);
        }
    }

    /**
     * Same flow as the 1025 parser, using the SDK's 1027 decoder.
     */
    @Override
    public void parseRtcm3DataType1027(TransmissionInfo transmissionInfo, ProjectionInfo projectionInfo) {
        if (!rm.bIsInitSdk) return;

        CHC_ReceiverRef stReceiverRef = rm.getChcReceiverRef();

        synchronized (obj) {
            if (stReceiverRef == null) return;

            CHC_TransmissionInfo chcTransmissionInfo = ConversionSdkInfo.covChcTransmissionInfo(transmissionInfo);
            int[] iage = new int[1];
            CHC_ProjectionInfo chc_projectionInfo = new CHC_ProjectionInfo();
            CHC_Receiver.CHCParseRTCM3DataType1027(chcTransmissionInfo, iage, chc_projectionInfo);

            if (projectionInfo == null) projectionInfo = new ProjectionInfo();
            ConversionSdkInfo.valueProjectionInfo(projectionInfo, chc_projectionInfo);
        }
    }

    @Override
    public int[] getEbubbleMatrix() {
        if (!rm.bIsInitSdk) return null;

        CHC_ReceiverRef stReceiverRef = rm.getChcReceiverRef();

        synchronized (obj) {
            if (stReceiverRef == null) return null;

            // One-element arrays act as out-parameters; they start at 0, so any value the SDK
            // leaves unset reads as 0.
            int[] xaxis = { 0 };
            int[] yaxis = { 0 };
            int[] zaxis = { 0 };
            int[] bubbleState = { 0 };
            CHC_Receiver.CHCGetEBubbleMatrix(stReceiverRef, xaxis, yaxis, zaxis, bubbleState);
            // Fixed order x, y, z, then bubble state; callers index these four slots by position.
            return new int[] { xaxis[0], yaxis[0], zaxis[0], bubbleState[0] };
        }
    }

    /**
     * 获取待发送命令数量
     */
    @Override
    public int getGnssServerCmdSize() throws RemoteException {
        // Read from ConnectManager's command queue with no bIsInitSdk check, so it answers even
        // before the SDK is initialized.
        return ConnectManager.getInstance().getLeftCmdSize();
    }

    /**
     * 清空缓存数据
     */
    public void clearData() {
        // Reference caches go to null, the masks to 0 and battery to UNKNOWN, while holder objects
        // are replaced with new empty ones so their getters keep returning non-null values.
        mReceiverInfo = null;
        mTime = null;
        mGga = null;
        mModemDialStatus = new ModemDialStatus();
        mGnssConfigList = new GnssDataConfigList();
        mFileRecordInfo = new FileRecordInfo();
        mEnumFileRecordStatus = null;
        mElevMask = 0;
        mPdopMask = 0;
        mReceiverBatteryLevel = EnumReceiverBatteryLevel.RBL_UNKNOWN.getValue();
        mNetworkStatus = null;
        mIsPdaStopAndGoStart = false;
        // clear() empties the current list object in place, so a list previously returned by
        // getSatelliteInfoList also becomes empty.
        mSatelliteInfoList.clear();
        mHeightOffset = 0;
        mNoneMagneticSetParams = null;
    }

    /**
     * Only the receiver-info answer is handled; the instanceof check guards the cast, and events
     * for any other command pass through the switch without changing anything.
     */
    public void onEventBackgroundThread(IReceiverDataEventArgs e) {
        try {
            switch (e.getReceiverCmd()) {
                case RECEIVER_ASW_GET_RECEIVER_INFO:
                    if (e instanceof CHCGetReceiverInfoEventArgs)
                        mReceiverInfo = ((CHCGetReceiverInfoEventArgs)e).getInfo();
                    break;
            }
        } catch (Exception ignored) {}
    }

    public void onEventBackgroundThread(CHCGetPositionExEventArgs e) {
        // mTime is assigned before the height offset, so if reading the offset throws, mTime is
        // already updated while mHeightOffset keeps its old value.
        try { mTime = e.getPositionInfo().getTime(); mHeightOffset = e.getHeightOffset(); }
        catch (Exception ignored) {}
    }

    public void onEventBackgroundThread(GGADataEventArgs e) {
        try { mGga = e.getBytes(); }
        catch (Exception ignored) {}
    }

    public void onEventBackgroundThread(CHCGetModemDialStatusEventArgs e) {
        try { mModemDialStatus = e.getStatus(); }
        catch (Exception ignored) {}
    }

    /**
     * The expected IO id comes from the current connection mode: Bluetooth maps to GNSS_IO_ID_BT
     * and WiFi to GNSS_IO_ID_WIFI, and any other mode leaves it at GNSS_IO_ID_NONE, so then only a
     * list tagged NONE is cached.
     */
    public void onEventBackgroundThread(CHCGetIODataEventArgs e) {
        try {
            EnumGnssIoId enumGnssIoId = EnumGnssIoId.GNSS_IO_ID_NONE;
            switch (ConnectSetting.EmUiParaCnn.getConnectionMode()) {
                case CONNECTION_BLUETOOTH:
                    enumGnssIoId = EnumGnssIoId.GNSS_IO_ID_BT;
                    break;
                case CONNECTION_WIFI:
                    enumGnssIoId = EnumGnssIoId.GNSS_IO_ID_WIFI;
                    break;
                default:
                    break;
            }
            // A list for another port, for example a WiFi list while connected by Bluetooth, is
            // ignored and the previous cache stays.
            if (e.getList().getEnumGnssIoId() == enumGnssIoId)
                mGnssConfigList = e.getList();
        } catch (Exception ignored) {}
    }

    public void onEventBackgroundThread(CHCGetPosDataFrequencyEventArgs e) {
        // Wraps the event's enum in a new DataFrequency instead of keeping an object from the
        // event.
        try { mDataFrequency = new DataFrequency(e.getEnumDataFrequency()); }
        catch (Exception ignored) {}
    }

    public void onEventBackgroundThread(CHCGetFileRecordParamsEventArgs e) {
        try { mFileRecordInfo = e.getInfo(); }
        catch (Exception ignored) {}
    }

    public void onEventBackgroundThread(CHCGetFileRecordStatusEventArgs e) {
        // This cached status is what isStopAndGoMode compares against FILE_RECORD_STATUS_ON.
        try { mEnumFileRecordStatus = e.getStatue(); }
        catch (Exception ignored) {}
    }

    public void onEventBackgroundThread(CHCGetGNSSElevmaskEventArgs e) {
        try { mElevMask = e.getElevMask(); }
        catch (Exception ignored) {}
    }

    public void onEventBackgroundThread(CHCGetGNSSPDopMaskEventArgs e) {
        try { mPdopMask = e.getPdopMask(); }
        catch (Exception ignored) {}
    }

    public void onEventBackgroundThread(CHCGetBattteyLifeEventArgs e) {
        // Stored as the raw int the event supplies, in the same form as the RBL_UNKNOWN default.
        try { mReceiverBatteryLevel = e.getBatteryLife(); }
        catch (Exception ignored) {}
    }

    public void onEventBackgroundThread(CHCGetGPRSStatusEventArgs e) {
        try { mNetworkStatus = e.getStatus(); }
        catch (Exception ignored) {}
    }

    public void onEventBackgroundThread(CHCGetAndroidSatelliteInfosEventArgs e) {
        // Replaces the reference, so a list returned earlier by getSatelliteInfoList stays the old
        // list and does not follow later events.
        try { mSatelliteInfoList = e.getSatelliteInfos(); }
        catch (Exception ignored) {}
    }

    public void onEventBackgroundThread(GetNoneMagneticSetParamsEventArgs e) {
        // Unlike the other handlers this one has no try/catch, so an exception from getInfo
        // propagates to whatever invoked the handler.
        mNoneMagneticSetParams = e.getInfo();
    }

    /**
     * 返回缓存的卫星信息列表
     * @return ArrayList<SatelliteInfo>
     */
    ArrayList<SatelliteInfo> getSatelliteInfoList() {
        // Package-private and returns the live cached list itself, not a copy.
        return mSatelliteInfoList;
    }

    /**
     * 获取缓存的网络状态
     * @return NetworkStatus
     */
    @Override
    public NetworkStatus getCacheNetworkStatus() throws RemoteException {
        // Null before the first GPRS status event and after clearData.
        return mNetworkStatus;
    }

    /**
     * 清除待发送命令列表
     */
    @Override
    public void cleanWaitCmds() throws RemoteException {
        // Delegates to ConnectManager; nothing cached in this class changes.
        ConnectManager.getInstance().clearWaitCmd();
    }

    /**
     * 功能描述：设置SDK语音播报语言
     * @param feature String 中文："zh"; 英文："en"
     * @return boolean 始终返回 false
     */
    @Override
    public boolean setFeature(String feature) throws RemoteException {
        // Anything other than exactly "zh" or "en", including null and empty strings, is rejected
        // before ReceiverManager is touched.
        if(TextUtils.isEmpty(feature)) return false;
        if(!"zh".equals(feature) && !"en".equals(feature)) return false;

        ReceiverManager.getInstance().setFeatureType(feature);

        return false;
    }

    /**
     * 获取 Pda差分状态
     */
    @Override
    public PdaDiffStatus getPdaDiffStatus() throws RemoteException {
        // Built fresh on each call from DiffConnectManager's current state rather than from a
        // cache here.
        PdaDiffStatus pdaDiffStatus = new PdaDiffStatus();
        pdaDiffStatus.setEnumPdaDiffStatue(DiffConnectManager.getInstance().getEnumPdaDiffStatus());
        DiffDataInfo diffDataInfo = DiffConnectManager.getInstance().getDiffDataInfo();
        // The source type is set only when diff data info exists; otherwise it keeps
        // PdaDiffStatus's default.
        if (diffDataInfo != null)  pdaDiffStatus.setEnumDiffSourceType(Enums.EmDiffSourceType.toEnumDiffSourceType(diffDataInfo.getEmDiffSourceType()));
        return pdaDiffStatus;
    }

    @Override
    public RadioInfo getRadioInfo() throws RemoteException {
        if (!rm.bIsInitSdk) return null;

        synchronized (obj) {
            // Here the receiver reference is read inside the lock, while the query methods above
            // read it before locking.
            CHC_ReceiverRef stReceiverRef = ReceiverManager.getInstance().getChcReceiverRef();
            if (stReceiverRef == null) return null;

            CHC_RadioInfo stRadioInfo = new CHC_RadioInfo();
            CHC_Receiver.CHCGetRadioInfo(stReceiverRef, stRadioInfo);
            RadioInfo radioInfo = ConversionSdkInfo.covRadioChannel(stRadioInfo);
            // The SDK object is deleted only after covRadioChannel has built the returned
            // RadioInfo.
            stRadioInfo.delete();
            return radioInfo;
        }
    }

    @Override
    public boolean isAllowMockLocation() {
        // Delegates to MockGpsLocation; no SDK call and no bIsInitSdk check.
        return MockGpsLocation.getInstance().allowMock();
    }

    @Override
    public boolean startFileRecord(boolean bContinuousRTK, String szFileName) throws RemoteException {
        if (!rm.bIsInitSdk) return false;

        // The flag is converted to the SDK's short form before the lock is taken.
        short par1 = ConversionSdkInfo.covShort(bContinuousRTK);

        synchronized (obj) {
            CHC_ReceiverRef stReceiverRef = ReceiverManager.getInstance().getChcReceiverRef();
            if (stReceiverRef == null) return false;

            // The SDK call's outcome is not checked: true is returned whenever a receiver
            // reference exists.
            CHC_Receiver.CHCStartFileRecord(stReceiverRef, par1, szFileName);

            // Records the requested continuous mode for isStartPdaStopAndGo; only clearData resets
            // it.
            mIsPdaStopAndGoStart = bContinuousRTK;

            return true;
        }
    }

    @Override
    public boolean writeFileHeader(PpkRecordFileHeaderInfo recordFileHeaderInfo) throws RemoteException {
        if (!rm.bIsInitSdk) return false;

        // Header conversion happens outside the lock; only the SDK write runs under it.
        CHC_FileRecordFileHeader chc_fileRecordFileHeader = ConversionSdkInfo.covCHC_FileRecordFileHeader(recordFileHeaderInfo);

        synchronized (obj) {
            CHC_ReceiverRef stReceiverRef = ReceiverManager.getInstance().getChcReceiverRef();
            if (stReceiverRef == null) return false;

            // As with startFileRecord, true means a receiver reference existed, not that the SDK
            // write succeeded.
            CHC_Receiver.CHCWriteFileHeader(stReceiverRef, chc_fileRecordFileHeader);
            return true;
        }
    }

    /**
     * 功能描述： 接收机是否处于连续采集状态
     */
    @Override
    public boolean isStartPdaStopAndGo() throws RemoteException {
        return mIsPdaStopAndGoStart;
    }

    @Override
    public double getHeightOffset() throws RemoteException {
        return mHeightOffset;
    }

    /**
     * 读取接收机当前设置的工作模式
     */
    @Override
    public ReceiverMode getReceiverMode() throws RemoteException {
        // Returns an empty ReceiverMode rather than null when the SDK is not ready or there is no
        // reference.
        if (!rm.bIsInitSdk) return new ReceiverMode();

        synchronized (obj) {
            CHC_ReceiverRef stReceiverRef = ReceiverManager.getInstance().getChcReceiverRef();
            if (stReceiverRef == null) return new ReceiverMode();

            // One-element out-parameter; slot 0 holds the mode the SDK reports and is converted by
            // CovWorkModeClass.
            CHC_RECEIVER_MODE[] chc_receiver_mode = new CHC_RECEIVER_MODE[1];
            CHC_Receiver.CHCGetReceiverMode(stReceiverRef, chc_receiver_mode);
            return CovWorkModeClass.covReceiverMode(chc_receiver_mode[0]);
        }
    }

    @Override
    public boolean isSupportedNoneMagnetic() throws RemoteException {
        if (!rm.bIsInitSdk) return false;

        synchronized (obj) {
            CHC_ReceiverRef stReceiverRef = ReceiverManager.getInstance().getChcReceiverRef();
            if (stReceiverRef == null) return false;

            // Out-parameter holding the SDK's short flag, turned into a boolean by covBoolean.
            short[] supported = new short[1];
            CHC_Receiver.CHCGetNoneMagneticSupported(stReceiverRef, supported);

            return ConversionSdkInfo.covBoolean(supported[0]);
        }
    }

    @Override
    public NoneMagneticSetParams getCacheNoneMagneticSetParams() throws RemoteException {
        // Null until a non-magnetic parameters event arrives and again after clearData.
        return mNoneMagneticSetParams;
    }

    @Override
    public IBinder asBinder() {
        // Returns the singleton; since the constructor is private, this is the same object as
        // this.
        return getInstance();
    }
}
