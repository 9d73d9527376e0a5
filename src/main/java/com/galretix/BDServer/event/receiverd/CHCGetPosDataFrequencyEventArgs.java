/*
 * Wraps one EnumDataFrequency constant with its receiver command. The command goes to the
 * superclass and getEnumDataFrequency returns the constant as given, with no check for null.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumDataFrequency;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * Position output rate.
 */
public class CHCGetPosDataFrequencyEventArgs extends ReceiverDataEventArgs {

    EnumDataFrequency enumDataFrequency;

    public CHCGetPosDataFrequencyEventArgs(EnumReceiverCmd cmd, EnumDataFrequency enumDataFrequency) {
        super(cmd);
        this.enumDataFrequency = enumDataFrequency;
    }

    public EnumDataFrequency getEnumDataFrequency() {
        return enumDataFrequency;
    }
}
