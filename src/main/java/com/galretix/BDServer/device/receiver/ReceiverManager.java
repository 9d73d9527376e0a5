/*
 * Drives the GNSS SDK for the connected receiver. initSdk builds the SDK receiver object, sends
 * its start-up commands through ConnectManager and starts a keep-alive timer; uninitSdk stops the
 * timer and releases the object. Device bytes arriving as ReadReceiverDataEventArgs are fed to the
 * SDK and parsed, and the message type goes to ReceiverDataHandle. The DOP, satellite and
 * satellite-count events that come back are cached, and each position event is combined with them
 * into a GnssInfo posted on both buses. Every use of the receiver object, the timer's included,
 * happens while obj is held.
 */
package com.galretix.BDServer.device.receiver;

import android.content.Context;

import com.galretix.BDServer.GnssService;
import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.data.CMD;
import com.galretix.BDServer.device.receiver.SdkInfo.ConversionSdkInfo;
import com.galretix.BDServer.event.ReadReceiverDataEventArgs;
import com.galretix.BDServer.event.ReceiverConnectStatusEventArgs;
import com.galretix.BDServer.event.SatelliteInfoChangedEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetGnssDopsEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetPositionExEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetSatelliteInfosEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetSatelliteUsedNumsEventArgs;
import com.galretix.BDServer.gnss.data.GnssInfo;
import com.galretix.BDServer.gnss.data.SatelliteInfo;
import com.galretix.BDServer.gnss.data.device.DeviceInfo;
import com.galretix.BDServer.gnss.data.device.EnumDeviceProtocol;
import com.galretix.BDServer.gnss.data.receiver.DopsInfo;
import com.galretix.BDServer.gnss.data.receiver.Position;
import com.galretix.BDServer.gnss.data.receiver.PositionInfo;
import com.galretix.BDServer.gnss.data.receiver.SatelliteNumber;
import com.galretix.BDServer.gnss.data.receiver.Time;
import com.galretix.BDServer.ui.connect.ConnectManager;
import com.galretix.BDServer.ui.connect.ConnectSetting;
import com.velviro.gnss.sdk.CHC_CMD;
import com.velviro.gnss.sdk.CHC_CMDRef;
import com.velviro.gnss.sdk.CHC_MESSAGE_TYPE;
import com.velviro.gnss.sdk.CHC_MessageInfo;
import com.velviro.gnss.sdk.CHC_OEM_TYPE;
import com.velviro.gnss.sdk.CHC_RECEIVER_TYPE;
import com.velviro.gnss.sdk.CHC_Receiver;
import com.velviro.gnss.sdk.CHC_ReceiverRef;

import java.util.Arrays;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Owns the SDK's receiver reference for the connected device and the lock that every SDK call
 * takes. Bytes read from the device go through the SDK parser to ReceiverDataHandle; each position
 * it posts becomes a GnssInfo for the service's listeners. Commands go to the open connection.
 */
public class ReceiverManager {
    private static ReceiverManager instance;
    /**
     * Lock for every call on mChcReceiverRef; getObj hands it out so code elsewhere can take the
     * same lock around its own SDK calls.
     */
    private final Object obj = new Object();
    /**
     * Set by newChcReceiverRef and cleared by uninitSdk; read without the lock as a quick check
     * before the reader takes obj.
     */
    public volatile boolean bIsInitSdk = false;
    private CHC_ReceiverRef mChcReceiverRef;
    /**
     * One message-info object, made with the first receiver and reused for every parse, so its
     * contents hold only until the next CHCGetMessageInfo.
     */
    private CHC_MessageInfo mMessageInfo;
    private DeviceInfo mDeviceInfo;
    private String mFeatureType;
    private Timer mKeepLiveTimer;
    /* latest DOPs and satellites, sent with each position */
    private DopsInfo mDopsInfo = new DopsInfo();
    private SatelliteInfo[] mSatelliteInfos = new SatelliteInfo[0];
    private SatelliteNumber mSatelliteNumber = new SatelliteNumber();

    private ReceiverManager() {
        // Device bytes come on NTRIPTOOLConfig.BUS, ReceiverDataHandle's answers on GnssService.BUS.
        NTRIPTOOLConfig.BUS.register(this);
        GnssService.BUS.register(this);
    }

    public static ReceiverManager getInstance() {
        if (instance == null) {
            synchronized (ReceiverManager.class) {
                if (instance == null) {
                    instance = new ReceiverManager();
                }
            }
        }
        return instance;
    }

    public Object getObj() {
        return obj;
    }

    public CHC_ReceiverRef getChcReceiverRef() {
        return mChcReceiverRef;
    }

    public DeviceInfo getDeviceInfo() {
        return mDeviceInfo;
    }

    public void setFeatureType(String featureType) {
        mFeatureType = featureType;
    }

