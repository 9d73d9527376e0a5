/*
 * Keeps the process-wide GPS device and the correction settings that decide its kind, and
 * broadcasts positions to the screens. getInstance builds the device lazily with double-checked
 * locking on the class. Both static fields are volatile, so other threads see the published
 * instance. setCorrectionSettings must therefore be called before the first getInstance to get the
 * correction device; later calls change only what getCorrectionSettings returns. updateUI uses the
 * context of the held instance, so getInstance must have run first.
 */
package com.telvario.android.bluetooth;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.galretix.BDServer.data.Enums;
import com.galretix.BDServer.gnss.data.GnssInfo;
import com.telvario.android.utilities.Constants;

import java.util.Objects;

/**
 * Holder of the one GPS receiver of the app and of its correction (NTRIP) settings. The receiver
 * is chosen once, at its first use: with correction settings present it is the library-driven
 * GPSDeviceWithCorrection, otherwise the plain NMEA GPSDeviceBarefoot. The choice holds for the
 * life of the process.
 */
public abstract class GPSDevice {

    private static volatile BaseDevice mGPSDeviceInstance;
    private static volatile CorrectionSettings mCorrectionSettings;

    /**
     * Caster login data; the defaults fill the settings screen.
     */
    public static class CorrectionSettings {
        public String IP = "";
        public int Port = 2101;
        public String DataStream = "";
        public String UserName = "";
        public String Password = "";
        /**
         * Holds the enum's integer value, not the enum, so it compares and hashes as an int.
         */
        public int Type = Enums.EmDiffSourceType.DIFF_SOURCE_TYPE_CORS.getValue();

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CorrectionSettings)) return false;
            CorrectionSettings s = (CorrectionSettings) o;
            // Compares all six fields; Objects.equals lets the String fields be null.
            return Port == s.Port && Type == s.Type && Objects.equals(IP, s.IP)
                    && Objects.equals(DataStream, s.DataStream) && Objects.equals(UserName, s.UserName)
                    && Objects.equals(Password, s.Password);
        }

        @Override
        public int hashCode() {
            // Built from the same six fields as equals, so equal settings hash alike when used as
            // a map key or in a set.
            return Objects.hash(IP, Port, DataStream, UserName, Password, Type);
        }
    }

    public abstract int getState();

    public static BaseDevice getInstance(Context context) {
        if (mGPSDeviceInstance == null) {
            synchronized (GPSDevice.class) {
                if (mGPSDeviceInstance == null) {
                    // The settings are read once, under the lock; null picks the plain NMEA
                    // device.
                    mGPSDeviceInstance = mCorrectionSettings != null
                            ? GPSDeviceWithCorrection.getInstance(context)
                            : GPSDeviceBarefoot.getInstance(context);
                }
            }
        }
        return mGPSDeviceInstance;
    }

    public static CorrectionSettings getCorrectionSettings() {
        return mCorrectionSettings;
    }

    public static void setCorrectionSettings(CorrectionSettings settings) {
        mCorrectionSettings = settings;
    }

    /**
     * Sends a position to the screens as the action_gps local broadcast; info is null when the
     * receiver gives no precision data.
     */
    public static void updateUI(double longitude, double latitude, double altitude, GnssInfo info) {
        Intent intent = new Intent(Constants.ACTION_GPS);
        intent.putExtra(Constants.ACTION_GPS_LONGITUDE, longitude);
        intent.putExtra(Constants.ACTION_GPS_LATITUDE, latitude);
        intent.putExtra(Constants.ACTION_GPS_ALTITUDE, altitude);
        intent.putExtra(Constants.ACTION_GPS_GNSSINFO, info);
        LocalBroadcastManager.getInstance(mGPSDeviceInstance.mContext).sendBroadcast(intent);
    }
}
