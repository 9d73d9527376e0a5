/*
 * Sends commands to a GNSS receiver service by turning each typed method call into an Android
 * broadcast limited to the calling app's own package. Every public method picks one
 * EnumReceiverCmd constant, may wrap its argument in a Parcelable holder, and passes both to a
 * private sendBroadcast overload. Java picks that overload from the argument's static type. Each
 * overload starts from newIntent, which builds the shared envelope, then adds at most one payload
 * under the key RECEIVER_CMD_DATA. The methods return nothing and nothing in this class reads a
 * result, so query commands only ask.
 */
package com.galretix.BDServer;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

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
import com.galretix.BDServer.gnss.data.receiver.EnumBaudrate;
import com.galretix.BDServer.gnss.data.receiver.EnumDataFrequency;
import com.galretix.BDServer.gnss.data.receiver.EnumGnssIoId;
import com.galretix.BDServer.gnss.data.receiver.EnumModemBandMode;
import com.galretix.BDServer.gnss.data.receiver.EnumModemCommunicationMode;
import com.galretix.BDServer.gnss.data.receiver.EnumRadioProtocol;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.EnumSensitivity;
import com.galretix.BDServer.gnss.data.receiver.FileRecordInfo;
import com.galretix.BDServer.gnss.data.receiver.GnssIoId;
import com.galretix.BDServer.gnss.data.receiver.GprsInfo;
import com.galretix.BDServer.gnss.data.receiver.ModemBandMode;
import com.galretix.BDServer.gnss.data.receiver.ModemCommunicationMode;
import com.galretix.BDServer.gnss.data.receiver.ModemDialParams;
import com.galretix.BDServer.gnss.data.receiver.NmeaSetParam;
import com.galretix.BDServer.gnss.data.receiver.NoneMagneticTiltStartInfo;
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

/**
 * Every public method takes the Context to send from as its first argument. That Context supplies
 * both the sendBroadcast call and the package name the intent is limited to, so it must not be
 * null; newIntent dereferences it before anything is sent.
 */
public class ReceiverCmdManager {

    /**
     * Every command intent is built with this action string. A receiver sees these commands only
     * if its intent filter matches this exact value, which is why the constant is public.
     */
    public final static String GNSSSERVER_BROADCAST_INTENT = "com.galretix.BDServer.COMMAND";
    /**
     * Created lazily by getInstance on first use and never reset afterwards.
     */
    private static ReceiverCmdManager instance = null;

    /**
     * Private so that getInstance is the only way to get an object. The class has no instance
     * fields, so every instance would behave identically; the singleton only avoids repeat
     * allocation.
     */
    private ReceiverCmdManager() {

    }

    public static ReceiverCmdManager getInstance() {
        // This first check runs without the lock, so calls made after the object exists skip
        // synchronization entirely.
        if(instance == null) {
            synchronized (ReceiverCmdManager.class) {
                // Checked again under the lock because two threads can both pass the outer test;
                // without this second test, each of them would construct its own object.
                if(instance == null) {
                    instance = new ReceiverCmdManager();
                }
            }
        }
        return instance;
    }

    /**
     *
     * Name      setCmdSendDiffDataToOem
     *
     * Function  发送RTCM差分消息到接收仪
     *
     * @param     diffBytes
     *
     */
    public void setCmdSendDiffDataToOem(Context context, byte[] diffBytes) {
        // Resolves to the byte[] overload, so the RTCM bytes travel as a byte-array extra. A null
        // array still sends the intent, with null stored under the data key.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SEND_DIFF_DATA, diffBytes);
    }

    /**
     *
     * Name      setCmdDisableOtherIos
     *
     * Function  禁用其它IO口
     *
     * @param     ioid
     *
     */
    public void setCmdDisableOtherIos(Context context, int ioid) {
        // Resolves to the int overload, so the receiving side has to read the data extra as an
        // int. Reading it with a getter of another type yields that getter's default instead of
        // ioid.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_OTHER_IO_IDS_DISABLED, ioid);
    }

    /**
     *
     * Name      setCmdUpdateRadioPowerOn
     *
     * Function   设置电台上电状态
     *
     * @param     poweron 是否上电
     *
     */
    public void setCmdUpdateRadioPowerOn(Context context, boolean poweron) {
        // Resolves to the boolean overload. Every on/off setter in this class stores its flag
        // under the same data key, so the command constant is what gives the flag its meaning.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_POWERON, poweron);
    }

    /**
     *
     * Name      setCmdUpdateRadioAutoPower
     *
     * Function  设置是否设备开机后电台自动上电
     *
     * @param     poweron 是否上电
     *
     */
    public void setCmdUpdateRadioAutoPower(Context context, boolean poweron) {
        // Uses the same payload type as the radio power-on setter; only the command constant tells
        // the two apart on the receiving side.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_AUTO_POWERON, poweron);
    }

    /**
     *
     * Name      setCmdUpdateRadioPower
     *
     * Function  设置电台功率
     *
     * @param     watts
     *
     */
    public void setCmdUpdateRadioPower(Context context, double watts) {
        // Resolves to the double overload. setCmdUpdateRadioPower(ctx, 2.0) puts the double 2.0
        // under the data key. Reading it with getFloatExtra would return the default, because
        // Intent extras keep their exact type.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_POWER, watts);
    }

