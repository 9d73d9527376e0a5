/*
 * Event payload pairing a receiver command with a ReceiverWifiInfo object.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.ReceiverWifiInfo;

public class CHCGetCmdUpdateWIFIParamsEventArgs extends ReceiverCmdEventArgs {

    public CHCGetCmdUpdateWIFIParamsEventArgs(EnumReceiverCmd cmd, ReceiverWifiInfo info) {
        super(cmd);
        this.info = info;
    }

    /**
     * Kept by reference, so getInfo hands back the same instance the constructor received.
     */
    ReceiverWifiInfo info;

    public ReceiverWifiInfo getInfo() {
        return info;
    }

}
