/*
 * Connects to the receiver over Bluetooth through the MyBluetoothManager singleton, using the
 * device name chosen in the connect settings. It registers itself as the manager's callback before
 * connecting. Incoming bytes, drops and disconnects therefore come back here and are reposted on
 * the app bus as data or status events. After a successful connect it pushes a fixed series of
 * configuration commands to the receiver, and every write goes through the manager's SendCmd.
 */
package com.galretix.BDServer.device.connection;

import android.content.Context;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.data.CMD;
import com.galretix.BDServer.device.iomng.IConnectCallback;
import com.galretix.BDServer.device.iomng.bt.MyBluetoothManager;
import com.galretix.BDServer.event.ConnectStatusEventArgs;
import com.galretix.BDServer.event.ReadReceiverDataEventArgs;
import com.galretix.BDServer.ui.connect.ConnectSetting;
import com.galretix.BDServer.utils.UtilByte;

public class BluetoothConnection implements IGnssConnection, IConnectCallback {
    @Override
    public boolean connect(Context context) {
        String strName = ConnectSetting.EmUiParaCnn.getStrCurBtName();
       // A null or empty name, or one that is not bonded, fails at once: a disconnected status is
       // posted and no connection is attempted.
       if(strName == null || strName.isEmpty()
                || !MyBluetoothManager.getInstance().isBtNameBonded(strName)) {
           backConnectionState(false);
           return false;
       }
       // Records the current name and MAC as the selected device before connecting, so they are
       // stored even if btConnect fails.
       ConnectSetting.EmUiParaCnn.emSelectedBluetoothMac.setStrValue(
               ConnectSetting.EmUiParaCnn.getStrCurBtMac());
       ConnectSetting.EmUiParaCnn.emSelectedBluetoothName.setStrValue(
               ConnectSetting.EmUiParaCnn.getStrCurBtName());

       // Set before btConnect so status and data callbacks from the new connection reach this
       // object.
       MyBluetoothManager.getInstance().setConnectCallback(this);


        boolean connectState = MyBluetoothManager.getInstance().btConnect(strName, true);
        if(connectState){
            // Configuration is sent only on success; send failures are ignored and connect still
            // reports true.
            sendConfigCmd();

        }

        return connectState;
    }

    @Override
    public void disConnect() {
        MyBluetoothManager.getInstance().btDisconnect();
    }

    @Override
    public boolean writeDataToDevice(CMD cmd) {
        return MyBluetoothManager.getInstance().SendCmd(cmd);
    }

    @Override
    public void backConnectionState(boolean isConnected) {
        NTRIPTOOLConfig.BUS.post(new ConnectStatusEventArgs(isConnected));
    }

    /**
     * Each command is kept as space-separated hex and converted to bytes only when sent.
     */
    private String strMODIFY_BAUDRATE_CMD = "B5 62 06 00 14 00 01 00 00 00 D0 08 00 00 00 C2 01 00 23 00 23 00 00 00 00 00 FC 1E";
    private String strConfigGST = "B5 62 06 01 08 00 F0 07 00 01 01 01 00 00 09 60";
    private String strConfigSave = "B5 62 06 09 0D 00 00 00 00 00 FF FF 00 00 00 00 00 00 17 31 BF";
    private String strConfigGSV = "B5 62 06 01 08 00 F0 03 01 02 02 01 01 00 09 55";
    private String strConfigGLL = "B5 62 06 01 08 00 F0 01 01 00 00 01 01 00 03 35";
    private String strConfigVTG = "B5 62 06 01 08 00 F0 05 01 00 00 01 01 00 07 51";
    private String strConfigGNS = "B5 62 06 01 08 00 F0 0D 00 00 00 00 00 00 0C 7E";
    private String strConfigGRS = "B5 62 06 01 08 00 F0 06 00 00 00 00 00 00 05 4D";
    private String strConfigGBS = "B5 62 06 01 08 00 F0 09 00 00 00 00 00 00 08 62";
    /**
     * Sends the commands one after another in this fixed order, ending with strConfigSave; results
     * are not checked, so a failed write does not stop the rest.
     */
    private void sendConfigCmd() {
        sendCmdByHex(strConfigGNS);
        sendCmdByHex(strConfigGRS);
        sendCmdByHex(strConfigGBS);
        sendCmdByHex(strConfigGLL);
        sendCmdByHex(strConfigVTG);
        sendCmdByHex(strConfigGSV);
        sendCmdByHex(strConfigGST);
        sendCmdByHex(strConfigSave);

    }

    /**
     * Posts disconnected with the second flag set to true, unlike the single-argument status that
     * beDisConnected posts.
     */
    public void connectionLost() {
        NTRIPTOOLConfig.BUS.post(new ConnectStatusEventArgs(false,true));

    }

    @Override
    public void beDisConnected() {
        NTRIPTOOLConfig.BUS.post(new ConnectStatusEventArgs(false));

    }

    @Override
    public void receiver(byte[] data) {
        // Bytes from the manager are forwarded unchanged, one event per callback.
        NTRIPTOOLConfig.BUS.post(new ReadReceiverDataEventArgs(data));
    }

    /**
     * Spaces are stripped before parsing, and any exception from parsing or writing becomes false
     * instead of propagating.
     */
    protected boolean sendCmdByHex(String strCmdHex) {
        try {
            byte [] cmd = UtilByte.hexString2Byte(UtilByte.trimAllSpace(strCmdHex));
            return writeDataToDevice(new CMD(cmd));
        }catch (Exception e){
            return false;
        }
    }

    @Override
    public void setUpdateFrequency(long minTime,float minDistance) {

    }
}
