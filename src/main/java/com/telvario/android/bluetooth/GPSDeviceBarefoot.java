/*
 * Turns raw NMEA text from a Bluetooth GPS receiver into position updates and a serial number.
 * getInstance keeps one shared instance. Its constructor hands DeviceThreadControl a creator, so
 * each connected thread it builds is a ConnectedGPSThread. That thread's read override returns
 * whatever text is buffered. Its parseData override scans that text for the serial reply and for
 * GGA sentences, and passes each fix to GPSDevice.updateUI. retrieveDeviceSN writes the query on
 * the current thread, and the answer comes back through the same parse path into DeviceSN.
 */
package com.telvario.android.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.text.TextUtils;

import com.telvario.android.ui.activities.AbstractBaseActivity;
import com.telvario.android.utilities.UGMUtility;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class GPSDeviceBarefoot extends BaseDevice {

    private static Logger logger = LoggerFactory.getLogger(GPSDeviceBarefoot.class);
    /**
     * Written as the serial query and also searched for in incoming text, where the serial is
     * expected to follow it directly.
     */
    private static String SN_COMMAND = "AT+DEVICESN=GET";
    /**
     * Number of characters taken after the echoed query as the serial.
     */
    private static int SN_LENGTH = 24;

    private static BaseDevice mGPSDeviceBarefootInstance;
    private AbstractBaseActivity mBaseActivity;

    /**
     * Double-checked lazy creation; the context from the first call is the one kept, and later
     * arguments are ignored.
     */
    public static BaseDevice getInstance(Context mContext) {
        if (mGPSDeviceBarefootInstance == null) {
            synchronized (GPSDeviceBarefoot.class) {
                if (mGPSDeviceBarefootInstance == null) {
                    mGPSDeviceBarefootInstance = new GPSDeviceBarefoot(mContext);
                }
            }
        }
        return mGPSDeviceBarefootInstance;
    }

    @Override
    protected void retrieveDeviceSN() {
        try {
            // With no connected thread the dereference throws, and the catch logs it, so calling
            // this before a connection does not propagate an error.
            mDeviceThreadControl.mConnectedDeviceThread.write(SN_COMMAND.getBytes());
        } catch (Exception e) {
            logger.info("SN; retrieval failed" + "\n" + e.getMessage());
        }

    }

    private class ConnectedGPSThread extends ConnectedDeviceThread {

        public ConnectedGPSThread(BluetoothSocket socket, String socketType, BluetoothDevice device, DeviceThreadControl parentControl) {
            super(socket, socketType, device, parentControl);
        }

        @Override
        protected String read() throws IOException {
            // Waits for the first byte, so the end of the stream is a lost link as in the base
            // reader; then drains only what is already buffered, so a sentence split across two
            // reads arrives as two fragments.
            int first = mmInStream.read();
            if (first < 0) throw new IOException("End of stream");
            // readLine drops line endings, so consecutive sentences are joined without separators;
            // parseData splits on '$' and does not depend on them.
            BufferedReader reader = new BufferedReader(new InputStreamReader(mmInStream));

            StringBuilder builder = new StringBuilder().append((char) first);

            while (reader.ready()) {
                builder.append(reader.readLine());
            }

            return builder.toString();
        }

        @Override
        protected void parseData(String readMessage) {


            if (!TextUtils.isEmpty(readMessage)) {

                if(readMessage.contains(SN_COMMAND)){
                    // Example: if the query starts at index 10, start is 10 + 15 = 25 and the
                    // serial is characters 25 to 48.
                    int start = readMessage.indexOf(SN_COMMAND) + SN_COMMAND.length();
                    DeviceSN = readMessage.substring(start, start+SN_LENGTH);
                }

                // Split into NMEA sentences and send GGA positions to the UI
                String[] gpsSentences = readMessage.replace("$", "@@").split("@@");
                for (String sentence : gpsSentences) {
                    if (sentence.length() > 4) {
                        logger.info("GPS Sentance: " + sentence);
                        // The first five characters are the talker and sentence type, e.g. GPGGA;
                        // every other type is skipped.
                        String sentType = sentence.substring(0, 5);
                        switch (sentType) {
                            case "GNGGA":
                            case "GLGGA":
                            case "GPGGA":
                                String[] attrs = sentence.split(",");
                                float longi = 0, lati = 0, altitude = 0;
                                // In a GGA sentence fields 2 to 5 are latitude, N/S, longitude and
                                // E/W, so six fields are enough for the position.
                                if (attrs.length >= 6) {
                                    lati = UGMUtility.latitude2Decimal(attrs[2], attrs[3]);
                                    longi = UGMUtility.longitude2Decimal(attrs[4], attrs[5]);
                                    try {
                                        // Altitude is field 9; a shorter sentence or a non-numeric
                                        // value throws, altitude stays 0, and the position is
                                        // still sent.
                                        altitude = Float.parseFloat(attrs[9]);
                                    } catch (Exception e) {
                                        altitude = 0;
                                    }

                                    GPSDevice.updateUI(longi, lati, altitude,null);
                                }

                                break;
                        }
                    }
                }
            }
        }
    }

    private GPSDeviceBarefoot(Context context) {
        mDeviceThreadControl = new DeviceThreadControl(new DeviceThreadControl.IThreadCreator() {
            @Override
            public ConnectedDeviceThread Create(BluetoothSocket _socket, String _socketType, BluetoothDevice _device) {
                // The creator reads mDeviceThreadControl when Create runs, not when it is built,
                // so each thread uses the control assigned here.
                return new ConnectedGPSThread(_socket, _socketType, _device, mDeviceThreadControl);
            }
        }, this);

        mContext = context;
        if (context instanceof AbstractBaseActivity) {
            mBaseActivity = (AbstractBaseActivity) context;
        }
    }

}
