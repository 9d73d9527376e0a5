/*
 * Pairs a receiver command with one boolean flag, read back through isAutoPowerOn. Because the
 * flag is a primitive, it can never be null, unlike the object payloads of the sibling classes.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetWIFIAutoPowerOnEventArgs extends ReceiverDataEventArgs {

    boolean autoPowerOn;
    public CHCGetWIFIAutoPowerOnEventArgs(EnumReceiverCmd cmd, boolean autoPowerOn) {
        super(cmd);
        this.autoPowerOn = autoPowerOn;
    }

    public boolean isAutoPowerOn() {
        return autoPowerOn;
    }
}
