/*
 * Pairs a receiver command with a GprsInfo. The command goes to the superclass constructor and the
 * GprsInfo reference is kept unchanged, null included, for getInfo.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.GprsInfo;

/**
 * Command payload: the GPRS network target to set on the receiver's modem.
 */
public class CHCGetCmdUpdateGPRSInfoEventArgs extends ReceiverCmdEventArgs {

    GprsInfo info;

    public CHCGetCmdUpdateGPRSInfoEventArgs(EnumReceiverCmd cmd, GprsInfo info) {
        super(cmd);
        this.info = info;
    }

    public GprsInfo getInfo() {
        return info;
    }
}
