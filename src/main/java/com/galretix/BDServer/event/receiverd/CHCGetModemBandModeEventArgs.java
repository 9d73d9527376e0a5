/*
 * Wraps one EnumModemBandMode constant with its receiver command. The superclass takes the command
 * and getMode returns the constant as given, without a null check.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumModemBandMode;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * Band mode of the modem.
 */
public class CHCGetModemBandModeEventArgs extends ReceiverDataEventArgs {

    EnumModemBandMode mode;

    public CHCGetModemBandModeEventArgs(EnumReceiverCmd cmd, EnumModemBandMode mode) {
        super(cmd);
        this.mode = mode;
    }

    public EnumModemBandMode getMode() {
        return mode;
    }
}
