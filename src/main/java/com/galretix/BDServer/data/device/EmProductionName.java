/*
 * Lists product models and converts an EnumProductionName to the constant of the same name.
 * UNKNOWN, and any value without a case, come back as UNKNOWN, so adding a model needs both a
 * constant here and a case in the switch.
 */
package com.galretix.BDServer.data.device;

import com.galretix.BDServer.gnss.data.device.EnumProductionName;

public enum EmProductionName {
    UNKNOWN,
    ANDROID_LOCAL,
    GNSS_RTK,
    SMART_RTK,
    LT30C,
    LT300,
    LT300C,
    LT40,
    X360,
    X360H,
    X360T,
    XONE,
    NMEA0183,
    LT600TP;

    /**
     * The argument must not be null, because a Java switch on a null enum throws
     * NullPointerException, so callers holding an optional value need to check first.
     */
    public static EmProductionName getEmProductionName(EnumProductionName name) {
        switch (name) {
            case ANDROID_LOCAL:
                return EmProductionName.ANDROID_LOCAL;
            case GNSS_RTK:
                return EmProductionName.GNSS_RTK;
            case SMART_RTK:
                return EmProductionName.SMART_RTK;
            case LT30C:
                return EmProductionName.LT30C;
            case LT300:
                return EmProductionName.LT300;
            case LT300C:
                return EmProductionName.LT300C;
            case LT40:
                return EmProductionName.LT40;
            case X360:
                return EmProductionName.X360;
            case X360H:
                return EmProductionName.X360H;
            case X360T:
                return EmProductionName.X360T;
            case XONE:
                return EmProductionName.XONE;
            case NMEA0183:
                return EmProductionName.NMEA0183;
            case LT600TP:
                return EmProductionName.LT600TP;
            default:
                return UNKNOWN;
        }
    }

}
