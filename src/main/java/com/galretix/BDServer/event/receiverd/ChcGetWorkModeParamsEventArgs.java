/*
 * Pairs a receiver command with a WorkModeParams object. It is held privately by reference,
 * assigned only in the constructor, and exposed through getModeParams.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.WorkModeParams;

public class ChcGetWorkModeParamsEventArgs extends ReceiverDataEventArgs {

    private WorkModeParams mModeParams;

    public ChcGetWorkModeParamsEventArgs(EnumReceiverCmd cmd, WorkModeParams modeParams) {
        super(cmd);
        mModeParams = modeParams;
    }

    public WorkModeParams getModeParams() {
        return mModeParams;
    }
}
