/*
 * Pairs a receiver command with a boolean auto-start flag, read through isAutoStart.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateFileRecordAutoStartEventArgs extends ReceiverCmdEventArgs {

    boolean isAutoStart;

    /**
     * The this. prefix is needed because the parameter has the field's name.
     */
    public CHCGetCmdUpdateFileRecordAutoStartEventArgs(EnumReceiverCmd cmd, boolean isAutoStart) {
        super(cmd);
        this.isAutoStart=isAutoStart;
    }

    public boolean isAutoStart() {
        return isAutoStart;
    }
}
