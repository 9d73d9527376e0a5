/*
 * Receives broadcast intents that carry a GNSS_COMMAND string and turns each one into changes to
 * shared state or posts on the event bus for the rest of the app. A CONNECT command writes the
 * requested device settings into ConnectSetting.EmUiParaCnn, then schedules ConnectManager.connect
 * and, if asked, ReConnect on a Handler. A CORS command posts a request to log in to or out of a
 * differential correction source. A RECEIVER_CMD command unpacks a ReceiverCmd and posts one typed
 * event per command kind on NTRIPTOOLConfig.BUS. The receiver returns no result of its own; every
 * exception raised during dispatch is swallowed.
 */
package com.galretix.BDServer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.data.DiffDataInfo;
import com.galretix.BDServer.data.Enums;
import com.galretix.BDServer.device.iomng.bt.MyBluetoothManager;
import com.galretix.BDServer.event.DiffConnectEventArgs;
import com.galretix.BDServer.event.ToDiffConnectEventArgs;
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
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateBasePositionDifferenceEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateCORSInfoEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateCSDInfoEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateComBaudrateEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateFileRecordAutoStartEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateFileRecordParamsEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateGPRSInfoEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateGPRSLoginMdlEventArgs;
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
import com.galretix.BDServer.event.receiver.ChcGetCmdSetWorkModeEventArgs;
import com.galretix.BDServer.event.receiver.DiffDataEventArgs;
import com.galretix.BDServer.event.receiver.GetCmdSetReceiverModeEventArgs;
import com.galretix.BDServer.event.receiver.GetCmdUpdateDiffModuleEventArgs;
import com.galretix.BDServer.event.receiver.GetCmdUpdateRadioChannelInspectArrayEventArgs;
import com.galretix.BDServer.event.receiver.ReceiverCmdEventArgs;
import com.galretix.BDServer.gnss.data.CorsConnectionArgs;
import com.galretix.BDServer.gnss.data.DeviceConnectionArgs;
import com.galretix.BDServer.gnss.data.device.DeviceInfo;
import com.galretix.BDServer.gnss.data.device.EnumDeviceProtocol;
import com.galretix.BDServer.gnss.data.device.EnumOemType;
import com.galretix.BDServer.gnss.data.receiver.BaseParams;
import com.galretix.BDServer.gnss.data.receiver.BasePositionInfo;
import com.galretix.BDServer.gnss.data.receiver.Baudrate;
import com.galretix.BDServer.gnss.data.receiver.CorsInfo;
import com.galretix.BDServer.gnss.data.receiver.CsdInfo;
import com.galretix.BDServer.gnss.data.receiver.DataFrequency;
import com.galretix.BDServer.gnss.data.receiver.DataRadioCallsign;
import com.galretix.BDServer.gnss.data.receiver.DataRoutingInfo;
import com.galretix.BDServer.gnss.data.receiver.DiffModuleSetting;
import com.galretix.BDServer.gnss.data.receiver.EbubbleCalibration;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.FileRecordInfo;
import com.galretix.BDServer.gnss.data.receiver.GnssIoId;
import com.galretix.BDServer.gnss.data.receiver.GprsInfo;
import com.galretix.BDServer.gnss.data.receiver.ModemBandMode;
import com.galretix.BDServer.gnss.data.receiver.ModemCommunicationMode;
import com.galretix.BDServer.gnss.data.receiver.ModemDialParams;
import com.galretix.BDServer.gnss.data.receiver.NmeaSetParam;
import com.galretix.BDServer.gnss.data.receiver.NoneMagneticTiltStartInfo;
import com.galretix.BDServer.gnss.data.receiver.Position;
import com.galretix.BDServer.gnss.data.receiver.PpkStartInfo;
import com.galretix.BDServer.gnss.data.receiver.PpkStopInfo;
import com.galretix.BDServer.gnss.data.receiver.RadioChannelListInspectParam;
import com.galretix.BDServer.gnss.data.receiver.RadioProtocol;
import com.galretix.BDServer.gnss.data.receiver.ReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.ReceiverMode;
import com.galretix.BDServer.gnss.data.receiver.ReceiverWifiInfo;
import com.galretix.BDServer.gnss.data.receiver.RegisterCode;
import com.galretix.BDServer.gnss.data.receiver.RoverParams;
import com.galretix.BDServer.gnss.data.receiver.Sensitivity;
import com.galretix.BDServer.gnss.data.receiver.WorkModeParams;
import com.galretix.BDServer.ui.connect.ConnectManager;
import com.galretix.BDServer.ui.connect.ConnectSetting;
import com.galretix.BDServer.ui.connect.ReConnect;

import java.util.EnumSet;

/**
 * Keeps no state besides its Handler. Each broadcast is handled on its own, and the only work that
 * outlives onReceive is the delayed runnables posted for connecting and reconnecting.
 */
