/*
 * Turns receiver command events into device command bytes and sends them. Each event comes in
 * through onEventBackgroundThread. Under a lock shared with ReceiverManager, that method takes the
 * current receiver reference and a fresh CHC_CMDRef, then switches on the command enum. Query
 * commands call a CHC_Receiver builder directly; update commands are passed to a typed
 * handleEventBus overload that converts the event payload with ConversionSdkInfo or
 * CovWorkModeClass. Whatever the builders wrote into mCmdRef is then sent through
 * ReceiverManager.sendCmds and the reference is deleted. A few commands also post result or error
 * events, reset cached masks, or schedule follow-up query events back onto the same bus.
 */
package com.galretix.BDServer.device.receiver;

import com.galretix.BDServer.GnssService;
import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.device.receiver.SdkInfo.ConversionSdkInfo;
import com.galretix.BDServer.device.receiver.SdkInfo.CovWorkModeClass;
import com.galretix.BDServer.event.error.GetCmdUpdateErrorEventArgs;
import com.galretix.BDServer.event.error.UpdateFileRecordParamsErrorEventArgs;
import com.galretix.BDServer.event.receiver.CHCDataRoutingEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdAddPostionToBaseListEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdDialModemEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdDisableOtherIOsEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdEBubbleCalibrationEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdOutputEBubbleDataEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdOutputMagneticDataEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdOutputNMEAEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdOutputPosDataEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdPowerModemEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdQueryIODataEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdQueryNMEAOutputListEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdRegReceiverEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdRemovePostionFromBaseListEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdSetGNSSDataUnLogallEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdStartBaseEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdStartFileRecordEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdStartNoneMagneticTiltEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdStartPPKEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdStartRoverEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdStopPPKEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateAPNEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateBasePositionDifferenceEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateCORSInfoEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateCSDInfoEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateComBaudrateEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateFileRecordAutoStartEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateFileRecordParamsEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateGPRSInfoEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateGPRSLoginMdlEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateJT808InfoEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateModemAutoDialEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateModemAutoPowerOnEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateModemBandModeEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateModemCommunicationModeEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateModemDialParamsEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioAirBaudrateEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioAutoPowerEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioCallSignEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioFECEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioFrequencyEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioPowerEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioPowerOnEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioProtocolEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioSensitivityEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioStepperEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioWorkModeEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateWIFIAutoPowerOnEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateWIFIParamsEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateWIFIPowerOnEventArgs;
import com.galretix.BDServer.event.receiver.ChcGetCmdSetOutputSatelliteConstllitionEventArgs;
import com.galretix.BDServer.event.receiver.ChcGetCmdSetWorkModeEventArgs;
import com.galretix.BDServer.event.receiver.DiffDataEventArgs;
import com.galretix.BDServer.event.receiver.GetCmdSetReceiverModeEventArgs;
import com.galretix.BDServer.event.receiver.GetCmdUpdateDiffModuleEventArgs;
import com.galretix.BDServer.event.receiver.GetCmdUpdateRadioChannelInspectArrayEventArgs;
import com.galretix.BDServer.event.receiver.IReceiverCmdEventArgs;
import com.galretix.BDServer.event.receiver.ReceiverCmdEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemCommunicationModeEventArgs;
import com.galretix.BDServer.event.receiverd.ChcGetDiffDataTipEventArgs;
import com.galretix.BDServer.gnss.data.device.DeviceInfo;
import com.galretix.BDServer.gnss.data.device.EnumAlgorithm;
import com.galretix.BDServer.gnss.data.receiver.EnumModemCommunicationMode;
import com.galretix.BDServer.gnss.data.receiver.EnumModemDialStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.RadioChannelListInspectParam;
import com.galretix.BDServer.gnss.data.receiver.RegisterCode;
import com.galretix.BDServer.ui.connect.ConnectManager;
import com.velviro.gnss.sdk.CHC_APNInfo;
import com.velviro.gnss.sdk.CHC_BaseParams;
import com.velviro.gnss.sdk.CHC_BasePositionInfo;
import com.velviro.gnss.sdk.CHC_CMDRef;
import com.velviro.gnss.sdk.CHC_COM_BAUDRATE;
import com.velviro.gnss.sdk.CHC_CORSInfo;
import com.velviro.gnss.sdk.CHC_CSDInfo;
import com.velviro.gnss.sdk.CHC_DATA_FREQUENCY;
import com.velviro.gnss.sdk.CHC_DIFF_MODULE_TYPE;
import com.velviro.gnss.sdk.CHC_DataRoutingInfo;
import com.velviro.gnss.sdk.CHC_FILE_RECORD_CHANNEL_ID;
import com.velviro.gnss.sdk.CHC_FileRecordInfo;
import com.velviro.gnss.sdk.CHC_GNSS_IO_ID;
import com.velviro.gnss.sdk.CHC_GPRSInfo;
import com.velviro.gnss.sdk.CHC_GSENSOR_CALIBRATE_TYPE;
import com.velviro.gnss.sdk.CHC_JT808Info;
import com.velviro.gnss.sdk.CHC_MODEM_BAND_MODE;
import com.velviro.gnss.sdk.CHC_MODEM_COMMUNICATION_MODE;
import com.velviro.gnss.sdk.CHC_ModemDialParams;
import com.velviro.gnss.sdk.CHC_NMEAData;
import com.velviro.gnss.sdk.CHC_PPKAntenaInfo;
import com.velviro.gnss.sdk.CHC_PPKBasicInfo;
import com.velviro.gnss.sdk.CHC_PPKPointInfo;
import com.velviro.gnss.sdk.CHC_RADIO_PROTOCOL;
import com.velviro.gnss.sdk.CHC_RADIO_SENSITIVITY;
import com.velviro.gnss.sdk.CHC_RADIO_WORK_MODE_ENUM;
import com.velviro.gnss.sdk.CHC_RECEIVER_MODE;
import com.velviro.gnss.sdk.CHC_RadioCallSign;
import com.velviro.gnss.sdk.CHC_Receiver;
import com.velviro.gnss.sdk.CHC_ReceiverRef;
import com.velviro.gnss.sdk.CHC_RoverParams;
import com.velviro.gnss.sdk.CHC_WIFIInfo;

/**
 * Process-wide singleton that is registered on NTRIPTOOLConfig.BUS when it is created. Every
 * handleEventBus overload reads the per-event fields mReceiverRef and mCmdRef, so the overloads
 * only work inside the locked switch of onEventBackgroundThread.
 */
public class ReceiverCmdHandle {

    /**
     * Taken from the ReceiverManager singleton when this instance is built. Used for the SDK-init
     * flag, the receiver reference, the device info, the keep-alive timer and the command send
     * path.
     */
    ReceiverManager rm = ReceiverManager.getInstance();
    /**
     * Must stay declared after rm, because field initializers run in textual order and this one
     * reads rm. If the two lines were swapped, this initializer would call getObj on null. The
     * object is ReceiverManager's monitor, so command building here is serialized with any other
     * code that locks the same object.
     */
    final Object obj = rm.getObj();
    /**
     * Overwritten at the start of each handled event with ReceiverManager's current reference. It
     * is the first argument of every CHC_Receiver builder call in this class.
     */
    CHC_ReceiverRef mReceiverRef;
    /**
     * Holds the commands built for the event being handled. A new one is created per event, or
     * more than one for GPRS login. It is filled by one or more builder calls and deleted after
     * the send at the end of the locked block.
     */
    CHC_CMDRef mCmdRef;

    /**
     * Set once by getInstance and never cleared.
     */
    private static ReceiverCmdHandle instance;

    /**
     * Construction registers this object on NTRIPTOOLConfig.BUS. Command events posted there,
     * including the delayed elevation/PDOP queries posted by delayQueryElevAndPdop, are delivered
     * back to onEventBackgroundThread.
     */
    private ReceiverCmdHandle() {
        NTRIPTOOLConfig.BUS.register(this);
    }

