/*
 * Wraps a ReceiverMode with its receiver command. The command goes to the superclass and
 * getReceiverMode returns the stored ReceiverMode reference, or null if null was passed.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.ReceiverMode;

/**
 * Receiver mode.
 */
public class CHCGetReceiverModeEventArgs extends ReceiverDataEventArgs {

    ReceiverMode receiverMode;

    public CHCGetReceiverModeEventArgs(EnumReceiverCmd cmd, ReceiverMode receiverMode) {
        super(cmd);
        this.receiverMode = receiverMode;
    }

    public ReceiverMode getReceiverMode() {
        return receiverMode;
    }
}
