/*
 * Keeps one process-wide connection to a bound GNSS service and republishes what it reports as
 * events on a greenrobot EventBus. A singleton is created with a context and a bus, and
 * bindService starts the connection. The ServiceConnection then registers two binder callback
 * objects: one for location, status and GNSS-info updates, and one for receiver command replies.
 * Most callbacks wrap their arguments in an event-args object, tagged with a receiver command
 * constant where one applies, and post it to the shared static bus; the latest GnssInfo is also
 * cached for polling. The service and receiver handles are usable only between connection and
 * disconnection, and unBindService unregisters both callbacks before unbinding.
 */
package com.telvario.android.bluetooth.GNSS;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.galretix.BDServer.IGnssListener;
import com.galretix.BDServer.IGnssServiceBinder;
import com.galretix.BDServer.IReceiver;
import com.galretix.BDServer.IReceiverListener;
import com.galretix.BDServer.event.LocationChangedEventArgs;
import com.galretix.BDServer.event.ProviderDisabledEventArgs;
import com.galretix.BDServer.event.SatelliteInfoChangedEventArgs;
import com.galretix.BDServer.event.StatusChangedEventArgs;
import com.galretix.BDServer.event.error.GetCmdUpdateErrorEventArgs;
import com.galretix.BDServer.event.error.UpdateFileRecordParamsErrorEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetBaseParamsEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetCORSInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetCSDDialStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetCSDInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetComBaudrateEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetFileRecordAutoStartEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetFileRecordParamsEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetFileRecordStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetGPRSInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetGPRSStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetIODataEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetIOEnableEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemAutoDialParamsEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemCommunicationModeEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemDialStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetNMEAOutputListEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetPosDataFrequencyEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetRadioChannelListEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetRadioInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetRadioPowerStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetReceiverInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetRegCodeEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetSourceTableEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetWIFIAutoPowerOnEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetWIFIInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetWIFIStatusEventArgs;
import com.galretix.BDServer.event.receiverd.GGADataEventArgs;
import com.galretix.BDServer.gnss.data.GnssInfo;
import com.galretix.BDServer.gnss.data.SatelliteInfo;
import com.galretix.BDServer.gnss.data.receiver.BaseParams;
import com.galretix.BDServer.gnss.data.receiver.BasePositionInfoArray;
import com.galretix.BDServer.gnss.data.receiver.Baudrate;
import com.galretix.BDServer.gnss.data.receiver.CorsInfo;
import com.galretix.BDServer.gnss.data.receiver.Course;
import com.galretix.BDServer.gnss.data.receiver.CsdInfo;
import com.galretix.BDServer.gnss.data.receiver.DataFrequency;
import com.galretix.BDServer.gnss.data.receiver.DataFrequencyArray;
import com.galretix.BDServer.gnss.data.receiver.DataSourceList;
import com.galretix.BDServer.gnss.data.receiver.DopsInfo;
import com.galretix.BDServer.gnss.data.receiver.EbubbleInfo;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.ExpireDate;
import com.galretix.BDServer.gnss.data.receiver.FileRecordInfo;
import com.galretix.BDServer.gnss.data.receiver.FileRecordStatus;
import com.galretix.BDServer.gnss.data.receiver.GeoidModelInfo;
import com.galretix.BDServer.gnss.data.receiver.GnssDataConfigList;
import com.galretix.BDServer.gnss.data.receiver.GprsInfo;
import com.galretix.BDServer.gnss.data.receiver.MagnetometerInfo;
import com.galretix.BDServer.gnss.data.receiver.ModemBandMode;
import com.galretix.BDServer.gnss.data.receiver.ModemCommunicationMode;
import com.galretix.BDServer.gnss.data.receiver.ModemDialParams;
import com.galretix.BDServer.gnss.data.receiver.ModemDialStatus;
import com.galretix.BDServer.gnss.data.receiver.ModemSignal;
import com.galretix.BDServer.gnss.data.receiver.NetworkStatus;
import com.galretix.BDServer.gnss.data.receiver.NmeaData;
import com.galretix.BDServer.gnss.data.receiver.NoneMagneticSetParams;
import com.galretix.BDServer.gnss.data.receiver.NoneMagneticTiltInfo;
import com.galretix.BDServer.gnss.data.receiver.Position;
import com.galretix.BDServer.gnss.data.receiver.PositionInfo;
import com.galretix.BDServer.gnss.data.receiver.PowerStatus;
import com.galretix.BDServer.gnss.data.receiver.ProjectionInfo;
import com.galretix.BDServer.gnss.data.receiver.RadioChannelArray;
import com.galretix.BDServer.gnss.data.receiver.RadioChannelInspectArray;
import com.galretix.BDServer.gnss.data.receiver.RadioInfo;
import com.galretix.BDServer.gnss.data.receiver.ReceiverInfo;
import com.galretix.BDServer.gnss.data.receiver.ReceiverMode;
import com.galretix.BDServer.gnss.data.receiver.ReceiverWifiInfo;
import com.galretix.BDServer.gnss.data.receiver.SatelliteNumber;
import com.galretix.BDServer.gnss.data.receiver.TransformInfo;
import com.galretix.BDServer.gnss.data.receiver.WorkModeParams;
import com.galretix.BDServer.gnss.data.receiver.WorkModeStatus;
import com.galretix.BDServer.gnss.data.receiver.WorkWay;

