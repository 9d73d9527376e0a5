/*
 * Counterpart to the PPK start event: pairs a receiver command with a PpkStopInfo, which the
 * constructor stores and getPpkStopInfo returns.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.PpkStopInfo;

public class CHCGetCmdStopPPKEventArgs extends ReceiverCmdEventArgs {
    PpkStopInfo mPpkStopInfo;

    public CHCGetCmdStopPPKEventArgs(EnumReceiverCmd cmd, PpkStopInfo ppkStopInfo) {
        super(cmd);
        this.mPpkStopInfo=ppkStopInfo;
    }

    public PpkStopInfo getPpkStopInfo() {
        return mPpkStopInfo;
    }

}
