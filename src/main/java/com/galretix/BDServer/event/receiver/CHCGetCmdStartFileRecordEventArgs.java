/*
 * Pairs a receiver command with a boolean flag that isOpenStaticSet reads back.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdStartFileRecordEventArgs extends ReceiverCmdEventArgs {

   boolean isOpenStaticSet;

    /**
     * The parameter shadows the field, so the this. prefix is what makes the assignment reach the
     * field.
     */
    public CHCGetCmdStartFileRecordEventArgs(EnumReceiverCmd cmd, boolean isOpenStaticSet) {
        super(cmd);
        this.isOpenStaticSet=isOpenStaticSet;
    }

    public boolean isOpenStaticSet() {
        return isOpenStaticSet;
    }
}
