/*
 * Bundles a receiver command with the DataRoutingInfo it applies to, so a single event object
 * delivers both to a handler.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.DataRoutingInfo;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCDataRoutingEventArgs extends ReceiverCmdEventArgs {
    DataRoutingInfo mInfo;

    /**
     * Stores info as passed, with no null check; getInfo later returns that same reference.
     */
    public CHCDataRoutingEventArgs(EnumReceiverCmd cmd, DataRoutingInfo info) {
        super(cmd);
        this.mInfo = info;
    }

    public DataRoutingInfo getInfo() {
        return mInfo;
    }
}
