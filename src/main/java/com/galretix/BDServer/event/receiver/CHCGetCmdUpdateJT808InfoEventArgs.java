/*
 * Wraps a receiver command and a JT808Info in one event; the info is private, set once in the
 * constructor and read through getJt808Info.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.data.JT808Info;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateJT808InfoEventArgs extends ReceiverCmdEventArgs {

    private JT808Info mJt808Info;
    public CHCGetCmdUpdateJT808InfoEventArgs(EnumReceiverCmd cmd, JT808Info data) {
        super(cmd);
        this.mJt808Info=data;
    }

    public JT808Info getJt808Info() {
        return mJt808Info;
    }

}
