/*
 * Carries a receiver command plus a boolean auto-dial flag, returned by isAutoDial.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateModemAutoDialEventArgs extends ReceiverCmdEventArgs {

    boolean mAutoDial;

    /**
     * The primitive flag is copied by value, so later changes to the caller's variable do not
     * reach this event.
     */
    public CHCGetCmdUpdateModemAutoDialEventArgs(EnumReceiverCmd cmd, boolean autodial) {
        super(cmd);
        this.mAutoDial = autodial;
    }

    public boolean isAutoDial() {
        return mAutoDial;
    }
}
