/*
 * Talks to a locator instrument over Bluetooth with short colon-framed text commands and
 * republishes its readings as in-process broadcasts. getInstance creates the single instance and
 * starts one LocatorWriter, which keeps polling the instrument through write. Each connection gets
 * a ConnectedLocatorThread. Its parseData splits incoming text into ':'-prefixed messages and
 * decodes them with UmDataParser. It then stores the serial, or converts the hex value according
 * to the command code and broadcasts the result. The connected, failed and lost callbacks reset
 * the application's count, which the writer logs as readCount.
 */
package com.telvario.android.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.telvario.android.UGMApplication;
import com.telvario.android.utilities.Constants;
import com.telvario.android.utilities.UGMMacros;
import com.telvario.android.utilities.UmDataParser;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LocatorDevice extends BaseDevice {

    private static Logger logger = LoggerFactory.getLogger(LocatorDevice.class);
    public static final String SN_CMD = ":08*R10241029B1\r\n"; //Header, length, address, cmd, data, checksum and footer
    /**
     * Command code of the serial reply; matched case-insensitively, before any hex parsing.
     */
    public static final String SN_CMD_CODE = "1024";
    private static LocatorDevice mLocatorDeviceInstance;

    /**
     * The writer is started inside the lock right after creation, so start runs only once, on the
     * first call.
     */
    public static LocatorDevice getInstance(Context context) {
        if (mLocatorDeviceInstance == null) {
            synchronized (LocatorDevice.class) {
                if (mLocatorDeviceInstance == null) {
                    mLocatorDeviceInstance = new LocatorDevice(context);
                    LocatorWriter.getLocatorWriter(mLocatorDeviceInstance).start();
                }
            }
        }
        return mLocatorDeviceInstance;
    }

    @Override
    public int getDeviceType() {
        return UGMMacros.REQUEST_BT_TYPE_LOCATOR;
    }


    @Override
    protected void retrieveDeviceSN() {
        try {
            // Goes through write, so the request is dropped with a log line unless the control is
            // in state 3.
            write(SN_CMD.getBytes());
        } catch (Exception e) {
            logger.info("SN: locator retrieval failed" + e.getMessage());
        }
    }

    /**
     * Write to the connected deviceThread in an unsynchronized manner
     *
     * @param out The bytes to write
     */
    public void write(byte[] out) {
        // Create temporary object
        ConnectedDeviceThread r;
        // Synchronize a copy of the ConnectedThread
        synchronized (this) {
            // Any state other than 3 logs and drops the bytes.
            if (mDeviceThreadControl.getState() != 3) {
                logger.info("LocatorDevice:write mState != STATE_CONNECTED write failed = " + mDeviceThreadControl.getState());
                return;
            }
            // Only the thread reference is read under the lock; the possibly blocking write runs
            // outside it, so other synchronized calls on this object are not held up.
            r = mDeviceThreadControl.mConnectedDeviceThread;
        }
        // Perform the write unsynchronized
        try {
            r.write(out);
        } catch (IOException e) {
            logger.error("Write failed. Device name: " + mDeviceThreadControl.mConnectedDevice.getName());
            // On failure the state is reset to 0 and the base class's connectionLost is called
            // directly, so this class's override and its count reset do not run on this path.
            mDeviceThreadControl.mState = 0;
            super.connectionLost(mDeviceThreadControl.mConnectedDevice);
        }
    }

    @Override
    public void connectionFailed(BluetoothDevice device) {
        // Each of these three callbacks zeroes the application's count before delegating to the
        // base behaviour.
        UGMApplication.getInstance().setCount(0);
        super.connectionFailed(device);
    }

    @Override
    public void connectionLost(BluetoothDevice device) {
        UGMApplication.getInstance().setCount(0);
        super.connectionLost(device);
    }

    @Override
    public void connected(BluetoothDevice device) {
        UGMApplication.getInstance().setCount(0);
        super.connected(device);
    }

    private class ConnectedLocatorThread extends ConnectedDeviceThread {

        public ConnectedLocatorThread(BluetoothSocket socket, String socketType, BluetoothDevice device, DeviceThreadControl parentControl) {
            super(socket, socketType, device, parentControl);
        }

        @Override
        protected String read() throws IOException {
            // Only delegates to the base reader; the text is returned unchanged.
            String str = super.read();
            str.length();

            return str;
        }

        @Override
        public void write(byte[] out) throws IOException {
            super.write(out);
        }

        @Override
        protected void parseData(String data) {
            if (!TextUtils.isEmpty(data)) {
                // Each message from the UGM device starts with ':'
                String str[] = data.split(":");
                for (String node : str) {
                    if (!TextUtils.isEmpty(node)) {
                        final String msg = ":" + node;
                        parseDataFromUGMDevice(msg);
                    }
                }
            }
        }

        private void parseDataFromUGMDevice(final String data) {
            try {
                if (!TextUtils.isEmpty(data)) {

                    // Convert the UGM hex format string into command form
                    UmDataParser parser = new UmDataParser(data);
                    UmDataParser.UM_CommandData commands = parser.commandData;
                    String CmdStr = commands.command;
                    // The serial reply returns here, so its data is never parsed as hex.
                    if (CmdStr.equalsIgnoreCase(SN_CMD_CODE)) {
                        DeviceSN = commands.dataString;
                        return;
                    }
                    int val;
                    // Every other reply's data is read as hexadecimal; a malformed value throws,
                    // and the catch below logs it and drops the message.
                    val = Integer.parseInt(commands.data, 16);

                    Intent intent;
                    // Codes are matched case-sensitively here, unlike the serial check; unknown
                    // codes are ignored.
                    switch (CmdStr) {
                        case Constants.BATTERY_CMD_CODE:
                            // Battery is only logged, never broadcast.
                            float bat = 33.3F * val;
                            logger.info("LocatorDevice:BATTERY_CMD_CODE:val:" + bat );
                            break;
                        case Constants.DISTANCE_CMD_CODE:
                            // Example: data 7D64 is 32100, giving (32100 - 32000) * 0.01 = 1.0.
                            float val1 = (val - 32000) * 0.01F;

                            intent = new Intent("action_cmd_value_depth");
                            intent.putExtra(Constants.DISTANCE_CMD_CODE, val1);
                            logger.info("LocatorDevice:DISTANCE_CMD_CODE:val:" + val1);
                            LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
                            break;
                        case Constants.PITCH_CMD_CODE:
                            // Pitch is offset by 32000 and scaled by 0.1
                            val = (val - 32000) * 1;
                            // Example: data 7D32 is 32050, so val becomes 50 and the pitch is 5.0.
                            float pitch_val = val * 0.1F;
                            intent = new Intent("action_cmd_value_pitch");
                            intent.putExtra(Constants.PITCH_CMD_CODE, pitch_val);
                            logger.info("LocatorDevice:PITCH_CMD_CODE:val:" + pitch_val);
                            LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
                            break;
                        case Constants.PITCH_CMD_CODE_VALID:
                            // The valid flags for pitch and roll are sent as the raw integer
                            // converted to float.
                            float pitch_val_valid = val;
                            intent = new Intent("action_cmd_value_pitch_valid");
                            intent.putExtra(Constants.PITCH_CMD_CODE_VALID, pitch_val_valid);
                            logger.info("LocatorDevice:PITCH_CMD_CODE_VALID:val:" + pitch_val_valid);
                            LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
                            break;
                        case Constants.TEMPERATURE_CMD_CODE:
                        // Both temperature codes share one conversion, action and extra key.
                        // Example: data 7D is 125, giving 25.
                        case Constants.TEMPERATURE_CMD_CODE_VALID:
                            float temp = val - 100;
                            intent = new Intent("action_cmd_value_temp");
                            intent.putExtra(Constants.TEMPERATURE_CMD_CODE, temp);
                            logger.info("LocatorDevice:TEMPERATURE_CMD_CODE:val:" + temp);
                            LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
                            break;
                        case Constants.ROLL_CMD_CODE:
                            float roll_val = val;
                            // A raw 0 is replaced by 12 and any other value is halved, e.g. 1A
                            // (26) becomes 13.
                            if (roll_val == 0)
                                roll_val = 12;
                            else
                                roll_val = roll_val / 2;
                            intent = new Intent("action_cmd_value_roll");
                            intent.putExtra(Constants.ROLL_CMD_CODE, roll_val);
                            logger.info("LocatorDevice:ROLL_CMD_CODE:val:" + roll_val);
                            LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
                            break;
                        case Constants.ROLL_CMD_CODE_VALID:
                            float roll_val_valid = val;
                            intent = new Intent("action_cmd_value_roll_valid");
                            intent.putExtra(Constants.ROLL_CMD_CODE_VALID, roll_val_valid);
                            logger.info("LocatorDevice:ROLL_CMD_CODE:val:" + roll_val_valid);
                            LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
                            break;
                    }
                }
            } catch (Exception e) {
                logger.info("LocatorDevice:ConnectedLocatorThread:command Exception in data parsing = "
                        + e.toString());
            }
        }

    }

    private LocatorDevice(Context context) {
        mDeviceThreadControl = new DeviceThreadControl(new DeviceThreadControl.IThreadCreator() {
            @Override
            public ConnectedDeviceThread Create(BluetoothSocket _socket, String _socketType, BluetoothDevice _device) {
                // The creator reads mDeviceThreadControl when Create runs, so every connection
                // thread is tied to the control assigned here.
                return new ConnectedLocatorThread(_socket, _socketType, _device, mDeviceThreadControl);
            }
        }, this);

        mContext = context;
    }
}
