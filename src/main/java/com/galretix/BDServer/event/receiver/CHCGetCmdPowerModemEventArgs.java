/*
 * Pairs a receiver command with a boolean power flag, exposed through isPowerOn.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdPowerModemEventArgs extends ReceiverCmdEventArgs {
    /**
     * Set once in the constructor; there is no setter.
     */
    boolean mPowerOn;
    public CHCGetCmdPowerModemEventArgs(EnumReceiverCmd cmd, boolean powerOn) {
        super(cmd);
        this.mPowerOn = powerOn;
    }

    public boolean isPowerOn() {
        return mPowerOn;
    }
}
