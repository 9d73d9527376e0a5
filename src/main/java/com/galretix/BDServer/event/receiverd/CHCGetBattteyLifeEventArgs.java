/*
 * Carries one int with its receiver command. The command goes to the superclass and getBatteryLife
 * returns the int unchanged, with no unit conversion or bounds check.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * Remaining battery life as the receiver reports it.
 */
public class CHCGetBattteyLifeEventArgs extends ReceiverDataEventArgs {

    int batteryLife;

    public CHCGetBattteyLifeEventArgs(EnumReceiverCmd cmd, int batteryLife) {
        super(cmd);
        this.batteryLife = batteryLife;
    }

    public int getBatteryLife() {
        return batteryLife;
    }
}
