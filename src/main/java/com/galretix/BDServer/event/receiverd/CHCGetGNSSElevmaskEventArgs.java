/*
 * Carries one int with its receiver command. The command goes to the superclass and getElevMask
 * returns the int unchanged, with no range check.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * Elevation mask in degrees.
 */
public class CHCGetGNSSElevmaskEventArgs extends ReceiverDataEventArgs {

    int elevMask;

    public CHCGetGNSSElevmaskEventArgs(EnumReceiverCmd cmd, int elevMask) {
        super(cmd);
        this.elevMask = elevMask;
    }

    public int getElevMask() {
        return elevMask;
    }
}
