/*
 * Singleton that owns the active receiver connection and a daemon thread that writes queued
 * commands to it. connect builds an IGnssConnection from the mode and device info held in
 * ConnectSetting.EmUiParaCnn and marks the status CONNECTING. Status events posted on
 * NTRIPTOOLConfig.BUS are handled by the onEventBackgroundThread methods, which set CONNECTTIONSUC
 * or UNCONNECT, notify GnssService, and initialise or release the receiver SDK. While the status
 * is CONNECTTIONSUC, the sender thread checks on each pass that the link's bluetooth, GPS or Wi-Fi
 * is still on. The status in EmUiParaCnn is the state these paths share.
 */
package com.galretix.BDServer.ui.connect;

import com.galretix.BDServer.GnssService;
import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.data.CMD;
import com.galretix.BDServer.data.Enums;
import com.galretix.BDServer.device.DeviceFunction;
import com.galretix.BDServer.device.connection.GnssConnectionFactory;
import com.galretix.BDServer.device.connection.IGnssConnection;
import com.galretix.BDServer.device.iomng.bt.MyBluetoothManager;
import com.galretix.BDServer.device.iomng.gps.MyGpsManager;
import com.galretix.BDServer.device.protocol.DiffConnectManager;
import com.galretix.BDServer.device.receiver.ReceiverManager;
import com.galretix.BDServer.event.ConnectStatusEventArgs;
import com.galretix.BDServer.event.ConnectStutasCallbackEventArgs;
import com.galretix.BDServer.event.NotifyNewConnectionEventArgs;
import com.galretix.BDServer.event.ProviderDisabledEventArgs;
import com.galretix.BDServer.event.ProviderEnabledEventArgs;
import com.galretix.BDServer.event.ReceiverConnectStatusEventArgs;
import com.galretix.BDServer.event.ToConnectEventArgs;
import com.galretix.BDServer.gnss.data.ConnectionMode;
import com.galretix.BDServer.gnss.data.device.DeviceInfo;
import com.galretix.BDServer.location.MockGpsLocation;
import com.galretix.BDServer.utils.UtilWifi;

import java.util.Vector;

public class ConnectManager {
    private static final String TAG = "ConnectManager";
    private static ConnectManager instance;
    private boolean isConnect = false;
    private ThreadSendMsgToRcver threadSend;
    private IGnssConnection gnssConnection;

    /**
     * Runs once, through getInstance. The sender thread is a daemon, so it does not keep the
     * process alive. Registering on NTRIPTOOLConfig.BUS lets the onEvent methods below receive
     * posted events.
     */
    private ConnectManager() {
        if (threadSend == null || !threadSend.isAlive()) {
            threadSend = new ThreadSendMsgToRcver("---The Thread Send message to Receiver---");
        }
        threadSend.setDaemon(true);
        threadSend.start();
        NTRIPTOOLConfig.BUS.register(this);
    }

    /**
     * The second null check inside the lock ensures that threads racing on first use build only
     * one instance.
     */
    public static ConnectManager getInstance() {
        if (instance == null) {
            synchronized (ConnectManager.class) {
                if (instance == null) {
                    instance = new ConnectManager();
                }
            }
        }
        return instance;
    }

    /**
     * Reflects the last ReceiverConnectStatusEventArgs handled, not the return value of connect.
     */
    public boolean isConnect() {
        return isConnect;
    }

    /**
     * Closes any existing connection before building a new one. Returns true only when
     * gnssConnection.connect succeeds. Missing device info, or a null connection from the factory,
     * returns false and posts ConnectStatusEventArgs(false); an exception returns false and posts
     * no event.
     */
    public boolean connect() {
        boolean result = false;
        try {
            if (gnssConnection != null) {
                gnssConnection.disConnect();
                gnssConnection = null;
            }

            DeviceInfo deviceInfo = ConnectSetting.EmUiParaCnn.getDeviceInfo();
            if (deviceInfo == null) {
                NTRIPTOOLConfig.BUS.post(new ConnectStatusEventArgs(false));
                return false;
            }
            gnssConnection = GnssConnectionFactory.makeConnection(ConnectSetting.EmUiParaCnn.getConnectionMode(), ConnectSetting.EmUiParaCnn.getDeviceInfo());
            if (gnssConnection == null) {
                NTRIPTOOLConfig.BUS.post(new ConnectStatusEventArgs(false));
                return false;
            }

            setConnectConfig(deviceInfo, ConnectSetting.EmUiParaCnn.getConnectionMode());
            // 设置状态
            ConnectSetting.EmUiParaCnn.setConnectionStatus(Enums.ConnectonStatus.CONNECTING);
            if (gnssConnection != null && gnssConnection.connect(NTRIPTOOLConfig.getContext())) {
                result = true;
            }

        } catch (Exception ex) {
        }
        return result;
    }

    private void startMockLocation() {
        if (couldMockLocation()) {
            MockGpsLocation.getInstance().startMockLocation();
        }
    }

