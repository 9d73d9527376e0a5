/*
 * Acts as the app-facing entry point for a receiver connection. initConfig stores the context,
 * loads differential-connection data and sets the data folder. initConnectSetting describes the
 * receiver in a DeviceInfo and hands it to ConnectSetting, and connect, disconnext, getDeviceSN
 * and getBatteryinfo then delegate to ConnectSetting. Results come back as EventBus events, which
 * the onEvent handlers turn into StatusChanged, DeviceBatteryInfo or DeviceSNInfo objects for the
 * callbacks given to the three setters. The instance subscribes to the bus only inside
 * initConnectSetting, so no callback fires until that method has been called once.
 */
package com.galretix.BDServer.app;

import android.content.Context;

import com.galretix.BDServer.contants.ConstPath;
import com.galretix.BDServer.data.Enums;
import com.galretix.BDServer.device.iomng.bt.MyBluetoothManager;
import com.galretix.BDServer.device.protocol.DiffConnectManager;
import com.galretix.BDServer.event.ConnectStutasCallbackEventArgs;
import com.galretix.BDServer.event.DeviceBatteryinfoEventArgs;
import com.galretix.BDServer.event.DeviceSNInfoEventArgs;
import com.galretix.BDServer.event.DiffConnectChangeEventArgs;
import com.galretix.BDServer.event.DiffConnectEventArgs;
import com.galretix.BDServer.gnss.data.device.DeviceInfo;
import com.galretix.BDServer.gnss.data.device.EnumDeviceProtocol;
import com.galretix.BDServer.gnss.data.device.EnumOemType;
import com.galretix.BDServer.gnss.data.device.EnumSpecialMark;
import com.galretix.BDServer.ui.connect.ConnectSetting;
import com.socks.library.KLog;

import de.greenrobot.event.EventBus;

public class NTRIPTOOLConfig {

    /**
     * Process-wide default EventBus; register subscribes this instance to it, and every event type
     * handled below arrives through it.
     */
    public final static EventBus BUS = EventBus.getDefault();
    /**
     * Shared instance, created on the first getInstance call and kept for the life of the process.
     */
    private static NTRIPTOOLConfig s_service;
    /**
     * Created by the first initConnectSetting call and reused afterwards; each later call rewrites
     * its fields before passing it to ConnectSetting again.
     */
    private DeviceInfo m_deviceInfo;
    /**
     * Callbacks supplied by the app; while one is null, the matching handler below returns without
     * doing anything. The setters ignore a null argument, so once a callback is set it cannot be
     * cleared through them.
     */
    private InterfaceStatusChanged interfaceStatusChanged;
    private InterfaceGetBatteryInfoCommand nInterfaceGetBatteryInfoCommand;
    private InterfaceGetSNCommand nInterfaceGetSNCommand;
    /**
     * Static, so it is shared by all callers and may be set either by setContext or by initConfig.
     */
    private static Context nContext = null;

    public static NTRIPTOOLConfig getInstance() {
        if (s_service == null) {
            s_service = new NTRIPTOOLConfig();
        }
        return s_service;
    }

    public static void setContext(Context context) {
        nContext = context;
    }

    public static Context getContext() {
        return nContext;
    }

    public void initConfig(Context context, String appStoragePath) {
        // A null context keeps whatever was stored before, and a null or empty storage path keeps
        // ConstPath's current data folder; initDiffConnConfig runs on every call even when both
        // arguments are ignored.
        if (context != null)
            nContext = context;
        initDiffConnConfig();
        if (appStoragePath != null && (!appStoragePath.isEmpty())) {
            ConstPath.setAppDataFolder(appStoragePath);
        }
    }

