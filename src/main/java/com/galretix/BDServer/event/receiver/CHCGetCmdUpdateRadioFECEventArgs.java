/*
 * Event payload pairing a receiver command with the boolean enable flag for the FEC setting,
 * stored at construction and read through isEnable.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateRadioFECEventArgs extends ReceiverCmdEventArgs {

    public CHCGetCmdUpdateRadioFECEventArgs(EnumReceiverCmd cmd, boolean enable) {
        super(cmd);
        this.mEnable = enable;
    }

    boolean mEnable;

    public boolean isEnable() {
        return this.mEnable;
    }
}
