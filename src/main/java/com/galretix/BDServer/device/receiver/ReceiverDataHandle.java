/*
 * Turns the receiver's pushed notifications into bus events. getReceiverData takes a message type
 * and a bit mask, and under a lock shared with ReceiverManager picks one of four readers: GNSS,
 * system, PDA or data link. Each reader tests bits of its mask one at a time. For each set bit it
 * calls the matching CHC_Receiver getter, which fills an SDK object or a one-slot array. The
 * result is converted through ConversionSdkInfo, CovWorkModeClass, CovMagneticTilt or
 * CovRadioClass and posted with an EnumReceiverCmd tag, mostly on GnssService.BUS and a few on
 * NTRIPTOOLConfig.BUS. The readers share the receiver reference stored by the dispatcher, so it
 * has to be set before they run.
 */
package com.galretix.BDServer.device.receiver;

import com.galretix.BDServer.GnssService;
import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.data.JT808Info;
import com.galretix.BDServer.data.receiver.ApnInfo;
import com.galretix.BDServer.device.receiver.SdkInfo.ConversionSdkInfo;
import com.galretix.BDServer.device.receiver.SdkInfo.CovMagneticTilt;
import com.galretix.BDServer.device.receiver.SdkInfo.CovRadioClass;
import com.galretix.BDServer.device.receiver.SdkInfo.CovWorkModeClass;
import com.galretix.BDServer.event.GetTransmissionInfoEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdQueryRadioChannelInspectIsSupportEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetBaseParamsEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetBasePositionDifferenceEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetBasePositionEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetBasePositionListEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetBattteyLifeEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetCORSInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetCSDDialStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetCSDInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetComBaudrateEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetEBubbleInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetExpireDateEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetFileRecordAutoStartEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetFileRecordParamsEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetFileRecordStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetGNSSElevmaskEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetGNSSPDopMaskEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetGPRSInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetGPRSLoginMdlEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetGPRSStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetGnssDopsEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetIODataEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetIOEnableEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetMagnetometerInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemAutoDialEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemAutoDialParamsEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemAutoPowerOnEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemBandModeEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemCommunicationModeEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemDialStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemPowerStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemSignalEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetNMEAOutputListEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetPosDataFrequencyEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetPositionExEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetRadioAutoPowerOnEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetRadioChannelListEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetRadioInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetRadioPowerStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetReceiverInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetReceiverModeEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetRegCodeEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetSatelliteInfosEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetSatelliteUsedNumsEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetSourceTableEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetTransmissionInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetWIFIAutoPowerOnEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetWIFIInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetWIFIStatusEventArgs;
import com.galretix.BDServer.event.receiverd.ChcGetFileDataFrequencyArrayEventArgs;
import com.galretix.BDServer.event.receiverd.ChcGetJt808ApnInfoEventArgs;
import com.galretix.BDServer.event.receiverd.ChcGetJt808InfoEventArgs;
import com.galretix.BDServer.event.receiverd.ChcGetJt808statusEventArgs;
import com.galretix.BDServer.event.receiverd.ChcGetWorkModeParamsEventArgs;
import com.galretix.BDServer.event.receiverd.ChcGetWorkModeStatusEventArgs;
import com.galretix.BDServer.event.receiverd.GGADataEventArgs;
import com.galretix.BDServer.event.receiverd.GetNoneMagneticSetParamsEventArgs;
import com.galretix.BDServer.event.receiverd.GetNoneMagneticTiltInfoEventArgs;
import com.galretix.BDServer.event.receiverd.GetRadioChannelInspectArrayEventArgs;
import com.galretix.BDServer.event.receiverd.GetStarDiffExpireDateEventArgs;
import com.galretix.BDServer.gnss.data.SatelliteInfo;
import com.galretix.BDServer.gnss.data.receiver.BaseParams;
import com.galretix.BDServer.gnss.data.receiver.BasePositionInfoArray;
import com.galretix.BDServer.gnss.data.receiver.CorsInfo;
import com.galretix.BDServer.gnss.data.receiver.Course;
import com.galretix.BDServer.gnss.data.receiver.CsdInfo;
import com.galretix.BDServer.gnss.data.receiver.DataFrequencyArray;
import com.galretix.BDServer.gnss.data.receiver.DataSourceList;
import com.galretix.BDServer.gnss.data.receiver.DopsInfo;
import com.galretix.BDServer.gnss.data.receiver.EbubbleInfo;
import com.galretix.BDServer.gnss.data.receiver.EnumBaudrate;
import com.galretix.BDServer.gnss.data.receiver.EnumDataFrequency;
import com.galretix.BDServer.gnss.data.receiver.EnumFileRecordStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumModemBandMode;
import com.galretix.BDServer.gnss.data.receiver.EnumModemCommunicationMode;
import com.galretix.BDServer.gnss.data.receiver.EnumNetworkStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumPowerStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumRadioChannelPropery;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.EnumWorkWay;
import com.galretix.BDServer.gnss.data.receiver.ExpireDate;
import com.galretix.BDServer.gnss.data.receiver.FileRecordInfo;
import com.galretix.BDServer.gnss.data.receiver.GnssDataConfigList;
import com.galretix.BDServer.gnss.data.receiver.GpsTime;
import com.galretix.BDServer.gnss.data.receiver.GprsInfo;
import com.galretix.BDServer.gnss.data.receiver.MagnetometerInfo;
import com.galretix.BDServer.gnss.data.receiver.ModemDialParams;
import com.galretix.BDServer.gnss.data.receiver.ModemDialStatus;
import com.galretix.BDServer.gnss.data.receiver.ModemSignal;
import com.galretix.BDServer.gnss.data.receiver.NetworkStatus;
import com.galretix.BDServer.gnss.data.receiver.NmeaData;
import com.galretix.BDServer.gnss.data.receiver.NoneMagneticSetParams;
import com.galretix.BDServer.gnss.data.receiver.NoneMagneticTiltInfo;
import com.galretix.BDServer.gnss.data.receiver.Position;
import com.galretix.BDServer.gnss.data.receiver.PositionInfo;
import com.galretix.BDServer.gnss.data.receiver.RadioChannel;
import com.galretix.BDServer.gnss.data.receiver.RadioChannelArray;
import com.galretix.BDServer.gnss.data.receiver.RadioChannelInspectArray;
import com.galretix.BDServer.gnss.data.receiver.RadioInfo;
import com.galretix.BDServer.gnss.data.receiver.ReceiverInfo;
import com.galretix.BDServer.gnss.data.receiver.ReceiverMode;
import com.galretix.BDServer.gnss.data.receiver.ReceiverWifiInfo;
import com.galretix.BDServer.gnss.data.receiver.SatelliteNumber;
import com.galretix.BDServer.gnss.data.receiver.SatellitePosition;
import com.galretix.BDServer.gnss.data.receiver.WorkModeParams;
import com.galretix.BDServer.gnss.data.receiver.WorkModeStatus;
import com.galretix.BDServer.utils.UtilByte;
import com.galretix.BDServer.utils.UtilString;
import com.velviro.gnss.sdk.CHC_APNInfo;
import com.velviro.gnss.sdk.CHC_BaseParams;
import com.velviro.gnss.sdk.CHC_BasePositionInfoArray;
import com.velviro.gnss.sdk.CHC_Buffer;
import com.velviro.gnss.sdk.CHC_COM_BAUDRATE;
import com.velviro.gnss.sdk.CHC_CORSInfo;
import com.velviro.gnss.sdk.CHC_CSDInfo;
import com.velviro.gnss.sdk.CHC_Course;
import com.velviro.gnss.sdk.CHC_DATA_FREQUENCY;
import com.velviro.gnss.sdk.CHC_DopsInfo;
import com.velviro.gnss.sdk.CHC_EBubbleInfo;
import com.velviro.gnss.sdk.CHC_ExpireDate;
import com.velviro.gnss.sdk.CHC_FILE_RECORD_STATUS;
import com.velviro.gnss.sdk.CHC_FileRecordInfo;
import com.velviro.gnss.sdk.CHC_GNSS_DATA_CONFIG_LIST;
import com.velviro.gnss.sdk.CHC_GPRSInfo;
import com.velviro.gnss.sdk.CHC_JT808Info;
import com.velviro.gnss.sdk.CHC_MESSAGE_TYPE;
import com.velviro.gnss.sdk.CHC_MODEM_BAND_MODE;
import com.velviro.gnss.sdk.CHC_MODEM_COMMUNICATION_MODE;
import com.velviro.gnss.sdk.CHC_MagnetometerInfo;
import com.velviro.gnss.sdk.CHC_ModemDialParams;
import com.velviro.gnss.sdk.CHC_ModemDialStatus;
import com.velviro.gnss.sdk.CHC_ModemSignal;
import com.velviro.gnss.sdk.CHC_NETWORK_STATUS;
import com.velviro.gnss.sdk.CHC_NMEADataArray;
import com.velviro.gnss.sdk.CHC_NetworkStatus;
import com.velviro.gnss.sdk.CHC_NoneMagneticTiltInfo;
import com.velviro.gnss.sdk.CHC_POWER_STATUS;
import com.velviro.gnss.sdk.CHC_Position;
import com.velviro.gnss.sdk.CHC_Position3D;
import com.velviro.gnss.sdk.CHC_RECEIVER_MODE;
import com.velviro.gnss.sdk.CHC_RadioChannelArray;
import com.velviro.gnss.sdk.CHC_RadioChannelInspectArray;
import com.velviro.gnss.sdk.CHC_RadioInfo;
import com.velviro.gnss.sdk.CHC_Receiver;
import com.velviro.gnss.sdk.CHC_ReceiverInfo;
import com.velviro.gnss.sdk.CHC_ReceiverRef;
import com.velviro.gnss.sdk.CHC_SATELLITE_CONSTELLAION;
import com.velviro.gnss.sdk.CHC_STATION_MODE;
import com.velviro.gnss.sdk.CHC_SatelliteInfo;
import com.velviro.gnss.sdk.CHC_SatelliteInfoArray;
import com.velviro.gnss.sdk.CHC_SatelliteNumber;
import com.velviro.gnss.sdk.CHC_WIFIInfo;
import com.velviro.gnss.sdk.CHC_WorkModeParams;
import com.velviro.gnss.sdk.CHC_WorkModeStatus;

