/*
 * Carries a receiver command together with an int port number, which getPort reads back.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdDisableOtherIOsEventArgs  extends ReceiverCmdEventArgs{

    int mPort;
    /**
     * The port is kept exactly as given; no range check is made here.
     */
    public CHCGetCmdDisableOtherIOsEventArgs(EnumReceiverCmd cmd, int port) {
        super(cmd);
        this.mPort=port;
    }

    public int getPort() {
        return mPort;
    }
}