    /**
     * Makes the SDK's receiver for the connected device, sends the SDK's connection and receiver
     * init commands (with the device's own ones before and after) and starts the keep-alive.
     */
    public void initSdk(DeviceInfo deviceInfo, Context context) {
        mDeviceInfo = deviceInfo;
        // The device's own pre-init commands go out before the SDK's and its post-init ones after
        // them. The full order is: before helper, connection init, receiver init, after helper,
        // keep-alive, status event.
        ReceiverBeforeInitCmdHelper.getInstance().sendInitCmd(deviceInfo);
        EnumDeviceProtocol protocol = deviceInfo.getDevProtocol();
        // GNSS_RTK maps to CHC_RECEIVER_TYPE_CHC, SMART_RTK to SMART_GNSS and LOCAL to DIRECT_PDA.
        // Any other protocol, null included, falls through every comparison to DIRECT.
        CHC_RECEIVER_TYPE type = protocol == EnumDeviceProtocol.GNSS_RTK ? CHC_RECEIVER_TYPE.CHC_RECEIVER_TYPE_CHC
                : protocol == EnumDeviceProtocol.SMART_RTK ? CHC_RECEIVER_TYPE.CHC_RECEIVER_TYPE_SMART_GNSS
                : protocol == EnumDeviceProtocol.LOCAL ? CHC_RECEIVER_TYPE.CHC_RECEIVER_TYPE_DIRECT_PDA
                : CHC_RECEIVER_TYPE.CHC_RECEIVER_TYPE_DIRECT;
        CHC_OEM_TYPE oemType = ConversionSdkInfo.covCHC_OEM_TYPE(deviceInfo.getEnumOemType());
        synchronized (obj) {
            // Built and filled under obj, so the reader never parses with a receiver that is being
            // replaced; the Bluetooth MAC from the connection settings names the receiver.
            newChcReceiverRef(new CHC_ReceiverRef(ConnectSetting.EmUiParaCnn.getStrCurBtMac(), type, oemType, false));
            CHC_CMDRef cmdRef = new CHC_CMDRef();
            CHC_Receiver.CHCGetCmdInitConnection(mChcReceiverRef, cmdRef);
            sendCmds(cmdRef.getCmds(), context);
            // The same cmdRef is filled twice. Its first commands have already been sent, so
            // overwriting them loses nothing, and it is deleted once after both.
            CHC_Receiver.CHCGetCmdInitReceiver(mChcReceiverRef, cmdRef);
            sendCmds(cmdRef.getCmds(), context);
            cmdRef.delete();
        }
        ReceiverAfterInitCmdHelper.getInstance().sendInitCmd(deviceInfo, context);
        startKeepLiveTimer(context);
        // ConnectManager leaves the connected status of RTK receivers to this point.
        if (ConnectSetting.EmUiParaCnn.isRtk()) {
            NTRIPTOOLConfig.BUS.post(new ReceiverConnectStatusEventArgs(true));
        }
    }

    /** A receiver with the SDK's defaults (demo mode: data only, no init commands). */
    public void initDefaultChcReceiverRef() {
        synchronized (obj) {
            newChcReceiverRef(new CHC_ReceiverRef("", CHC_RECEIVER_TYPE.CHC_RECEIVER_TYPE_DIRECT, CHC_OEM_TYPE.CHC_OEM_TYPE_AUTO, false));
        }
    }

    /**
     * Callers hold obj. The old receiver is deleted before the new one replaces it, so at most one
     * is alive; mMessageInfo survives the swap.
     */
    private void newChcReceiverRef(CHC_ReceiverRef ref) {
        if (mChcReceiverRef != null) mChcReceiverRef.delete();
        mChcReceiverRef = ref;
        if (mMessageInfo == null) mMessageInfo = new CHC_MessageInfo();
        bIsInitSdk = true;
    }

    public void uninitSdk() {
        // The timer stops first so no new keep-alive run starts; a run already going still checks
        // for null under obj.
        stopKeepLiveTimer();
        synchronized (obj) {
            // Cleared inside the lock, so a reader that already holds obj finishes with the old
            // receiver before it is deleted.
            bIsInitSdk = false;
            if (mChcReceiverRef != null) mChcReceiverRef.delete();
            mChcReceiverRef = null;
        }
        Receiver.getInstance().clearData();
    }

    public void sendCmd(CMD cmd, Context context) {
        ConnectManager.getInstance().sendCmds(cmd);
    }

    /** Sends the SDK's commands in order, each followed by its own pause. */
    public void sendCmds(CHC_CMD[] cmds, Context context) {
        if (cmds == null) return;
        for (CHC_CMD cmd : cmds) {
            // Null entries are skipped. Each CMD carries the command bytes, the SDK's pause for
            // that command and the byte count.
            if (cmd != null) sendCmd(new CMD(cmd.getCmd(), cmd.getSleep(), cmd.getCmd().length), context);
        }
    }