public class GnssBroadcastReceiver extends BroadcastReceiver
{
    /**
     * Built with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that constructs this receiver, and the delayed runnables run on that thread. Posted
     * runnables stay queued on that Looper after onReceive returns, which is how the connection
     * can start after a delay even though the broadcast itself has finished.
     */
    Handler handle = new Handler();
    /**
     * Dispatches on the GNSS_COMMAND extra, compared without regard to case, so CONNECT, connect
     * and Connect all pick the same branch. A string that matches none of the three names is
     * ignored and nothing is posted. If the extra is absent, getStringExtra returns null and
     * compareToIgnoreCase throws; the catch below absorbs that, so the intent has no effect and
     * the sender sees no error.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // This single catch covers all three handlers. An exception from a missing parcel, an enum
        // lookup or a null payload inside sendReceiverCmd silently stops that broadcast, and any
        // settings written or events posted before the throw stay in place.
        try
        {
            String strCmd = intent.getStringExtra("GNSS_COMMAND");
            if(strCmd.compareToIgnoreCase("CONNECT")==0)
            {
                connectToDevice(intent);
            }
            else  if(strCmd.compareToIgnoreCase("CORS")==0)
            {
                connectToCors(intent);
            }
            else  if(strCmd.compareToIgnoreCase("RECEIVER_CMD")==0)
            {
                sendReceiverCmd(intent, context);
            }
        }
        catch(Exception ex)
        {

        }
    }

    /**
     * Reads a DeviceConnectionArgs parcel stored under the CONNECT key, and does nothing when it
     * is absent. An action of 0 means disconnect; every other value, negative ones included, means
     * connect with the supplied settings.
     */
    private void connectToDevice(Intent intent) {
        DeviceConnectionArgs connectionArgs = intent.getParcelableExtra("CONNECT");
        if (connectionArgs != null) {
            if (connectionArgs.getAction() == 0)
                disConnReceiver();
            else
                ConnReceiver(connectionArgs);
        }
    }
    /**
     * Writes the requested target into ConnectSetting.EmUiParaCnn and only then schedules the
     * connection. ConnectManager.connect takes no arguments, so everything describing the target
     * has to be stored in the shared settings before the delayed runnable fires.
     */
    private void ConnReceiver(DeviceConnectionArgs arg)
    {
        // Converted first because its getValue is written into emCnnType below. If valueOf throws
        // for the value in the args, nothing after this line runs and none of the settings below
        // change.
        Enums.ConnectionType connectionType= Enums.ConnectionType.valueOf(arg.getConnectionType());
        ConnectSetting.EmUiParaCnn.setdDesignatedBlh(new Position(arg.getB(), arg.getL(), arg.getH()));
        ConnectSetting.EmUiParaCnn.emProductionName.setStrValue(arg.getProductName());
        // The connection type's numeric value is stored as its decimal string, because these
        // setting entries take text through setStrValue.
        ConnectSetting.EmUiParaCnn.emCnnType.setStrValue("" + connectionType.getValue());

        // 最核心的设置，通过arg内的蓝牙名称，得到蓝牙Mac地址
        ConnectSetting.EmUiParaCnn.setStrCurBtMac(MyBluetoothManager.getInstance().getMacByName(arg.getBluetoothName()));

        ConnectSetting.EmUiParaCnn.setStrCurBtName(arg.getBluetoothName());
        // Apart from its name, the device description is fixed: it always declares a
        // peripheral-protocol, non-phone device reached over Bluetooth with the OEM type
        // OEM_TYPE_UBLOX_F9P, whatever product name or connection type the args carried.
        DeviceInfo deviceInfo = new DeviceInfo("BDGenius");
        deviceInfo.setDevProtocol(EnumDeviceProtocol.PERIPHERAL);
        deviceInfo.setIsPhone(DeviceInfo.IS_NOT_PHONE);
        deviceInfo.setConnType(DeviceInfo.CONN_BT); // 蓝牙
        deviceInfo.setEnumOemType(EnumOemType.OEM_TYPE_UBLOX_F9P);
        deviceInfo.setUseName(1);

        // emAutoCnn is set to true on every connect request, whatever the args' isReConnect flag
        // says.
        ConnectSetting.EmUiParaCnn.emAutoCnn.setStrValue("true");

        // The DeviceInfo is installed before devProtocol is copied from it, so the stored protocol
        // string always matches the object just installed.
        ConnectSetting.EmUiParaCnn.setDeviceInfo(deviceInfo);
        ConnectSetting.EmUiParaCnn.devProtocol.setStrValue("" + deviceInfo.getDevProtocol().getValue());
        // Only the emCurDev entry goes to putSpValue, as a one-element EnumSet; the other entries
        // changed above are not part of this call.
        ConnectSetting.EmUiParaCnn.putSpValue(EnumSet.of(ConnectSetting.EmUiParaCnn.emCurDev));

        // Delay before connecting, in milliseconds: 100 when no link is up, raised to 1000 when an
        // existing successful connection is torn down first. Example: with a device already
        // connected and isReConnect true, disConnect runs now, connect runs at 1000 ms and
        // startReConnect at 15000 ms, both counted from this broadcast.
        int dis = 100;
        // 已连接成功时先断开，再延时重新连接
        if (ConnectSetting.EmUiParaCnn.getConnectionStatus() == Enums.ConnectonStatus.CONNECTTIONSUC)
        {
            ConnectManager.getInstance().disConnect();
            // The longer wait leaves room between the disconnect started on the line above and the
            // connect that runs later on the Handler. Both paths go through the same delayed post,
            // never through a direct connect call.
            dis = 1000;
        }
        connectReceiver(dis);
        // The reconnect has its own timer. Its 15000 ms starts now, not when connect completes,
        // and nothing here cancels it, so it runs even if that connect attempt fails.
        if (arg.isReConnect())
        {
            startReReceiver();
        }
    }

