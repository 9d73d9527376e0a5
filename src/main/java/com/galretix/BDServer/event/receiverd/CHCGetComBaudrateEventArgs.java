/*
 * Wraps one EnumBaudrate constant with its receiver command. The command goes to the superclass
 * and getEnumBaudrate returns the constant as given, which may be null since nothing checks it.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumBaudrate;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * Baud rate of the receiver's serial port.
 */
public class CHCGetComBaudrateEventArgs extends ReceiverDataEventArgs {

    EnumBaudrate enumBaudrate;

    public CHCGetComBaudrateEventArgs(EnumReceiverCmd cmd, EnumBaudrate enumBaudrate) {
        super(cmd);
        this.enumBaudrate = enumBaudrate;
    }

    public EnumBaudrate getEnumBaudrate() {
        return enumBaudrate;
    }
}
