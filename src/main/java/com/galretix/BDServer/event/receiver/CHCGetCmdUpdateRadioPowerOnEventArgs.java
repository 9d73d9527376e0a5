/*
 * Event payload pairing a receiver command with a power-on flag; getPowerOn returns exactly the
 * boolean passed to the constructor.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateRadioPowerOnEventArgs extends ReceiverCmdEventArgs {

    public CHCGetCmdUpdateRadioPowerOnEventArgs(EnumReceiverCmd cmd, boolean powerOn) {
        super(cmd);
        this.mPowerOn = powerOn;
    }

    boolean mPowerOn;

    public boolean getPowerOn() {
        return this.mPowerOn;
    }
}