import de.greenrobot.event.EventBus;

public class GnssLocation{

    /**
     * Sole instance, created lazily by getInstance and never cleared.
     */
    private static GnssLocation instance;
    /**
     * Context used for binding; unbinding goes through its application context instead.
     */
    private final Context mContext;
    /**
     * Used as the Intent action in bindService, not as a package name; the package is set to the
     * calling app's own.
     */
    public static final String GNSS_PACKAGE_NAME = "com.galretix.BDServer.GnssService";
    /**
     * Remote service handle, set in onServiceConnected and cleared in onServiceDisconnected; it is
     * null before the first connection, after a disconnect, or when the binder could not be
     * wrapped.
     */
    IGnssServiceBinder mService;
    /**
     * Set only after both listeners are registered; getModemDialStatus returns a default status
     * while it is null.
     */
    IReceiver mReceiver;
    /**
     * Static, so the bus passed to the first getInstance call is the one every callback posts to.
     * It is assigned in the constructor, before any callback can be registered.
     */
    public static EventBus BUS;
    /**
     * Last GnssInfo received. It is null until the first update, reset to an empty GnssInfo when
     * the provider is disabled, and stored as null if the service reports null info.
     */
    GnssInfo gnssinfo;
    //连接GNSS服务
    ServiceConnection mConnection = new ServiceConnection() {

        // Runs on the main thread once binding succeeds. Both listeners are registered before
        // mReceiver is fetched, so a RemoteException in either registration leaves mReceiver null;
        // the failure is only printed and not retried.
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // asInterface returns null for a null binder; in that case nothing is registered and
            // mService stays null.
            mService = IGnssServiceBinder.Stub.asInterface(binder);
            if (mService == null) {
                return;
            }
            try {
                // Provider "gps" with zero minimum time and zero minimum distance, so every update
                // the service produces is delivered to listener.
                mService.requestLocationUpdates("gps", 0, 0, listener);
                mService.requestReceiverListener(mIReceiverListener);
                // The service hands back a raw IBinder, which is wrapped here into the IReceiver
                // proxy exposed by getReceiver and used by getModemDialStatus.
                mReceiver = IReceiver.Stub.asInterface(mService.getReceiver());
            } catch (android.os.RemoteException e) {

                e.printStackTrace();
            }
        }