    /**
     * 初始化连接
     *
     * @param connectionType 连接模式
     * @param strBtName      Bluetooth下设备蓝牙名字
     */
    public boolean initConnectSetting(Enums.ConnectionType connectionType, String strBtName) {
        boolean bRet = false;
        // Registration happens before any validation, so even a call that returns false leaves
        // this instance subscribed and forwarding events.
        register();
        try {
            if (null == m_deviceInfo) {
                m_deviceInfo = new DeviceInfo();
            }
            if (connectionType == Enums.ConnectionType.CONNECTION_BLUETOOTH) {//蓝牙接收机
                // A Bluetooth name is required because the MAC stored in ConnectSetting is looked
                // up from it; a null or empty name returns false before any device field is set.
                if (strBtName == null || strBtName.isEmpty()) {
                    return false;
                }
                // Bluetooth receivers are described as a non-BLE peripheral with a fixed product
                // name, GST enabled and a fixed OEM type.
                m_deviceInfo.setProductionName("BDGenius");
                m_deviceInfo.setIsBle(0);
                m_deviceInfo.setDevProtocol(EnumDeviceProtocol.PERIPHERAL);
                m_deviceInfo.setConnType(Enums.ConnectionType.CONNECTION_BLUETOOTH.getValue());
                m_deviceInfo.setIsPhone(1);
                m_deviceInfo.setIsReceiver(DeviceInfo.IS_RECEIVER);
                m_deviceInfo.setGstEnable(1);
                m_deviceInfo.setEnumOemType(EnumOemType.OEM_TYPE_UBLOX_F9P);
                m_deviceInfo.setSpecialMark(EnumSpecialMark.NONE);

                ConnectSetting.EmUiParaCnn.setStrCurBtMac(MyBluetoothManager.getInstance().getMacByName(strBtName));
                ConnectSetting.EmUiParaCnn.setStrCurBtName(strBtName);
                ConnectSetting.EmUiParaCnn.setDeviceInfo(m_deviceInfo);
                ConnectSetting.EmUiParaCnn.setConnectionMode(Enums.ConnectionType.CONNECTION_BLUETOOTH);
            } else if (connectionType == Enums.ConnectionType.CONNECTION_ANDROID) {
                // Local mode stores an empty MAC and the fixed name "Local" instead of a Bluetooth
                // identity, turns GST off and lets the OEM type be chosen automatically.
                m_deviceInfo.setProductionName("Local");
                m_deviceInfo.setIsBle(0);
                m_deviceInfo.setDevProtocol(EnumDeviceProtocol.LOCAL);
                m_deviceInfo.setConnType(Enums.ConnectionType.CONNECTION_ANDROID.getValue());
                m_deviceInfo.setIsPhone(1);
                m_deviceInfo.setIsReceiver(DeviceInfo.IS_RECEIVER);
                m_deviceInfo.setGstEnable(0);
                m_deviceInfo.setEnumOemType(EnumOemType.OEM_TYPE_AUTO);
                m_deviceInfo.setSpecialMark(EnumSpecialMark.NONE);

                ConnectSetting.EmUiParaCnn.setStrCurBtMac("");
                ConnectSetting.EmUiParaCnn.setStrCurBtName("Local");
                ConnectSetting.EmUiParaCnn.setDeviceInfo(m_deviceInfo);
                ConnectSetting.EmUiParaCnn.setConnectionMode(Enums.ConnectionType.CONNECTION_ANDROID);
            } else {
                // Any other connection type yields false, although the instance is already
                // registered and m_deviceInfo already exists.
                return bRet;
            }
            bRet = true;
        } catch (Exception ex) {

        }
        // Exceptions while filling the settings are swallowed and reported only as false; since
        // ConnectSetting is updated step by step, it may then hold a partly updated state.
        return bRet;
    }

    /**
     * 开始连接
     *
     * @return true:连接成功，false:连接失败（其他原因连接失败，请检查日志）
     */

    public boolean connect() {
        // Delegates to ConnectSetting, whose connection mode and device info are the ones
        // initConnectSetting last stored.
        return ConnectSetting.getConnectSetting().connect();
    }

    /**
     * 断开连接
     */

    public void disconnext() {
        ConnectSetting.getConnectSetting().disConnect();
    }

    public boolean isconnect() {
        return ConnectSetting.getConnectSetting().isconnect();
    }

    /**
     * 注册连接状态监听
     */
    public void setOnStatusChanged(InterfaceStatusChanged interfaceStatusChanged) {
        if (interfaceStatusChanged == null) {
            return;
        }
        this.interfaceStatusChanged = interfaceStatusChanged;
    }

    public void setInterfaceGetBatteryInfoCommand(InterfaceGetBatteryInfoCommand batterycallback) {
        if (batterycallback == null) {
            return;
        }
        this.nInterfaceGetBatteryInfoCommand = batterycallback;
    }

    public void setInterfaceGetSNInfoCommand(InterfaceGetSNCommand SNInfocallback) {
        if (SNInfocallback == null) {
            return;
        }
        this.nInterfaceGetSNCommand = SNInfocallback;
    }

    /**
     * 主动获取SN
     */
    public boolean getDeviceSN() {
        boolean bRet = false;
        try {
            // Returns false without asking ConnectSetting when there is no connection. The serial
            // number reaches the SN callback only through the DeviceSNInfoEventArgs handler below,
            // not through this return value.
            if (!ConnectSetting.getConnectSetting().isconnect()) {
                return bRet;
            }
            return ConnectSetting.getConnectSetting().getDeviceSN();
        } catch (Exception ex) {
            // Exceptions are logged and reported as false.
            KLog.e(ex.getMessage());
        }
        return bRet;
    }

    /**
     * 主动获取BatteryInfo
     */

    public boolean getBatteryinfo() {
        boolean bRet = false;
        try {
            // Returns false when not connected; the readings reach the battery callback only
            // through the DeviceBatteryinfoEventArgs handler below.
            if (!ConnectSetting.getConnectSetting().isconnect()) {
                return bRet;
            }
            return ConnectSetting.getConnectSetting().getBatteryinfo();
        } catch (Exception ex) {
            KLog.e(ex.getMessage());
        }
        return bRet;
    }

    public String getBTMac() {
        try {
            // Returns an empty string unless connected in Bluetooth mode, and also when an
            // exception occurs; the MAC is the one looked up by name in initConnectSetting.
            if (!ConnectSetting.getConnectSetting().isconnect()) {
                return "";
            }
            if (ConnectSetting.EmUiParaCnn.getConnectionMode() != Enums.ConnectionType.CONNECTION_BLUETOOTH) {
                return "";
            }
            return ConnectSetting.EmUiParaCnn.getStrCurBtMac();
        } catch (Exception ex) {

        }
        return "";
    }

