/*
 * Event payload pairing a receiver command with a WIFI open flag, stored at construction and
 * returned by isOpenWifi.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateWIFIPowerOnEventArgs extends ReceiverCmdEventArgs {

    public CHCGetCmdUpdateWIFIPowerOnEventArgs(EnumReceiverCmd cmd, boolean isOpenWifi) {
        super(cmd);
        this.isOpenWifi = isOpenWifi;
    }

    boolean isOpenWifi;

    public boolean isOpenWifi() {
        return this.isOpenWifi;
    }
}
