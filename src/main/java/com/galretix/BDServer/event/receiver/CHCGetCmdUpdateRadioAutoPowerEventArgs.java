/*
 * Event payload pairing a receiver command with an auto-power flag; the constructor stores the
 * flag and isAutoPowerOn returns it unchanged.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateRadioAutoPowerEventArgs extends ReceiverCmdEventArgs {

    public CHCGetCmdUpdateRadioAutoPowerEventArgs(EnumReceiverCmd cmd, boolean isAutoPowerOn) {
        super(cmd);
        this.mAutoPowerOn = isAutoPowerOn;
    }

    boolean mAutoPowerOn;

    public boolean isAutoPowerOn() {
        return this.mAutoPowerOn;
    }
}