    public String getBTName() {
        try {
            // Same rules as getBTMac, returning the name that was given to initConnectSetting.
            if (!ConnectSetting.getConnectSetting().isconnect()) {
                return "";
            }
            if (ConnectSetting.EmUiParaCnn.getConnectionMode() != Enums.ConnectionType.CONNECTION_BLUETOOTH) {
                return "";
            }
            return ConnectSetting.EmUiParaCnn.getStrCurBtName();
        } catch (Exception ex) {

        }
        return "";
    }


    private void register() {
        if (BUS == null) {
            return;
        }
        // Checked first because this EventBus throws when the same subscriber registers twice, and
        // initConnectSetting may run many times.
        if (!BUS.isRegistered(this)) {
            BUS.register(this);
        }
    }

    private void initDiffConnConfig() {

        DiffConnectManager.getInstance().readData();
    }


    public void onEventMainThread(DiffConnectEventArgs eventArgs) {


        // EventBus delivers this on the main thread. Only the boolean is used: true maps to
        // Logined and false to LogingFailed, while connectstatus stays Unknown. Exceptions thrown
        // by the listener are swallowed.
        if (interfaceStatusChanged == null) {
            return;
        }
        try {
            StatusChanged statusChanged = new StatusChanged();
            if (eventArgs.getStatus()) {
                statusChanged.statustype = StatusChanged.StatusTYPE.DiffSTATUS;
                statusChanged.diffstatus = StatusChanged.DIFFSTATUS.Logined;
            } else {
                statusChanged.statustype = StatusChanged.StatusTYPE.DiffSTATUS;
                statusChanged.diffstatus = StatusChanged.DIFFSTATUS.LogingFailed;
            }
            interfaceStatusChanged.onStatusChanged(statusChanged);
        } catch (Exception ex) {

        }
    }

    public void onEventMainThread(DiffConnectChangeEventArgs eventArgs) {

        // Maps exactly like the handler above, so the listener cannot tell a login result from a
        // change of the differential connection.
        if (interfaceStatusChanged == null) {
            return;
        }
        try {
            StatusChanged statusChanged = new StatusChanged();
            if (eventArgs.getStatus()) {
                statusChanged.statustype = StatusChanged.StatusTYPE.DiffSTATUS;
                statusChanged.diffstatus = StatusChanged.DIFFSTATUS.Logined;
            } else {
                statusChanged.statustype = StatusChanged.StatusTYPE.DiffSTATUS;
                statusChanged.diffstatus = StatusChanged.DIFFSTATUS.LogingFailed;
            }
            interfaceStatusChanged.onStatusChanged(statusChanged);
        } catch (Exception ex) {

        }
    }


    public void onEventBackgroundThread(ConnectStutasCallbackEventArgs connectStutasCallbackEventArgs) {
        // Unlike the other handlers, this one runs on an EventBus background thread, so the
        // listener is called off the main thread and must not touch UI directly; diffstatus stays
        // Unknown.
        if (interfaceStatusChanged == null) {
            return;
        }
        try {
            StatusChanged statusChanged = new StatusChanged();

            statusChanged.statustype = StatusChanged.StatusTYPE.ConnectSTATUS;
            if (connectStutasCallbackEventArgs.isbConnected()) {
                statusChanged.connectstatus = StatusChanged.CONNECTSTATUS.Connected;
            } else {
                statusChanged.connectstatus = StatusChanged.CONNECTSTATUS.UnConnected;
            }
            interfaceStatusChanged.onStatusChanged(statusChanged);
        } catch (Exception ex) {

        }

    }


    public void onEventMainThread(DeviceBatteryinfoEventArgs batteryinfoEventArgs) {
        // Fires for every battery event, whether or not getBatteryinfo triggered it, and copies
        // power and voltage into a new object on each call.
        if (nInterfaceGetBatteryInfoCommand == null) {
            return;
        }
        try {

            DeviceBatteryInfo mDeviceBatteryInfo = new DeviceBatteryInfo();

            mDeviceBatteryInfo.BatteryPower = batteryinfoEventArgs.getBatteryPower();
            mDeviceBatteryInfo.Voltage = batteryinfoEventArgs.getVoltage();
            nInterfaceGetBatteryInfoCommand.onSuccessfully(mDeviceBatteryInfo);

        } catch (Exception ex) {

        }

    }

    public void onEventMainThread(DeviceSNInfoEventArgs deviceSNInfoEventArgs) {
        // Fires for every serial-number event, not only those requested through getDeviceSN;
        // listener exceptions are swallowed.
        if (nInterfaceGetSNCommand == null) {
            return;
        }
        try {

            DeviceSNInfo deviceSNInfo = new DeviceSNInfo();

            deviceSNInfo.strSN = deviceSNInfoEventArgs.getStrSN();

            nInterfaceGetSNCommand.onSuccessfully(deviceSNInfo);
        } catch (Exception ex) {

        }

    }

}
