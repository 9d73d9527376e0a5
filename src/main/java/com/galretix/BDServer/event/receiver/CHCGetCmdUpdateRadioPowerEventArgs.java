/*
 * Event payload pairing a receiver command with a power value as a double, stored as given and
 * returned by getPower.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateRadioPowerEventArgs extends ReceiverCmdEventArgs {

    public CHCGetCmdUpdateRadioPowerEventArgs(EnumReceiverCmd cmd, double power) {
        super(cmd);
        this.power = power;
    }

    double power;

    public double getPower() {
        return power;
    }
}