    /**
     * Posts ConnectManager.connect to run after dalayTime milliseconds on the Handler's thread.
     * The method returns at once, so the caller never learns whether the connection succeeded.
     * Each broadcast posts its own runnable and none is removed, so two quick CONNECT requests
     * lead to two connect calls.
     */
    private  void connectReceiver(int dalayTime)
    {
        try
        {
            handle.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    ConnectManager.getInstance().connect();
                }
            }, dalayTime);
        }
        catch(Exception ex)
        {
            
        }
    }

    /**
     * Schedules ReConnect.startReConnect on the Handler with a fixed 15000 ms delay. As with
     * connectReceiver, earlier posts are not cancelled, so each CONNECT with isReConnect set adds
     * another delayed start.
     */
    private void startReReceiver()
    {
        try
        {
            handle.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    ReConnect.getInstance().startReConnect();
                }
            }, 15000);
        }
        catch(Exception ex)
        {
            
        }
    }

    /**
     * Disconnects at once rather than through the Handler, so the disconnect happens before any
     * connect still waiting in the queue. That queued connect is not removed and still runs
     * afterwards.
     */
    private void disConnReceiver()
    {
        ConnectManager.getInstance().disConnect();
    }

    /**
     * Reads a CorsConnectionArgs parcel under the CORS key and follows the same shape as
     * connectToDevice: an absent parcel does nothing, action 0 logs out and any other action logs
     * in.
     */
    private void connectToCors(Intent intent) {
        CorsConnectionArgs connectionArgs = intent.getParcelableExtra("CORS");
        if (connectionArgs != null) {
            if (connectionArgs.getAction() == 0)
                LoginoutCors();
            else
                LoginCors(connectionArgs);
        }
    }

    /**
     * The checks run in order: CORS support in the stored connection settings, then a live
     * connection, then the port step for Android connections. Each failure posts
     * DiffConnectEventArgs(false) and returns, so a rejected login is reported on the bus instead
     * of being dropped, and no ToDiffConnectEventArgs follows it.
     */
    private void LoginCors(CorsConnectionArgs arg)
    {
        if (!ConnectSetting.EmUiParaCnn.isSupportCors()) {
            NTRIPTOOLConfig.BUS.post(new DiffConnectEventArgs(false));
            return;
        }
        // Connection state is asked of ConnectManager directly here, while ConnReceiver reads the
        // stored connection status from the settings.
        if (!ConnectManager.getInstance().isConnect()) {
            NTRIPTOOLConfig.BUS.post(new DiffConnectEventArgs(false));
            return;
        }

        // The port step applies only in CONNECTION_ANDROID mode. Even then it runs only when the
        // device info reports port support (getSupportPort equal to 1) and port connection is not
        // in use (getUsePortConnect not 1). openPort returns true, so the failure post inside is
        // not reached.
        if (ConnectSetting.EmUiParaCnn.getConnectionMode() == Enums.ConnectionType.CONNECTION_ANDROID) {
            if ((ConnectSetting.EmUiParaCnn.getDeviceInfo().getUsePortConnect() != 1) && (ConnectSetting.EmUiParaCnn.getDeviceInfo().getSupportPort() == 1)) {
                if (!openPort()) {
                    NTRIPTOOLConfig.BUS.post(new DiffConnectEventArgs(false));
                    return;
                }
            }
        }

        // Copies every login field from the args into a new DiffDataInfo. Nothing is validated
        // here; address, credentials, station id and mount name pass through unchanged to whoever
        // handles ToDiffConnectEventArgs.
        DiffDataInfo diffInf = new DiffDataInfo();

        // valueOf on the args' type chooses the differential source kind. If it throws, the login
        // ends in onReceive's catch and neither a ToDiffConnectEventArgs nor a
        // DiffConnectEventArgs is posted.
        diffInf.setEmDiffSourceType(Enums.EmDiffSourceType.valueOf(arg.getType()));
        diffInf.getAddressInfo().setIp(arg.getIp());
        diffInf.getAddressInfo().setPort(arg.getPort());
        diffInf.setUserName(arg.getUserName());
        diffInf.setPassWord(arg.getPassword());
        diffInf.setBaseId(arg.getStationId());

        diffInf.setDiffType(arg.getDiffType());
        diffInf.setSourcePoint(arg.getMountName());
        //千寻差分信息
        diffInf.setQxDiffInfo(arg.getQxDiffInfo());

        // The true flag marks a connect request. LoginoutCors posts the same event type with false
        // and null data, so subscribers tell the two apart by the flag and have to accept a null
        // DiffDataInfo on logout.
        NTRIPTOOLConfig.BUS.post(new ToDiffConnectEventArgs(true, diffInf));
    }

    /**
     * Posts the logout request without any of the support or connection checks that LoginCors
     * applies, so a logout is posted even when no device is connected.
     */
    private void LoginoutCors()
    {
        NTRIPTOOLConfig.BUS.post(new ToDiffConnectEventArgs(false, null));
    }

    /**
     * Tells LoginCors whether it may go on with the login after the port step. It returns true
     * unconditionally, so that step never stops a login.
     */
    public boolean openPort()
    {
        return true;
    }

    /**
     * Reads the command descriptor from the RECEIVER_CMD parcel, and any payload from
     * RECEIVER_CMD_DATA. The payload's type depends on the command: a byte array, int, boolean,
     * double, float or a specific Parcelable. Query commands carry no payload and post a plain
     * ReceiverCmdEventArgs holding only the command, while setter commands wrap the payload in an
     * event type of their own. Every event carries enumReceiverCmd, so a subscriber can tell which
     * command produced it.
     */
    private void sendReceiverCmd(Intent intent, Context context)
    {
        //接收命令
        ReceiverCmd arg = (ReceiverCmd)intent.getParcelableExtra("RECEIVER_CMD");
        // A missing descriptor ends processing with nothing posted. Payloads are checked for
        // presence only in the file-record parameters case below.
        if(arg==null)
        {
            return;
        }
        EnumReceiverCmd enumReceiverCmd = arg.getEnumReceiverCmd();
        // If getEnumReceiverCmd returns null, switching on it throws NullPointerException, which
        // ends in onReceive's catch.
        switch (enumReceiverCmd)
        {
            // The raw correction bytes go to the bus as they are. A missing extra puts a null
            // array in the DiffDataEventArgs rather than raising an exception here.
            case RECEIVER_CMD_SEND_DIFF_DATA: //接收到差分数据
                byte[] diffdata =  intent.getByteArrayExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new DiffDataEventArgs(enumReceiverCmd, diffdata));
                break;
            case RECEIVER_CMD_SET_OTHER_IO_IDS_DISABLED: //禁用其他IO
            {
                // Int extras default to 0 when missing, so an absent value posts 0 as otherIoIds
                // instead of failing.
                int otherIoIds = intent.getIntExtra("RECEIVER_CMD_DATA", 0);
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdDisableOtherIOsEventArgs(enumReceiverCmd, otherIoIds));
                break;
            }
            // Query commands like this one read no payload; the posted event holds only the
            // command.
            case RECEIVER_CMD_GET_RECEIVER_INFO: //查询接收机信息
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_GET_RECEIVER_COM_BAUDRATE: //查询接收机串口波特率;
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_SET_CORS_INFO://设置CORS信息
                // Parcelable payloads such as this CorsInfo are passed on whole, null included
                // when the extra is missing, because this case calls nothing on the object.
                CorsInfo corsInfo =  (CorsInfo)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateCORSInfoEventArgs(enumReceiverCmd, corsInfo));
                break;
            case RECEIVER_CMD_GET_CORS_INFO: //查询CORS信息
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_SET_GPRS_INFO:
                //设置GPRS信息
                GprsInfo gprsInfo = (GprsInfo)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateGPRSInfoEventArgs(enumReceiverCmd, gprsInfo));
                break;
            case RECEIVER_CMD_GET_GPRS_INFO://查询GPRS信息
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_SET_GPRS_BREAK:
                //GPRS断开上网;
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_SET_GPRS_LOGIN: //GPRS登录CORS
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_GET_GPRS_STATUS://查询GPRS状态;
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;

            case RECEIVER_CMD_GET_RADIO_AUTO_POWERON://查询RADIO开机自动开启状态
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_SET_RADIO_AUTO_POWERON://设置RADIO开机自动开启状态
                // Boolean extras default to false, so a missing value is posted as false, the same
                // as an explicit false.
                boolean  isradioboot =  intent.getBooleanExtra("RECEIVER_CMD_DATA", false);
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateRadioAutoPowerEventArgs(enumReceiverCmd, isradioboot));
                break;
            case RECEIVER_CMD_GET_RADIO_INFO://查询RADIO信息
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_SET_RADIO_POWER: //设置RADIO功率
                // Double extras default to 0.0, so a missing power value reaches the bus as 0.0
                // and looks the same as an explicit zero.
                double radioPower = intent.getDoubleExtra("RECEIVER_CMD_DATA",0.0);
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateRadioPowerEventArgs(enumReceiverCmd, radioPower));
                break;
            case RECEIVER_CMD_SET_RADIO_AIRBAUDRATE:
                int airbaudrate = intent.getIntExtra("RECEIVER_CMD_DATA", 0);
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateRadioAirBaudrateEventArgs(enumReceiverCmd, airbaudrate));
                break;
            case RECEIVER_CMD_SET_RADIO_FREQUENCY:  //设置RADIO频率
                double frequency = intent.getDoubleExtra("RECEIVER_CMD_DATA", 0.0);
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateRadioFrequencyEventArgs(enumReceiverCmd, frequency));
                break;
            case RECEIVER_CMD_SET_RADIO_PROTOCOL:
                RadioProtocol radioProtocol = (RadioProtocol) intent.getParcelableExtra("RECEIVER_CMD_DATA");
                // Unlike the pass-through cases, this one unwraps the parcel with
                // getEnumRadioProtocol, so a missing RadioProtocol throws NullPointerException
                // here and onReceive's catch drops the command. The same holds for every case that
                // calls a getter or reads a field on its payload: Sensitivity, Baudrate, GnssIoId,
                // DataFrequency, ModemCommunicationMode, ModemBandMode and DiffModuleSetting.
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateRadioProtocolEventArgs(enumReceiverCmd, radioProtocol.getEnumRadioProtocol()));
                break;
            case RECEIVER_CMD_SET_RADIO_STEPPER:
                // The default is written as the int 0, which widens to 0.0 for getDoubleExtra, so
                // a missing value behaves as in the other double cases.
                double freqStepper = intent.getDoubleExtra("RECEIVER_CMD_DATA", 0);
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateRadioStepperEventArgs(enumReceiverCmd, freqStepper));
                break;
            case RECEIVER_CMD_SET_RADIO_SENSITIVITY:
                Sensitivity sensitivity = (Sensitivity)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateRadioSensitivityEventArgs(enumReceiverCmd, sensitivity.getEnumSensitivity()));
                break;
            case RECEIVER_CMD_GET_RADIO_POWER_STATUS:
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_SET_RADIO_POWERON://设置RADIO开启/关闭
                boolean isRadioOn = intent.getBooleanExtra("RECEIVER_CMD_DATA", false);
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateRadioPowerOnEventArgs(enumReceiverCmd, isRadioOn));
                break;
            case RECEIVER_CMD_SET_RADIO_FECON:
                boolean  radioFecOn =  intent.getBooleanExtra("RECEIVER_CMD_DATA", false);
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateRadioFECEventArgs(enumReceiverCmd, radioFecOn));
                break;
            case RECEIVER_CMD_SET_RADIO_CALLSIGN:
                DataRadioCallsign dataRadioCallsign = (DataRadioCallsign)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateRadioCallSignEventArgs(enumReceiverCmd, dataRadioCallsign));
                break;
            case RECEIVER_CMD_GET_RADIO_CHANNELLIST:
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;

            case RECEIVER_CMD_GET_GNSS_IOENABLE: //查询接收机IO启用状态
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_GET_REGCODE://查询注册码;
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_SET_MODEM_GSM_PARAM:
                // 设置Modem拨号信息
                CsdInfo csdInfo = (CsdInfo)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateCSDInfoEventArgs(enumReceiverCmd, csdInfo));
                break;
            case RECEIVER_CMD_GET_MODEM_GSM_DIAL_STATUS: //查询modem拨号状态
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_GET_MODEM_GSM_PARAM: //查询modem拨号信息
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_SET_MODEM_DIALON://设置modem拨号
                boolean isDialOn = intent.getBooleanExtra("RECEIVER_CMD_DATA", false);
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdDialModemEventArgs(enumReceiverCmd, isDialOn));
                break;
            case RECEIVER_CMD_GET_GPRS_AUTO_LOGIN: //查询自动登录CORS状态
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_SET_GPRS_AUTO_LOGIN://设置自动登录CORS
                boolean isAutoGprsLogin = intent.getBooleanExtra("RECEIVER_CMD_DATA", false);
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateGPRSLoginMdlEventArgs(enumReceiverCmd, isAutoGprsLogin));
                break;
            case RECEIVER_CMD_QUERY_POS_DATA_FREQUENCY:   //查询定位数据输出频率
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_QUERY_STATIC_FREQUENCY: //查询静态频率
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_GET_GNSS_BASEPARAM://查询接收机基准站基础设置
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_GET_SOURCE_TABLE://获取挂载点列表
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_GET_BATTERYLIFE://查询接收机电池电量
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_SET_REGCODE://设置注册码
                RegisterCode mRegisterCode = intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdRegReceiverEventArgs(enumReceiverCmd, mRegisterCode));
                break;
            case RECEIVER_CMD_SET_RECEIVER_COM_BAUDRATE://设置接收机串口波特率
                Baudrate baudrate = (Baudrate)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                // Reads the enumBaudrate field directly rather than through a getter. The event
                // gets only that value, not the Baudrate wrapper.
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateComBaudrateEventArgs(enumReceiverCmd, baudrate.enumBaudrate));
                break;
            case RECEIVER_CMD_SET_RECEIVER_POWER_OFF://关机命令
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            // Reset, ephemeris reset and power-off carry no payload. The braces around this and
            // other cases only scope local variables and do not change control flow.
            case RECEIVER_CMD_SET_RECEIVER_RESET:
            {
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }
            case RECEIVER_CMD_SET_RECEIVER_EPHREMIS_RESET:
            {
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }

            // The whole NmeaSetParam goes into the event, while the NMEA output list query below
            // forwards only the IO id taken from its GnssIoId.
            case RECEIVER_CMD_SET_GNSS_NMEADATA://设置GNSS 各NMEA输出频率
                NmeaSetParam mNmeaSetParam  = (NmeaSetParam)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdOutputNMEAEventArgs(enumReceiverCmd, mNmeaSetParam));
                break;
            case RECEIVER_CMD_GET_GNSS_NMEAOUTPUTLIST:
                // mGnssIoId and m2GnssIoId have different names because these unbraced cases share
                // the switch's scope, where a repeated local name would not compile.
                GnssIoId mGnssIoId = (GnssIoId)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdQueryNMEAOutputListEventArgs(enumReceiverCmd, mGnssIoId.getEnumGnssIoId()));
                break;
            case RECEIVER_CMD_SET_GNSS_UNLOGALL:
                GnssIoId m2GnssIoId = (GnssIoId)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdSetGNSSDataUnLogallEventArgs(enumReceiverCmd, m2GnssIoId.getEnumGnssIoId()));
                break;
            case RECEIVER_CMD_GET_GNSS_ELEVMASK://获取高度截止角
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_GET_GNSS_PDOPMASK://获取PDOP
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_GET_GNSS_BASEPOSITIONLIST: //获取基准站坐标列表
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_GET_GNSS_BASEPOSTIONDIFF: //获取基准站坐标差值
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_SET_GNSS_BASEPOSTIONDIFF://设置基准站坐标差值
            {
                // Float extras default to 0 when missing, so an absent difference posts 0.0f.
                float poistionDiff = intent.getFloatExtra("RECEIVER_CMD_DATA", 0);
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateBasePositionDifferenceEventArgs(enumReceiverCmd, poistionDiff));
                break;
            }
            case RECEIVER_CMD_SET_GNSS_CLEARBASEPOSITIONLIST://清空基站列表
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            case RECEIVER_CMD_SET_GNSS_REMOVEBASEPOSITIONFROMLIST://从列表中删除指定坐标
                // A missing index defaults to -1, not 0, so an absent payload cannot be read as a
                // request to remove the first entry. The subscriber receives -1 in that case.
                int indexOfRemove = intent.getIntExtra("RECEIVER_CMD_DATA", -1);
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdRemovePostionFromBaseListEventArgs(enumReceiverCmd, indexOfRemove));
                break;
            case RECEIVER_CMD_SET_GNSS_BASEPOSITIONLIST://添加基准站坐标至基准站坐标列表
                BasePositionInfo basePositionInfo = (BasePositionInfo)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdAddPostionToBaseListEventArgs(enumReceiverCmd, basePositionInfo));
                break;
            case RECEIVER_CMD_SET_GNSS_POSDATA: //设置定位数据输出频率
            {
                // Only the frequency enum reaches the event. The same DataFrequency parcel type
                // also drives the e-bubble and magnetic output cases further down, each unwrapped
                // the same way.
                DataFrequency dataFrequencyObj = (DataFrequency) intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdOutputPosDataEventArgs(enumReceiverCmd, dataFrequencyObj.getEnumDataFrequency()));
                break;
            }
            case RECEIVER_CMD_SET_GNSS_STARTROVER: //启动流动站
            {
                RoverParams roverParams =  (RoverParams)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdStartRoverEventArgs(enumReceiverCmd, roverParams));
                break;
            }
            case RECEIVER_CMD_SET_GNSS_STARTBASE:
            {
                BaseParams baseParams = (BaseParams)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdStartBaseEventArgs(enumReceiverCmd, baseParams));
                break;
            }
            case RECEIVER_CMD_SET_FILERECORD_START://启动记录
            {
                boolean isStartFileRecord = intent.getBooleanExtra("RECEIVER_CMD_DATA", false);
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdStartFileRecordEventArgs(enumReceiverCmd, isStartFileRecord));
                break;
            }
            case RECEIVER_CMD_GET_GNSS_IODATA: //查询IO数据
            {
                GnssIoId receiverFrameMask_obj = (GnssIoId) intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdQueryIODataEventArgs(enumReceiverCmd, receiverFrameMask_obj.getEnumGnssIoId()));
                break;
            }
            case RECEIVER_CMD_GET_FILERECORD_STATUS://查询记录状态
            {
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }
            case RECEIVER_CMD_SET_FILERECORD_PARAM://设置记录参数
            {
                // The only case that checks its payload. A missing FileRecordInfo skips the post
                // entirely, so no update event is sent, rather than one carrying null.
                FileRecordInfo fileRecordInfo = (FileRecordInfo) intent.getParcelableExtra("RECEIVER_CMD_DATA");
                if (fileRecordInfo != null) {
                    NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateFileRecordParamsEventArgs(enumReceiverCmd, fileRecordInfo));
                }
                break;
            }
            case RECEIVER_CMD_GET_FILERECORD_PARAM://获取记录参数
            {
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }

            case RECEIVER_CMD_SET_FILERECORD_AUTO_START: //设置记录自动启动
            {
                boolean isAutoRecord =  intent.getBooleanExtra("RECEIVER_CMD_DATA", false);
                // Builds the event with the literal RECEIVER_CMD_SET_FILERECORD_AUTO_START instead
                // of enumReceiverCmd. Inside this case the two are equal, so subscribers see the
                // same command either way.
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateFileRecordAutoStartEventArgs(EnumReceiverCmd.RECEIVER_CMD_SET_FILERECORD_AUTO_START, isAutoRecord));
                break;
            }

            case RECEIVER_CMD_GET_FILERECORD_AUTO_START: //获取记录自动启动状态
            {
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }

            case RECEIVER_CMD_GET_MODEM_COMMUNICATION_MODE: //获取网络通信方式
            {
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }
            case RECEIVER_CMD_GET_MODEM_AUTO_POWERON://查询Modem自动开机
            {
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }
            case RECEIVER_CMD_GET_MODEM_BAND_MODE:
            {
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }

            case RECEIVER_CMD_GET_MODEM_AUTO_DIALON:
            {
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }
            case RECEIVER_CMD_GET_MODEM_DIAL_STATUS: //获取modem拨号状态
            {
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }

            case RECEIVER_CMD_GET_MODEM_POWER_STATUS: //获取modem状态
            {
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }
            case RECEIVER_CMD_GET_MODEM_SIGNAL: //获取modem信号
            {
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }
            case RECEIVER_CMD_GET_MODEM_DIAL_PARAM: //获取modem拨号参数
            {
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }
            case RECEIVER_CMD_GET_WIFI_AUTO_POWERON:
            {
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }
            case RECEIVER_CMD_SET_WIFI_AUTO_POWERON: // 自动开启wifi
            {
                // isWifiOn is declared again in the RECEIVER_CMD_SET_WIFI_POWERON case. The braces
                // give each declaration its own block scope, which is what lets the same name
                // compile twice; the same applies to dataFre, info and obj below.
                boolean isWifiOn = intent.getBooleanExtra("RECEIVER_CMD_DATA", false);
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateWIFIAutoPowerOnEventArgs(enumReceiverCmd, isWifiOn));
                break;
            }

            case RECEIVER_CMD_GET_WIFI_PARAM: { //获取WIFI 参数
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }
            case RECEIVER_CMD_SET_WIFI_PARAM:
            { //设置WIFI 参数
                ReceiverWifiInfo wifiInfo = (ReceiverWifiInfo) intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateWIFIParamsEventArgs(enumReceiverCmd, wifiInfo));
                break;
            }
            case RECEIVER_CMD_SET_WIFI_POWERON:
            {
                //打开或关闭wifi
                boolean isWifiOn = intent.getBooleanExtra("RECEIVER_CMD_DATA", false);
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateWIFIPowerOnEventArgs(enumReceiverCmd, isWifiOn));
                break;
            }
            case RECEIVER_CMD_GET_WIFI_STATUS:
            { //获取wifi状态
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }
            case RECEIVER_CMD_SET_MODEM_COMMUNICATION_MODE:
            {
                // 设置网络通信方式
                ModemCommunicationMode  modemSetting = (ModemCommunicationMode)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                // Reads the mMode field directly, and the event carries only that mode value.
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateModemCommunicationModeEventArgs(enumReceiverCmd, modemSetting.mMode));
                break;
            }
            case RECEIVER_CMD_SET_MODEM_AUTO_POWERON://设置自动启动Modem
            {
                boolean isModemAutoOn = intent.getBooleanExtra("RECEIVER_CMD_DATA", false);
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateModemAutoPowerOnEventArgs(enumReceiverCmd, isModemAutoOn));
                break;
            }

            case RECEIVER_CMD_SET_MODEM_AUTO_DIALON: //设置modem自动拨号
            {
                boolean isAutoDialOn = intent.getBooleanExtra("RECEIVER_CMD_DATA", false);
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateModemAutoDialEventArgs(enumReceiverCmd, isAutoDialOn));
                break;
            }
            case RECEIVER_CMD_SET_MODEM_DIAL_PARAM: //设置modem拨号参数
            {
                ModemDialParams dialParamModel = (ModemDialParams)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateModemDialParamsEventArgs(enumReceiverCmd, dialParamModel));
                break;
            }
            case RECEIVER_CMD_SET_MODEM_POWERON: //设置modem开机关机
            {

                boolean isModemPowerOn = intent.getBooleanExtra("RECEIVER_CMD_DATA", false);
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdPowerModemEventArgs(enumReceiverCmd, isModemPowerOn));
                break;
            }
            case RECEIVER_CMD_SET_MODEM_BAND_MODE:
            {
                ModemBandMode modemBandMode =  (ModemBandMode)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateModemBandModeEventArgs(enumReceiverCmd, modemBandMode.getMode()));
                break;
            }
            case RECEIVER_CMD_SET_EBUBBLE_DATA://输出电子气泡参数
            {

                DataFrequency dataFre =  (DataFrequency) intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdOutputEBubbleDataEventArgs(enumReceiverCmd, dataFre.getEnumDataFrequency()));
                break;
            }
            case RECEIVER_CMD_SET_MAGNETIC_DATA://输出磁力计参数
            {
                DataFrequency dataFre = (DataFrequency) intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdOutputMagneticDataEventArgs(enumReceiverCmd, dataFre.getEnumDataFrequency()));
                break;
            }
            case RECEIVER_CMD_SET_EBUBBLE_CALIBRATION://电子气泡校正
            {
                EbubbleCalibration ebubbleCalibration = (EbubbleCalibration)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdEBubbleCalibrationEventArgs(enumReceiverCmd, ebubbleCalibration));
                break;
            }
            // PPK start and stop each reuse the name info in separate blocks. Each payload is
            // passed on whole, null included.
            case RECEIVER_CMD_SET_PPK_START: //PPK打开
            {
                PpkStartInfo info = (PpkStartInfo)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdStartPPKEventArgs(enumReceiverCmd, info));
                break;
            }
            case RECEIVER_CMD_SET_PPK_STOP://PPK关闭
            {
                PpkStopInfo info = (PpkStopInfo)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdStopPPKEventArgs(enumReceiverCmd, info));
                break;
            }
            case RECEIVER_CMD_SET_DATA_ROUTE: //数据流设置
            {
                DataRoutingInfo dataRouteObj =  (DataRoutingInfo)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCDataRoutingEventArgs(enumReceiverCmd, dataRouteObj));
                break;
            }
            case RECEIVER_CMD_SET_WORKMODE_PARAMS: //设置基站移动站工作模式参数
            {
                WorkModeParams workModeParams =  (WorkModeParams)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new ChcGetCmdSetWorkModeEventArgs(enumReceiverCmd, workModeParams));
                break;
            }
            case RECEIVER_CMD_QUERY_WORKMODE: //基站移动站工作模式
            {
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }
            case RECEIVER_CMD_SET_UPDATE_DIFF_MODULE: //更新差分模块
            {
                // Only getDiffModuleType is forwarded, so no other content of DiffModuleSetting
                // reaches the subscriber.
                DiffModuleSetting diffModuleSetting = (DiffModuleSetting)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new GetCmdUpdateDiffModuleEventArgs(enumReceiverCmd, diffModuleSetting.getDiffModuleType()));
                break;
            }
            case RECEIVER_CMD_SET_UPDATE_RADIOCHANNEL_LIST_INSPECT: //更新模进设置信息
            {
                RadioChannelListInspectParam radioModeParam = (RadioChannelListInspectParam) intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new GetCmdUpdateRadioChannelInspectArrayEventArgs(enumReceiverCmd, radioModeParam));
                break;
            }
            case RECEIVER_CMD_QUERY_RADIOCHANNEL_LIST_INSPECT: //查询模进设置信息
            {
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }
            // The boolean payload is posted as a radio work-mode update. A missing extra posts
            // false.
            case RECEIVER_CMD_SET_HEIGHTFRE_RADIO_MASTER: //设置高功率主
            {
                //设置高功率主
                boolean isHighZHMaster = intent.getBooleanExtra("RECEIVER_CMD_DATA", false);
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateRadioWorkModeEventArgs(enumReceiverCmd, isHighZHMaster));
                break;
            }
            // ReceiverMode and NoneMagneticTiltStartInfo payloads are forwarded whole. The stop
            // and query commands for the same feature carry no payload.
            case RECEIVER_CMD_SET_RECEIVER_MODE: //设置接收机模式
            {
                ReceiverMode obj = (ReceiverMode)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new GetCmdSetReceiverModeEventArgs(enumReceiverCmd, obj));
                break;
            }
            case RECEIVER_CMD_QUERY_RECEIVER_MODE: //查询接收机模式
            {
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }
            case RECEIVER_CMD_SET_START_NONE_MAGNETIC_TILT: //启动与去磁倾斜
            {
                NoneMagneticTiltStartInfo obj = (NoneMagneticTiltStartInfo)intent.getParcelableExtra("RECEIVER_CMD_DATA");
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdStartNoneMagneticTiltEventArgs(enumReceiverCmd, obj));
                break;
            }
            case RECEIVER_CMD_SET_STOP_NONE_MAGNETIC_TILT: //关闭与去磁倾斜
            {
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }
            case RECEIVER_CMD_QUERY_NONE_MAGNETIC_SET_PARAMS: //查询与去磁倾斜
            {
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(enumReceiverCmd));
                break;
            }
            // Any EnumReceiverCmd constant without a case above ends here: nothing is posted and
            // the sender gets no sign of it.
            default:
            {
                break;
            }
        }
    }
}
