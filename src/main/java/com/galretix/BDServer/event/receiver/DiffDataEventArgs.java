/*
 * Wraps a byte array together with the receiver command it arrived with.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 *  差分数据事件参数
 */
public class DiffDataEventArgs extends ReceiverCmdEventArgs {
    /**
     * @param bts  字节数据
     */
    public DiffDataEventArgs(EnumReceiverCmd cmd  , byte[] bts) {
        super(cmd);
        this.bts = bts;
    }

    private byte[] bts;

    /**
     * Returns the stored array, not a copy, so writes made by one caller are seen by every other
     * caller.
     */
    public byte[] getBytes() {
        return bts;
    }
}
