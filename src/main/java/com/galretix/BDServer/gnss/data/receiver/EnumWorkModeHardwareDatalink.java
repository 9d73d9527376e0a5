/*
 * Lists the hardware data link modes, each with its own single-bit code from 0x01 to 0x80.
 * valueOf(int) turns a code back into its constant.
 */
package com.galretix.BDServer.gnss.data.receiver;

// set work mode hardware datalink
public enum EnumWorkModeHardwareDatalink {
    HARDWARE_DATALINK_INLAYRADIOMODE(0x01),
    HARDWARE_DATALINK_3GNETMODE(0x02),
    HARDWARE_DATALINK_GSMMODE(0x04),
    HARDWARE_DATALINK_OUTLAYRADIOMODE(0x08),
    HARDWARE_DATALINK_PDAMODE(0x10),
    HARDWARE_DATALINK_WIFIMODE(0x20),
    HARDWARE_DATALINK_ETHERNETMODE(0x40),
    HARDWARE_DATALINK_STARNETWORKMODE(0x80);

    private int mValue;
    EnumWorkModeHardwareDatalink(int value){
        mValue = value;
    }

    public int getValue(){ return mValue; }

    public static EnumWorkModeHardwareDatalink valueOf(int v){
        for (EnumWorkModeHardwareDatalink e : EnumWorkModeHardwareDatalink.values()) {
            if(e.getValue() == v){
                return e;
            }
        }

        // Only an exact code matches, so a combined mask such as 0x03, or any unknown value,
        // yields HARDWARE_DATALINK_INLAYRADIOMODE.
        return HARDWARE_DATALINK_INLAYRADIOMODE;
    }
}
