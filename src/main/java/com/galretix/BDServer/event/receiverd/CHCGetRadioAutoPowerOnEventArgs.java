/*
 * Carries one boolean with its receiver command. The command goes to the superclass and
 * isAutoPowerOn returns the flag set at construction.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * Whether the radio powers on by itself.
 */
public class CHCGetRadioAutoPowerOnEventArgs extends ReceiverDataEventArgs {

    boolean autoPowerOn;

    public CHCGetRadioAutoPowerOnEventArgs(EnumReceiverCmd cmd, boolean autoPowerOn) {
        super(cmd);
        this.autoPowerOn = autoPowerOn;
    }

    public boolean isAutoPowerOn() {
        return autoPowerOn;
    }
}
