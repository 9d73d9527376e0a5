/*
 * Known product models, each paired with a display name; getEnumProduction turns a name string
 * back into a constant.
 */
package com.galretix.BDServer.gnss.data.device;

public enum  EnumProductionName {
    UNKNOWN("UNKNOWN"),                 // 未知
    ANDROID_LOCAL("Auto"),        // 本机
    GNSS_RTK("GNSSRTK"),                // 通用的RTK
    SMART_RTK("i80"),
    LT30C("LT30C"),                     // LT30C
    LT300("LT300"),                     // LT300
    LT300C("LT300C"),                   // LT300C
    LT40("LT40"),                       // LT40
    X360("X360"),                       // X360
    X360H("X360H"),                     // X360H
    X360T("X360T"),                     // X360T
    XONE("XONE"),
    NMEA0183("NMEA0183"),               // GPS/BD外置
    LT600TP("LT600TP"),                 // LT600TP
    BDGENIUS("BDGenius"),               // BDGenius
    ;


    /**
     * The display name can differ from the constant name: SMART_RTK is "i80" and ANDROID_LOCAL is
     * "Auto".
     */
    String mName;

    EnumProductionName(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    /**
     * Matches against the display name with case-sensitive equals. So "i80" gives SMART_RTK, while
     * "SMART_RTK", "lt40" or null all give UNKNOWN.
     */
    public static EnumProductionName getEnumProduction(String name) {
        for (EnumProductionName productionName : EnumProductionName.values()) {
            if (productionName.getName().equals(name)) {
                return productionName;
            }
        }

        return UNKNOWN;
    }
}
