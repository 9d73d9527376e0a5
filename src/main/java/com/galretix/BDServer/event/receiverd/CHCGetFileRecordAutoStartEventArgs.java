/*
 * Carries one boolean with its receiver command. The command goes to the superclass and isAuto
 * returns the flag fixed at construction.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * Whether file recording starts by itself at power-on.
 */
public class CHCGetFileRecordAutoStartEventArgs extends ReceiverDataEventArgs {

    boolean auto;

    public CHCGetFileRecordAutoStartEventArgs(EnumReceiverCmd cmd, boolean auto) {
        super(cmd);
        this.auto = auto;
    }

    public boolean isAuto() {
        return auto;
    }
}
