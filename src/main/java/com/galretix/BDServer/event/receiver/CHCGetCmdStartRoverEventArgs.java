/*
 * Bundles a receiver command with its RoverParams for a handler; getRoverParams returns the same
 * reference the constructor received.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.RoverParams;

public class CHCGetCmdStartRoverEventArgs extends ReceiverCmdEventArgs {
    RoverParams mRoverParams;
    public CHCGetCmdStartRoverEventArgs(EnumReceiverCmd cmd, RoverParams rover) {
        super(cmd);
        this.mRoverParams=rover;
    }

    public RoverParams getRoverParams() {
        return mRoverParams;
    }
}