    /**
     *
     * Name      setCmdUpdateRadioAirBaudrate
     *
     * Function  设置电台空中波特率
     *
     * @param     kbps
     *
     */
    public void setCmdUpdateRadioAirBaudrate(Context context, int kbps) {
        // Resolves to the int overload. kbps is passed through unchanged; there is no range check
        // here.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_AIRBAUDRATE, kbps);
    }

    /**
     *
     * Name      setCmdUpdateRadioFrequency
     *
     * Function  设置电台频率
     *
     * @param     freq
     *
     */
    public void setCmdUpdateRadioFrequency(Context context, double freq) {
        // Resolves to the double overload. The frequency is forwarded exactly as given, with no
        // rounding or validation in this class.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_FREQUENCY, freq);
    }

    /**
     *
     * Name      setCmdUpdateRadioProtocol
     *
     * Function  设置电台协议
     *
     * @param     protocol
     *
     */
    public void setCmdUpdateRadioProtocol(Context context, EnumRadioProtocol protocol) {
        // The enum is wrapped in RadioProtocol first. Because the call then resolves to the
        // Parcelable overload, the wrapper, not the bare enum, is what arrives in the data extra.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_PROTOCOL, new RadioProtocol(protocol));
    }

    /**
     *
     * Name      setCmdUpdateRadioStepper
     *
     * Function  设置电台步进
     *
     * @param     stepper 跳频步进
     *
     */
    public void setCmdUpdateRadioStepper(Context context, double stepper) {
        // Uses the double overload, with the same encoding as the frequency and power setters.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_STEPPER, stepper);
    }

    /**
     *
     * Name      setCmdUpdateRadioSensitivity
     *
     * Function  设置电台的频率灵敏度
     *
     * @param     sensitivity
     *
     */
    public void setCmdUpdateRadioSensitivity(Context context, EnumSensitivity sensitivity) {
        // Sensitivity wraps the enum so it can go through the Parcelable overload, following the
        // same pattern as RadioProtocol.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_SENSITIVITY, new Sensitivity(sensitivity));
    }

    /**
     *
     * Name      setCmdUpdateRadioFec
     *
     * Function  设置电台FEC开启/禁止
     *
     * @param     on
     *
     */
    public void setCmdUpdateRadioFec(Context context, boolean on) {
        // Both true and false are sent under this one command, so there is no separate command for
        // turning FEC off.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_FECON, on);
    }

    /**
     *
     * Name      setCmdUpdateRadioCallSign
     *
     * Function  设置电台呼号
     *
     * @param     data 参见DataRadioCallsign数据类型
     *
     */
    public void setCmdUpdateRadioCallSign(Context context, DataRadioCallsign data) {
        // DataRadioCallsign is passed exactly as the caller built it; this class neither reads nor
        // checks its fields.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_CALLSIGN, data);
    }

    /**
     *
     * Name      setCmdUpdateGprsInfo
     *
     * Function  设置GPRS信息
     *
     * @param     gpRsInfo 参见GprsInfo数据类型
     *
     */
    public void setCmdUpdateGprsInfo(Context context, GprsInfo gpRsInfo) {
        // Only the settings command is sent here. Logging in is a separate broadcast sent by
        // setCmdLoginGprs, so a caller wanting both must make two calls.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_GPRS_INFO, gpRsInfo);
    }

    /**
     *
     * Name      setCmdUpdateCorsInfo
     *
     * Function  设置CORS信息
     *
     * @param     corsInfo 参见CorsInfo数据类型
     *
     */
    public void setCmdUpdateCorsInfo(Context context, CorsInfo corsInfo) {
        // The whole CorsInfo is the payload. There is no per-field command here, so any change
        // means sending a complete object.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_CORS_INFO, corsInfo);
    }

    /**
     *
     * Name      setCmdLoginGprs
     *
     * Function  发送GPRS登录命令
     *
     */
    public void setCmdLoginGprs(Context context) {
        // Uses the no-payload overload. The intent carries only the envelope from newIntent; no
        // RECEIVER_CMD_DATA extra exists at all, so hasExtra on that key returns false.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_GPRS_LOGIN);
    }

    /**
     *
     * Name      setCmdUpdateModemCommunicationMode
     *
     * Function  设置模块传输协议
     *
     * @param     mode
     *
     */
    public void setCmdUpdateModemCommunicationMode(Context context, EnumModemCommunicationMode mode) {
        // ModemCommunicationMode wraps the enum value, the same pattern setCmdUpdateModemBandMode
        // follows with ModemBandMode.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_MODEM_COMMUNICATION_MODE, new ModemCommunicationMode(mode));
    }

