/*
 * Event payload pairing a receiver command with a ReceiverMode object.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.ReceiverMode;

public class GetCmdSetReceiverModeEventArgs extends ReceiverCmdEventArgs {

    public GetCmdSetReceiverModeEventArgs(EnumReceiverCmd cmd,ReceiverMode receiverMode ) {
        super(cmd);
        this.mReceiverMode = receiverMode;
    }

    /**
     * Private and assigned only in the constructor, so getReceiverMode always returns the instance
     * given at creation.
     */
    private ReceiverMode mReceiverMode;

    public ReceiverMode getReceiverMode() {
        return this.mReceiverMode;
    }
}
