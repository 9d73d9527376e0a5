/*
 * Listens on the app event bus for transmission data, splits it into RTCM v3 messages through the
 * Receiver singleton, and republishes the coordinate-system messages as typed events on
 * GnssService.BUS. Each GetTransmissionInfoEventArgs is handled off the posting thread and dropped
 * until ReceiverManager reports the SDK initialised. Surviving buffers go to parseRtcm3Data, which
 * dispatches each message by its ID. Message 1021 yields a TransformInfo and sets a flag, while
 * 1023, 1025, 1026 and 1027 are published only once that flag is set.
 */
package com.galretix.BDServer.device.receiver;

import com.galretix.BDServer.GnssService;
import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.event.GetTransmissionInfoEventArgs;
import com.galretix.BDServer.event.receiverd.ChcGetGeoidModelInfoEventArgs;
import com.galretix.BDServer.event.receiverd.ChcGetProjectionInfoEventArgs;
import com.galretix.BDServer.event.receiverd.ChcGetTransformInfoEventArgs;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.GeoidModelInfo;
import com.galretix.BDServer.gnss.data.receiver.ProjectionInfo;
import com.galretix.BDServer.gnss.data.receiver.TransformInfo;
import com.galretix.BDServer.gnss.data.receiver.TransmissionInfo;
import com.galretix.BDServer.gnss.data.receiver.TransmissionInfoArray;
import com.galretix.BDServer.utils.UtilByte;

public class TransmissionInfoHandle {
    private static TransmissionInfoHandle sInstance = null;

    /**
     * Captured once in the constructor; every parse call goes through this reference.
     */
    private Receiver mReceiver;

    /**
     * Set to true after the first 1021 message and never cleared in this class, so one 1021
     * enables the geoid and projection handlers from then on.
     */
    private boolean mGetTransformInfo = false;

    public static TransmissionInfoHandle getInstance() {
        if (null == sInstance) {
            synchronized (TransmissionInfoHandle.class) {
                if (null == sInstance) {
                    sInstance = new TransmissionInfoHandle();
                }
            }
        }
        return sInstance;
    }

    /**
     * Registration happens here, so event delivery starts with the first getInstance call; calling
     * the empty init() through getInstance() is enough to create the instance.
     */
    private TransmissionInfoHandle() {
        mReceiver = Receiver.getInstance();
        NTRIPTOOLConfig.BUS.register(this);
    }

    public void init() {
    }

    /**
     * The onEventBackgroundThread name is the EventBus convention for delivery off the posting
     * thread. Any exception raised while reading or parsing is swallowed, so a malformed buffer
     * simply produces no events.
     */
    public void onEventBackgroundThread(GetTransmissionInfoEventArgs args) {
        try {
            if (mReceiver == null) {
                return;
            }
            if (!ReceiverManager.getInstance().bIsInitSdk) {
                return;
            }

            parseRtcmv3Data( UtilByte.get(args.getData(), 0));
        } catch (Exception e) {
        }
    }

    /**
     * Being synchronized makes overlapping deliveries process one buffer at a time against the
     * shared flag and Receiver parser.
     */
    private synchronized void parseRtcmv3Data(byte[] data) {
        TransmissionInfoArray infos = mReceiver.getTransmissionInfoList(data);

        if (infos == null) {
            return;
        }
        TransmissionInfo[] infoArray = infos.getInfos();

        // Messages are handled in the order returned, so a 1021 earlier in the same buffer enables
        // a 1025 later in it, but not one that comes before it.
        for (TransmissionInfo transmissionInfo : infoArray) {
            parseTransmissionInfo(transmissionInfo);
        }
    }

    private void parseTransmissionInfo(TransmissionInfo transmissionInfo) {
        // Any message ID other than these five is ignored.
        switch (transmissionInfo.getCmdId()) {
            case 1021:
                parseRtcm3DataType1021(transmissionInfo);
                break;
            case 1023:
                parseRtcm3DataType1023(transmissionInfo);
                break;
            case 1025:
                parseRtcm3DataType1025(transmissionInfo);
                break;
            case 1026:
                parseRtcm3DataType1026(transmissionInfo);
                break;
            case 1027:
                parseRtcm3DataType1027(transmissionInfo);
                break;
            default:
                break;
        }
    }

    private void parseRtcm3DataType1021(TransmissionInfo transmissionInfo) {
        TransformInfo transformInfo = new TransformInfo();
        mReceiver.parseRtcm3DataType1021(transmissionInfo, transformInfo);

        // The flag is set after this post, so the transform event goes out before any geoid or
        // projection event that depends on it.
        GnssService.BUS.post(new ChcGetTransformInfoEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_GNSS_RTCMV3TRANSFORMINFO, transformInfo));

        mGetTransformInfo = true;
    }

    private void parseRtcm3DataType1023(TransmissionInfo transmissionInfo) {
        // 先获取转换参数
        if (mGetTransformInfo) {
            GeoidModelInfo geoidModelInfo = new GeoidModelInfo();
            mReceiver.parseRtcm3DataType1023(transmissionInfo, geoidModelInfo);

            GnssService.BUS.post(new ChcGetGeoidModelInfoEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_GNSS_RTCMV3GEOIDMODELINFO,
                    geoidModelInfo));
        }
    }

    /**
     * 1025, 1026 and 1027 all post the same event type with the same command, so subscribers
     * cannot tell them apart by event type.
     */
    private void parseRtcm3DataType1025(TransmissionInfo transmissionInfo) {
        // 先获取转换参数
        if (mGetTransformInfo) {
            ProjectionInfo projectionInfo = new ProjectionInfo();
            mReceiver.parseRtcm3DataType1025(transmissionInfo, projectionInfo);
            GnssService.BUS.post(new ChcGetProjectionInfoEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_GNSS_RTCMV3PROJECTIONINFO,
                    projectionInfo));
        }
    }

    private void parseRtcm3DataType1026(TransmissionInfo transmissionInfo) {
        // 先获取转换参数
        if (mGetTransformInfo) {
            ProjectionInfo projectionInfo = new ProjectionInfo();
            mReceiver.parseRtcm3DataType1026(transmissionInfo, projectionInfo);
            GnssService.BUS.post(new ChcGetProjectionInfoEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_GNSS_RTCMV3PROJECTIONINFO,
                    projectionInfo));
        }
    }

    private void parseRtcm3DataType1027(TransmissionInfo transmissionInfo) {
        // 先获取转换参数
        if (mGetTransformInfo) {
            ProjectionInfo projectionInfo = new ProjectionInfo();
            mReceiver.parseRtcm3DataType1027(transmissionInfo, projectionInfo);

            GnssService.BUS.post(new ChcGetProjectionInfoEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_GNSS_RTCMV3PROJECTIONINFO,
                    projectionInfo));
        }
    }
}