    /** Repeats the SDK's connection command every 5 s so the receiver keeps the link open. */
    private void startKeepLiveTimer(final Context context) {
        // Any earlier timer is cancelled first, so a second initSdk still leaves one keep-alive.
        // The timer thread is a daemon, and the first run comes 5000 ms after scheduling.
        stopKeepLiveTimer();
        mKeepLiveTimer = new Timer("---Receiver Keep Live---", true);
        mKeepLiveTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                synchronized (obj) {
                    // uninitSdk may have cleared the receiver between runs; the task then sends
                    // nothing.
                    if (mChcReceiverRef == null) return;
                    CHC_CMDRef cmdRef = new CHC_CMDRef();
                    CHC_Receiver.CHCGetCmdInitConnection(mChcReceiverRef, cmdRef);
                    sendCmds(cmdRef.getCmds(), context);
                    cmdRef.delete();
                }
            }
        }, 5000, 5000);
    }

    /**
     * Synchronized on this, not on obj, so stopping the timer never waits for an SDK call; cancel
     * lets a run already in progress finish.
     */
    public synchronized void stopKeepLiveTimer() {
        if (mKeepLiveTimer != null) {
            mKeepLiveTimer.cancel();
            mKeepLiveTimer = null;
        }
    }

    /**
     * Reader: feeds the device's bytes to the SDK, parses them and hands what was parsed to
     * ReceiverDataHandle.
     */
    public void onEventBackgroundThread(ReadReceiverDataEventArgs e) {
        // Bytes arriving before initSdk or after uninitSdk are dropped.
        if (!bIsInitSdk) return;
        CHC_MESSAGE_TYPE type;
        long ulmsg;
        synchronized (obj) {
            if (mChcReceiverRef == null) return;
            CHC_Receiver.CHCReceiveData(mChcReceiverRef, e.getBytes());
            CHC_Receiver.CHCParseData(mChcReceiverRef);
            CHC_Receiver.CHCGetMessageInfo(mChcReceiverRef, mMessageInfo);
            // Type and message are copied out while obj is held, because the next parse overwrites
            // mMessageInfo; ReceiverDataHandle is called after the lock is released.
            type = mMessageInfo.getMsgType();
            ulmsg = mMessageInfo.getUlmsg();
        }
        ReceiverDataHandle.getInstance().getReceiverData(type, ulmsg);
    }

    public void onEventBackgroundThread(CHCGetGnssDopsEventArgs e) {
        // The cached values change only here and in the two handlers below, and a position uses
        // whatever arrived last. Until the first ones come, the empty objects made with the fields
        // are used.
        mDopsInfo = e.getInfo();
    }

    public void onEventBackgroundThread(CHCGetSatelliteInfosEventArgs e) {
        mSatelliteInfos = e.getSatelliteInfos();
    }

    public void onEventBackgroundThread(CHCGetSatelliteUsedNumsEventArgs e) {
        mSatelliteNumber = e.getSatelliteNumber();
    }

    /** Each position, with the latest DOPs and satellites, goes out as a GnssInfo. */
    public void onEventBackgroundThread(CHCGetPositionExEventArgs e) {
        PositionInfo p = e.getPositionInfo();
        Position pos = p.getSatellitePosition().getPosition();
        Time time = p.getTime();
        GnssInfo info = new GnssInfo();
        info.latitude = pos.getB();
        info.longitude = pos.getL();
        info.altitude = pos.getH();
        info.hDop = mDopsInfo.getHdop();
        info.vDop = mDopsInfo.getVdop();
        info.pDop = mDopsInfo.getPdop();
        info.hRMS = p.getSatellitePrecision().getHpre();
        info.vRMS = p.getSatellitePrecision().getVpre();
        info.course = e.getCourse().getCourse();
        info.speed = e.getCourse().getSpeed();
        info.posType = p.getSatellitePosition().getEnumSolveStatus().getValue();
        info.staUseCount = mSatelliteNumber.getSatUsedNum();
        info.staCount = mSatelliteNumber.getSatNum();
        // Locale.US keeps a dot as the decimal mark; for hour 9, minute 5 and second 7.25 this
        // gives 09:05:07.250.
        info.time = String.format(Locale.US, "%02d:%02d:%06.3f", time.getHour(), time.getMinute(), time.getSecond());
        // The list gets the cached SatelliteInfo references, not copies.
        info.satelliteInfoArrayList.addAll(Arrays.asList(mSatelliteInfos));
        info.diffAge = p.getDiffAge();
        GnssService.BUS.post(new SatelliteInfoChangedEventArgs(info));
        // MockGpsLocation takes the same positions from NTRIPTOOLConfig.BUS.
        NTRIPTOOLConfig.BUS.post(new SatelliteInfoChangedEventArgs(info));
    }
}
