/*
 * Carries one int with its receiver command. The superclass takes the command and getPdopMask
 * returns the int as given.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * PDOP mask.
 */
public class CHCGetGNSSPDopMaskEventArgs extends ReceiverDataEventArgs {

    int pdopMask;

    public CHCGetGNSSPDopMaskEventArgs(EnumReceiverCmd cmd, int pdopMask) {
        super(cmd);
        this.pdopMask = pdopMask;
    }

    public int getPdopMask() {
        return pdopMask;
    }
}
