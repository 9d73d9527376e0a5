/*
 * Pairs a receiver command with an ApnInfo, held in a private field and returned by getBx2ApnInfo.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.data.receiver.ApnInfo;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateAPNEventArgs extends ReceiverCmdEventArgs {

    private ApnInfo mBx2ApnInfo;
    /**
     * ApnInfo comes from the data.receiver package, not from gnss.data.receiver like the command
     * type.
     */
    public CHCGetCmdUpdateAPNEventArgs(EnumReceiverCmd cmd, ApnInfo data) {
        super(cmd);
        this.mBx2ApnInfo =data;
    }

    public ApnInfo getBx2ApnInfo() {
        return mBx2ApnInfo;
    }

}
