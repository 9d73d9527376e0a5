/*
 * Sends a pre-initialisation command to the receiver only for devices whose special mark is BX2.
 * It goes through the ReceiverManager singleton with the application context from NTRIPTOOLConfig,
 * and all other marks and a null device send nothing. Like the after-init helper, it is a lazily
 * created singleton that remembers the last non-null device.
 */
package com.galretix.BDServer.device.receiver;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.data.CMD;
import com.galretix.BDServer.gnss.data.device.DeviceInfo;
import com.galretix.BDServer.gnss.data.device.EnumSpecialMark;

public class ReceiverBeforeInitCmdHelper {
    private static ReceiverBeforeInitCmdHelper sInstance = null;

    DeviceInfo mDeviceInfo;

    public static ReceiverBeforeInitCmdHelper getInstance() {
        if (null == sInstance) {
            synchronized (ReceiverBeforeInitCmdHelper.class) {
                if (null == sInstance) {
                    sInstance = new ReceiverBeforeInitCmdHelper();
                }
            }
        }
        return sInstance;
    }

    public void sendInitCmd(DeviceInfo deviceInfo) {
        if (deviceInfo == null) {
            return;
        }

        mDeviceInfo = deviceInfo;
        sendInitCmd(mDeviceInfo.getSpecialMark());
    }

    /**
     * A null mark makes this switch throw NullPointerException.
     */
    private void sendInitCmd(EnumSpecialMark specialMark) {
        switch (specialMark) {
            case BX2:
                sendBx2InitCmd();
                break;
            default:
                break;
        }
    }

    private void sendBx2InitCmd() {
        // The fixed string is sent as its raw bytes in the platform default charset.
        ReceiverManager.getInstance().sendCmd(new CMD("MTKSPPForMMI".getBytes()), NTRIPTOOLConfig.getContext());
    }
}
