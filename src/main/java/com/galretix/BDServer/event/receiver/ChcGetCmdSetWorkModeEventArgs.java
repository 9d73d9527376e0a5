/*
 * Event payload pairing a receiver command with a WorkModeParams object.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.WorkModeParams;

public class ChcGetCmdSetWorkModeEventArgs extends ReceiverCmdEventArgs {

    public ChcGetCmdSetWorkModeEventArgs(EnumReceiverCmd cmd, WorkModeParams workModeParams) {
        super(cmd);
        this.mWorkModeParams = workModeParams;
    }

    /**
     * Set once in the constructor with no setter, so the reference stays fixed for the life of the
     * event.
     */
    private WorkModeParams mWorkModeParams;

    public WorkModeParams getWorkModeParams() {
        return this.mWorkModeParams;
    }

}