    /**
     *
     * Name      setCmdUpdateCsdInfo
     *
     * Function  设置GSM/CDMA信息
     *
     * @param     csdInfo 参见CsdInfo
     *
     */
    public void setCmdUpdateCsdInfo(Context context, CsdInfo csdInfo) {
        // The CsdInfo payload goes out with RECEIVER_CMD_SET_MODEM_GSM_PARAM, whose GET
        // counterpart is sent by setCmdQueryCsdInfo.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_MODEM_GSM_PARAM, csdInfo);
    }

    /**
     *
     * Name      setCmdDialModem
     *
     * Function  设置GSM/CDMA拨号
     *
     * @param     dialon true:拨号,false:断线
     *
     */
    public void setCmdDialModem(Context context,boolean dialon) {
        // One boolean drives both dialing and disconnecting, so a single command constant covers
        // both directions.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_MODEM_DIALON, dialon);
    }

    /**
     *
     * Name      setCmdPowerModem
     *
     * Function  设置GSM/CDMA上电
     *
     * @param     poweron 是否上电
     *
     */
    public void setCmdPowerModem(Context context,boolean poweron) {
        // Uses the same boolean encoding as the radio power-on setter, but under the modem command
        // constant.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_MODEM_POWERON, poweron);
    }

    /**
     *
     * Name      setCmdUpdateModemDialParams
     *
     * Function  设置GSM/CDMA拨号参数
     *
     * @param     data 参见ModemDialParams
     *
     */
    public void setCmdUpdateModemDialParams(Context context,ModemDialParams data) {
        // ModemDialParams is forwarded as a Parcelable. The dial itself is a separate command,
        // sent by setCmdDialModem.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_MODEM_DIAL_PARAM, data);
    }

    /**
     *
     * Name      setCmdOutputPosData
     *
     * Function  设置输出定位数据
     *
     * @param     feq
     *
     */
    public void setCmdOutputPosData(Context context,EnumDataFrequency feq) {
        // DataFrequency wraps the enum. The e-bubble and magnetometer output commands reuse the
        // same wrapper and differ only in the command constant.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_GNSS_POSDATA, new DataFrequency(feq));
    }

    /**
     *
     * Name      setCmdStartRover
     *
     * Function  启动移动站模式
     *
     * @param     roverParams
     *
     */
    public void setCmdStartRover(Context context,RoverParams roverParams) {
        // RoverParams and BaseParams go out under different command constants, so the receiver
        // tells the two start modes apart by the command, not by the payload class.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_GNSS_STARTROVER, roverParams);
    }

    /**
     *
     * Name      setCmdStartBase
     *
     * Function  启动基站模式
     *
     * @param     baseParams
     *
     */
    public void setCmdStartBase(Context context,BaseParams baseParams) {
        // BaseParams is sent as is. Reading back what the receiver holds is a separate,
        // payload-less command: setCmdQueryBaseParams.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_GNSS_STARTBASE, baseParams);
    }

    /**
     *
     * Name      setCmdStartFileRecord
     *
     * Function  启动静态数据记录
     *
     * @param     on 开始/停止
     *
     */
    public void setCmdStartFileRecord(Context context,boolean on) {
        // One boolean covers both starting and stopping recording; false is sent under this same
        // start command.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_FILERECORD_START, on);
    }

    /**
     *
     * Name      setCmdUpdateFileRecordAutoStart
     *
     * Function  静态数据记录自动开始
     *
     * @param     on
     *
     */
    public void setCmdUpdateFileRecordAutoStart(Context context,boolean on) {
        // Stored under the same key as every other boolean setter; only the command constant
        // decides what the flag controls.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_FILERECORD_AUTO_START,on);
    }

