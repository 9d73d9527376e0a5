/*
 * Receiver board types, each with an id that matches its ordinal from 0 to 11. DeviceInfo parcels
 * the ordinal, so inserting a constant mid-list shifts the decoded type of every later one.
 */
package com.galretix.BDServer.gnss.data.device;

public enum  EnumOemType {
    OEM_TYPE_AUTO(0),
    OEM_TYPE_TRIMBLE(1),
    OEM_TYPE_NOVATEL(2),
    OEM_TYPE_HEMISPHERE_103(3),
    OEM_TYPE_HEMISPHERE_207(4),
    OEM_TYPE_HEMISPHERE_307(5),
    OEM_TYPE_UNICORE(6),
    OEM_TYPE_UBLOX_6T(7),
    OEM_TYPE_UBLOX_8T(8),
    OEM_TYPE_AUTO_UNPACKAGE(9),
    OEM_TYPE_TAIDOU(10),
    OEM_TYPE_UBLOX_F9P(11);

    int oemId;
    EnumOemType(int id) {
        oemId = id;
    }

    public int getValue() {
        return oemId;
    }

    /**
     * Returns OEM_TYPE_AUTO for any id not listed, e.g. 12.
     */
    public static EnumOemType valueOf(int id) {
        for (EnumOemType oemType : EnumOemType.values()) {
            if (oemType.getValue() == id) {
                return oemType;
            }
        }
        return OEM_TYPE_AUTO;
    }
}
