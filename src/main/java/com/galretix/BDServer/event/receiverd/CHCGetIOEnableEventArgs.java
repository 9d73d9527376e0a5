/*
 * Carries a boolean array with its receiver command. getMbIoEnable returns the array itself, not a
 * copy, so writing to its elements changes what this event holds.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * Which of the receiver's ports are enabled, one flag per port.
 */
public class CHCGetIOEnableEventArgs extends ReceiverDataEventArgs {

    boolean[] mbIoEnable;

    public CHCGetIOEnableEventArgs(EnumReceiverCmd cmd, boolean[] mbIoEnable) {
        super(cmd);
        this.mbIoEnable = mbIoEnable;
    }

    public boolean[] getMbIoEnable() {
        return mbIoEnable;
    }
}