import java.util.ArrayList;

/**
 * Shared handler whose only per-dispatch state is mReceiverRef, which each push overwrites before
 * any reader runs.
 */
public class ReceiverDataHandle {
    private static ReceiverDataHandle instance;
    private ReceiverDataHandle(){

    }
    /**
     * Creates the instance lazily with a null check, a class-level lock and a second null check,
     * so two threads that both pass the first test still construct only one handler.
     */
    public static ReceiverDataHandle getInstance(){
        if(instance==null){
            synchronized (ReceiverDataHandle.class){
                if(instance==null){
                    instance=new ReceiverDataHandle();
                }
            }
        }
        return instance;
    }
    /**
     * Taken from the ReceiverManager singleton when this handler is constructed, so
     * ReceiverManager.getInstance() must already work at that point. bIsInitSdk and the receiver
     * reference are read from it on every push.
     */
    private ReceiverManager receiverManager=ReceiverManager.getInstance();
    /**
     * Monitor returned by receiverManager.getObj(); dispatching under it serializes these reads
     * with any other code that synchronizes on the same object.
     */
    private final Object lock=receiverManager.getObj();
    /**
     * Receiver handle used by every reader below except getReceiverInfo; getReceiverData stores it
     * under the lock, so a reader called directly before any dispatch finds it null.
     */
    CHC_ReceiverRef mReceiverRef;




