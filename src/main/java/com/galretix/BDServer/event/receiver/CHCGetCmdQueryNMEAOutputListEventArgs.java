/*
 * Bundles a receiver command with an EnumGnssIoId kept in ioId and returned by getIoId, so one
 * event names both the command and the IO.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumGnssIoId;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdQueryNMEAOutputListEventArgs extends ReceiverCmdEventArgs {
    EnumGnssIoId ioId;
    public CHCGetCmdQueryNMEAOutputListEventArgs(EnumReceiverCmd cmd, EnumGnssIoId io) {
        super(cmd);
        this.ioId=io;
    }

    public EnumGnssIoId getIoId() {
        return ioId;
    }
}
