/*
 * Carries a receiver command with its PpkStartInfo; the reference is stored as given and returned
 * from getPpkStartInfo.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.PpkStartInfo;

public class CHCGetCmdStartPPKEventArgs extends ReceiverCmdEventArgs {
    /**
     * Package-private and non-final, so same-package code can replace it.
     */
    PpkStartInfo mPpkStartInfo;

    public CHCGetCmdStartPPKEventArgs(EnumReceiverCmd cmd, PpkStartInfo ppkStartInfo) {
        super(cmd);
        this.mPpkStartInfo=ppkStartInfo;
    }

    public PpkStartInfo getPpkStartInfo() {
        return mPpkStartInfo;
    }

}
