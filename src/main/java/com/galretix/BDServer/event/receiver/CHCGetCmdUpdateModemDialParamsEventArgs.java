/*
 * Forwards a receiver command to ReceiverCmdEventArgs and keeps the accompanying ModemDialParams
 * for handlers to read.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.ModemDialParams;

/**
 * Event payload carrying modem dial parameters, which getModemDialParams returns unchanged.
 */
public class CHCGetCmdUpdateModemDialParamsEventArgs extends ReceiverCmdEventArgs {

    /**
     * Package-private and non-final, so same-package code can replace it after construction.
     */
    ModemDialParams modemDialParams;
    public CHCGetCmdUpdateModemDialParamsEventArgs(EnumReceiverCmd cmd, ModemDialParams params) {
        super(cmd);
        this.modemDialParams=params;
    }

    /**
     * Returns the stored reference itself, not a copy.
     */
    public ModemDialParams getModemDialParams() {
        return modemDialParams;
    }
}
