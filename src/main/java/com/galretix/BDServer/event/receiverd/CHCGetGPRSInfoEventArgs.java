/*
 * Wraps a GprsInfo answer with its receiver command, the same payload type the GPRS update command
 * carries. The superclass takes the command and getInfo returns the stored reference.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.GprsInfo;

/**
 * GPRS network target of the receiver's modem.
 */
public class CHCGetGPRSInfoEventArgs extends ReceiverDataEventArgs {

    GprsInfo info;

    public CHCGetGPRSInfoEventArgs(EnumReceiverCmd cmd, GprsInfo info) {
        super(cmd);
        this.info = info;
    }

    public GprsInfo getInfo() {
        return info;
    }
}
