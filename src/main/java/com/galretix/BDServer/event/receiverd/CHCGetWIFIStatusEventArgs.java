/*
 * Pairs a receiver command with an EnumPowerStatus value. getStatus returns that value unchanged,
 * and it may be null if null was passed in.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumPowerStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetWIFIStatusEventArgs extends ReceiverDataEventArgs {

    EnumPowerStatus status;

    public CHCGetWIFIStatusEventArgs(EnumReceiverCmd cmd, EnumPowerStatus status) {
        super(cmd);
        this.status = status;
    }

    public EnumPowerStatus getStatus() {
        return status;
    }
}
