/*
 * Pairs a receiver command with a ReceiverWifiInfo object. The object is stored by reference and
 * returned unchanged by getInfo, and null is passed through as is.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.ReceiverWifiInfo;

public class CHCGetWIFIInfoEventArgs extends ReceiverDataEventArgs {

    ReceiverWifiInfo info;

    public CHCGetWIFIInfoEventArgs(EnumReceiverCmd cmd, ReceiverWifiInfo info) {
        super(cmd);
        this.info = info;
    }

    public ReceiverWifiInfo getInfo() {
        return info;
    }
}