    /**
     * Checks for null both outside and inside the class-level lock. The first caller builds and
     * registers the instance, and later callers get the same object without taking the lock.
     */
    public static ReceiverCmdHandle getInstance() {
        if (instance == null) {
            synchronized (ReceiverCmdHandle.class) {
                if (instance == null) {
                    instance = new ReceiverCmdHandle();
                }
            }
        }
        return instance;
    }

    /**
     * Decides whether a differential data event should be forwarded. Only a known device whose
     * algorithm is SINGLE_FREQUENCY_RTK yields false. If getDeviceInfo returns null, for example
     * before device info is known, the method falls through to true and the data is sent.
     */
    private boolean needSendDiffData() {
        DeviceInfo deviceInfo = rm.getDeviceInfo();
        if (deviceInfo != null) {
            if (deviceInfo.getAlgorithm() == EnumAlgorithm.SINGLE_FREQUENCY_RTK) {
                return false;
            }
        }
        return true;
    }

    /**
     * Single entry point for every IReceiverCmdEventArgs. Order per event: check the SDK-init
     * flag, lock obj, load mReceiverRef, create mCmdRef, build the commands in the switch, then
     * send and delete mCmdRef. Cases that check the event type with instanceof build nothing when
     * the event has the wrong class. The send after the switch still runs with whatever mCmdRef
     * holds.
     */
    public void onEventBackgroundThread(IReceiverCmdEventArgs args) {
        // Events that arrive before ReceiverManager has initialised the SDK are dropped without
        // queuing. They must be posted again later to take effect.
        if (!rm.bIsInitSdk) {
            return;
        }
        // Everything that touches mReceiverRef and mCmdRef happens inside this block. Two events
        // handled at once would otherwise overwrite each other's command reference between
        // building and sending.
        synchronized (obj) {

            // Read fresh per event, so a reference replaced in ReceiverManager between events is
            // picked up on the next one.
            mReceiverRef = rm.getChcReceiverRef();
            // With no receiver reference the handler returns before creating mCmdRef, so nothing
            // is built or sent for this event.
            if (mReceiverRef == null) {
                return;
            }
            // A new command container per event, so commands from an earlier event never go out
            // again. It is freed by the delete call after the send.
            mCmdRef = new CHC_CMDRef();

            switch (args.getReceiverCmd()) {
                // Differential data is the only case with an extra gate. When needSendDiffData
                // says no, the handler returns from inside the lock and skips the common send and
                // delete below.
                case RECEIVER_CMD_SEND_DIFF_DATA:
                    if (args instanceof DiffDataEventArgs) {
                        if (!needSendDiffData()) {
                            return;
                        }
                        handleEventBus((DiffDataEventArgs) args);
                    }
                    break;
                // Passes the event's port straight to the builder without conversion.
                case RECEIVER_CMD_SET_OTHER_IO_IDS_DISABLED:
                    if (args instanceof CHCGetCmdDisableOtherIOsEventArgs) {
                        handleEventBus((CHCGetCmdDisableOtherIOsEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_RADIO_POWERON:
                    if (args instanceof CHCGetCmdUpdateRadioPowerOnEventArgs) {
                        handleEventBus((CHCGetCmdUpdateRadioPowerOnEventArgs) args);
                    }
                    break;
                // Unlike the other radio setters, this handler also changes the sleep value of the
                // first built command; see that overload.
                case RECEIVER_CMD_SET_RADIO_AUTO_POWERON:
                    if (args instanceof CHCGetCmdUpdateRadioAutoPowerEventArgs) {
                        handleEventBus((CHCGetCmdUpdateRadioAutoPowerEventArgs) args);
                    }
                    break;
                // The power value is scaled before building; see the matching overload for the
                // arithmetic.
                case RECEIVER_CMD_SET_RADIO_POWER:
                    if (args instanceof CHCGetCmdUpdateRadioPowerEventArgs) {
                        handleEventBus((CHCGetCmdUpdateRadioPowerEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_RADIO_AIRBAUDRATE:
                    if (args instanceof CHCGetCmdUpdateRadioAirBaudrateEventArgs) {
                        handleEventBus((CHCGetCmdUpdateRadioAirBaudrateEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_RADIO_FREQUENCY:
                    if (args instanceof CHCGetCmdUpdateRadioFrequencyEventArgs) {
                        handleEventBus((CHCGetCmdUpdateRadioFrequencyEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_RADIO_PROTOCOL:
                    if (args instanceof CHCGetCmdUpdateRadioProtocolEventArgs) {
                        handleEventBus((CHCGetCmdUpdateRadioProtocolEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_RADIO_STEPPER:
                    if (args instanceof CHCGetCmdUpdateRadioStepperEventArgs) {
                        handleEventBus((CHCGetCmdUpdateRadioStepperEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_RADIO_SENSITIVITY:
                    if (args instanceof CHCGetCmdUpdateRadioSensitivityEventArgs) {
                        handleEventBus((CHCGetCmdUpdateRadioSensitivityEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_RADIO_FECON:
                    if (args instanceof CHCGetCmdUpdateRadioFECEventArgs) {
                        handleEventBus((CHCGetCmdUpdateRadioFECEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_RADIO_CALLSIGN:
                    if (args instanceof CHCGetCmdUpdateRadioCallSignEventArgs) {
                        handleEventBus((CHCGetCmdUpdateRadioCallSignEventArgs) args);
                    }
                    break;
                // GPRS info is the one setter that posts an error event when the builder returns
                // -1. The commands in mCmdRef are still sent after the switch.
                case RECEIVER_CMD_SET_GPRS_INFO:
                    if (args instanceof CHCGetCmdUpdateGPRSInfoEventArgs) {
                        handleEventBus((CHCGetCmdUpdateGPRSInfoEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_CORS_INFO:
                    if (args instanceof CHCGetCmdUpdateCORSInfoEventArgs) {
                        handleEventBus((CHCGetCmdUpdateCORSInfoEventArgs) args);
                    }
                    break;
                // GPRS login may send up to three command batches in order: modem auto-dial on,
                // modem dial, then the login itself. The first two are sent only while the cached
                // dial status is MODEM_DIAL_STATUS_INIT.
                case RECEIVER_CMD_SET_GPRS_LOGIN:
                    Receiver recer = Receiver.getInstance();
                    // Reads the dial status cached in the Receiver singleton, not a live query. If
                    // that cache is stale, the auto-dial and dial commands may be sent again or
                    // skipped.
                    if (recer.getModemDialStatus().getStatus() == EnumModemDialStatus.MODEM_DIAL_STATUS_INIT) {
                        // The flag is passed as (short) 1 here, not through
                        // ConversionSdkInfo.covShort as in the other handlers.
                        CHC_Receiver.CHCGetCmdUpdateModemAutoDial(mReceiverRef, (short) 1, mCmdRef);
                        // Sent right away instead of at the end of the switch. This makes
                        // auto-dial go out before the dial and login commands that follow.
                        rm.sendCmds(mCmdRef.getCmds(), null);
                        mCmdRef.delete();
                        // The deleted reference is replaced at once, because the dial builder
                        // below and the common send after the switch both need a live CHC_CMDRef.
                        mCmdRef = new CHC_CMDRef();
                        CHC_Receiver.CHCGetCmdDialModem(mReceiverRef, (short) 1, mCmdRef);
                        // Dial commands get their own send, so they follow auto-dial and come
                        // before the login.
                        rm.sendCmds(mCmdRef.getCmds(), null);
                        mCmdRef.delete();
                        // A third, empty reference receives the login commands, which leave
                        // through the common send after the switch.
                        mCmdRef = new CHC_CMDRef();
                    }
                    // Runs whether or not the modem branch above ran. When the status is anything
                    // other than INIT, login is the only command sent.
                    CHC_Receiver.CHCGetCmdLoginGPRS(mReceiverRef, mCmdRef);
                    break;


                // Each modem setter converts the app-side value with ConversionSdkInfo in its
                // overload before calling the matching builder.
                case RECEIVER_CMD_SET_MODEM_COMMUNICATION_MODE:
                    if (args instanceof CHCGetCmdUpdateModemCommunicationModeEventArgs) {
                        handleEventBus((CHCGetCmdUpdateModemCommunicationModeEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_MODEM_GSM_PARAM:
                    if (args instanceof CHCGetCmdUpdateCSDInfoEventArgs) {
                        handleEventBus((CHCGetCmdUpdateCSDInfoEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_MODEM_DIALON:
                    if (args instanceof CHCGetCmdDialModemEventArgs) {
                        handleEventBus((CHCGetCmdDialModemEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_MODEM_POWERON:
                    if (args instanceof CHCGetCmdPowerModemEventArgs) {
                        handleEventBus((CHCGetCmdPowerModemEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_MODEM_DIAL_PARAM:
                    if (args instanceof CHCGetCmdUpdateModemDialParamsEventArgs) {
                        handleEventBus((CHCGetCmdUpdateModemDialParamsEventArgs) args);
                    }
                    break;


                // The frequency enum is converted with covCHC_DATA_FREQUENCY. The e-bubble,
                // magnetic and tilt handlers use the same conversion.
                case RECEIVER_CMD_SET_GNSS_POSDATA:
                    if (args instanceof CHCGetCmdOutputPosDataEventArgs) {
                        handleEventBus((CHCGetCmdOutputPosDataEventArgs) args);
                    }
                    break;
                // Besides building the command, the rover handler updates the cached masks in
                // Receiver and starts a thread that queries the masks again five seconds later.
                case RECEIVER_CMD_SET_GNSS_STARTROVER:
                    if (args instanceof CHCGetCmdStartRoverEventArgs) {
                        handleEventBus((CHCGetCmdStartRoverEventArgs) args);
                    }
                    break;
                // The base handler stops ReceiverManager's keep-alive timer before building the
                // base command and then updates the cached masks.
                case RECEIVER_CMD_SET_GNSS_STARTBASE:
                    if (args instanceof CHCGetCmdStartBaseEventArgs) {
                        handleEventBus((CHCGetCmdStartBaseEventArgs) args);
                    }
                    break;
                // While mStaticParam is false, a start-record event is silently dropped. No
                // command is built and no error is posted. The flag turns false only after a
                // file-record param update whose builder returned 3, and turns true again at the
                // start of the next param update.
                case RECEIVER_CMD_SET_FILERECORD_START:
                    if (mStaticParam) {//相互阻塞---设置静态参数时候,不允许点击开启静态
                        if (args instanceof CHCGetCmdStartFileRecordEventArgs) {
                            handleEventBus((CHCGetCmdStartFileRecordEventArgs) args);
                        }
                    }
                    break;
                // The same mStaticParam gate applies to auto-start. For example, a param update
                // returning 3 followed by an auto-start event builds nothing for the auto-start.
                case RECEIVER_CMD_SET_FILERECORD_AUTO_START:
                    if (mStaticParam) {
                        if (args instanceof CHCGetCmdUpdateFileRecordAutoStartEventArgs) {
                            handleEventBus((CHCGetCmdUpdateFileRecordAutoStartEventArgs) args);
                        }
                    }
                    break;
                // This case decides the mStaticParam value that the two file-record cases above
                // depend on.
                case RECEIVER_CMD_SET_FILERECORD_PARAM:
                    if (args instanceof CHCGetCmdUpdateFileRecordParamsEventArgs) {
                        handleEventBus((CHCGetCmdUpdateFileRecordParamsEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_GET_GNSS_IODATA:
                    if (args instanceof CHCGetCmdQueryIODataEventArgs) {
                        handleEventBus((CHCGetCmdQueryIODataEventArgs) args);
                    }
                    break;
                // From here on, most query cases need no payload. They call a builder with only
                // the receiver reference and mCmdRef, and the common send after the switch
                // dispatches the result.
                case RECEIVER_CMD_QUERY_POS_DATA_FREQUENCY:
                    CHC_Receiver.CHCGetCmdQueryPosDataFrequency(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_RECEIVER_INFO:
                    CHC_Receiver.CHCGetCmdQueryReceiverInfo(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_GNSS_BASEPARAM:
                    // The base-params query always uses the WIFI IO id, whatever IO the request
                    // came from.
                    CHC_Receiver.CHCGetCmdQueryBaseParamsEx(mReceiverRef, CHC_GNSS_IO_ID.CHC_GNSS_IO_ID_WIFI, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_FILERECORD_STATUS:
                    // File-record status, params and auto-start queries, and every file-record
                    // setter in this class, use channel 1 only.
                    CHC_Receiver.CHCGetCmdQueryFileRecordStatus(mReceiverRef, CHC_FILE_RECORD_CHANNEL_ID.CHC_FILE_RECORD_CHANNEL_ID_1, mCmdRef);
                    break;
                case RECEIVER_CMD_QUERY_STATIC_FREQUENCY:
                    CHC_Receiver.CHCGetCmdQueryFileRecordFrequencyList(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_RADIO_POWER_STATUS:
                    CHC_Receiver.CHCGetCmdQueryRadioPowerStatus(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_MODEM_COMMUNICATION_MODE:
                    // A negative return from the builder is treated as a failed query. Instead of
                    // waiting for a device reply, listeners on GnssService.BUS get an answer event
                    // that carries GPRS mode. Any commands already in mCmdRef are still sent after
                    // the switch.
                    if (CHC_Receiver.CHCGetCmdQueryModemCommunicationMode(mReceiverRef, mCmdRef) < 0) {
                        // get error mode,默认使用gprs 模式
                        EnumModemCommunicationMode mode = EnumModemCommunicationMode.MODEM_COMMUNICATION_MODE_GPRS;
                        GnssService.BUS.post(new CHCGetModemCommunicationModeEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_MODEM_COMMUNICATION_MODE, mode));
                    }
                    break;
                case RECEIVER_CMD_GET_GNSS_IOENABLE:
                    CHC_Receiver.CHCGetCmdQueryIOEnable(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_REGCODE:
                    CHC_Receiver.CHCGetCmdQueryRegCode(mReceiverRef, mCmdRef);
                    break;
                // This reads the CSD dial status; the generic modem dial status is the separate
                // query further down.
                case RECEIVER_CMD_GET_MODEM_GSM_DIAL_STATUS:
                    CHC_Receiver.CHCGetCmdQueryCSDDialStatus(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_GPRS_STATUS:
                    CHC_Receiver.CHCGetCmdQueryGPRSStatus(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_MODEM_SIGNAL:
                    CHC_Receiver.CHCGetCmdQueryModemSignal(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_MODEM_AUTO_DIALON:
                    CHC_Receiver.CHCGetCmdQueryModemAutoDial(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_MODEM_AUTO_POWERON:
                    CHC_Receiver.CHCGetCmdQueryModemAutoPowerOn(mReceiverRef, mCmdRef);
                    break;
                // Setter and query for the same modem option sit next to each other. The setter
                // converts its boolean with covShort in its overload.
                case RECEIVER_CMD_SET_MODEM_AUTO_POWERON:
                    if (args instanceof CHCGetCmdUpdateModemAutoPowerOnEventArgs) {
                        handleEventBus((CHCGetCmdUpdateModemAutoPowerOnEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_MODEM_AUTO_DIALON:
                    if (args instanceof CHCGetCmdUpdateModemAutoDialEventArgs) {
                        handleEventBus((CHCGetCmdUpdateModemAutoDialEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_GET_MODEM_DIAL_STATUS:
                    CHC_Receiver.CHCGetCmdQueryModemDialStatus(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_MODEM_POWER_STATUS:
                    CHC_Receiver.CHCGetCmdQueryModemPowerStatus(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_MODEM_BAND_MODE:
                    CHC_Receiver.CHCGetCmdQueryModemBandMode(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_SET_MODEM_BAND_MODE:
                    if (args instanceof CHCGetCmdUpdateModemBandModeEventArgs) {
                        handleEventBus((CHCGetCmdUpdateModemBandModeEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_GET_MODEM_GSM_PARAM:
                    CHC_Receiver.CHCGetCmdQueryCSDInfo(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_FILERECORD_PARAM:
                    CHC_Receiver.CHCGetCmdQueryFileRecordParams(mReceiverRef, CHC_FILE_RECORD_CHANNEL_ID.CHC_FILE_RECORD_CHANNEL_ID_1, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_FILERECORD_AUTO_START:
                    CHC_Receiver.CHCGetCmdQueryFileRecordAutoStart(mReceiverRef, CHC_FILE_RECORD_CHANNEL_ID.CHC_FILE_RECORD_CHANNEL_ID_1, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_RADIO_INFO:
                    CHC_Receiver.CHCGetCmdQueryRadioInfo(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_RADIO_CHANNELLIST:
                    CHC_Receiver.CHCGetCmdQueryRadioChannelList(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_MODEM_DIAL_PARAM:
                    CHC_Receiver.CHCGetCmdQueryModemDialParams(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_CORS_INFO:
                    CHC_Receiver.CHCGetCmdQueryCORSInfo(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_RADIO_AUTO_POWERON:
                    CHC_Receiver.CHCGetCmdQueryRadioAutoPower(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_WIFI_AUTO_POWERON:
                    CHC_Receiver.CHCGetCmdQueryWIFIAutoPowerOn(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_WIFI_PARAM:
                    CHC_Receiver.CHCGetCmdQueryWIFIParams(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_WIFI_STATUS:
                    CHC_Receiver.CHCGetCmdQueryWIFIStatus(mReceiverRef, mCmdRef);
                    break;
                // The WIFI setters follow the same pattern as the radio ones: boolean flags go
                // through covShort, and structured params go through
                // ConversionSdkInfo.covCHC_WIFIInfo.
                case RECEIVER_CMD_SET_WIFI_AUTO_POWERON:
                    if (args instanceof CHCGetCmdUpdateWIFIAutoPowerOnEventArgs) {
                        handleEventBus((CHCGetCmdUpdateWIFIAutoPowerOnEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_WIFI_PARAM:
                    if (args instanceof CHCGetCmdUpdateWIFIParamsEventArgs) {
                        handleEventBus((CHCGetCmdUpdateWIFIParamsEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_WIFI_POWERON:
                    if (args instanceof CHCGetCmdUpdateWIFIPowerOnEventArgs) {
                        handleEventBus((CHCGetCmdUpdateWIFIPowerOnEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_GET_GPRS_INFO:
                    CHC_Receiver.CHCGetCmdQueryGPRSInfo(mReceiverRef, mCmdRef);
                    break;
                // This break command needs no payload. It is the counterpart of the login case
                // above, but it does not check or change the modem state.
                case RECEIVER_CMD_SET_GPRS_BREAK:
                    CHC_Receiver.CHCGetCmdBreakGPRS(mReceiverRef, mCmdRef);
                    break;
                // Reset and ephemeris reset are built like queries, with no arguments. Their
                // effect on the device is decided by the SDK builder.
                case RECEIVER_CMD_SET_RECEIVER_RESET:
                    CHC_Receiver.CHCGetCmdResetReceiver(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_SET_RECEIVER_EPHREMIS_RESET:
                    CHC_Receiver.CHCGetCmdEphremisReset(mReceiverRef, mCmdRef);
                    break;
                // The three registration code parts come from a RegisterCode object and are passed
                // to the builder unchanged.
                case RECEIVER_CMD_SET_REGCODE:
                    if (args instanceof CHCGetCmdRegReceiverEventArgs) {
                        handleEventBus((CHCGetCmdRegReceiverEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_RECEIVER_COM_BAUDRATE:
                    if (args instanceof CHCGetCmdUpdateComBaudrateEventArgs) {
                        handleEventBus((CHCGetCmdUpdateComBaudrateEventArgs) args);
                    }
                    break;
                // The NMEA output overload converts each data entry separately. An event whose
                // data array is empty passes an empty array to the builder.
                case RECEIVER_CMD_SET_GNSS_NMEADATA:
                    if (args instanceof CHCGetCmdOutputNMEAEventArgs) {
                        handleEventBus((CHCGetCmdOutputNMEAEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_GET_GNSS_NMEAOUTPUTLIST:
                    if (args instanceof CHCGetCmdQueryNMEAOutputListEventArgs) {
                        handleEventBus((CHCGetCmdQueryNMEAOutputListEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_GNSS_UNLOGALL:
                    if (args instanceof CHCGetCmdSetGNSSDataUnLogallEventArgs) {
                        handleEventBus((CHCGetCmdSetGNSSDataUnLogallEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_GET_RECEIVER_COM_BAUDRATE:
                    CHC_Receiver.CHCGetCmdQueryComBaudrate(mReceiverRef, mCmdRef);
                    break;
                // Only the query command is built here. Any reply is handled elsewhere.
                case RECEIVER_CMD_GET_SOURCE_TABLE:
                    CHC_Receiver.CHCGetCmdQuerySourceTable(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_BATTERYLIFE:
                    CHC_Receiver.CHCGetCmdQueryBatteryLife(mReceiverRef, mCmdRef);
                    break;
                // The command wait list is cleared while the lock is still held, before the
                // power-off command is built. The send after the switch comes later still.
                case RECEIVER_CMD_SET_RECEIVER_POWER_OFF:
                    // clear cmd list
                    ConnectManager.getInstance().clearWaitCmd();
                    CHC_Receiver.CHCGetCmdPowerOffReceiver(mReceiverRef, mCmdRef);
                    break;
                // These two queries are also the ones the rover handler posts again after its
                // five-second delay.
                case RECEIVER_CMD_GET_GNSS_ELEVMASK:
                    CHC_Receiver.CHCGetCmdQueryGNSSElevMask(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_GNSS_PDOPMASK:
                    CHC_Receiver.CHCGetCmdQueryGNSSPDopMask(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_GET_GNSS_BASEPOSITIONLIST:
                    CHC_Receiver.CHCGetCmdQueryBasePositionList(mReceiverRef, mCmdRef);
                    break;
                // Clearing the whole base position list needs no payload, while removing one entry
                // below needs an index from the event.
                case RECEIVER_CMD_SET_GNSS_CLEARBASEPOSITIONLIST:
                    CHC_Receiver.CHCGetCmdClearBasePostionList(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_SET_GNSS_BASEPOSITIONLIST:
                    if (args instanceof CHCGetCmdAddPostionToBaseListEventArgs) {
                        handleEventBus((CHCGetCmdAddPostionToBaseListEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_GNSS_REMOVEBASEPOSITIONFROMLIST:
                    if (args instanceof CHCGetCmdRemovePostionFromBaseListEventArgs) {
                        handleEventBus((CHCGetCmdRemovePostionFromBaseListEventArgs) args);
                    }
                    break;
                // The difference value from the event goes to the builder as given. The matching
                // query follows.
                case RECEIVER_CMD_SET_GNSS_BASEPOSTIONDIFF:
                    if (args instanceof CHCGetCmdUpdateBasePositionDifferenceEventArgs) {
                        handleEventBus((CHCGetCmdUpdateBasePositionDifferenceEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_GET_GNSS_BASEPOSTIONDIFF:
                    CHC_Receiver.CHCGetCmdQueryBasePositionDifference(mReceiverRef, mCmdRef);
                    break;

                case RECEIVER_CMD_GET_GPRS_AUTO_LOGIN:
                    CHC_Receiver.CHCGetCmdQueryGPRSLoginMdl(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_SET_GPRS_AUTO_LOGIN:
                    if (args instanceof CHCGetCmdUpdateGPRSLoginMdlEventArgs) {
                        handleEventBus((CHCGetCmdUpdateGPRSLoginMdlEventArgs) args);
                    }
                    break;
                // E-bubble and magnetic output share the data-frequency conversion with position
                // output.
                case RECEIVER_CMD_SET_EBUBBLE_DATA:
                    if (args instanceof CHCGetCmdOutputEBubbleDataEventArgs) {
                        handleEventBus((CHCGetCmdOutputEBubbleDataEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_MAGNETIC_DATA:
                    if (args instanceof CHCGetCmdOutputMagneticDataEventArgs) {
                        handleEventBus((CHCGetCmdOutputMagneticDataEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_EBUBBLE_CALIBRATION:
                    if (args instanceof CHCGetCmdEBubbleCalibrationEventArgs) {
                        handleEventBus((CHCGetCmdEBubbleCalibrationEventArgs) args);
                    }
                    break;
                // PPK start needs three converted blocks (basic, antenna and point info). PPK stop
                // needs the basic info and an epoch count.
                case RECEIVER_CMD_SET_PPK_START:
                    if (args instanceof CHCGetCmdStartPPKEventArgs) {
                        handleEventBus((CHCGetCmdStartPPKEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_PPK_STOP:
                    if (args instanceof CHCGetCmdStopPPKEventArgs) {
                        handleEventBus((CHCGetCmdStopPPKEventArgs) args);
                    }
                    break;
                // Data routing is the only builder here named CHCDataRouting, without the
                // CHCGetCmd prefix.
                case RECEIVER_CMD_SET_DATA_ROUTE:
                    if (args instanceof CHCDataRoutingEventArgs) {
                        handleEventBus((CHCDataRoutingEventArgs) args);
                    }
                    break;
                // This and several later cases go to private overloads. These return without
                // building when a required payload is null, and the common send then runs on an
                // empty reference.
                case RECEIVER_CMD_SET_OUTPUT_SATELLITE_CONSTLLITION:
                    if (args instanceof ChcGetCmdSetOutputSatelliteConstllitionEventArgs) {
                        handleEventBus((ChcGetCmdSetOutputSatelliteConstllitionEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_WORKMODE_PARAMS:
                    if (args instanceof ChcGetCmdSetWorkModeEventArgs) {
                        handleEventBus((ChcGetCmdSetWorkModeEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_QUERY_WORKMODE:
                    CHC_Receiver.CHCGetCmdQueryWorkMode(mReceiverRef, mCmdRef);
                    break;
                // The diff module type is converted with covDiffModuleType before building.
                case RECEIVER_CMD_SET_UPDATE_DIFF_MODULE:
                    if (args instanceof GetCmdUpdateDiffModuleEventArgs) {
                        handleEventBus((GetCmdUpdateDiffModuleEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_UPDATE_JT808:
                    if (args instanceof CHCGetCmdUpdateJT808InfoEventArgs) {
                        handleEventBus((CHCGetCmdUpdateJT808InfoEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_UPDATE_JT808_APN:
                    if (args instanceof CHCGetCmdUpdateAPNEventArgs) {
                        handleEventBus((CHCGetCmdUpdateAPNEventArgs) args);
                    }
                    break;
                // The three JT808 query cases use enum constants spelled RECRIVER as declared in
                // EnumReceiverCmd.
                case RECRIVER_CMD_QUERY_JT808_APN_INFO:
                    CHC_Receiver.CHCGetCmdQueryAPNInfo(mReceiverRef, mCmdRef);
                    break;

                // 查询JT808设置
                case RECRIVER_CMD_QUERY_JT808_INFO:
                    CHC_Receiver.CHCGetCmdQueryJT808Info(mReceiverRef, mCmdRef);
                    break;

                case RECRIVER_CMD_QUERY_JT808_STATUS:
                    CHC_Receiver.CHCGetCmdQueryJT808Status(mReceiverRef, mCmdRef);
                    break;

                // The inspect list update passes the frequency array together with a separate
                // count, so the two must agree in the event's RadioChannelListInspectParam.
                case RECEIVER_CMD_SET_UPDATE_RADIOCHANNEL_LIST_INSPECT:
                    if (args instanceof GetCmdUpdateRadioChannelInspectArrayEventArgs) {
                        handleEventBus((GetCmdUpdateRadioChannelInspectArrayEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_QUERY_RADIOCHANNEL_LIST_INSPECT:
                    CHC_Receiver.CHCGetCmdQueryRadioChannelListInspect(mReceiverRef, mCmdRef);
                    break;
                // This case takes a radio work mode event even though its enum name speaks of a
                // master radio.
                case RECEIVER_CMD_SET_HEIGHTFRE_RADIO_MASTER:
                    if (args instanceof CHCGetCmdUpdateRadioWorkModeEventArgs) {
                        handleEventBus((CHCGetCmdUpdateRadioWorkModeEventArgs) args);
                    }
                    break;
                // Receiver mode is converted with CovWorkModeClass, like the work-mode params
                // above, and not with ConversionSdkInfo.
                case RECEIVER_CMD_SET_RECEIVER_MODE:
                    if (args instanceof GetCmdSetReceiverModeEventArgs) {
                        handleEventBus((GetCmdSetReceiverModeEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_QUERY_RECEIVER_MODE:
                    CHC_Receiver.CHCGetCmdQueryReceiverMode(mReceiverRef, mCmdRef);
                    break;
                // Start takes antenna height and frequency from the event. Stop and the params
                // query take no payload.
                case RECEIVER_CMD_SET_START_NONE_MAGNETIC_TILT:
                    if (args instanceof CHCGetCmdStartNoneMagneticTiltEventArgs) {
                        handleEventBus((CHCGetCmdStartNoneMagneticTiltEventArgs) args);
                    }
                    break;
                case RECEIVER_CMD_SET_STOP_NONE_MAGNETIC_TILT:
                    CHC_Receiver.CHCGetCmdStopNoneMagneticTilt(mReceiverRef, mCmdRef);
                    break;
                case RECEIVER_CMD_QUERY_NONE_MAGNETIC_SET_PARAMS:
                    CHC_Receiver.CHCGetCmdQueryNoneMagneticSetParams(mReceiverRef, mCmdRef);
                    break;
                // Commands not listed here build nothing. The send below still runs with the empty
                // mCmdRef.
                default:
                    break;
            }

            // This common send covers every case that builds into mCmdRef, whether through a
            // direct builder call or a handleEventBus overload. The null second argument is passed
            // through to ReceiverManager as is.
            rm.sendCmds(mCmdRef.getCmds(), null);
            // Freed right after sending. Only the early returns above skip this line.
            mCmdRef.delete();
        }
    }

    public void init() {
    }

    /**
     * Posts a send tip on GnssService.BUS before the bytes are wrapped into a command. The tip
     * goes out even if the builder produces nothing.
     */
    public void handleEventBus(DiffDataEventArgs args) {
        GnssService.BUS.post(new ChcGetDiffDataTipEventArgs(EnumReceiverCmd.RECEIVER_TIP_SEND_DIFF_DATA));
        CHC_Receiver.CHCGetCmdSendDiffDataToOEM(mReceiverRef, args.getBytes(), mCmdRef);
    }

    public void handleEventBus(CHCGetCmdDisableOtherIOsEventArgs args) {
        CHC_Receiver.CHCGetCmdDisableOtherIOs(mReceiverRef, args.getPort(), mCmdRef);
    }

    /**
     * Boolean flags in these handlers go through ConversionSdkInfo.covShort before reaching the
     * SDK builder, which takes a short.
     */
    public void handleEventBus(CHCGetCmdUpdateRadioPowerOnEventArgs args) {
        CHC_Receiver.CHCGetCmdUpdateRadioPowerOn(mReceiverRef,
                ConversionSdkInfo.covShort(args.getPowerOn()), mCmdRef);
    }


    /**
     * After building, the first command, if any were produced, gets a sleep value of 1000. The
     * null and length check stops an empty build from throwing on index 0.
     */
    public void handleEventBus(CHCGetCmdUpdateRadioAutoPowerEventArgs args) {
        CHC_Receiver.CHCGetCmdUpdateRadioAutoPower(mReceiverRef,
                ConversionSdkInfo.covShort(args.isAutoPowerOn()), mCmdRef);
        if (mCmdRef.getCmds() != null && mCmdRef.getCmds().length > 0) {
            mCmdRef.getCmds()[0].setSleep(1000);
        }
    }

    /**
     * The app-side protocol enum is mapped to the SDK enum before building. An unmapped value
     * depends on what covCHC_RADIO_PROTOCOL returns.
     */
    public void handleEventBus(CHCGetCmdUpdateRadioProtocolEventArgs args) {
        CHC_RADIO_PROTOCOL protocol = ConversionSdkInfo.covCHC_RADIO_PROTOCOL(args.getEnumRadioProtocol());
        CHC_Receiver.CHCGetCmdUpdateRadioProtocol(mReceiverRef, protocol, mCmdRef);
    }

    /**
     * The stepper value is cast to long for the builder. Any fractional part would be truncated.
     */
    public void handleEventBus(CHCGetCmdUpdateRadioStepperEventArgs args) {
        CHC_Receiver.CHCGetCmdUpdateRadioStepper(mReceiverRef, (long) args.getStepper(), mCmdRef);
    }

    /**
     * The frequency is narrowed to float, which keeps about seven significant digits. A value like
     * 463.125 survives exactly.
     */
    public void handleEventBus(CHCGetCmdUpdateRadioFrequencyEventArgs args) {
        CHC_Receiver.CHCGetCmdUpdateRadioFrequency(mReceiverRef, ((float) args.getFrequency()), mCmdRef);
    }

    /**
     * Power is scaled by ten and truncated toward zero. For example, 2.0 becomes 20, and 0.55
     * becomes 5 because 5.5 is cut to 5.
     */
    public void handleEventBus(CHCGetCmdUpdateRadioPowerEventArgs args) {
        CHC_Receiver.CHCGetCmdUpdateRadioPower(mReceiverRef, (long) (args.getPower() * 10.0), mCmdRef);
    }

    /**
     * The air baudrate from the event is passed through unconverted.
     */
    public void handleEventBus(CHCGetCmdUpdateRadioAirBaudrateEventArgs args) {
        CHC_Receiver.CHCGetCmdUpdateRadioAirBaudrate(mReceiverRef, args.getBaudrate(), mCmdRef);
    }

    public void handleEventBus(CHCGetCmdUpdateRadioSensitivityEventArgs args) {
        CHC_RADIO_SENSITIVITY sensitivity = ConversionSdkInfo.covCHC_RADIO_SENSITIVITY(args.getEnumSensitivity());
        CHC_Receiver.CHCGetCmdUpdateRadioSensitivity(mReceiverRef, sensitivity, mCmdRef);
    }

    public void handleEventBus(CHCGetCmdUpdateRadioFECEventArgs args) {
        CHC_Receiver.CHCGetCmdUpdateRadioFEC(mReceiverRef, ConversionSdkInfo.covShort(args.isEnable()), mCmdRef);
    }

    /**
     * The call sign is converted into the SDK's CHC_RadioCallSign structure before building.
     */
    public void handleEventBus(CHCGetCmdUpdateRadioCallSignEventArgs args) {
        CHC_RadioCallSign sign = ConversionSdkInfo.covCHC_RadioCallSign(args.getCallSign());
        CHC_Receiver.CHCGetCmdUpdateRadioCallSign(mReceiverRef, sign, mCmdRef);
    }

    public void handleEventBus(CHCGetCmdUpdateModemCommunicationModeEventArgs args) {
        CHC_MODEM_COMMUNICATION_MODE mode = ConversionSdkInfo.covCHC_MODEM_COMMUNICATION_MODE(args.getMode());
        CHC_Receiver.CHCGetCmdUpdateModemCommunicationMode(mReceiverRef, mode, mCmdRef);
    }

    /**
     * Dial params are converted as a whole structure with covCHC_ModemDialParams.
     */
    public void handleEventBus(CHCGetCmdUpdateModemDialParamsEventArgs args) {
        CHC_ModemDialParams params = ConversionSdkInfo.covCHC_ModemDialParams(args.getModemDialParams());
        CHC_Receiver.CHCGetCmdUpdateModemDialParams(mReceiverRef, params, mCmdRef);
    }

    public void handleEventBus(CHCGetCmdDialModemEventArgs args) {
        CHC_Receiver.CHCGetCmdDialModem(mReceiverRef,
                ConversionSdkInfo.covShort(args.isDial()), mCmdRef);
    }

    public void handleEventBus(CHCGetCmdPowerModemEventArgs args) {
        CHC_Receiver.CHCGetCmdPowerModem(mReceiverRef,
                ConversionSdkInfo.covShort(args.isPowerOn()), mCmdRef);
    }

    /**
     * A -1 return posts GetCmdUpdateErrorEventArgs(false) on GnssService.BUS. Other return values
     * are ignored, and the common send still sends whatever was built.
     */
    public void handleEventBus(CHCGetCmdUpdateGPRSInfoEventArgs args) {
        CHC_GPRSInfo info = ConversionSdkInfo.covCHC_GPRSInfo(args.getInfo());
        if (CHC_Receiver.CHCGetCmdUpdateGPRSInfo(mReceiverRef, info, mCmdRef) == -1) {
            GnssService.BUS.post(new GetCmdUpdateErrorEventArgs(false));
        }

    }

    /**
     * CORS and CSD info are converted and built without checking the builder's return value.
     */
    public void handleEventBus(CHCGetCmdUpdateCORSInfoEventArgs args) {
        CHC_CORSInfo info = ConversionSdkInfo.covCHC_CORSInfo(args.getInfo());
        CHC_Receiver.CHCGetCmdUpdateCORSInfo(mReceiverRef, info, mCmdRef);
    }

    public void handleEventBus(CHCGetCmdUpdateCSDInfoEventArgs args) {
        CHC_CSDInfo info = ConversionSdkInfo.covCHC_CSDInfo(args.getInfo());
        CHC_Receiver.CHCGetCmdUpdateCSDInfo(mReceiverRef, info, mCmdRef);
    }

    /**
     * The rover params are built by hand instead of through ConversionSdkInfo. The elevation angle
     * is set directly, and the PDOP limit is cast to long.
     */
    public void handleEventBus(CHCGetCmdStartRoverEventArgs args) {
        CHC_RoverParams params = new CHC_RoverParams();
        params.setElevMask(args.getRoverParams().getElevateAngle());
        params.setPdopMask((long) args.getRoverParams().getPdoplimist());
        // The builder is called before the masks are cached in Receiver, so the cached values are
        // read back from params after the call.
        CHC_Receiver.CHCGetCmdStartRover(mReceiverRef, params, mCmdRef);
        // The masks are narrowed to int for the Receiver cache. For example, a PDOP limit of 3.9
        // was already cut to 3 by the long cast above.
        Receiver.getInstance().setElevMask((int) params.getElevMask());
        Receiver.getInstance().setPdopMask((int) params.getPdopMask());
        //delay 读取高度角和PDOP
        delayQueryElevAndPdop();
    }

    /**
     * Starts a new thread on every call. The thread waits 5000 ms and then posts elevation-mask
     * and PDOP-mask query events on NTRIPTOOLConfig.BUS, where this instance picks them up like
     * any other command. Any exception, including an interrupt during the sleep, ends the thread
     * without posting. Because the thread does not hold the lock, the queries arrive later as
     * separate events.
     */
    public void delayQueryElevAndPdop() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(5000);
                    NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(EnumReceiverCmd.RECEIVER_CMD_GET_GNSS_ELEVMASK));
                    NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(EnumReceiverCmd.RECEIVER_CMD_GET_GNSS_PDOPMASK));
                } catch (Exception e) {
                }
            }
        }).start();
    }


    /**
     * The keep-alive timer is stopped before the base command is even built, so it stays stopped
     * even if the builder produces nothing.
     */
    public void handleEventBus(CHCGetCmdStartBaseEventArgs args) {
        // 确认基站时,停止掉手簿的心跳包
        ReceiverManager.getInstance().stopKeepLiveTimer();
        CHC_BaseParams params = ConversionSdkInfo.covCHC_BaseParams(args.getParams());
        CHC_Receiver.CHCGetCmdStartBase(mReceiverRef, params, mCmdRef);
        //--------------------------我们更新了pdop和高度角-------------
        Receiver.getInstance().setElevMask((int) params.getElevMask());
        Receiver.getInstance().setPdopMask((int) params.getPdopMask());
    }

    public void handleEventBus(CHCGetCmdOutputPosDataEventArgs args) {
        CHC_DATA_FREQUENCY frequency = ConversionSdkInfo.covCHC_DATA_FREQUENCY(args.getEnumDataFrequency());
        CHC_Receiver.CHCGetCmdOutputPosData(mReceiverRef, frequency, mCmdRef);
    }

    /**
     * The event's open flag goes through covShort, and recording is always started on channel 1.
     */
    public void handleEventBus(CHCGetCmdStartFileRecordEventArgs args) {
        CHC_Receiver.CHCGetCmdStartFileRecord(mReceiverRef,
                ConversionSdkInfo.covShort(args.isOpenStaticSet()),
                CHC_FILE_RECORD_CHANNEL_ID.CHC_FILE_RECORD_CHANNEL_ID_1, mCmdRef);
    }

    /**
     * Argument order differs from the start call: here the channel id comes before the flag.
     */
    public void handleEventBus(CHCGetCmdUpdateFileRecordAutoStartEventArgs args) {
        CHC_Receiver.CHCGetCmdUpdateFileRecordAutoStart(mReceiverRef,
                CHC_FILE_RECORD_CHANNEL_ID.CHC_FILE_RECORD_CHANNEL_ID_1,
                ConversionSdkInfo.covShort(args.isAutoStart()), mCmdRef);
    }

    /**
     * Gate for the start-record and auto-start cases; it starts out true. Only the file-record
     * param handler writes it. Because it is read and written only inside the locked switch, it
     * needs no extra synchronisation.
     */
    private boolean mStaticParam = true;

    /**
     * The gate is reset to true before every param build, so one failed update blocks recording
     * only until the next param update.
     */
    public void handleEventBus(CHCGetCmdUpdateFileRecordParamsEventArgs args) {
        mStaticParam = true;
        CHC_FileRecordInfo info = ConversionSdkInfo.covFileRecordInfo(args.getInfo());
        // A return value of exactly 3 blocks later start/auto-start events and posts
        // UpdateFileRecordParamsErrorEventArgs(false). Other return values leave the gate open.
        // The commands in mCmdRef are sent after the switch in both cases.
        if (CHC_Receiver.CHCGetCmdUpdateFileRecordParams(mReceiverRef, info,
                CHC_FILE_RECORD_CHANNEL_ID.CHC_FILE_RECORD_CHANNEL_ID_1, mCmdRef) == 3) {
            mStaticParam = false;
            GnssService.BUS.post(new UpdateFileRecordParamsErrorEventArgs(false));
        }
    }

    /**
     * The IO id enum from the event is mapped to the SDK's CHC_GNSS_IO_ID, as in the NMEA list and
     * unlog-all handlers.
     */
    public void handleEventBus(CHCGetCmdQueryIODataEventArgs args) {
        CHC_Receiver.CHCGetCmdQueryIOData(mReceiverRef,
                ConversionSdkInfo.covCHC_GNSS_IO_ID(args.getEnumGnssIoId()), mCmdRef);
    }

    public void handleEventBus(CHCGetCmdUpdateModemAutoPowerOnEventArgs args) {
        CHC_Receiver.CHCGetCmdUpdateModemAutoPowerOn(mReceiverRef,
                ConversionSdkInfo.covShort(args.isAutoPower()), mCmdRef);
    }

    public void handleEventBus(CHCGetCmdUpdateModemAutoDialEventArgs args) {
        CHC_Receiver.CHCGetCmdUpdateModemAutoDial(mReceiverRef,
                ConversionSdkInfo.covShort(args.isAutoDial()), mCmdRef);
    }

    /**
     * Band mode uses covChcModemBandMode, whose spelling differs from the other covCHC_
     * conversions.
     */
    public void handleEventBus(CHCGetCmdUpdateModemBandModeEventArgs args) {
        CHC_MODEM_BAND_MODE mode = ConversionSdkInfo.covChcModemBandMode(args.getEnumModemBandMode());
        CHC_Receiver.CHCGetCmdUpdateModemBandMode(mReceiverRef, mode, mCmdRef);
    }

    public void handleEventBus(CHCGetCmdUpdateWIFIAutoPowerOnEventArgs args) {
        CHC_Receiver.CHCGetCmdUpdateWIFIAutoPowerOn(mReceiverRef,
                ConversionSdkInfo.covShort(args.isAutoOpen()), mCmdRef);
    }

    public void handleEventBus(CHCGetCmdUpdateWIFIParamsEventArgs args) {
        CHC_WIFIInfo info = ConversionSdkInfo.covCHC_WIFIInfo(args.getInfo());
        CHC_Receiver.CHCGetCmdUpdateWIFIParams(mReceiverRef, info, mCmdRef);
    }

    public void handleEventBus(CHCGetCmdUpdateWIFIPowerOnEventArgs args) {
        CHC_Receiver.CHCGetCmdUpdateWIFIPowerOn(mReceiverRef,
                ConversionSdkInfo.covShort(args.isOpenWifi()), mCmdRef);
    }

    /**
     * All three code parts must be present on the RegisterCode. A null code object from the event
     * would fail at getCodeOne.
     */
    public void handleEventBus(CHCGetCmdRegReceiverEventArgs args) {
        RegisterCode code = args.getCode();
        CHC_Receiver.CHCGetCmdRegReceiver(mReceiverRef,
                code.getCodeOne(), code.getCodeTwo(), code.getCodeThree(), mCmdRef);
    }

    public void handleEventBus(CHCGetCmdUpdateComBaudrateEventArgs args) {
        CHC_COM_BAUDRATE baudrate = ConversionSdkInfo.covCHC_COM_BAUDRATE(args.getEnumBaudrate());
        CHC_Receiver.CHCGetCmdUpdateComBaudrate(mReceiverRef, baudrate, mCmdRef);
    }

    /**
     * Builds a CHC_NMEAData array the same length as the event's data array and converts it
     * element by element. For example, three entries give three converted items, in the same
     * order. The methods value is passed as a long, and the save flag goes through covShort.
     */
    public void handleEventBus(CHCGetCmdOutputNMEAEventArgs args) {
        CHC_NMEAData[] datas = new CHC_NMEAData[args.getParam().getData().length];
        for (int i = 0; i < args.getParam().getData().length; i++) {
            datas[i] = ConversionSdkInfo.covCHC_NMEAData(args.getParam().getData()[i]);
        }
        long l = args.getParam().getMethods();
        CHC_Receiver.CHCGetCmdOutputNMEA(mReceiverRef, datas, l,
                ConversionSdkInfo.covShort(args.getParam().isSave()), mCmdRef);
    }


    public void handleEventBus(CHCGetCmdQueryNMEAOutputListEventArgs args) {
        CHC_GNSS_IO_ID id = ConversionSdkInfo.covCHC_GNSS_IO_ID(args.getIoId());
        CHC_Receiver.CHCGetCmdQueryNMEAOutputList(mReceiverRef, id, mCmdRef);
    }

    /**
     * Sends the unlog-all command for a single IO, chosen by the converted id.
     */
    public void handleEventBus(CHCGetCmdSetGNSSDataUnLogallEventArgs args) {
        CHC_GNSS_IO_ID id = ConversionSdkInfo.covCHC_GNSS_IO_ID(args.getIoId());
        CHC_Receiver.CHCGetCmdSetGNSSDataUnLogall(mReceiverRef, id, mCmdRef);
    }

    /**
     * Adds a converted base position. Removal below works by list index, so it relies on the order
     * the device keeps.
     */
    public void handleEventBus(CHCGetCmdAddPostionToBaseListEventArgs args) {
        CHC_BasePositionInfo info = ConversionSdkInfo.covChcBasePositionInfo(args.getInfo());
        CHC_Receiver.CHCGetCmdAddPostionToBaseList(mReceiverRef, info, mCmdRef);
    }

    public void handleEventBus(CHCGetCmdRemovePostionFromBaseListEventArgs args) {
        CHC_Receiver.CHCGetCmdRemovePostionFromBaseList(mReceiverRef,
                args.getIndex(), mCmdRef);
    }

    public void handleEventBus(CHCGetCmdUpdateBasePositionDifferenceEventArgs args) {
        CHC_Receiver.CHCGetCmdUpdateBasePositionDifference(mReceiverRef,
                args.getDiff(), mCmdRef);
    }

    /**
     * The auto-login flag for GPRS goes through covShort like the other booleans.
     */
    public void handleEventBus(CHCGetCmdUpdateGPRSLoginMdlEventArgs args) {
        CHC_Receiver.CHCGetCmdUpdateGPRSLoginMdl(mReceiverRef, ConversionSdkInfo.covShort(args.isAutoLogin()), mCmdRef);
    }

    public void handleEventBus(CHCGetCmdOutputEBubbleDataEventArgs args) {
        CHC_DATA_FREQUENCY frequency = ConversionSdkInfo.covCHC_DATA_FREQUENCY(args.getEnumDataFrequency());
        CHC_Receiver.CHCGetCmdOutputEBubbleData(mReceiverRef, frequency, mCmdRef);
    }

    public void handleEventBus(CHCGetCmdOutputMagneticDataEventArgs args) {
        CHC_DATA_FREQUENCY frequency = ConversionSdkInfo.covCHC_DATA_FREQUENCY(args.getEnumDataFrequency());
        CHC_Receiver.CHCGetCmdOutputMagneticData(mReceiverRef, frequency, mCmdRef);
    }

    /**
     * Both the calibration type and the effect days come from the same nested calibration object
     * on the event.
     */
    public void handleEventBus(CHCGetCmdEBubbleCalibrationEventArgs args) {
        CHC_GSENSOR_CALIBRATE_TYPE type = ConversionSdkInfo
                .covCHC_GSENSOR_CALIBRATE_TYPE(args.getEbubbleCalibration().getType());
        int effectDays = args.getEbubbleCalibration().getEffectDays();
        CHC_Receiver.CHCGetCmdEBubbleCalibration(mReceiverRef, type, effectDays, mCmdRef);
    }

    /**
     * Each of the three PPK blocks is converted separately, and all three are passed to one
     * builder call.
     */
    public void handleEventBus(CHCGetCmdStartPPKEventArgs args) {
        CHC_PPKBasicInfo info = ConversionSdkInfo.covChcPpkBasicInfo(args.getPpkStartInfo().getBasicInfo());
        CHC_PPKAntenaInfo info1 = ConversionSdkInfo.covChcPpkAntenaInfo(args.getPpkStartInfo().getAntenaInfo());
        CHC_PPKPointInfo info2 = ConversionSdkInfo.covChcPpkPointInfo(args.getPpkStartInfo().getPointInfo());
        CHC_Receiver.CHCGetCmdStartPPK(mReceiverRef, info, info1, info2, mCmdRef);
    }

    /**
     * The epoch count from the stop info is passed as a long together with the converted basic
     * info.
     */
    public void handleEventBus(CHCGetCmdStopPPKEventArgs args) {
        CHC_PPKBasicInfo info = ConversionSdkInfo.covChcPpkBasicInfo(args.getPpkStopInfo().getBasicInfo());
        long l = args.getPpkStopInfo().getEpochs();
        CHC_Receiver.CHCGetCmdStopPPK(mReceiverRef, info, l, mCmdRef);
    }

    /**
     * The routing info is converted with covChcDataRoutingInfo before building.
     */
    public void handleEventBus(CHCDataRoutingEventArgs args) {
        CHC_DataRoutingInfo info = ConversionSdkInfo.covChcDataRoutingInfo(args.getInfo());
        CHC_Receiver.CHCDataRouting(mReceiverRef, info, mCmdRef);
    }

    /**
     * 设置输出星座信息
     *
     * @param args
     */
    private void handleEventBus(ChcGetCmdSetOutputSatelliteConstllitionEventArgs args) {
        // A null constellation control payload builds nothing, so the common send runs on an empty
        // reference.
        if (null != args.getConstControls()) {
            CHC_Receiver.CHCGetCmdSetOutputSatelliteConstllition(mReceiverRef, args.getConstControls(), mCmdRef);
        }
    }

    /**
     * 设置接收机工作模式
     *
     * @param args
     */
    private void handleEventBus(ChcGetCmdSetWorkModeEventArgs args) {

        // Like the constellation handler, this one skips building when the work-mode params are
        // null. The conversion uses CovWorkModeClass.
        if (null != args.getWorkModeParams()) {
            CHC_Receiver.CHCGetCmdSetWorkMode(mReceiverRef,
                    CovWorkModeClass.covChcWorkModeParams(args.getWorkModeParams()), mCmdRef);
        }
    }

    /**
     * The diff module type from the event is mapped to the SDK enum and built without checking the
     * return value.
     */
    public void handleEventBus(GetCmdUpdateDiffModuleEventArgs args) {
        CHC_DIFF_MODULE_TYPE type = ConversionSdkInfo.covDiffModuleType(args.getDiffModuleType());
        CHC_Receiver.CHCGetCmdUpdateDiffModule(mReceiverRef, type, mCmdRef);
    }

    /**
     * JT808 info and APN info each have their own conversion and builder. The APN payload is read
     * from getBx2ApnInfo.
     */
    public void handleEventBus(CHCGetCmdUpdateJT808InfoEventArgs args) {
        CHC_JT808Info info = ConversionSdkInfo.covJT808InfoType(args.getJt808Info());
        CHC_Receiver.CHCGetCmdUpdateJT808Info(mReceiverRef, info, mCmdRef);
    }

    public void handleEventBus(CHCGetCmdUpdateAPNEventArgs args) {
        CHC_APNInfo info = ConversionSdkInfo.covAPNInfoType(args.getBx2ApnInfo());
        CHC_Receiver.CHCGetCmdUpdateAPN(mReceiverRef, info, mCmdRef);
    }

    /**
     * 更新电台频率巡检列表
     *
     * @param args
     */
    private void handleEventBus(GetCmdUpdateRadioChannelInspectArrayEventArgs args) {
        // Unlike the null-checked private handlers, this one dereferences the inspect param
        // without a check.
        RadioChannelListInspectParam inspectParam = args.getInspectParam();
        CHC_Receiver.CHCGetCmdUpDateRadioChannelListInspect(mReceiverRef, inspectParam.getFreqArray(),
                inspectParam.getCount(), ConversionSdkInfo.covShort(inspectParam.isInspect()), mCmdRef);
    }

    /**
     * 更新电台工作模式
     *
     * @param args
     */
    private void handleEventBus(CHCGetCmdUpdateRadioWorkModeEventArgs args) {
        // The radio work mode enum is converted with covCHC_EnumRadioWorkMode and then built.
        CHC_RADIO_WORK_MODE_ENUM chcradioworkmodeenum = ConversionSdkInfo.covCHC_EnumRadioWorkMode(args.getEnumRadioWorkMode());
        CHC_Receiver.CHCGetCmdUpdateRadioWorkMode(mReceiverRef, chcradioworkmodeenum, mCmdRef);
    }

    /**
     * 设置接收机模式
     *
     * @param args
     */
    private void handleEventBus(GetCmdSetReceiverModeEventArgs args) {
        // Maps the app-side receiver mode to CHC_RECEIVER_MODE through CovWorkModeClass.
        CHC_RECEIVER_MODE receiver_mode_enum = CovWorkModeClass.covChcReceiverMode(args.getReceiverMode());
        CHC_Receiver.CHCGetCmdSetReceiverMode(mReceiverRef, receiver_mode_enum, mCmdRef);
    }

    /**
     * A null start info returns before any conversion, leaving mCmdRef empty for the common send.
     */
    private void handleEventBus(CHCGetCmdStartNoneMagneticTiltEventArgs args) {
        if (null == args.getStartInfo()) {
            return;
        }
        double antennaHeight = args.getStartInfo().getAntennaHeight();
        // The tilt output frequency shares covCHC_DATA_FREQUENCY with the position, e-bubble and
        // magnetic outputs, while the antenna height is passed as a double unchanged.
        CHC_DATA_FREQUENCY frequency = ConversionSdkInfo.covCHC_DATA_FREQUENCY(args.getStartInfo().getFrequency());
        CHC_Receiver.CHCGetCmdStartNoneMagneticTilt(mReceiverRef, antennaHeight, frequency, mCmdRef);
    }

}
