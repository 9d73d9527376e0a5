/*
 * Wraps an EnumPowerStatus with its receiver command, sharing the payload type of the modem power
 * status event. The command goes to the superclass and getStatus returns the constant as given.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumPowerStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * Power status of the radio.
 */
public class CHCGetRadioPowerStatusEventArgs extends ReceiverDataEventArgs {

    EnumPowerStatus status;

    public CHCGetRadioPowerStatusEventArgs(EnumReceiverCmd cmd, EnumPowerStatus status) {
        super(cmd);
        this.status = status;
    }

    public EnumPowerStatus getStatus() {
        return status;
    }
}
