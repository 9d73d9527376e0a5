/*
 * Numbers the data-link setups 1 to 6 and maps each one to the receiver IO id it uses.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumGnssIoId;

public enum EmDataChain {
    IN_NET_OUT_RADIO(1)/*网络差分,输出电台*/,
    IN_NET(2)/*网络差分*/,
    OUT_RADIO(3)/*输出电台*/,
    IN_RADIO(4)/*输入为电台*/,
    IN_RADIO_SATEL(5) /*输入为卫导电台*/,
    NET_GSM(6)/*网络差分gsm*/;

    int val;

    EmDataChain(int i) {
        this.val = i;
    }

    public int getValue() {
        return this.val;
    }

    /**
     * Overloads the built-in valueOf(String) with a lookup by number. An unknown number, such as 0
     * or 7, falls back to IN_NET_OUT_RADIO.
     */
    public static EmDataChain valueOf(int i) {
        for (EmDataChain data : values()) {
            if (data.getValue() == i) {
                return data;
            }
        }

        return IN_NET_OUT_RADIO;
    }
    public static EmDataChain getEmDataChain(String param){
        return IN_NET_OUT_RADIO;
   }

    public String getString(){
        return "";
    }

    public int getPort() {
        switch (this) {
            case IN_NET_OUT_RADIO:
                // Combines two IO ids with bitwise OR, so one value covers both the network-rover
                // link and COM 1.
                return EnumGnssIoId.GNSS_IO_ID_NETLINK_ROVER.getValue() | EnumGnssIoId.GNSS_IO_ID_COM_1.getValue();

            case NET_GSM:
                return EnumGnssIoId.GNSS_IO_ID_GSM.getValue();

            case IN_NET:
                return EnumGnssIoId.GNSS_IO_ID_NETLINK_ROVER.getValue();

            case OUT_RADIO:
                return EnumGnssIoId.GNSS_IO_ID_COM_1.getValue();

            case IN_RADIO:
                return EnumGnssIoId.GNSS_IO_ID_RADIO.getValue();

            case IN_RADIO_SATEL:
                // Both radio inputs use the same RADIO id.
                return EnumGnssIoId.GNSS_IO_ID_RADIO.getValue();
        }

        // The compiler requires this return because the switch statement does not end every path.
        // With the current constants, every case returns before reaching it.
        return EnumGnssIoId.GNSS_IO_ID_RADIO.getValue();
    }
}
