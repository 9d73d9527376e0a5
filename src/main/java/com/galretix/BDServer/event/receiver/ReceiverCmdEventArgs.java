/*
 * Base class that stores the receiver command; every subclass shown passes its command through
 * super and inherits getReceiverCmd.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * 命令事件Event Args基类
 */
public class ReceiverCmdEventArgs  implements  IReceiverCmdEventArgs {

    private EnumReceiverCmd cmd;

    public ReceiverCmdEventArgs(EnumReceiverCmd cmd) {
        this.cmd = cmd;
    }

    @Override
    public EnumReceiverCmd getReceiverCmd() {
        return this.cmd;
    }
}
