/*
 * Chooses the IGnssConnection implementation for a connection type. The Android type gets the
 * phone's own GNSS and the Bluetooth type gets Bluetooth. Any other type gets null, so callers
 * must handle null.
 */
package com.galretix.BDServer.device.connection;

import com.galretix.BDServer.data.Enums;
import com.galretix.BDServer.gnss.data.device.DeviceInfo;

public class GnssConnectionFactory {
    /**
     * Each call builds a new instance; nothing is cached or shared between calls.
     */
    public static IGnssConnection makeConnection(Enums.ConnectionType eType ,DeviceInfo deviceInfo){
        if(eType == Enums.ConnectionType.CONNECTION_ANDROID) {
            return new AndroidGnssConnection();
        }else if(eType == Enums.ConnectionType.CONNECTION_BLUETOOTH) {
            return makeBlueToothConnection(deviceInfo);
        }
        return null;
    }

    private static IGnssConnection makeBlueToothConnection(DeviceInfo deviceInfo){
        return new BluetoothConnection();
    }
    private static IGnssConnection makeSerialPortConnection(DeviceInfo deviceInfo){
        return null;
    }
}
