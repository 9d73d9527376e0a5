/*
 * Wraps one EnumModemCommunicationMode constant with its receiver command. The command goes to the
 * superclass and getMode returns the constant exactly as the constructor received it, null
 * included.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumModemCommunicationMode;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * Communication mode of the modem.
 */
public class CHCGetModemCommunicationModeEventArgs extends ReceiverDataEventArgs {

    EnumModemCommunicationMode mode;

    public CHCGetModemCommunicationModeEventArgs(EnumReceiverCmd cmd, EnumModemCommunicationMode mode) {
        super(cmd);
        this.mode = mode;
    }

    public EnumModemCommunicationMode getMode() {
        return mode;
    }
}
