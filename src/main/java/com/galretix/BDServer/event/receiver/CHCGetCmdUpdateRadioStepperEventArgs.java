/*
 * Event payload pairing a receiver command with a stepper value held as a double, returned
 * unchanged by getStepper.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateRadioStepperEventArgs extends ReceiverCmdEventArgs {

    public CHCGetCmdUpdateRadioStepperEventArgs(EnumReceiverCmd cmd, double stepper) {
        super(cmd);
        this.stepper = stepper;
    }

    double stepper;

    public double getStepper() {
        return stepper;
    }
}
