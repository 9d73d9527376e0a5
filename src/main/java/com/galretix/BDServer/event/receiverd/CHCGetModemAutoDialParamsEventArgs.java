/*
 * Wraps a ModemDialParams with its receiver command. The superclass takes the command and
 * getParams returns the same ModemDialParams object that was passed in, null included.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.ModemDialParams;

/**
 * Modem dial parameters.
 */
public class CHCGetModemAutoDialParamsEventArgs extends ReceiverDataEventArgs {

    ModemDialParams params;

    public CHCGetModemAutoDialParamsEventArgs(EnumReceiverCmd cmd, ModemDialParams params) {
        super(cmd);
        this.params = params;
    }

    public ModemDialParams getParams() {
        return params;
    }
}