    /**
     * 接收机主动推送入口函数
     * @param type    消息类型
     * @param bitFlag 操作标志
     */
    void getReceiverData(CHC_MESSAGE_TYPE type,long bitFlag){
        // A push that arrives before the SDK is initialised is dropped without taking the lock.
        if (!receiverManager.bIsInitSdk) {
            return;
        }
        synchronized (lock) {
            // The handle is reread on every push, so a handle that ReceiverManager has replaced is
            // picked up; a null handle drops the push.
            mReceiverRef = receiverManager.getChcReceiverRef();
            if (mReceiverRef == null) {
                return;
            }

            // At most one reader runs per push, and message types not listed fall through and are
            // ignored. For example, CHC_MESSAGE_TYPE_PDA with bitFlag 0x24 runs getPdaData, which
            // handles bit 0x20 (modem dial status) and bit 0x04 (WIFI info).
            switch (type) {
                case CHC_MESSAGE_TYPE_GNSS:
                    getGnssData(bitFlag);
                    break;
                case CHC_MESSAGE_TYPE_SYSTEM:
                    getSystemData(bitFlag);
                    break;
                case CHC_MESSAGE_TYPE_PDA:
                    getPdaData(bitFlag);
                    break;
                case CHC_MESSAGE_TYPE_DATALINK:
                    getDatalinkData(bitFlag);
                    break;
            }
        }
    }
    /**
     * Does nothing; construction already wires the manager and the lock.
     */
    public void init(){

    }
    /**
     *接收机rtk推送数据
     * @param VALOFPOS
     */
    void getGnssData(long VALOFPOS){

        // Several bits of VALOFPOS may be set in one push. They are handled in the order of the
        // code below, not in order of bit value. in and out serve only the base-parameter branch.
        CHC_BaseParams in;
        CHC_STATION_MODE[] out;
        // DOPs and satellites before the position, so that the GnssInfo built from the position
        // carries them.
        if ((VALOFPOS & 0x00000400l) != 0) {
            // This pattern repeats throughout: allocate an SDK object, let the getter fill it,
            // copy its values into a plain object, post it, then call delete on the SDK object
            // once its values have been copied out.
            CHC_DopsInfo dops = new CHC_DopsInfo();
            CHC_Receiver.CHCGetGNSSDops(mReceiverRef, dops);
            // The five DOP values are copied into DopsInfo in P, H, V, T, G order.
            GnssService.BUS.post(new CHCGetGnssDopsEventArgs(EnumReceiverCmd.RECEIVER_ASW_SET_GNSS_DOPSDATA,
                    new DopsInfo(dops.getPDop(), dops.getHDop(), dops.getVDop(), dops.getTDop(), dops.getGDop())));
            dops.delete();
        }
        if ((VALOFPOS & 0x00000800l) != 0) {
            ArrayList<SatelliteInfo> list = new ArrayList<>();
            // Every constellation value is queried in turn and all satellites are merged into one
            // list, each tagged with its constellation's swigValue. One event carries the whole
            // list; a second carries the total and used satellite counts.
            for (CHC_SATELLITE_CONSTELLAION constellation : CHC_SATELLITE_CONSTELLAION.values()) {
                CHC_SatelliteInfoArray array = new CHC_SatelliteInfoArray();
                CHC_Receiver.CHCGetSatelliteInfo(mReceiverRef, constellation, array);
                for (int i = 0; i < array.getLength(); i++) {
                    CHC_SatelliteInfo s = array.getItems()[i];
                    // PRN and elevation are cast to byte and keep only their low 8 bits, so a
                    // value of 200 would arrive as -56.
                    list.add(new SatelliteInfo(s.getL1(), s.getL2(), s.getL5(), (byte) s.getPrn(), (byte) s.getElevation(),
                            s.getAzimuth(), s.getLocked(), constellation.swigValue()));
                }
                array.delete();
            }
            // If no constellation reports satellites, a zero-length array is still posted.
            GnssService.BUS.post(new CHCGetSatelliteInfosEventArgs(EnumReceiverCmd.MRECEIVER_ASW_SET_GNSS_SATELLITEDATA, list.toArray(new SatelliteInfo[0])));
            CHC_SatelliteNumber number = new CHC_SatelliteNumber();
            CHC_Receiver.CHCGetSatelliteUsedNums(mReceiverRef, number);
            GnssService.BUS.post(new CHCGetSatelliteUsedNumsEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_GNSS_SATELLITE_USEDNUM,
                    new SatelliteNumber((int) number.getSatNum(), (int) number.getSatUsedNum())));
            number.delete();
        }
        if ((VALOFPOS & 0x00000200l) != 0) {
            CHC_Position position = new CHC_Position();
            CHC_Course chcCourse = new CHC_Course();
            CHC_Receiver.CHCGetPositionEx(mReceiverRef, position, chcCourse);
            // The coordinates sit two levels down: the position's pos holds the solve status, and
            // its own pos holds X, Y and Z.
            CHC_Position3D xyz = position.getPos().getPos();
            // GPS week and seconds are cast to int before GpsTime is built. Precision and
            // differential age are passed through their converter and as read.
            PositionInfo info = new PositionInfo(ConversionSdkInfo.covTime(position.getTime()),
                    new GpsTime((int) position.getGpsTime().getWeek(), (int) position.getGpsTime().getSec()),
                    new SatellitePosition(new Position(xyz.getX(), xyz.getY(), xyz.getZ()),
                            ConversionSdkInfo.covEnumSolveStatus(position.getPos().getSolveStatus())),
                    ConversionSdkInfo.covSatellitePrecision(position.getPrecision()), position.getDiffAge());
            // Course and speed are copied field by field into a new Course, because chcCourse is
            // deleted right after posting.
            Course course = new Course();
            course.setCourse(chcCourse.getCourse());
            course.setSpeed(chcCourse.getSpeed());
            // The SDK's position has no height offset.
            GnssService.BUS.post(new CHCGetPositionExEventArgs(EnumReceiverCmd.RECEIVER_ASW_SET_GNSS_POSDATA, info, course, 0));
            position.delete();
            chcCourse.delete();
        }
        //gnss
        if ((VALOFPOS & 0x00001000l) != 0) {

            CHC_Position3D pos = new CHC_Position3D();
            CHC_Receiver.CHCGetBasePosition(mReceiverRef, pos);
            // The base station coordinates are posted as a plain Position without a solve status.
            GnssService.BUS.post(new CHCGetBasePositionEventArgs(EnumReceiverCmd.RECEIVER_ASW_SET_GNSS_BASEPOSDATA, new Position(pos.getX(), pos.getY(), pos.getZ())));
            pos.delete();

        }
        if(( VALOFPOS & 0x00010000l)!=0){
            CHC_Buffer buffer = new CHC_Buffer();
            CHC_Receiver.CHCGetGPGGAData(mReceiverRef, buffer);
            byte[] bytes= buffer.getData();
            // GGA bytes are posted only when the decoded text has a newline after its first
            // character. An empty buffer gives -1 and a bare newline gives 0, and both are
            // dropped. The raw bytes are posted, not the string.
            if (UtilByte.getString_UTF8(bytes).lastIndexOf("\n")>0) {
                GnssService.BUS.post(new GGADataEventArgs(EnumReceiverCmd.RECEIVER_ASW_SET_GNSS_GPGGA, bytes));
            }

            buffer.delete();
        }
        if(( VALOFPOS & 0x00100000l)!=0){
            in =new CHC_BaseParams();
            out=new CHC_STATION_MODE[1];
            CHC_Receiver.CHCGetBaseParams(mReceiverRef, out, in);
            BaseParams inEntity=ConversionSdkInfo.covChcBaseParams(in);
            EnumWorkWay outEntity= CovWorkModeClass.covEmWorkWay(out[0]);
            GnssService.BUS.post(new CHCGetBaseParamsEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_GNSS_BASEPARAM,inEntity,outEntity));
            in.delete();
        }
        if(( VALOFPOS & 0x00200000l)!=0){
            // Each IO slot is a two-element array but only element 0 is read. The three flags are
            // posted together in IO1, IO2, IO3 order.
            short[] IO1 = new short[2];
            short[] IO2 = new short[2];
            short[] IO3 = new short[2];
            CHC_Receiver.CHCGetIOEnable(mReceiverRef, IO1, IO2, IO3);
            boolean[] bArryGnssIOEnable={false,false,false};
            if(IO1.length>0 && IO2.length>0 && IO3.length>0){
                bArryGnssIOEnable[0]=ConversionSdkInfo.covBoolean(IO1[0]);
                bArryGnssIOEnable[1]=ConversionSdkInfo.covBoolean(IO2[0]);
                bArryGnssIOEnable[2]=ConversionSdkInfo.covBoolean(IO3[0]);
                GnssService.BUS.post(new CHCGetIOEnableEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_GNSS_IOENABLE,bArryGnssIOEnable));
            }
        }
        if(( VALOFPOS & 0x00040000l)!=0){
            CHC_GNSS_DATA_CONFIG_LIST gdcl = new CHC_GNSS_DATA_CONFIG_LIST();
            CHC_Receiver.CHCGetIOData(mReceiverRef, gdcl);
            // The IO data configuration list is converted as a whole and posted as one
            // GnssDataConfigList.
            GnssDataConfigList inEntity=ConversionSdkInfo.covChcGnssDataConfigList(gdcl);
            GnssService.BUS.post(new CHCGetIODataEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_GNSS_IODATA,inEntity));
            gdcl.delete();
        }
        if(( VALOFPOS & 0x00800000l)!=0){
            CHC_NMEADataArray nda = new CHC_NMEADataArray();
            CHC_Receiver.CHCGetNMEAOutputList(mReceiverRef, nda);
            // The array is sized by the SDK length, so a length of 0 posts an empty NmeaData
            // array.
            NmeaData[] inEntity=new NmeaData[nda.getLength()];
            for (int i = 0; i< nda.getLength(); i++) {
                inEntity[i] =ConversionSdkInfo.covNmeaData(nda.getItems()[i]);
            }
            GnssService.BUS.post(new CHCGetNMEAOutputListEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_GNSS_NMEAOUTPUTLIST,inEntity));
            nda.delete();
        }
        if(( VALOFPOS & 0x00000002l)!=0){
            int dPDOP = 0;
            // The mask is exchanged through a one-slot array seeded with 0, and the event carries
            // whatever slot 0 holds after the call.
            int[] pdopMask=new int[1];
            pdopMask[0]=dPDOP;
            CHC_Receiver.CHCGetGNSSPDopMask(mReceiverRef,pdopMask);
            GnssService.BUS.post(new CHCGetGNSSPDopMaskEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_GNSS_PDOPMASK,pdopMask[0]));
        }
        if(( VALOFPOS & 0x00000004l)!=0){
            int nElevationMakeData = 0;
            // Same one-slot exchange as the PDOP mask, seeded with 0.
            int[] elevMask=new int[1];
            elevMask[0]=nElevationMakeData;
            CHC_Receiver.CHCGetGNSSElevmask(mReceiverRef,elevMask);
            GnssService.BUS.post(new CHCGetGNSSElevmaskEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_GNSS_ELEVMASK,elevMask[0]));
        }

        if(( VALOFPOS & 0x00002000l)!=0){//电子气泡数据请求
            CHC_EBubbleInfo inDto = new CHC_EBubbleInfo();
            CHC_Receiver.CHCGetEBubbleInfo(mReceiverRef, inDto);
            EbubbleInfo inEntity=ConversionSdkInfo.covEBubbleInfo(inDto);
            GnssService.BUS.post(new CHCGetEBubbleInfoEventArgs(EnumReceiverCmd.RECEIVER_ASW_SET_EBUBBLE_DATA,inEntity));
            inDto.delete();
        }

        if(( VALOFPOS & 0x00004000l)!=0){
            CHC_MagnetometerInfo inDto = new CHC_MagnetometerInfo();
            CHC_Receiver.CHCGetMagnetometerInfo(mReceiverRef, inDto);
            MagnetometerInfo inEntity=ConversionSdkInfo.covMagnetometerInfo(inDto);
            GnssService.BUS.post(new CHCGetMagnetometerInfoEventArgs(EnumReceiverCmd.RECEIVER_ASW_SET_MAGNETIC_DATA,inEntity));
            inDto.delete();
        }
        if(( VALOFPOS & 0x00080000l)!=0){//获取参考源列表
            CHC_BasePositionInfoArray pos =  new CHC_BasePositionInfoArray();
            CHC_Receiver.CHCGetBasePositionList(mReceiverRef,pos);
            // The base position list is converted in one call and posted as a
            // BasePositionInfoArray.
            BasePositionInfoArray pos_ =ConversionSdkInfo.covBasePositionInfoArray(pos);
            GnssService.BUS.post(new CHCGetBasePositionListEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_GNSS_BASEPOSITIONLIST,pos_));
            pos.delete();
        }
        if(( VALOFPOS & 0x00400000l)!=0){//获取基准站位置与基站偏移
            float basePosDis = 0;
            // Same one-slot pattern, here for a float difference seeded with 0.
            float[] inDto = new float[1];
            inDto[0] = basePosDis;
            CHC_Receiver.CHCGetBasePositionDifference(mReceiverRef,inDto);
            GnssService.BUS.post(new CHCGetBasePositionDifferenceEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_GNSS_BASEPOSTIONDIFF,inDto[0]));
        }
        if(( VALOFPOS & 0x01000000l)!=0){//获取数据链转发信息
            // The buffer is created with a capacity of 4096. Its data goes out twice: through
            // UtilByte.get(..., 0) on NTRIPTOOLConfig.BUS, and unchanged on GnssService.BUS, so
            // one read serves listeners on both buses.
            CHC_Buffer tranInfo=new CHC_Buffer(4096);
            CHC_Receiver.CHCGetTransmissionInfo(mReceiverRef, tranInfo);

            byte[] nImageifno = null;
            nImageifno = UtilByte.get(tranInfo.getData(), 0);
            NTRIPTOOLConfig.BUS.post(new GetTransmissionInfoEventArgs(nImageifno));

            GnssService.BUS.post(new CHCGetTransmissionInfoEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_GNSS_TRANSMISSIONINFO, tranInfo.getData()));
            tranInfo.delete();
        }
        if(( VALOFPOS & 0x00000008l)!=0){//获取定位频率
            CHC_DATA_FREQUENCY[] inDto = new CHC_DATA_FREQUENCY[1];
            // The frequency is posted only when slot 0 is non-null after the call; a slot the
            // getter left empty posts no event.
            CHC_Receiver.CHCGetPosDataFrequency(mReceiverRef, inDto);
            if (inDto.length > 0) {
                if(inDto[0] != null) {
                    GnssService.BUS.post(new CHCGetPosDataFrequencyEventArgs(EnumReceiverCmd.RECEIVER_CMD_GET_POS_DATA_FREQUENCY, ConversionSdkInfo.covEnumDataFrequency(inDto[0])));
                }
            }
        }
    }

    /**
     * 接受机系统推送数据
     * @param VALOFSYSTEM
     */
    void getSystemData(long VALOFSYSTEM){

        // Bit 0x800 delegates to getReceiverInfo, which fetches its own receiver handle rather
        // than using mReceiverRef.
        if( (VALOFSYSTEM & 0x00000800l)>0){
            getReceiverInfo();
        }

        if(( VALOFSYSTEM & 0x00000200l)!=0){
            CHC_Buffer crc =new CHC_Buffer();

            CHC_Receiver.CHCGetRegCode(mReceiverRef,crc);
            // The registration code is decoded from the buffer as UTF-8 text before it is posted.
            String strReg = UtilString.getStringByUTF_8(crc.getData());

            GnssService.BUS.post(new CHCGetRegCodeEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_REGCODE,strReg));
            crc.delete();
        }
        if(( VALOFSYSTEM & 0x00000040l)!=0){
            CHC_FILE_RECORD_STATUS[] status = new CHC_FILE_RECORD_STATUS[1];
            CHC_Receiver.CHCGetFileRecordStatus(mReceiverRef, status);
            // The getter fills slot 0 with the SDK record status, which is mapped to
            // EnumFileRecordStatus.
            EnumFileRecordStatus outEntity=ConversionSdkInfo.covEmFileRecordStatus(status[0]);
            GnssService.BUS.post(new CHCGetFileRecordStatusEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_FILERECORD_STATUS,outEntity));
        }
        if(( VALOFSYSTEM & 0x00000004l)!=0){
            CHC_DATA_FREQUENCY[] freqlist = new CHC_DATA_FREQUENCY[60]; //最多60个频率可设置
            // All 60 slots are passed to the converter, which produces the EnumDataFrequency array
            // wrapped in DataFrequencyArray.
            CHC_Receiver.CHCGetFileRecordFrequencyList(mReceiverRef, freqlist);
            EnumDataFrequency[] outEntity=ConversionSdkInfo.covEmFileRecordFrequency(freqlist);
            GnssService.BUS.post(new ChcGetFileDataFrequencyArrayEventArgs(EnumReceiverCmd.RECEIVER_ASW_CMD_GET_STATIC_FREQUENCY,new DataFrequencyArray(outEntity)));
        }
        if(( VALOFSYSTEM & 0x00000010l)!=0){
            CHC_FileRecordInfo file = new CHC_FileRecordInfo();
            CHC_Receiver.CHCGetFileRecordParams(mReceiverRef,file);
            FileRecordInfo inEntity=ConversionSdkInfo.covFileRecordInfo(file);
            GnssService.BUS.post(new CHCGetFileRecordParamsEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_FILERECORD_PARAM,inEntity));
            file.delete();
        }
        if(( VALOFSYSTEM & 0x00000020l)!=0){
            short[] cbAutoStart = new short[1];
            CHC_Receiver.CHCGetFileRecordAutoStart(mReceiverRef, cbAutoStart);
            if (cbAutoStart.length > 0) {
                // The short in slot 0 is turned into a boolean by covBoolean, the same helper used
                // for the other short flags in this class.
                boolean outEntity=ConversionSdkInfo.covBoolean(cbAutoStart[0]);
                GnssService.BUS.post(new CHCGetFileRecordAutoStartEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_FILERECORD_AUTO_START,outEntity));
            }
        }
        if(( VALOFSYSTEM & 0x00000080l)!=0){
            CHC_COM_BAUDRATE[] case_com_baudrate=new CHC_COM_BAUDRATE[1];
            CHC_Receiver.CHCGetComBaudrate(mReceiverRef, case_com_baudrate);
            // The baud rate in slot 0 is mapped to EnumBaudrate.
            EnumBaudrate outEntity=ConversionSdkInfo.covEmBaudrate(case_com_baudrate[0]);
            GnssService.BUS.post(new CHCGetComBaudrateEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_RECEIVER_COM_BAUDRATE,outEntity));
        }
        if(( VALOFSYSTEM & 0x00000400l)!=0){
            CHC_ExpireDate date = new CHC_ExpireDate();
            CHC_Receiver.CHCGetExpireDate(mReceiverRef,date);
            ExpireDate inEntity=ConversionSdkInfo.covExpireDate(date);
            GnssService.BUS.post(new CHCGetExpireDateEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_EXPIREDATE,inEntity));
            date.delete();
        }
        if(( VALOFSYSTEM & 0x00000001l)!=0){
            int a[]=new int[1];
            // Battery life arrives as an int in slot 0 and is posted without conversion.
            CHC_Receiver.CHCGetBattteyLife(mReceiverRef,a);
            GnssService.BUS.post(new CHCGetBattteyLifeEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_BATTERYLIFE,a[0]));
        }
        if(( VALOFSYSTEM & 0x00100000l)!=0){
            CHC_ExpireDate date = new CHC_ExpireDate();
            // Reuses the expire-date type and its converter for the star-diff expiry, under its
            // own event and command tag.
            CHC_Receiver.CHCGetStarDiffExpireData(mReceiverRef,date);
            ExpireDate inEntity=ConversionSdkInfo.covExpireDate(date);

            GnssService.BUS.post(new GetStarDiffExpireDateEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_STAR_DIFF_EXPIRE_DATE,inEntity));
            date.delete();
        }

        if(( VALOFSYSTEM & 0x02000000l)>0){//获取接收机工作状态
            CHC_RECEIVER_MODE[] rm = new CHC_RECEIVER_MODE[1];
            CHC_Receiver.CHCGetReceiverMode(mReceiverRef, rm);
            // The receiver mode is mapped by CovWorkModeClass rather than ConversionSdkInfo.
            ReceiverMode inEntity=CovWorkModeClass.covReceiverMode(rm[0]);
            GnssService.BUS.post(new CHCGetReceiverModeEventArgs(EnumReceiverCmd.RECRIVER_ASW_GET_RECEIVER_MODE,inEntity));
        }
        if(( VALOFSYSTEM & 0x00800000l)!=0){
            CHC_NoneMagneticTiltInfo mNoneMagneticInfo = new CHC_NoneMagneticTiltInfo();
            CHC_Receiver.CHCGetNoneMagneticTiltInfo(mReceiverRef, mNoneMagneticInfo);
            NoneMagneticTiltInfo noneMagneticTilt = CovMagneticTilt.covNoneMagneticTiltInfo(mNoneMagneticInfo);
            // A null conversion returns from getSystemData at once. The tilt info is then not
            // posted, and the 0x01000000 branch below does not run in this call.
            if (noneMagneticTilt == null) {
                return;
            }
            GnssService.BUS.post(new GetNoneMagneticTiltInfoEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_NONE_MAGNETIC_TILT_INFO,noneMagneticTilt));
            mNoneMagneticInfo.delete();
        }
        if(( VALOFSYSTEM & 0x01000000l)!=0){
            short[] oFreePointMode = new short[1]; //是否静态测量
            double[] oFreePointTime = new double[1]; //静态采样间隔
            CHC_DATA_FREQUENCY[] oFreePointFrequency = new CHC_DATA_FREQUENCY[1]; //单点工作模式记录数据频率

            // One getter call fills all three one-slot arrays. They are passed unchanged to
            // covNoneMagneticSetParams, which builds the posted NoneMagneticSetParams.
            CHC_Receiver.CHCGetNoneMagneticSetParams(mReceiverRef, oFreePointMode, oFreePointTime, oFreePointFrequency);
            NoneMagneticSetParams noneMagnetic = CovMagneticTilt.covNoneMagneticSetParams(oFreePointMode, oFreePointTime, oFreePointFrequency);
            GnssService.BUS.post(new GetNoneMagneticSetParamsEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_NONE_MAGNETIC_SET_PARAMS,noneMagnetic));

        }

    }


    /**
     * 获取接收机的静态信息
     */
    public void getReceiverInfo(){
        // Uses receiverManager.getChcReceiverRef() directly instead of mReceiverRef, so it can be
        // called outside a dispatch. It does not take the lock itself.
        CHC_ReceiverInfo inObject=new CHC_ReceiverInfo();
        CHC_Receiver.CHCGetReceiverInfo(receiverManager.getChcReceiverRef(),inObject);
        ReceiverInfo inEntity=ConversionSdkInfo.covChcReceiverInfo(inObject);
        GnssService.BUS.post(new CHCGetReceiverInfoEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_RECEIVER_INFO,inEntity));
        inObject.delete();
    }

    /**
     * 接收机PDA推送数据（调制解调器、WIFI）
     * @param rtf
     */
    void getPdaData(long rtf){

        //调制解调状态
        if ((rtf & 0x00002000) != 0) {
            // Every mask in getPdaData is an int constant no larger than 0x8000, so only low bits
            // of rtf are examined. Here slot 0 of the mode array is mapped to
            // EnumModemCommunicationMode.
            CHC_MODEM_COMMUNICATION_MODE[] mode = new CHC_MODEM_COMMUNICATION_MODE[1];
            CHC_Receiver.CHCGetModemCommunicationMode(mReceiverRef, mode);
            EnumModemCommunicationMode outEntity=ConversionSdkInfo.covEmModemCommunicationMode(mode[0]);
            GnssService.BUS.post(new CHCGetModemCommunicationModeEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_MODEM_COMMUNICATION_MODE,outEntity));
        }

        if ((rtf & 0x00000020) != 0) {
            CHC_ModemDialStatus status = new CHC_ModemDialStatus();
            CHC_Receiver.CHCGetModemDialStatus(mReceiverRef, status);
            // Modem dial status is converted by covModemDialStatus; the CSD branch below reuses
            // the same type and converter.
            ModemDialStatus outEntity=ConversionSdkInfo.covModemDialStatus(status);
            GnssService.BUS.post(new CHCGetModemDialStatusEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_MODEM_DIAL_STATUS,outEntity));
            status.delete();
        }
        if ((rtf & 0x00008000) != 0) {
            CHC_ModemDialStatus status = new CHC_ModemDialStatus();
            // CSD dial status is posted under the GSM dial-status command tag, not the modem one.
            CHC_Receiver.CHCGetCSDDialStatus(mReceiverRef, status);
            ModemDialStatus outEntity=ConversionSdkInfo.covModemDialStatus(status);
            GnssService.BUS.post(new CHCGetCSDDialStatusEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_MODEM_GSM_DIAL_STATUS,outEntity));
            status.delete();
        }
        if ((rtf & 0x00004000) != 0) {
            CHC_CSDInfo inDto = new CHC_CSDInfo();
            CHC_Receiver.CHCGetCSDInfo(mReceiverRef,inDto);
            // CSD parameters are posted under the GSM parameter command tag.
            CsdInfo outEntity=ConversionSdkInfo.covCSDInfo(inDto);
            GnssService.BUS.post(new CHCGetCSDInfoEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_MODEM_GSM_PARAM,outEntity));
            inDto.delete();
        }

        if ((rtf & 0x00000010) != 0) {
            CHC_ModemDialParams params = new CHC_ModemDialParams();
            CHC_Receiver.CHCGetModemAutoDialParams(mReceiverRef,params);
            // The auto-dial parameters are converted and posted as ModemDialParams.
            ModemDialParams outEntity=ConversionSdkInfo.covModemDialParams(params);
            GnssService.BUS.post(new CHCGetModemAutoDialParamsEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_MODEM_DIAL_PARAM,outEntity));
            params.delete();
        }

        if ((rtf & 0x00000040) != 0) {
            short[] sbFlag = new short[1];  //是否选择自动拨号
            CHC_Receiver.CHCGetModemAutoDial(mReceiverRef, sbFlag);
            boolean outEntity=ConversionSdkInfo.covBoolean(sbFlag[0]);
            GnssService.BUS.post(new CHCGetModemAutoDialEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_MODEM_AUTO_DIALON,outEntity));
        }
        if ((rtf & 0x00000080) != 0) {
            short[] cbFlag = new short[1];
            CHC_Receiver.CHCGetModemAutoPowerOn(mReceiverRef, cbFlag);
            boolean outEntity=ConversionSdkInfo.covBoolean(cbFlag[0]);
            GnssService.BUS.post(new CHCGetModemAutoPowerOnEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_MODEM_AUTO_POWERON,outEntity));
        }

        if ((rtf & 0x00000100) > 0) {
            CHC_POWER_STATUS[] status = new CHC_POWER_STATUS[1];
            CHC_Receiver.CHCGetModemPowerStatus(mReceiverRef, status);
            // Modem, WIFI and radio power states all go through covEnumPowerStatus, so they share
            // EnumPowerStatus values.
            EnumPowerStatus outEntity=ConversionSdkInfo.covEnumPowerStatus(status[0]);
            GnssService.BUS.post(new CHCGetModemPowerStatusEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_MODEM_POWER_STATUS,outEntity));
        }

        if ((rtf & 0x00000001) != 0) {
            short[] flag = new short[1];
            CHC_Receiver.CHCGetWIFIAutoPowerOn(mReceiverRef, flag);
            boolean outEntity=ConversionSdkInfo.covBoolean(flag[0]);
            GnssService.BUS.post(new CHCGetWIFIAutoPowerOnEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_WIFI_AUTO_POWERON,outEntity));
        }
        if ((rtf & 0x00000004) != 0) {
            CHC_WIFIInfo inDto = new CHC_WIFIInfo();
            CHC_Receiver.CHCGetWIFIInfo(mReceiverRef,inDto);
            // WIFI parameters are converted by covWIFIInfo into a ReceiverWifiInfo.
            ReceiverWifiInfo outEntity=ConversionSdkInfo.covWIFIInfo(inDto);
            GnssService.BUS.post(new CHCGetWIFIInfoEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_WIFI_PARAM,outEntity));
            inDto.delete();
        }

        if ((rtf & 0x00000008) != 0) {
            CHC_POWER_STATUS[] flag = new CHC_POWER_STATUS[1];
            CHC_Receiver.CHCGetWIFIStatus(mReceiverRef, flag);
            EnumPowerStatus outEntity=ConversionSdkInfo.covEnumPowerStatus(flag[0]);
            GnssService.BUS.post(new CHCGetWIFIStatusEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_WIFI_STATUS,outEntity));
        }
        if ((rtf & 0x00000200) > 0) {
            CHC_ModemSignal ms = new CHC_ModemSignal();
            CHC_Receiver.CHCGetModemSignal(mReceiverRef, ms);
            // Signal data is converted and posted as ModemSignal.
            ModemSignal outEntity=ConversionSdkInfo.covModemSignal(ms);
            GnssService.BUS.post(new CHCGetModemSignalEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_MODEM_SIGNAL,outEntity));
            ms.delete();
        }
        if ((rtf & 0x00000400) > 0) {
            CHC_MODEM_BAND_MODE[] bandMode = new CHC_MODEM_BAND_MODE[1];
            CHC_Receiver.CHCGetModemBandMode(mReceiverRef, bandMode);
            // The band mode in slot 0 is mapped to EnumModemBandMode.
            EnumModemBandMode outEntity=ConversionSdkInfo.covEnumModemBandMode(bandMode[0]);
            GnssService.BUS.post(new CHCGetModemBandModeEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_MODEM_BAND_MODE,outEntity));
        }

    }

    /**
     * 接受机数据链推送
     * @param dtf
     */
    void getDatalinkData(long dtf){

        //电台
        if ((dtf & 0x00000100) != 0) {
            // Data-link bits are tested against int masks, as in getPdaData. Here the radio power
            // status is read from slot 0.
            CHC_POWER_STATUS[] status = new CHC_POWER_STATUS[1];
            CHC_Receiver.CHCGetRadioPowerStatus(mReceiverRef, status);
            EnumPowerStatus  outEntity=ConversionSdkInfo.covEnumPowerStatus(status[0]);
            GnssService.BUS.post(new CHCGetRadioPowerStatusEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_RADIO_POWER_STATUS,outEntity));
        }

        // The labelled block lets an empty list leave with break while the later branches of this
        // method still run.
        channelList:
        if ((dtf & 0x00040000) != 0) {
            CHC_RadioChannelArray inArry = new CHC_RadioChannelArray();
            CHC_Receiver.CHCGetRadioChannelList(mReceiverRef,inArry);
            RadioChannelArray outEntity=ConversionSdkInfo.covRadioChannelArray(inArry);
            // A null, empty or zero-length channel list ends the channel list handling here, before
            // the extra entry is built.
            if(outEntity==null||outEntity.getmItems()==null||outEntity.getLength()==0||outEntity.getmItems().length==0){
                break channelList;
            }
            // A synthetic first entry with frequency 450 and the disabled property is placed
            // before the receiver's channels, and the length is raised by one. For example, a
            // 3-channel list is posted as 4 entries, with the receiver's channels moved to indexes
            // 1 to 3.
            outEntity.setLength(outEntity.getLength()+1);
            int l=outEntity.getmItems().length;
            RadioChannel[] items=new RadioChannel[l+1];
            RadioChannel start=new RadioChannel();
            start.setChannelFrq(450);
            start.setPropery(EnumRadioChannelPropery.RADIO_CHANNEL_PROPERTY_DISABLE);
            items[0]=start;//手动添加的 大类型
            for(int i=0;i<l;i++){
                items[i+1]=outEntity.getmItems()[i];
            }
            outEntity.setmItems(items);
            GnssService.BUS.post(new CHCGetRadioChannelListEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_RADIO_CHANNELLIST,outEntity));
            inArry.delete();
        }
        if ((dtf & 0x00400000) != 0) {
            CHC_RadioInfo inDto = new CHC_RadioInfo();
            CHC_Receiver.CHCGetRadioInfo(mReceiverRef,inDto);
            // Radio info is converted by covRadioChannel into a RadioInfo.
            RadioInfo outEntity=ConversionSdkInfo.covRadioChannel(inDto);
            GnssService.BUS.post(new CHCGetRadioInfoEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_RADIO_INFO,outEntity));
            inDto.delete();
        }

        if ((dtf & 0x00001000) != 0) {
            CHC_NetworkStatus inDto = new CHC_NetworkStatus();
            CHC_Receiver.CHCGetGPRSStatus(mReceiverRef,inDto);
            // GPRS status is converted into NetworkStatus and posted.
            NetworkStatus outEntity=ConversionSdkInfo.covNetworkStatus(inDto);
            GnssService.BUS.post(new CHCGetGPRSStatusEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_GPRS_STATUS,outEntity));
            inDto.delete();
        }
        if ((dtf & 0x00100000) != 0) {
            CHC_GPRSInfo inDto = new CHC_GPRSInfo();
            CHC_Receiver.CHCGetGPRSInfo(mReceiverRef,inDto);
            GprsInfo outEntity=ConversionSdkInfo.covGPRSInfo(inDto);
            GnssService.BUS.post(new CHCGetGPRSInfoEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_GPRS_INFO,outEntity));
            inDto.delete();
        }
        if ((dtf & 0x00080000) != 0) {
            CHC_CORSInfo inDto = new CHC_CORSInfo();
            CHC_Receiver.CHCGetCORSInfo(mReceiverRef,inDto);
            CorsInfo outEntity=ConversionSdkInfo.covCORSInfo(inDto);
            GnssService.BUS.post(new CHCGetCORSInfoEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_CORS_INFO,outEntity));
            inDto.delete();
        }
        // Labelled so that a zero or negative length skips the fetch with break and the later bits
        // are still handled.
        sourceTable:
        if ((dtf & 0x00002000) != 0) {

            // 先以空缓冲区查询源列表长度
            CHC_Buffer buffer =new CHC_Buffer(0);
            int nLength = CHC_Receiver.CHCGetSourceTable_s(mReceiverRef, buffer);

            buffer.delete();
            if(nLength <= 0)
            {
                break sourceTable;
            }

            // The reported length sizes the second buffer exactly, and the first buffer has
            // already been deleted. For example, a length of 1200 allocates a buffer of 1200 for
            // the real fetch.
            CHC_Buffer data = new CHC_Buffer(nLength);
            CHC_Receiver.CHCGetSourceTable_s(mReceiverRef, data);
            // The filled buffer is parsed by covDataSourceList into the posted DataSourceList.
            DataSourceList outEntity=ConversionSdkInfo.covDataSourceList(data);
            GnssService.BUS.post(new CHCGetSourceTableEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_SOURCE_TABLE,outEntity));
            data.delete();
        }

        if ((dtf & 0x00000040) != 0) {
            short[] isAutoRadio = new short[1];
            CHC_Receiver.CHCGetRadioAutoPowerOn(mReceiverRef, isAutoRadio);
            // Radio auto power-on and GPRS auto login arrive as shorts in slot 0 and become
            // booleans through covBoolean.
            boolean outEntity =ConversionSdkInfo.covBoolean(isAutoRadio[0]);
            GnssService.BUS.post(new CHCGetRadioAutoPowerOnEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_RADIO_AUTO_POWERON,outEntity));
        }

        if ((dtf & 0x00004000) != 0) {
            short[] isAutoGPRS = new short[1];
            CHC_Receiver.CHCGetGPRSLoginMdl(mReceiverRef, isAutoGPRS);
            boolean outEntity =ConversionSdkInfo.covBoolean(isAutoGPRS[0]);
            GnssService.BUS.post(new CHCGetGPRSLoginMdlEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_GPRS_AUTO_LOGIN,outEntity));
        }

        if ((dtf & 0x02000000) > 0) {
            CHC_WorkModeParams inDto=new CHC_WorkModeParams();
            CHC_Receiver.CHCGetWorkModeParams(mReceiverRef,inDto);
            // Work-mode parameters and status go through CovWorkModeClass rather than
            // ConversionSdkInfo.
            WorkModeParams workModeParams =CovWorkModeClass.covWorkModeParams(inDto);
            GnssService.BUS.post(new ChcGetWorkModeParamsEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_WORKMODE_PARAMS,workModeParams));
            inDto.delete();
        }

        if ((dtf & 0x04000000) > 0) {
            CHC_WorkModeStatus status=new CHC_WorkModeStatus();
            CHC_Receiver.CHCGetWorkModeStatus(mReceiverRef, status);
            WorkModeStatus outEntity =CovWorkModeClass.covWorkModeStatus(status);
            GnssService.BUS.post(new ChcGetWorkModeStatusEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_WORKMODE_STATUES,outEntity));
            status.delete();
        }
        if ((dtf & 0x08000000) > 0) {//获取APN信息
            CHC_APNInfo inDto= new CHC_APNInfo();
            CHC_Receiver.CHCGetAPNInfo(mReceiverRef,inDto);
            ApnInfo outEntity=ConversionSdkInfo.covApnInfoType(inDto);
            // APN info, JT808 info and JT808 status are posted on NTRIPTOOLConfig.BUS rather than
            // GnssService.BUS, so only listeners on that bus receive them.
            NTRIPTOOLConfig.BUS.post(new ChcGetJt808ApnInfoEventArgs(EnumReceiverCmd.RECRIVER_ASW_GET_JT808_APN_INFO,outEntity));
            inDto.delete();
        }

        if ((dtf & 0x10000000) > 0) {//获取JT808信息
            CHC_JT808Info inDto = new CHC_JT808Info();
            CHC_Receiver.CHCGetJT808Info(mReceiverRef,inDto);
            JT808Info outEntity=ConversionSdkInfo.covJT808InfoType(inDto);
            NTRIPTOOLConfig.BUS.post(new ChcGetJt808InfoEventArgs(EnumReceiverCmd.RECRIVER_ASW_GET_JT808_INFO,outEntity));
            inDto.delete();
        }
        if ((dtf & 0x20000000) > 0) {//获取JT808状态
            CHC_NETWORK_STATUS[] status = new CHC_NETWORK_STATUS[1];
            CHC_Receiver.CHCGetJT808Status(mReceiverRef,status);
            // The status in slot 0 is mapped to EnumNetworkStatus.
            EnumNetworkStatus outEntity=ConversionSdkInfo.covEmNetworkStatus(status[0]);
            NTRIPTOOLConfig.BUS.post(new ChcGetJt808statusEventArgs(EnumReceiverCmd.RECRIVER_ASW_GET_JT808_STATUS,outEntity));
        }
        if ((dtf & 0x01000000)>0){
            short[] isSupport=new short[1];
            // The support flag is read first. When it is true, the inspect channel list is fetched
            // and posted; otherwise only a support event carrying false is posted, so each set bit
            // yields exactly one of the two events.
            CHC_Receiver.CHCGetRadioInspectSupport(mReceiverRef,isSupport);
            boolean b=ConversionSdkInfo.covBoolean(isSupport[0]);
            if(b){
                CHC_RadioChannelInspectArray arry=new CHC_RadioChannelInspectArray();
                CHC_Receiver.CHCGetRadioChannelListInspect(mReceiverRef,arry);
                RadioChannelInspectArray outEntity=CovRadioClass.covRadioChannelInspectArray(arry);
                GnssService.BUS.post(new GetRadioChannelInspectArrayEventArgs(EnumReceiverCmd.RECRIVER_ASW_GET_RADIO_CHANNELLIST_INSPECT,outEntity));
                arry.delete();
            }else{
                GnssService.BUS.post(new CHCGetCmdQueryRadioChannelInspectIsSupportEventArgs(EnumReceiverCmd.RECRIVER_ASW_GET_RADIO_CHANNELLIST_INSPECT_ISSUPPORT,false));
            }
        }

    }
}
