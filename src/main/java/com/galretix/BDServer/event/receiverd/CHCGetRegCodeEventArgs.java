/*
 * Pairs a receiver command with a regCode string. The string is kept exactly as passed, null
 * included, and getRegCode hands it back. The base class holds the command.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetRegCodeEventArgs extends ReceiverDataEventArgs {
    String regCode;

    public CHCGetRegCodeEventArgs(EnumReceiverCmd cmd, String regCode) {
        super(cmd);
        this.regCode = regCode;
    }

    public String getRegCode() {
        return regCode;
    }
}
