/*
 * Carries a receiver command and the EnumBaudrate to apply, so a handler reads the chosen rate
 * from getEnumBaudrate.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumBaudrate;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateComBaudrateEventArgs extends ReceiverCmdEventArgs {
    EnumBaudrate mEnumBaudrate;

    /**
     * Stores Baudrate without validation; a null is kept as it is.
     */
    public CHCGetCmdUpdateComBaudrateEventArgs(EnumReceiverCmd cmd, EnumBaudrate Baudrate) {
        super(cmd);
        this.mEnumBaudrate=Baudrate;
    }

    public EnumBaudrate getEnumBaudrate() {
        return mEnumBaudrate;
    }
}
