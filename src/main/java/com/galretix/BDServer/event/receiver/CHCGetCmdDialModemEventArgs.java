/*
 * Pairs a receiver command with one dial flag. The command goes to the superclass constructor and
 * the flag is kept for isDial to return.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * Command payload: dial the modem (true) or hang up (false).
 */
public class CHCGetCmdDialModemEventArgs extends ReceiverCmdEventArgs {

    boolean dial;

    public CHCGetCmdDialModemEventArgs(EnumReceiverCmd cmd, boolean dial) {
        super(cmd);
        this.dial = dial;
    }

    public boolean isDial() {
        return dial;
    }
}
