/*
 * Carries a receiver command together with a boolean support flag returned by getIsSupport.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdQueryRadioChannelInspectIsSupportEventArgs extends ReceiverCmdEventArgs {
    /**
     * Private and assigned only in the constructor, so it cannot change after the event is built.
     */
    private boolean mIsSupport;
    public CHCGetCmdQueryRadioChannelInspectIsSupportEventArgs(EnumReceiverCmd cmd, boolean support) {
        super(cmd);
        this.mIsSupport = support;

    }

    public boolean getIsSupport() {
        return mIsSupport;
    }
}
