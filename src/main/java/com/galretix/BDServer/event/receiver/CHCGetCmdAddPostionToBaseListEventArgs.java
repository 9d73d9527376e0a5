/*
 * Pairs a receiver command with a BasePositionInfo and hands both on through the
 * ReceiverCmdEventArgs base type.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.BasePositionInfo;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdAddPostionToBaseListEventArgs extends ReceiverCmdEventArgs {

    /**
     * Package-private and non-final, so code in this package can reassign it after construction.
     */
    BasePositionInfo mInfo;
    public CHCGetCmdAddPostionToBaseListEventArgs(EnumReceiverCmd cmd, BasePositionInfo info) {
        super(cmd);
        this.mInfo=info;
    }

    public BasePositionInfo getInfo() {
        return mInfo;
    }

}
