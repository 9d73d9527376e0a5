/*
 * Event payload pairing a receiver command with an integer baud rate, stored as given with no
 * range check.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateRadioAirBaudrateEventArgs extends ReceiverCmdEventArgs {

    public CHCGetCmdUpdateRadioAirBaudrateEventArgs(EnumReceiverCmd cmd, int baudrate) {
        super(cmd);
        this.baudrate = baudrate;
    }

    int baudrate;

    public int getBaudrate() {
        return this.baudrate;
    }
}
