/*
 * Pairs a receiver command with a WorkModeStatus object. It is stored privately by reference,
 * assigned once in the constructor, and returned unchanged by getWorkModeStatus.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.WorkModeStatus;

public class ChcGetWorkModeStatusEventArgs extends ReceiverDataEventArgs {

    private WorkModeStatus mWorkModeStatus;

    public ChcGetWorkModeStatusEventArgs(EnumReceiverCmd cmd, WorkModeStatus workModeStatus) {
        super(cmd);
        mWorkModeStatus = workModeStatus;
    }

    public WorkModeStatus getWorkModeStatus() {
        return mWorkModeStatus;
    }
}
