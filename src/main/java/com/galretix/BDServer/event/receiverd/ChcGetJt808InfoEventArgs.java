/*
 * Pairs a receiver command with a JT808Info object. It is held in a private field, assigned only
 * in the constructor, and read back through getJt808Info.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.data.JT808Info;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class ChcGetJt808InfoEventArgs extends ReceiverDataEventArgs {

    private JT808Info mJt808Info;

    public ChcGetJt808InfoEventArgs(EnumReceiverCmd cmd, JT808Info jt808Info) {
        super(cmd);
        mJt808Info = jt808Info;
    }

    public JT808Info getJt808Info() {
        return mJt808Info;
    }
}