    /**
     * True only when deviceSupportMock holds and MockGpsLocation also allows mocking.
     */
    public boolean couldMockLocation() {
        return deviceSupportMock() && MockGpsLocation.getInstance().allowMock();
    }

    /**
     * Requires status CONNECTTIONSUC and non-null device info. Any mode other than
     * CONNECTION_ANDROID qualifies, while CONNECTION_ANDROID qualifies only when
     * getUsePortConnect() returns 1. For example, a bluetooth link returns true, but
     * CONNECTION_ANDROID with getUsePortConnect() 0 returns false.
     */
    public boolean deviceSupportMock() {
        if (ConnectSetting.EmUiParaCnn.getConnectionStatus() != Enums.ConnectonStatus.CONNECTTIONSUC) {
            return false;
        }

        if (ConnectSetting.EmUiParaCnn.getDeviceInfo() == null) {
            return false;
        }

        return ConnectSetting.EmUiParaCnn.getConnectionMode() != Enums.ConnectionType.CONNECTION_ANDROID || ConnectSetting.EmUiParaCnn.getDeviceInfo().getUsePortConnect() == 1;

    }

    public void disConnect() {
        disConnecting();
    }

    /**
     * UNCONNECT is set first, so the sender thread stops calling checkDeviceIsNormal. The
     * connection is then closed, mock location ended and ConnectStatusEventArgs(false) posted;
     * outside CONNECTION_DEMON mode, that event leads to uninitSdk. An exception skips the
     * remaining steps without being reported.
     */
    private void disConnecting() {
        try {
            // 设置状态
            ConnectSetting.EmUiParaCnn.setConnectionStatus(Enums.ConnectonStatus.UNCONNECT);
            if (gnssConnection != null) {
                gnssConnection.disConnect();
                gnssConnection = null;
            }
            MockGpsLocation.getInstance().endMockLocation();
            NTRIPTOOLConfig.BUS.post(new ConnectStatusEventArgs(false));
        } catch (Exception e) {
        }
    }

    public void setConnectConfig(DeviceInfo deviceInfo, Enums.ConnectionType emCnn) {
        switch (emCnn) {
            default:
                break;
        }
    }

    /**
     * Counts commands queued but not yet taken by the sender thread; the command currently being
     * written is not included.
     */
    public int getLeftCmdSize() {
        if (threadSend != null) {
            return threadSend.cmds.size();
        }
        return 0;
    }

    /**
     * 清除所有要发给接收机的命令
     */
    public void clearWaitCmd() {
        if (threadSend != null) {
            threadSend.cmds.clear();
        }
    }

