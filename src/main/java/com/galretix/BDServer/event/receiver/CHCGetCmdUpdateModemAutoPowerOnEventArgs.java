/*
 * Pairs a receiver command with a boolean auto-power flag, kept in mAutoPower and returned by
 * isAutoPower.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateModemAutoPowerOnEventArgs  extends ReceiverCmdEventArgs {

    boolean mAutoPower;

    public CHCGetCmdUpdateModemAutoPowerOnEventArgs(EnumReceiverCmd cmd, boolean autopwr) {
        super(cmd);
        this.mAutoPower = autopwr;
    }

    public boolean isAutoPower() {
        return mAutoPower;
    }
}
