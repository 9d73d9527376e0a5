/*
 * Carries a receiver command and its BaseParams; the constructor forwards cmd to
 * ReceiverCmdEventArgs and keeps the params reference for getParams.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.BaseParams;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdStartBaseEventArgs extends ReceiverCmdEventArgs {
    BaseParams params;
    public CHCGetCmdStartBaseEventArgs(EnumReceiverCmd cmd, BaseParams data) {
        super(cmd);
        this.params=data;
    }

    public BaseParams getParams() {
        return params;
    }
}
