/*
 * Carries one boolean with its receiver command. The superclass takes the command and isAutoDial
 * returns the flag set at construction.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * Whether the modem dials by itself.
 */
public class CHCGetModemAutoDialEventArgs extends ReceiverDataEventArgs {

    boolean autoDial;

    public CHCGetModemAutoDialEventArgs(EnumReceiverCmd cmd, boolean autoDial) {
        super(cmd);
        this.autoDial = autoDial;
    }

    public boolean isAutoDial() {
        return autoDial;
    }
}
