/*
 * Wraps a ModemDialStatus with its receiver command, the same payload type as the CSD dial status
 * event. The superclass takes the command and getStatus returns the stored reference.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.ModemDialStatus;

/**
 * Dial status of the modem.
 */
public class CHCGetModemDialStatusEventArgs extends ReceiverDataEventArgs {

    ModemDialStatus status;

    public CHCGetModemDialStatusEventArgs(EnumReceiverCmd cmd, ModemDialStatus status) {
        super(cmd);
        this.status = status;
    }

    public ModemDialStatus getStatus() {
        return status;
    }
}
