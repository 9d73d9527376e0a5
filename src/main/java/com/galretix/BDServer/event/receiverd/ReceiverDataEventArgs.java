/*
 * Base payload holding the receiver command that each subclass passes up through super(cmd). The
 * command is set once in the constructor and never changed in this class.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class ReceiverDataEventArgs implements IReceiverDataEventArgs {

    /**
     * The field is assigned without a null check, so a null command is stored and later returned
     * as null.
     */
    private EnumReceiverCmd cmd;
    public ReceiverDataEventArgs(EnumReceiverCmd cmd) {
        this.cmd = cmd;
    }

    @Override
    public EnumReceiverCmd getReceiverCmd() {
        return cmd;
    }
}