    /**
     *
     * Name      setCmdUpdateFileRecordParams
     *
     * Function  设置静态数据记录参数
     *
     * @param failInfo 参见FileRecordInfo数据类型
     *
     */
    public void setCmdUpdateFileRecordParams(Context context,FileRecordInfo failInfo) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_FILERECORD_PARAM, failInfo);
    }

    /**
     *
     * Name      setCmdQueryIoData
     *
     * Function  查询Io数据
     *
     * @param ioid 参见EnumGnssIoId
     *
     */
    public void setCmdQueryIoData(Context context,EnumGnssIoId ioid) {
        // GnssIoId wraps the port enum so it fits the Parcelable overload. The NMEA list query and
        // the unlogall command use the same wrapper with different command constants.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_GNSS_IODATA, new GnssIoId(ioid));
    }

    /**
     *
     * Name      setCmdQueryPosDataFrequency
     *
     * Function  查询定位数据频率
     *
     */
    public void setCmdQueryPosDataFrequency(Context context) {
        // Queries like this one carry no payload. The broadcast only asks the receiving side to
        // act, and this method returns before any answer could exist.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_QUERY_POS_DATA_FREQUENCY);
    }

    /**
     *
     * Name      setCmdQueryReceiverInfo
     *
     * Function  查询接收仪信息
     *
     */
    public void setCmdQueryReceiverInfo(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_RECEIVER_INFO);
    }

    /**
     *
     * Name      setCmdQueryBaseParams
     *
     * Function  查询基站设置参数
     *
     */
    public void setCmdQueryBaseParams(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_GNSS_BASEPARAM);
    }

    /**
     *
     * Name      setCmdQueryFileRecordStatus
     *
     * Function  查询静态数据记录状态
     *
     */
    public void setCmdQueryFileRecordStatus(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_FILERECORD_STATUS);
    }

    /**
     *
     * Name      setCmdQueryFileRecordFrequency
     *
     * Function  查询静态数据记录频率
     *
     */
    public void setCmdQueryFileRecordFrequency(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_QUERY_STATIC_FREQUENCY);
    }

    /**
     *
     * Name      setCmdQueryRadioPowerStatus
     *
     * Function  查询电台上电状态
     *
     */
    public void setCmdQueryRadioPowerStatus(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_RADIO_POWER_STATUS);
    }

    /**
     *
     * Name      setCmdQueryModemCommunicationMode
     *
     * Function  查询模块通信模式
     *
     */
    public void setCmdQueryModemCommunicationMode(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_MODEM_COMMUNICATION_MODE);
    }

    /**
     *
     * Name      setCmdQueryIoEnable
     *
     * Function  查询当前可用的GPS接口
     *
     */
    public void setCmdQueryIoEnable(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_GNSS_IOENABLE);
    }

    /**
     *
     * Name      setCmdQueryRegCode
     *
     * Function  查询接收仪注册码
     *
     */
    public void setCmdQueryRegCode(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_REGCODE);
    }

    /**
     *
     * Name      setCmdQueryCsdDialStatus
     *
     * Function  查询模块拨号状态
     *
     */
    public void setCmdQueryCsdDialStatus(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_MODEM_GSM_DIAL_STATUS);
    }

    /**
     *
     * Name      setCmdQueryGprsStatus
     *
     * Function  查询GPRS的连接状态
     *
     */
    public void setCmdQueryGprsStatus(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_GPRS_STATUS);
    }

    /**
     *
     * Name      setCmdQueryModemSignal
     *
     * Function  查询模块的信号状态
     *
     */
    public void setCmdQueryModemSignal(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_MODEM_SIGNAL);
    }

    /**
     *
     * Name      setCmdQueryModemAutoDial
     *
     * Function  查询是否自动拨号
     *
     */
    public void setCmdQueryModemAutoDial(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_MODEM_AUTO_DIALON);
    }

    /**
     *
     * Name      setCmdQueryModemAutoPowerOn
     *
     * Function  查询模块是否自动上电
     *
     */
    public void setCmdQueryModemAutoPowerOn(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_MODEM_AUTO_POWERON);
    }

    /**
     *
     * Name      setCmdUpdateModemAutoPowerOn
     *
     * Function  设置是否自动上电
     *
     * @param autoPowerOn
     *
     */
    public void setCmdUpdateModemAutoPowerOn(Context context,boolean autoPowerOn) {
        // autoPowerOn is written as a boolean extra, while the matching query,
        // setCmdQueryModemAutoPowerOn, sends no data at all.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_MODEM_AUTO_POWERON,autoPowerOn);
    }

    /**
     *
     * Name      setCmdUpdateModemAutoDial
     *
     * Function  设置是否自动拨号
     *
     * @param autoDial
     *
     */
    public void setCmdUpdateModemAutoDial(Context context, boolean autoDial) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_MODEM_AUTO_DIALON,autoDial);
    }

    /**
     *
     * Name      setCmdQueryModemDialStatus
     *
     * Function  查询模块是否正在拨号
     *
     */
    public void setCmdQueryModemDialStatus(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_MODEM_DIAL_STATUS);
    }

    /**
     *
     * Name      setCmdQueryModemPowerStatus
     *
     * Function  查询模块是否上电
     *
     */
    public void setCmdQueryModemPowerStatus(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_MODEM_POWER_STATUS);
    }

    /**
     *
     * Name      setCmdQueryModemBandMode
     *
     * Function  查询模块网络优先级
     *
     */
    public void setCmdQueryModemBandMode(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_MODEM_BAND_MODE);
    }

    /**
     *
     * Name      setCmdUpdateModemBandMode
     *
     * Function  设置模块的网络优先级
     *
     * @param mode
     *
     */
    public void setCmdUpdateModemBandMode(Context context, EnumModemBandMode mode) {
        // ModemBandMode wraps the enum before the Parcelable overload is chosen.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_MODEM_BAND_MODE, new ModemBandMode(mode));
    }

    /**
     *
     * Name      setCmdQueryCsdInfo
     *
     * Function  查询GSM/CDMA模块信息
     *
     */
    public void setCmdQueryCsdInfo(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_MODEM_GSM_PARAM);
    }

    /**
     *
     * Name      setCmdQueryFileRecordParams
     *
     * Function  查询静态数据记录参数
     *
     */
    public void setCmdQueryFileRecordParams(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_FILERECORD_PARAM);
    }

    /**
     *
     * Name      setCmdQueryFileRecordAutoStart
     *
     * Function  查询静态数据自动记录设置状态
     *
     */
    public void setCmdQueryFileRecordAutoStart(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_FILERECORD_AUTO_START);
    }

    /**
     *
     * Name      setCmdQueryRadioInfo
     *
     * Function  查询电台信息
     *
     */
    public void setCmdQueryRadioInfo(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_RADIO_INFO);
    }

    /**
     *
     * Name      setCmdQueryRadioChannelList
     *
     * Function  查询电台的信道列表
     *
     */
    public void setCmdQueryRadioChannelList(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_RADIO_CHANNELLIST);
    }

    /**
     *
     * Name      setCmdQueryModemDialParams
     *
     * Function  查询GSM/CDMA模块拨号连接信息
     *
     */
    public void setCmdQueryModemDialParams(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_MODEM_DIAL_PARAM);
    }

    /**
     *
     * Name      setCmdQueryCorsInfo
     *
     * Function  查询CORS帐号信息
     *
     */
    public void setCmdQueryCorsInfo(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_CORS_INFO);
    }

    /**
     *
     * Name      setCmdQueryRadioAutoPower
     *
     * Function  查询电台是否自动上电
     *
     */
    public void setCmdQueryRadioAutoPower(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_RADIO_AUTO_POWERON);
    }

    /**
     *
     * Name      setCmdQueryWifiAutoPowerOn
     *
     * Function  查询是否上电自动开启wifi热点
     *
     */
    public void setCmdQueryWifiAutoPowerOn(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_WIFI_AUTO_POWERON);
    }

    /**
     *
     * Name      setCmdQueryWifiParams
     *
     * Function  查询wifi热点的ssid,密码
     *
     */
    public void setCmdQueryWifiParams(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_WIFI_PARAM);
    }

    /**
     *
     * Name      setCmdQueryWifiStatus
     *
     * Function  查询Wifi状态
     *
     */
    public void setCmdQueryWifiStatus(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_WIFI_STATUS);
    }

    /**
     *
     * Name      setCmdUpdateWifiAutoPowerOn
     *
     * Function  设置是否是上电自动打开wifi热点
     *
     * @param autoPowerOn
     *
     */
    public void setCmdUpdateWifiAutoPowerOn(Context context,boolean autoPowerOn) {
        // Wi-Fi settings follow the same split as the modem ones: a boolean for auto power-on, a
        // Parcelable for the parameters, and a boolean for the power state.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_WIFI_AUTO_POWERON,autoPowerOn);
    }

    /**
     *
     * Name      setCmdUpdateWifiParams
     *
     * Function  设置wifi热点的ssid,密码
     *
     * @param receiverWifiInfo
     *
     */
    public void setCmdUpdateWifiParams(Context context,ReceiverWifiInfo receiverWifiInfo) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_WIFI_PARAM,receiverWifiInfo);
    }

    /**
     *
     * Name      setCmdUpdateWifiPowerOn
     *
     * Function  设置wifi热点是否开启
     *
     * @param on
     *
     */
    public void setCmdUpdateWifiPowerOn(Context context,boolean on) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_WIFI_POWERON,on);
    }

    /**
     *
     * Name      setCmdQueryGprsInfo
     *
     * Function  查询GPRS信息
     *
     */
    public void setCmdQueryGprsInfo(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_GPRS_INFO);
    }

    /**
     *
     * Name      setCmdBreakGprs
     *
     * Function  断开GPRS连接
     *
     */
    public void setCmdBreakGprs(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_GPRS_BREAK);
    }

    /**
     *
     * Name      setCmdResetReceiver
     *
     * Function  重置接收仪
     *
     */
    public void setCmdResetReceiver(Context context) {
        // Reset, ephemeris reset and power-off carry no payload. Nothing here asks for
        // confirmation, so each call issues its command immediately.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_RECEIVER_RESET);
    }

    /**
     *
     * Name      setCmdEphremisReset
     *
     * Function  新星历重置接收仪
     *
     */
    public void setCmdEphremisReset(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_RECEIVER_EPHREMIS_RESET);
    }

    /**
     *
     * Name      setCmdRegReceiver
     *
     * Function  注册接收仪
     *
     */
    public void setCmdRegReceiver(Context context,RegisterCode code) {
        // RegisterCode is the only payload; the query counterpart, setCmdQueryRegCode, sends none.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_REGCODE, code);
    }

    /**
     *
     * Name      setCmdUpdateComBaudrate
     *
     * Function  设置调试串口波特率
     *
     */
    public void setCmdUpdateComBaudrate(Context context,EnumBaudrate baudrate) {
        // Baudrate wraps the enum, so only values defined in EnumBaudrate can be requested through
        // this method.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_RECEIVER_COM_BAUDRATE, new Baudrate(baudrate));
    }

    /**
     *
     * Name      setCmdOutputNmea
     *
     * Function  设置接收仪接口的NMEA数据输出项
     *
     */
    public void setCmdOutputNmea(Context context,NmeaSetParam param) {
        // NmeaSetParam is forwarded as given. Unlike the NMEA list query, no separately wrapped IO
        // port is sent with it.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_GNSS_NMEADATA, param);
    }

    /**
     *
     * Name      setCmdQueryNmeaOutputList
     *
     * Function  查询所有的nmea数据输出频率
     *
     */
    public void setCmdQueryNmeaOutputList(Context context,EnumGnssIoId ioid) {
        // Takes the port as an enum and wraps it in GnssIoId, so a single call asks about one port
        // only.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_GNSS_NMEAOUTPUTLIST, new GnssIoId(ioid));
    }

    /**
     *
     * Name      setCmdSetGnssDataUnLogall
     *
     * Function  全部数据停止输出
     *
     */
    public void setCmdSetGnssDataUnLogall(Context context,EnumGnssIoId ioid) {
        // Uses the same GnssIoId wrapper as setCmdQueryIoData, so the chosen port is the only data
        // sent with the stop-all command.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_GNSS_UNLOGALL, new GnssIoId(ioid));
    }

    /**
     *
     * Name      setCmdQueryComBaudrate
     *
     * Function  查询调试接口波特率
     *
     */
    public void setCmdQueryComBaudrate(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_RECEIVER_COM_BAUDRATE);
    }

    /**
     *
     * Name      setCmdQuerySourceTable
     *
     * Function  查询Cors源列表
     *
     */
    public void setCmdQuerySourceTable(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_SOURCE_TABLE);
    }

    /**
     *
     * Name      setCmdQueryBatteryLife
     *
     * Function  查询接收机电池电量信息
     *
     */
    public void setCmdQueryBatteryLife(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_BATTERYLIFE);
    }

    /**
     *
     * Name      setCmdPowerOffReceiver
     *
     * Function  关闭接收机电源
     *
     */
    public void setCmdPowerOffReceiver(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_RECEIVER_POWER_OFF);
    }

    /**
     *
     * Name      setCmdQueryGnssElevMask
     *
     * Function  查询星高截至角设置
     *
     */
    public void setCmdQueryGnssElevMask(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_GNSS_ELEVMASK);
    }

    /**
     *
     * Name      setCmdQueryGnssPDopMask
     *
     * Function  查询PDop截至角设置
     *
     */
    public void setCmdQueryGnssPDopMask(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_GNSS_PDOPMASK);
    }

    /**
     *
     * Name      setCmdQueryBasePositionList
     *
     * Function  查询接收仪的基站位置列表
     *
     */
    public void setCmdQueryBasePositionList(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_GNSS_BASEPOSITIONLIST);
    }

    /**
     *
     * Name      setCmdClearBasePostionList
     *
     * Function  清除接收仪的基站位置列表
     *
     */
    public void setCmdClearBasePostionList(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_GNSS_CLEARBASEPOSITIONLIST);
    }

    /**
     *
     * Name      setCmdAddPostionToBaseList
     *
     * Function  增加接收仪的基站位置列表
     *
     * @param positionInfo 参见BasePositionInfo数据类型
     *
     */
    public void setCmdAddPostionToBaseList(Context context,BasePositionInfo positionInfo) {
        // Each call adds one entry. Sending the same BasePositionInfo twice produces two identical
        // broadcasts, because nothing here checks for duplicates.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_GNSS_BASEPOSITIONLIST, positionInfo);
    }

    /**
     *
     * Name      setCmdRemovePostionFromBaseList
     *
     * Function  删除接收仪的基站位置指定位置
     *
     * @param index
     *
     */
    public void setCmdRemovePostionFromBaseList(Context context,int index) {
        // Resolves to the int overload. index is not range-checked here, so any value, including a
        // negative one, is passed on unchanged.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_GNSS_REMOVEBASEPOSITIONFROMLIST, index);
    }

    /**
     *
     * Name      setCmdUpdateBasePositionDifference
     *
     * Function  设置接收仪的基站位置差
     *
     * @param diff
     *
     */
    public void setCmdUpdateBasePositionDifference(Context context,float diff ){
        // Resolves to the float overload, which is distinct from the double one. Calling with 0.5f
        // stores a float extra, so the reader must use getFloatExtra; getDoubleExtra would return
        // its default.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_GNSS_BASEPOSTIONDIFF, diff);
    }

    /**
     *
     * Name      setCmdQueryBasePositionDifference
     *
     * Function  查询接收仪的基站位置差
     *
     */
    public void setCmdQueryBasePositionDifference(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_GNSS_BASEPOSTIONDIFF);
    }

    /**
     *
     * Name      setCmdQueryGprsLoginMdl
     *
     * Function  查询GPRS是否开启自动登录
     *
     */
    public void setCmdQueryGprsLoginMdl(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_GET_GPRS_AUTO_LOGIN);
    }

    /**
     *
     * Name      setCmdUpdateGprsLoginMdl
     *
     * Function  更新GPRS是否开启自动登录
     *
     * @param autoLogin
     *
     */
    public void setCmdUpdateGprsLoginMdl(Context context,boolean autoLogin ) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_GPRS_AUTO_LOGIN,autoLogin);
    }

    /**
     *
     * Name      setCmdOutputEBubbleData
     *
     * Function  开启电子气泡数据
     *
     * @param frequency 参见EnumDataFrequency
     *
     */
    public void setCmdOutputEBubbleData(Context context,EnumDataFrequency frequency) {
        // Uses the same DataFrequency wrapper as setCmdOutputPosData; only the command constant
        // differs.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_EBUBBLE_DATA, new DataFrequency(frequency));
    }

    /**
     *
     * Name      setCmdOutputMagneticData
     *
     * Function  开启磁力计数据
     *
     * @param frequency 参见EnumDataFrequency
     *
     */
    public void setCmdOutputMagneticData(Context context,EnumDataFrequency frequency) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_MAGNETIC_DATA, new DataFrequency(frequency));
    }

    /**
     *
     * Name      setCmdEbubbleCalibration
     *
     * Function  电子气泡校准
     *
     */
    public void setCmdEbubbleCalibration(Context context,EbubbleCalibration calibration) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_EBUBBLE_CALIBRATION,calibration);
    }

    /**
     *
     * Name      setCmdStartPpk
     *
     * Function  开启静态PPK数据采集
     *
     * @param startInfo 参见PpkStartInfo数据类型
     *
     */
    public void setCmdStartPpk(Context context,PpkStartInfo startInfo) {
        // Starting and stopping PPK use distinct payload classes, PpkStartInfo and PpkStopInfo,
        // under separate command constants.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_PPK_START,startInfo);
    }

    /**
     *
     * Name      setCmdStopPPK
     *
     * Function  停止静态PPK数据采集
     *
     * @param stopInfo 参见PpkStopInfo数据类型
     *
     */
    public void setCmdStopPPK(Context context,PpkStopInfo stopInfo) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_PPK_STOP,stopInfo);
    }

    /**
     *
     * Name      setCmdDataRouting
     *
     * Function  设置接收机数据路由
     *
     * @param info 参见DataRoutingInfo数据类型
     *
     */
    public void setCmdDataRouting(Context context,DataRoutingInfo info) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_DATA_ROUTE,info);
    }

    /**
     *
     * Name      setCmdSetWorkMode
     *
     * Function  设置接收机工作模式参数
     *
     * @param workModeParams 参见WorkModeParams数据类型
     *
     */
    public void setCmdSetWorkMode(Context context,WorkModeParams workModeParams) {
        // WorkModeParams and ReceiverMode go out under different command constants, set here and
        // by setCmdSetReceiverMode respectively, and each has its own query command.
        sendBroadcast(context,EnumReceiverCmd.RECEIVER_CMD_SET_WORKMODE_PARAMS,workModeParams);
    }

    /**
     *
     * Name     setCmdQueryWorkMode
     *
     * Function 查询接收机工作模式参数
     *
     */
    public void setCmdQueryWorkMode(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_QUERY_WORKMODE);
    }

    /**
     *
     * Name     setCmdUpdateDiffModule
     *
     * Function 设置差分模块
     *
     * @param diffModuleSetting 参见DiffModuleSetting数据类型
     *
     */
    public void setCmdUpdateDiffModule(Context context,DiffModuleSetting diffModuleSetting) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_UPDATE_DIFF_MODULE,diffModuleSetting);
    }

    /**
     *
     * Name     setCmdUpdateRadioChannelListInspect
     *
     * Function 设置自动切换电台信道功能
     *
     * @param radioChannelListInspectParam 参见RadioChannelListInspectParam数据类型
     *
     */
    public void setCmdUpdateRadioChannelListInspect(Context context,RadioChannelListInspectParam radioChannelListInspectParam) {
        // RadioChannelListInspectParam is forwarded whole, while its query counterpart sends no
        // data.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_UPDATE_RADIOCHANNEL_LIST_INSPECT,radioChannelListInspectParam);
    }

    /**
     *
     * Name     setCmdQueryRadioChannelListInspect
     *
     * Function 查询自动切换电台信道功能
     *
     */
    public void setCmdQueryRadioChannelListInspect(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_QUERY_RADIOCHANNEL_LIST_INSPECT);
    }

    /**
     *
     * Name     setCmdUpdateRadioWorkMode
     *
     * Function 更新高频电台基站开启或关闭
     *
     * @param on true :开启 false:关闭
     *
     */
    public void setCmdUpdateRadioWorkMode(Context context,boolean on) {
        // The boolean is sent under RECEIVER_CMD_SET_HEIGHTFRE_RADIO_MASTER. Trace the receiving
        // side by that constant, because it does not match this method's name.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_HEIGHTFRE_RADIO_MASTER,on);
    }

    /**
     *
     * Name     setCmdSetReceiverMode
     *
     * Function 设置接收机工作模式
     *
     * @param receiverMode 参见ReceiverMode数据类型
     *
     */
    public void setCmdSetReceiverMode(Context context, ReceiverMode receiverMode) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_RECEIVER_MODE,receiverMode);
    }

    /**
     *
     * Name     setCmdQueryReceiverMode
     *
     * Function 查询接收机工作模式
     *
     */
    public void setCmdQueryReceiverMode(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_QUERY_RECEIVER_MODE);
    }

    /**
     *
     * Name     setCmdStartNoneMagneticTilt
     *
     * Function 开始启用免磁倾斜
     *
     * @param noneMagneticTiltStartInfo 参见NoneMagneticTiltStartInfo数据类型
     *
     */
    public void setCmdStartNoneMagneticTilt(Context context, NoneMagneticTiltStartInfo noneMagneticTiltStartInfo) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_START_NONE_MAGNETIC_TILT,noneMagneticTiltStartInfo);
    }

    /**
     *
     * Name     setCmdStopNoneMagneticTilt
     *
     * Function 停止免磁倾斜
     *
     */
    public void setCmdStopNoneMagneticTilt(Context context) {
        // Stopping needs no payload, unlike starting, which carries a NoneMagneticTiltStartInfo.
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_SET_STOP_NONE_MAGNETIC_TILT);
    }

    /**
     *
     * Name     setCmdQueryNoneMagneticSetParam
     *
     * Function 查询免磁倾斜参数
     *
     */
    public void setCmdQueryNoneMagneticSetParam(Context context) {
        sendBroadcast(context, EnumReceiverCmd.RECEIVER_CMD_QUERY_NONE_MAGNETIC_SET_PARAMS);
    }

    /**
     * This Parcelable overload serves every payload class and every enum wrapper used by the
     * public methods.
     */
    private void sendBroadcast(Context context, EnumReceiverCmd cmd, Parcelable data) {
        // The envelope is built first, so the payload is always added to an intent that already
        // has its action, package and command set.
        Intent intent = newIntent(context, cmd);
        // All payload overloads share this key, but the value's type varies with the overload; the
        // receiver must choose its getter from the command.
        intent.putExtra("RECEIVER_CMD_DATA", data);
        // Sent from the caller's Context. Context.sendBroadcast is asynchronous, so this returns
        // without waiting for any receiver to run.
        context.sendBroadcast(intent);
    }

    /**
     * Builds the part every command intent shares. Each sendBroadcast overload calls this first
     * and then adds at most one payload.
     */
    private Intent newIntent(Context context, EnumReceiverCmd cmd) {
        // The action is set through the constructor, so it equals the public constant that
        // receivers filter on.
        Intent intent = new Intent(GNSSSERVER_BROADCAST_INTENT);
        // To the app's own package: manifest receivers get no implicit broadcasts (Android 8+).
        intent.setPackage(context.getPackageName());
        // A fixed tag value that every intent from this class carries, alongside the command
        // itself.
        intent.putExtra("GNSS_COMMAND", "RECEIVER_CMD");
        // The command enum is wrapped in ReceiverCmd and stored as a Parcelable under
        // RECEIVER_CMD. The receiver tells commands apart by this extra, since several commands
        // share the same payload type.
        intent.putExtra("RECEIVER_CMD", new ReceiverCmd(cmd));
        return intent;
    }

    /**
     * This no-payload overload serves the queries that take no argument, plus reset, power-off,
     * GPRS login and similar actions.
     */
    private void sendBroadcast(Context context, EnumReceiverCmd cmd) {
        Intent intent = newIntent(context, cmd);
        context.sendBroadcast(intent);
    }

    /**
     * The byte[] overload, chosen only by setCmdSendDiffDataToOem.
     */
    private void sendBroadcast(Context context, EnumReceiverCmd cmd, byte[] data) {
        Intent intent = newIntent(context, cmd);
        intent.putExtra("RECEIVER_CMD_DATA",  data);
        context.sendBroadcast(intent);
    }

    /**
     * Puts a String under the same data key used by every other payload type.
     */
    private void sendBroadcast(Context context, EnumReceiverCmd cmd, String data) {
        Intent intent = newIntent(context, cmd);
        intent.putExtra("RECEIVER_CMD_DATA",  data);
        context.sendBroadcast(intent);
    }

    /**
     * The boolean overload, reached by every on/off setter because their argument's static type is
     * boolean.
     */
    private void sendBroadcast(Context context, EnumReceiverCmd cmd, boolean data) {
        Intent intent = newIntent(context, cmd);
        intent.putExtra("RECEIVER_CMD_DATA",  data);
        context.sendBroadcast(intent);
    }

    /**
     * The int overload. Java fixes the overload at compile time from the declared type, so an int
     * argument never lands in the float or double overload, even though widening would allow it.
     */
    private void sendBroadcast(Context context, EnumReceiverCmd cmd, int data) {
        Intent intent = newIntent(context, cmd);
        intent.putExtra("RECEIVER_CMD_DATA",  data);
        context.sendBroadcast(intent);
    }

    /**
     * The double overload, reached by the radio power, frequency and stepper setters.
     */
    private void sendBroadcast(Context context, EnumReceiverCmd cmd, double data) {
        Intent intent = newIntent(context, cmd);
        intent.putExtra("RECEIVER_CMD_DATA",  data);
        context.sendBroadcast(intent);
    }

    /**
     * The float overload, reached only from setCmdUpdateBasePositionDifference.
     */
    private void sendBroadcast(Context context, EnumReceiverCmd cmd, float data) {
        Intent intent = newIntent(context, cmd);
        intent.putExtra("RECEIVER_CMD_DATA",  data);
        context.sendBroadcast(intent);
    }
}
