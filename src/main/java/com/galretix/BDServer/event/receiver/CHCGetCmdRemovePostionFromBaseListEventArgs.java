/*
 * Pairs a receiver command with an int index, which getIndex returns unchanged.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdRemovePostionFromBaseListEventArgs extends ReceiverCmdEventArgs {
    int mIndex;
    /**
     * No bounds check here; negative or out-of-range indexes pass through to the handler.
     */
    public CHCGetCmdRemovePostionFromBaseListEventArgs(EnumReceiverCmd cmd, int index) {
        super(cmd);
        this.mIndex=index;
    }

    public int getIndex() {
        return mIndex;
    }
}
