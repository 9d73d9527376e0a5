/*
 * Protocols a device can use, with ids 0 to 4 that currently equal the ordinals DeviceInfo writes
 * into parcels.
 */
package com.galretix.BDServer.gnss.data.device;

public enum EnumDeviceProtocol {
    UNKNOWN(0),
    SMART_RTK(1),
    GNSS_RTK(2),
    LOCAL(3),
    PERIPHERAL(4);

    int val;

    EnumDeviceProtocol(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }

    /**
     * Unmatched ids such as 9 or -1 return UNKNOWN instead of throwing.
     */
    public static EnumDeviceProtocol valueOf(int id) {
        for (EnumDeviceProtocol deviceProtocol : EnumDeviceProtocol.values()) {
            if (deviceProtocol.getValue() == id) {
                return deviceProtocol;
            }
        }

        return UNKNOWN;
    }

}
