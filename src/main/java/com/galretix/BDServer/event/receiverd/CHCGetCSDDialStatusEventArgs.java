/*
 * Wraps a ModemDialStatus with its receiver command, the same payload type
 * CHCGetModemDialStatusEventArgs carries. The command goes to the superclass and getStatus returns
 * the stored reference.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.ModemDialStatus;

/**
 * Dial status of the modem's CSD (GSM) link.
 */
public class CHCGetCSDDialStatusEventArgs extends ReceiverDataEventArgs {

    ModemDialStatus status;

    public CHCGetCSDDialStatusEventArgs(EnumReceiverCmd cmd, ModemDialStatus status) {
        super(cmd);
        this.status = status;
    }

    public ModemDialStatus getStatus() {
        return status;
    }
}
