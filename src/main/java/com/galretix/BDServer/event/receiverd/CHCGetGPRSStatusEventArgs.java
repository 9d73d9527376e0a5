/*
 * Wraps a NetworkStatus with its receiver command. The superclass takes the command and getStatus
 * returns the same NetworkStatus object the constructor received.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.NetworkStatus;

/**
 * Network status of the modem's GPRS link.
 */
public class CHCGetGPRSStatusEventArgs extends ReceiverDataEventArgs {

    NetworkStatus status;

    public CHCGetGPRSStatusEventArgs(EnumReceiverCmd cmd, NetworkStatus status) {
        super(cmd);
        this.status = status;
    }

    public NetworkStatus getStatus() {
        return status;
    }
}