        // Called when the service process dies. Both handles are dropped, so getService throws and
        // getModemDialStatus returns a default until onServiceConnected runs again and
        // re-registers the listeners.
        @Override
        public void onServiceDisconnected(ComponentName name) {
            mService = null;
            mReceiver = null;
        }
    };

    /**
     * Location-side callback. Its methods run on binder threads of this process and post straight
     * to BUS, so with the default delivery mode subscribers are invoked on that binder thread.
     */
    IGnssListener listener = new IGnssListener.Stub() {

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras)
                throws RemoteException {
            BUS.post(new StatusChangedEventArgs(provider, status,
                    extras));
        }

        // No event is posted here, so enabling the provider is not visible on the bus.
        @Override
        public void onProviderEnabled(String provider) throws RemoteException {
        }

        @Override
        public void onProviderDisabled(String provider) throws RemoteException {
            // The cache is cleared before posting, so a subscriber that calls getGnssinfo while
            // handling the event does not read data from before the provider went off.
            setGnssinfo(new GnssInfo());
            BUS.post(new ProviderDisabledEventArgs(provider));
        }

        @Override
        public void onLocationChanged(Location location)
                throws RemoteException {
            BUS.post(new LocationChangedEventArgs(location));
        }

        @Override
        public void onGnssInfoChanged(GnssInfo info) throws RemoteException {
            // Cached before posting for the same reason. Null info is still stored and posted;
            // only the log line is guarded.
            setGnssinfo(info);
            BUS.post(new SatelliteInfoChangedEventArgs(info));
            if (info!=null)
            Log.d("Gnssinfo",String.valueOf(info.latitude)+":"+String.valueOf(info.longitude));
        }
    };

    /**
     * Receiver-side callback. Handlers with a body wrap their argument in a CHC event tagged with
     * the matching EnumReceiverCmd, and handlers with an empty body drop the update. Several
     * handlers dereference their argument to pass on a single field, so they depend on the service
     * sending a non-null value.
     */
    private IReceiverListener mIReceiverListener = new IReceiverListener.Stub() {

        /**
         * 获取GPS指令更改错误更改回调.
         *
         * @throws RemoteException
         */
        @Override
        public void GetCmdUpdateError() throws RemoteException {
            // Carries no data from the service; the event is posted with a fixed false flag.
            BUS.post(new GetCmdUpdateErrorEventArgs(false));
        }

        /**
         * 文件记录参数更新错误回调.
         *
         * @throws RemoteException
         */
        @Override
        public void UpdateFileRecordParamsError() throws RemoteException {
            BUS.post(new UpdateFileRecordParamsErrorEventArgs(false));
        }

        /**
         * 返回GPGGA消息.
         *
         * @param data
         * @throws RemoteException
         */
        @Override
        public void getGpggaData(byte[] data) throws RemoteException {
            // The raw GGA bytes are passed on unparsed, tagged with the SET_GNSS_GPGGA command.
            BUS.post(new
                    GGADataEventArgs(EnumReceiverCmd.RECEIVER_ASW_SET_GNSS_GPGGA, data));
        }

        /**
         * 返回GNSS基参数.
         *
         * @param params
         * @param type 指示工作模式.
         * @throws RemoteException
         */
        @Override
        public void getBaseParams(BaseParams params, WorkWay type)
                throws RemoteException {
            // Only the enumWorkWay field of type is forwarded, so type must be non-null.
            BUS.post(new
                    CHCGetBaseParamsEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_GNSS_BASEPARAM, params, type.enumWorkWay));
        }

        // This handler and the other empty ones below discard what the service sends, so nothing
        // reaches the bus for them.
        @Override
        public void getBasePosition(Position position) throws RemoteException {

        }

        /**
         * 返回差距更新.
         *
         * @param difference
         * @throws RemoteException
         */
        @Override
        public void getBasePositionDifference(float difference) throws RemoteException {

        }

        /**
         * 获取基本位置列表.
         *
         * @param array
         * @throws RemoteException
         */
        @Override
        public void getBasePositionList(BasePositionInfoArray array)
                throws RemoteException {

        }

        @Override
        public void getBattteyLife(int life) throws RemoteException {

        }

        @Override
        public void getDiffDataTip() throws RemoteException {

        }

        @Override
        public void getEbubbleInfo(EbubbleInfo info) throws RemoteException {

        }

        @Override
        public void getExpireDate(ExpireDate date) throws RemoteException {

        }

        @Override
        public void getFileRecordFrequencyList(DataFrequencyArray array)
                throws RemoteException {

        }

        /**
         * 返回GPS输入状态.
         *
         * @param enables
         * @throws RemoteException
         */
        @Override
        public void getIoEnable(boolean[] enables) throws RemoteException {
            BUS.post(new CHCGetIOEnableEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_GNSS_IOENABLE, enables));
        }

        @Override
        public void getGeoidModelInfo(GeoidModelInfo info)
                throws RemoteException {

        }

        @Override
        public void getGnssDops(DopsInfo info) throws RemoteException {

        }

        @Override
        public void getGnssElevmask(int mask) throws RemoteException {

        }

        @Override
        public void getGnssPdopMask(int mask) throws RemoteException {

        }

        /**
         * 返回GPS数据端口数据.
         *
         * @param information
         * @throws RemoteException
         */
        @Override
        public void getIoData(GnssDataConfigList information) throws RemoteException {
            BUS.post(new CHCGetIODataEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_GNSS_IODATA,
                            information));
        }

        @Override
        public void getGprsLoginMdl(boolean enabled) throws RemoteException {

        }

        @Override
        public void getIsSupportRadioChannelInspect(boolean supported)
                throws RemoteException {

        }

        @Override
        public void getMagnetometerInfo(MagnetometerInfo info)
                throws RemoteException {

        }

        @Override
        public void getModemAutoDial(boolean enabled) throws RemoteException {

        }

        @Override
        public void getModemAutoPowerOn(boolean enabled) throws RemoteException {

        }

        @Override
        public void getModemBandMode(ModemBandMode mode)
                throws RemoteException {

        }

        @Override
        public void getModemPowerStatus(PowerStatus status)
                throws RemoteException {

        }

        @Override
        public void getModemSignal(ModemSignal signal) throws RemoteException {

        }

        @Override
        public void getNoneMagneticSetParams(NoneMagneticSetParams params)
                throws RemoteException {

        }

        @Override
        public void getNoneMagneticTiltInfo(NoneMagneticTiltInfo info)
                throws RemoteException {

        }

        /**
         * 返回NMEA输出列表.
         *
         * @param datas
         * @throws RemoteException
         */
        @Override
        public void getNmeaOutputList(NmeaData[] datas) throws RemoteException {
            BUS.post(new
                    CHCGetNMEAOutputListEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_GNSS_NMEAOUTPUTLIST, datas));
        }

        /**
         * 获取返回位置以及课程(扩展数据).
         *
         * @param info
         * @param course
         * @throws RemoteException
         */
        @Override
        public void getPositionEx(PositionInfo info, Course course)
                throws RemoteException {

        }

        @Override
        public void getProjectionInfo(ProjectionInfo info)
                throws RemoteException {

        }

        /**
         * 获得位置数据输出频率.
         *
         * @param frequency
         * @throws RemoteException
         */
        @Override
        public void getPosDataFrequency(DataFrequency frequency) throws RemoteException {
            // Only the enum from getEnumDataFrequency is forwarded. The tag here is a
            // RECEIVER_CMD_ constant, while the neighbouring handlers use RECEIVER_ASW_ tags, so a
            // subscriber matching on the tag must use this one.
            BUS.post(new CHCGetPosDataFrequencyEventArgs
                    (EnumReceiverCmd.RECEIVER_CMD_GET_POS_DATA_FREQUENCY,
                            frequency.getEnumDataFrequency()));
        }

        @Override
        public void getRadioAutoPowerOn(boolean enabled) throws RemoteException {

        }

        @Override
        public void getRadioChannelInspectArray(RadioChannelInspectArray array)
                throws RemoteException {

        }

        @Override
        public void getReceiverMode(ReceiverMode mode)
                throws RemoteException {

        }

        /**
         * 返回接收信息.
         *
         * @param info
         * @throws RemoteException
         */
        @Override
        public void getReceiverInfo(ReceiverInfo info)
                throws RemoteException {
            BUS.post(new CHCGetReceiverInfoEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_RECEIVER_INFO, info));
        }

        @Override
        public void getSatelliteConstellations(int constellations)
                throws RemoteException {

        }

        @Override
        public void getSatelliteInfos(SatelliteInfo[] infos)
                throws RemoteException {

        }

        @Override
        public void getSatelliteUsedNums(SatelliteNumber number)
                throws RemoteException {

        }

        /**
         * 返回RegCode信息.
         *
         * @param regCode 注册码
         * @throws RemoteException
         */
        @Override
        public void getRegCode(String regCode) throws RemoteException {
            BUS.post(new CHCGetRegCodeEventArgs(EnumReceiverCmd.RECEIVER_ASW_GET_REGCODE, regCode));
        }

        /**
         * 返回星站差分到期日期.
         *
         * @param date
         * @throws RemoteException
         */
        @Override
        public void getStarDiffExpireDate(ExpireDate date)
                throws RemoteException {

        }

        /**
         * 返回文件记录状态.
         *
         * @param status
         * @throws RemoteException
         */
        @Override
        public void getFileRecordStatus(FileRecordStatus status) throws RemoteException {
            // Only the enumFileRecordStatus field is forwarded, not the whole FileRecordStatus
            // object.
            BUS.post(new CHCGetFileRecordStatusEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_FILERECORD_STATUS, status.enumFileRecordStatus));
        }

        @Override
        public void getTransformInfo(TransformInfo info)
                throws RemoteException {

        }

        @Override
        public void getTransmissionInfo(byte[] data) throws RemoteException {

        }

        /**
         * 为每个头文件获取文件记录参数.
         *
         * @param info
         * @throws RemoteException
         */
        @Override
        public void getFileRecordParams(FileRecordInfo info) throws RemoteException {
            BUS.post(new CHCGetFileRecordParamsEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_FILERECORD_PARAM, info));
        }

        /**
         * 为每个文件返回获取文件记录自动启动参数.
         *
         * @param isAutoStart
         * @throws RemoteException
         */
        @Override
        public void getFileRecordAutoStart(boolean isAutoStart)
                throws RemoteException {
            BUS.post(new CHCGetFileRecordAutoStartEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_FILERECORD_AUTO_START, isAutoStart));
        }

        /**
         * 返回接收机com波特率.
         *
         * @param baudrate
         * @throws RemoteException
         */
        @Override
        public void getComBaudrate(Baudrate baudrate) throws RemoteException {
            // Reduced to its enumBaudrate field before posting.
            BUS.post(new CHCGetComBaudrateEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_RECEIVER_COM_BAUDRATE, baudrate.enumBaudrate));
        }

        @Override
        public void getWorkModeParams(WorkModeParams params)
                throws RemoteException {

        }

        @Override
        public void getWorkModeStatus(WorkModeStatus status)
                throws RemoteException {

        }

        /**
         * 返回调制解调器的通信模式.
         *
         * @param mode
         * @throws RemoteException
         */
        @Override
        public void getModemCommunicationMode(ModemCommunicationMode mode) throws RemoteException {
            // Only the mMode field is forwarded.
            BUS.post(new CHCGetModemCommunicationModeEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_MODEM_COMMUNICATION_MODE,
                            mode.mMode));
        }

        /**
         * 返回调制解调状态.
         *
         * @param status
         * @throws RemoteException
         */
        @Override
        public void getModemDialStatus(ModemDialStatus status) throws RemoteException {
            // Pushed counterpart of the polling getModemDialStatus method of the outer class; both
            // yield a ModemDialStatus, but this one arrives through the bus.
            BUS.post(new CHCGetModemDialStatusEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_MODEM_DIAL_STATUS, status));
        }

        /**
         * 返回调制解调器获取GSM的状态.
         *
         * @param status
         * @throws RemoteException
         */
        @Override
        public void getCsdDialStatus(ModemDialStatus status) throws RemoteException {
            // Same payload type as getModemDialStatus, but it is posted as a CSD event with the
            // GSM dial-status tag, so subscribers tell the two apart by event class.
            BUS.post(new CHCGetCSDDialStatusEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_MODEM_GSM_DIAL_STATUS, status));
        }

        /**
         * 返回调制解调器获取GSM参数.
         *
         * @param info
         * @throws RemoteException
         */
        @Override
        public void getCsdInfo(CsdInfo info) throws RemoteException {
            BUS.post(new CHCGetCSDInfoEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_MODEM_GSM_PARAM, info));
        }

        /**
         * 返回调制解调自动拨号参数.
         *
         * @param params
         * @throws RemoteException
         */
        @Override
        public void getModemAutoDialParams(ModemDialParams params) throws RemoteException {
            BUS.post(new CHCGetModemAutoDialParamsEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_MODEM_DIAL_PARAM, params));
        }

        /**
         * 返回Wi-Fi自动开机参数
         *
         * @param isAutoPowerOn
         * @throws RemoteException
         */
        @Override
        public void getWifiAutoPowerOn(boolean isAutoPowerOn) throws RemoteException {
            BUS.post(new CHCGetWIFIAutoPowerOnEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_WIFI_AUTO_POWERON, isAutoPowerOn));
        }

        /**
         * 返回Wi-Fi参数
         *
         * @param info
         * @throws RemoteException
         */
        @Override
        public void getWifiInfo(ReceiverWifiInfo info) throws RemoteException {
            BUS.post(new CHCGetWIFIInfoEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_WIFI_PARAM, info));
        }

        /**
         * 返回wifi状态
         *
         * @param status
         * @throws RemoteException
         */
        @Override
        public void getWifiStatus(PowerStatus status) throws RemoteException {
            // getRadioPowerStatus also receives a PowerStatus. Each forwards only the status
            // field, and the event class tells Wi-Fi apart from radio.
            BUS.post(new CHCGetWIFIStatusEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_WIFI_STATUS, status.status));
        }

        /**
         * 返回无线电功率状态
         *
         * @param status
         * @throws RemoteException
         */
        @Override
        public void getRadioPowerStatus(PowerStatus status) throws RemoteException {
            BUS.post(new CHCGetRadioPowerStatusEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_RADIO_POWER_STATUS, status.status));
        }

        /**
         * 返回电台频道列表
         *
         * @param array
         * @throws RemoteException
         */
        @Override
        public void getRadioChannelList(RadioChannelArray array) throws RemoteException {
            BUS.post(new CHCGetRadioChannelListEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_RADIO_CHANNELLIST, array));
        }

        /**
         * 返回无线电信息
         *
         * @param info
         * @throws RemoteException
         */
        @Override
        public void getRadioInfo(RadioInfo info) throws RemoteException {
            BUS.post(new CHCGetRadioInfoEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_RADIO_INFO, info));
        }

        /**
         * 返回GPRS状态
         *
         * @param status
         * @throws RemoteException
         */
        @Override
        public void getGprsStatus(NetworkStatus status) throws RemoteException {
            BUS.post(new CHCGetGPRSStatusEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_GPRS_STATUS, status));
        }

        /**
         * 返回GPRS参数
         *
         * @param info
         * @throws RemoteException
         */
        @Override
        public void getGprsInfo(GprsInfo info) throws RemoteException {
            BUS.post(new CHCGetGPRSInfoEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_GPRS_INFO, info));
        }

        /**
         * 返回CORS信息.
         *
         * @param info
         * @throws RemoteException
         */
        @Override
        public void getCorsInfo(CorsInfo info) throws RemoteException {
            BUS.post(new CHCGetCORSInfoEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_CORS_INFO, info));
        }

        /**
         * 返回数据源表
         *
         * @param list
         * @throws RemoteException
         */
        @Override
        public void getSourceTable(DataSourceList list) throws RemoteException {
            BUS.post(new CHCGetSourceTableEventArgs
                    (EnumReceiverCmd.RECEIVER_ASW_GET_SOURCE_TABLE, list));
        }
    };

    /**
     * Private, so instances come only from getInstance; it overwrites the static BUS.
     */
    private GnssLocation(Context mContext, EventBus bus) {
        this.mContext = mContext;
        BUS = bus;
    }

    /**
     * Only the first call's context and bus are used; later calls return the existing instance and
     * ignore their arguments. Because instance is never cleared, the first context is held for the
     * whole life of the process.
     */
    public static GnssLocation getInstance(Context context, EventBus bus) {
        // The unlocked check skips the lock once the instance exists. The second check inside the
        // lock stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (GnssLocation.class) {
                if (instance == null) {
                    instance = new GnssLocation(context, bus);
                }
            }
        }
        return instance;
    }

    /**
     * 绑定GPS服务
     */
    public void bindService() {
        // setPackage limits resolution to this app, so the service must be declared in the calling
        // application's own package.
        Intent intent = new Intent(GNSS_PACKAGE_NAME);
        intent.setPackage(mContext.getPackageName());
        // BIND_AUTO_CREATE starts the service if it is not running. The result arrives later in
        // mConnection, so getService and getReceiver are still unusable right after this returns.
        mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * 解除绑定GNSS服务
     */
    public void unBindService() {
        // Listeners are removed while the service handle is still held. A RemoteException here,
        // for example from a dead service, is swallowed so that the unbind below still runs.
        try {
            if (mService != null) {
                mService.removeUpdates(listener);
                mService.removeReceiverListener(mIReceiverListener);
            }
        } catch (RemoteException e) {
        }
        // Unbinds through the application context; this method does not reset mService or
        // mReceiver.
        mContext.getApplicationContext().unbindService(mConnection);
    }

    /**
     * 获取接收器
     *
     * @return Receiver
     */
    public IReceiver getReceiver() {
        // Returns null until the connection completes or after a disconnect, so callers must check
        // before use.
        return mReceiver;
    }

    /**
     * 获取调制解调器状态
     *
     * @return ModemDialStatus
     */
    public ModemDialStatus getModemDialStatus() {
        // Polls the receiver synchronously over binder. A freshly constructed ModemDialStatus is
        // returned both when no receiver is connected and when the remote call fails, so callers
        // cannot tell those cases apart from a real default status.
        try {
            // Read once into a local, so a disconnect on another thread between the null check and
            // the call cannot cause a NullPointerException.
            IReceiver receiver = mReceiver;
            if (receiver == null) {
                return new ModemDialStatus();
            }
            return receiver.getModemDialStatus();
        } catch (RemoteException e) {
            return new ModemDialStatus();
        }
    }


    /**
     * 获取GNSS服务
     *
     * @return IGnssServiceBinder
     * @throws NoBindGnssServiceException
     */
    public IGnssServiceBinder getService() throws NoBindGnssServiceException {
        // Same local copy as in getModemDialStatus, so the check and the return see the same
        // value.
        IGnssServiceBinder service = mService;
        if (service == null) {
            throw new NoBindGnssServiceException();
        }
        return service;
    }

    /**
     * Returns the value cached from the latest callback without contacting the service; it may be
     * null or an empty GnssInfo.
     */
    public GnssInfo getGnssinfo() {
        return gnssinfo;
    }

    /**
     * Public, so outside callers can overwrite the cache; the next onGnssInfoChanged or
     * onProviderDisabled replaces it again.
     */
    public void setGnssinfo(GnssInfo gnssinfo) {
        this.gnssinfo = gnssinfo;
    }
}
