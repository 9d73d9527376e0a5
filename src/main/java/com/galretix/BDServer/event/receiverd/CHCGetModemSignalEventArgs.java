/*
 * Wraps a ModemSignal with its receiver command. The superclass takes the command and
 * getModemSignal returns the same ModemSignal object the constructor received.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.ModemSignal;

/**
 * Signal of the modem.
 */
public class CHCGetModemSignalEventArgs extends ReceiverDataEventArgs {

    ModemSignal modemSignal;

    public CHCGetModemSignalEventArgs(EnumReceiverCmd cmd, ModemSignal modemSignal) {
        super(cmd);
        this.modemSignal = modemSignal;
    }

    public ModemSignal getModemSignal() {
        return modemSignal;
    }
}
