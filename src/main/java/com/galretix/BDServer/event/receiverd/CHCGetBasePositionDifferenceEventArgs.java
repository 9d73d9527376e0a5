/*
 * Carries one float with its receiver command. The superclass gets the command and getDiff returns
 * the float exactly as passed, with no range check.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * Allowed difference between the set and the measured base position.
 */
public class CHCGetBasePositionDifferenceEventArgs extends ReceiverDataEventArgs {

    float diff;

    public CHCGetBasePositionDifferenceEventArgs(EnumReceiverCmd cmd, float diff) {
        super(cmd);
        this.diff = diff;
    }

    public float getDiff() {
        return diff;
    }
}
