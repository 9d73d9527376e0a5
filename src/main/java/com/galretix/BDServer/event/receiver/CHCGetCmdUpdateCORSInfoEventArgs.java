/*
 * Pairs a receiver command with a CorsInfo. The command goes to the superclass and the same
 * CorsInfo reference is kept for getInfo, so later setter calls on it show here.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.CorsInfo;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * Command payload: the CORS login to set on the receiver's modem.
 */
public class CHCGetCmdUpdateCORSInfoEventArgs extends ReceiverCmdEventArgs {

    CorsInfo info;

    public CHCGetCmdUpdateCORSInfoEventArgs(EnumReceiverCmd cmd, CorsInfo info) {
        super(cmd);
        this.info = info;
    }

    public CorsInfo getInfo() {
        return info;
    }
}
