/*
 * Wraps an EnumPowerStatus with its receiver command, the same payload type the radio power status
 * event uses. The command goes to the superclass and getStatus returns the constant as given.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumPowerStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * Power status of the modem.
 */
public class CHCGetModemPowerStatusEventArgs extends ReceiverDataEventArgs {

    EnumPowerStatus status;

    public CHCGetModemPowerStatusEventArgs(EnumReceiverCmd cmd, EnumPowerStatus status) {
        super(cmd);
        this.status = status;
    }

    public EnumPowerStatus getStatus() {
        return status;
    }
}
