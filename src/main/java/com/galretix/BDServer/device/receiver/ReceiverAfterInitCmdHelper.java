/*
 * Sends model-specific setup commands to a receiver after it has been initialised, chosen by the
 * special mark of the given DeviceInfo. The public sendInitCmd stores the device and dispatches on
 * its mark. LT600TD and LT700TD get two fixed byte commands through the ReceiverManager singleton,
 * followed by a constellation-output request posted on the app event bus. LT600T_NEW and
 * MODIFY_BAUDRATE get only that bus request, and every other mark gets nothing. The class is a
 * lazily created singleton, so mDeviceInfo holds the last non-null device passed in.
 */
package com.galretix.BDServer.device.receiver;

import android.content.Context;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.data.CMD;
import com.galretix.BDServer.event.receiver.ChcGetCmdSetOutputSatelliteConstllitionEventArgs;
import com.galretix.BDServer.gnss.data.device.DeviceInfo;
import com.galretix.BDServer.gnss.data.device.EnumSpecialMark;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.velviro.gnss.sdk.CHC_SATELLITE_CONSTELLAION;
import com.velviro.gnss.sdk.CHC_SatelliteConstControl;

public class ReceiverAfterInitCmdHelper {
    private static ReceiverAfterInitCmdHelper sInstance = null;

    /**
     * The last device given to sendInitCmd; it is read only right after being set, to fetch its
     * special mark.
     */
    DeviceInfo mDeviceInfo;

    public static ReceiverAfterInitCmdHelper getInstance() {
        if (null == sInstance) {
            synchronized (ReceiverAfterInitCmdHelper.class) {
                if (null == sInstance) {
                    sInstance = new ReceiverAfterInitCmdHelper();
                }
            }
        }
        return sInstance;
    }

    /**
     * A null device returns at once and leaves the previously stored device in place. The context
     * is used only by the LT600TD and LT700TD branch.
     */
    public void sendInitCmd(DeviceInfo deviceInfo, Context context) {
        if (deviceInfo == null) {
            return;
        }

        mDeviceInfo = deviceInfo;
        sendInitCmd(mDeviceInfo.getSpecialMark(), context);
    }

    private void sendInitCmd(EnumSpecialMark specialMark, Context context) {
        // Switching on a null mark throws NullPointerException, so the device must carry a special
        // mark.
        switch (specialMark) {
            case LT600TD:
            case LT700TD:
                // For these two marks the direct byte commands are issued first, then the same
                // constellation request that the LT600T_NEW branch makes.
                sendLt700TDInitCmd(context);
                sendLt600TInitCmd();
                break;
            case LT600T_NEW:
            case MODIFY_BAUDRATE:
                sendLt600TInitCmd();
                break;
            default:
                break;
        }
    }

    private void sendLt700TDInitCmd(Context context) {
        ReceiverManager.getInstance().sendCmd(new CMD("$CCMSG,GST,1,1,*19".getBytes()), context);
        ReceiverManager.getInstance().sendCmd(new CMD("$CCCFG,1*5F".getBytes()), context);
    }

    private void sendLt600TInitCmd() {
        // Four entries; array order and the constellation and enable flag set on each object
        // decide what is posted.
        CHC_SatelliteConstControl satelliteConstControl[] = new CHC_SatelliteConstControl[4];
        CHC_SatelliteConstControl GPS = new CHC_SatelliteConstControl();
        CHC_SatelliteConstControl Beidou = new CHC_SatelliteConstControl();
        CHC_SatelliteConstControl QZSS = new CHC_SatelliteConstControl();
        CHC_SatelliteConstControl GLONASS = new CHC_SatelliteConstControl();
        GPS.setConstellation(CHC_SATELLITE_CONSTELLAION.CHC_SATELLITE_CONSTELLAION_GPS);
        Beidou.setConstellation(CHC_SATELLITE_CONSTELLAION.CHC_SATELLITE_CONSTELLAION_BEIDOU);
        // QZSS is the only one disabled.
        QZSS.setConstellation(CHC_SATELLITE_CONSTELLAION.CHC_SATELLITE_CONSTELLAION_QZSS);
        GLONASS.setConstellation(CHC_SATELLITE_CONSTELLAION.CHC_SATELLITE_CONSTELLAION_GLONASS);
        GPS.setEnable(true);
        Beidou.setEnable(true);
        QZSS.setEnable(false);
        GLONASS.setEnable(true);
        satelliteConstControl[0] = GPS;
        satelliteConstControl[1] = Beidou;
        satelliteConstControl[2] = QZSS;
        satelliteConstControl[3] = GLONASS;
        // Nothing is written to the receiver here: the four-entry array is posted on
        // NTRIPTOOLConfig.BUS, and whatever subscribes to this event type acts on it.
        NTRIPTOOLConfig.BUS.post(new ChcGetCmdSetOutputSatelliteConstllitionEventArgs(EnumReceiverCmd.RECEIVER_CMD_SET_OUTPUT_SATELLITE_CONSTLLITION,
                satelliteConstControl));
    }
}