    /**
     * The sender thread calls this only while the status is CONNECTTIONSUC. It disconnects when
     * bluetooth is off, GPS is closed, Wi-Fi is off, or no Wi-Fi SSID is selected (null or empty);
     * other modes are not checked. disConnecting sets UNCONNECT, so these checks stop until the
     * status is CONNECTTIONSUC again.
     */
    void checkDeviceIsNormal() {
        switch (ConnectSetting.EmUiParaCnn.getConnectionMode()) {
            case CONNECTION_BLUETOOTH:
                if (!MyBluetoothManager.getInstance().isBtEnable()) {
                    disConnecting();
                }
                break;
            case CONNECTION_ANDROID:
                if (!MyGpsManager.getInstance().isGpsOpen()) {
                    disConnecting();
                    return;
                }
                break;
            case CONNECTION_WIFI:
                if (!new UtilWifi(NTRIPTOOLConfig.getContext()).isWifiOpen()) {
                    disConnecting();
                    return;
                } else {
                    if (ConnectSetting.EmUiParaCnn.emSelectedWifiSsid.getStrValue() == null || ConnectSetting.EmUiParaCnn.emSelectedWifiSsid.getStrValue().equals("")) {
                        disConnecting();
                        return;
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Commands are dropped silently when the sender thread is not running.
     */
    public void sendCmds(CMD cmd) {
        if (threadSend != null && threadSend.isAlive()) {
            threadSend.addCmds(cmd);
        }
    }

    /**
     * Drains cmds in FIFO order, writing each command to the current connection and pausing
     * between writes.
     */
    class ThreadSendMsgToRcver extends Thread {
        final Vector<CMD> cmds = new Vector<CMD>();// 要发给接收机的命令容器
        private boolean bAllowRun = true; // 线程允许运行

        public ThreadSendMsgToRcver(String name) {
            super(name);
        }

        /**
         * The flag is read only at the top of the loop, so the current write and pause still
         * finish.
         */
        public void stopRun() {
            bAllowRun = false;
        }

        /**
         * 添加一个要发送到接收机的命令
         *
         * @param cmd 要发送的命令
         */
        public void addCmds(CMD cmd) {
            synchronized (cmds) {
                // Inserting at index size appends, keeping FIFO order; notify wakes the run loop
                // from its 50 ms wait at once.
                int nSize = cmds.size();
                cmds.add(nSize, cmd);
                cmds.notify();
            }
        }

        @Override
        public void run() {
            try {
                super.run();
                CMD cmd = null;
                long lLastNotifyTime = 0;
                while (bAllowRun && !Thread.interrupted()) {
                    // 判断设备是不是正常
                    if (ConnectSetting.EmUiParaCnn.getConnectionStatus() == Enums.ConnectonStatus.CONNECTTIONSUC) {
                        try {
                            checkDeviceIsNormal();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    cmd = null;
                    synchronized (cmds) {
                        if (cmds.size() <= 0) {
                            // 容器中没有要处理的项
                            try {
                                // The timed wait brings the loop back to the device check about
                                // every 50 ms even when no commands arrive.
                                cmds.wait(50);
                            } catch (InterruptedException e) {
                            }
                            continue;
                        }
                        cmd = cmds.remove(0);
                        if (cmd == null) {
                            continue;
                        }
                    }
                    // The write runs outside the cmds lock, so addCmds is not blocked during
                    // device I/O; with no connection, the command is discarded.
                    try {
                        if (gnssConnection != null) {
                            gnssConnection.writeDataToDevice(cmd);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // 自定义休眠
                    if (cmd.sleepTime > 0) {
                        try {
                            Thread.sleep(cmd.sleepTime);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            Thread.sleep(50);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    if (System.currentTimeMillis() - lLastNotifyTime >= 5000) {
                        lLastNotifyTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * On a connected status, sets CONNECTTIONSUC and tells GnssService the provider named by
     * getEnString() is enabled. On a lost status, reports the provider disabled, sets UNCONNECT,
     * closes the connection and disconnects DiffConnectManager. Either way, the result is posted
     * back as ConnectStutasCallbackEventArgs.
     */
    public void onEventBackgroundThread(ReceiverConnectStatusEventArgs e) {
        isConnect = e.getStatus();
        if (isConnect) {
            ConnectSetting.EmUiParaCnn.setConnectionStatus(Enums.ConnectonStatus.CONNECTTIONSUC);
            //通知服务
            GnssService.BUS.post(new ProviderEnabledEventArgs(ConnectSetting.EmUiParaCnn.getConnectionMode().getEnString()));
        } else {
            //通知服务
            GnssService.BUS.post(new ProviderDisabledEventArgs(ConnectSetting.EmUiParaCnn.getConnectionMode().getEnString()));
            ConnectSetting.EmUiParaCnn.setConnectionStatus(Enums.ConnectonStatus.UNCONNECT);
            if (gnssConnection != null) {
                gnssConnection.disConnect();
                gnssConnection = null;
            }

            DiffConnectManager.getInstance().disConnect();
        }
        NTRIPTOOLConfig.BUS.post(new ConnectStutasCallbackEventArgs(isConnect));
    }

    /**
     * In CONNECTION_DEMON mode, the status is forwarded unchanged, and a connected status only
     * calls initDefaultChcReceiverRef. In other modes, a connected status is forwarded only when
     * isRtk() is false, and initSdk then runs with the device info; a lost status is always
     * forwarded and uninitSdk is called.
     */
    public void onEventBackgroundThread(ConnectStatusEventArgs e) {
        if (ConnectSetting.EmUiParaCnn.getConnectionMode() == Enums.ConnectionType.CONNECTION_DEMON) {
            NTRIPTOOLConfig.BUS.post(new ReceiverConnectStatusEventArgs(e.getStatus(), e.getIsLost()));
            if (e.getStatus()) {
                ReceiverManager.getInstance().initDefaultChcReceiverRef();
            }
            return;
        }
        if (e.getStatus()) {
            if (!ConnectSetting.EmUiParaCnn.isRtk()) {
                NTRIPTOOLConfig.BUS.post(new ReceiverConnectStatusEventArgs(e.getStatus(), e.getIsLost()));
            }

            ReceiverManager.getInstance().initSdk(ConnectSetting.EmUiParaCnn.getDeviceInfo(), NTRIPTOOLConfig.getContext());
        } else {
            NTRIPTOOLConfig.BUS.post(new ReceiverConnectStatusEventArgs(e.getStatus(), e.getIsLost()));
            ReceiverManager.getInstance().uninitSdk();
        }
    }

    /**
     * Announcements for receiver devices are ignored. A new bluetooth or Wi-Fi connection
     * disconnects the current link only when both use the same transport.
     */
    public void notifyNewConnection(NotifyNewConnectionEventArgs e) {
        if (e.getDeviceFunction() == DeviceFunction.RECEIVER) {
            return;
        }
        if (e.getConnectionMode() == ConnectionMode.BLUETOOTH && ConnectSetting.EmUiParaCnn.getConnectionMode() == Enums.ConnectionType.CONNECTION_BLUETOOTH) {
            disConnect();
        } else if (e.getConnectionMode() == ConnectionMode.WIFI && ConnectSetting.EmUiParaCnn.getConnectionMode() == Enums.ConnectionType.CONNECTION_WIFI) {
            disConnect();
        }
    }


    public void onEventMainThread(ToConnectEventArgs e) {
    }

}
