/*
 * Event payload pairing a receiver command with a WIFI auto-open flag; the field and its getter
 * share the name isAutoOpen.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateWIFIAutoPowerOnEventArgs extends ReceiverCmdEventArgs {

    public CHCGetCmdUpdateWIFIAutoPowerOnEventArgs(EnumReceiverCmd cmd, boolean isAutoOpen) {
        super(cmd);
        this.isAutoOpen = isAutoOpen;
    }

    boolean isAutoOpen;

    public boolean isAutoOpen() {
        return this.isAutoOpen;
    }
}
