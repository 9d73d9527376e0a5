/*
 * Wraps a CorsInfo answer with its receiver command. The superclass takes the command and getInfo
 * returns the same CorsInfo instance that was passed in.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.CorsInfo;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * CORS login (user, password, source) of the receiver's modem.
 */
public class CHCGetCORSInfoEventArgs extends ReceiverDataEventArgs {

    CorsInfo info;

    public CHCGetCORSInfoEventArgs(EnumReceiverCmd cmd, CorsInfo info) {
        super(cmd);
        this.info = info;
    }

    public CorsInfo getInfo() {
        return info;
    }
}
