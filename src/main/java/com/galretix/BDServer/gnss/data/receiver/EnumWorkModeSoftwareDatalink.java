/*
 * Lists the software data link modes with single-bit codes 0x01 to 0x08, and valueOf(int) turns a
 * code back into its constant.
 */
package com.galretix.BDServer.gnss.data.receiver;

// set work mode software datalink
public enum EnumWorkModeSoftwareDatalink {
    SOFTWARE_DATALINK_NETWORK_NTRIP(0x01),
    SOFTWARE_DATALINK_NETWORK_APIS(0x02),
    SOFTWARE_DATALINK_NETWORK_TCP(0x04),
    SOFTWARE_DATALINK_GENERAL(0x08);

    private int mValue;
    EnumWorkModeSoftwareDatalink(int value){
        mValue = value;
    }

    public int getValue(){ return mValue; }

    public static EnumWorkModeSoftwareDatalink valueOf(int v){
        for (EnumWorkModeSoftwareDatalink e : EnumWorkModeSoftwareDatalink.values()) {
            if(e.getValue() == v){
                return e;
            }
        }

        // A code with no exact match, including a combined mask like 0x05, returns
        // SOFTWARE_DATALINK_NETWORK_NTRIP.
        return SOFTWARE_DATALINK_NETWORK_NTRIP;
    }
}
