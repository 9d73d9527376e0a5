/*
 * Event payload pairing a receiver command with a frequency held as a double, stored as given with
 * no range check.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateRadioFrequencyEventArgs extends ReceiverCmdEventArgs {

    public CHCGetCmdUpdateRadioFrequencyEventArgs(EnumReceiverCmd cmd, double frequency) {
        super(cmd);
        this.frequency = frequency;
    }

    double frequency;

    public double getFrequency() {
        return frequency;
    }
}
