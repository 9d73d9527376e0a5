/*
 * Carries a raw byte buffer with its receiver command. getBytes returns the same array reference,
 * so edits by any holder are seen by all holders.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class GGADataEventArgs extends ReceiverDataEventArgs {

    private byte[] bts;

    public GGADataEventArgs(EnumReceiverCmd cmd, byte[] buffer) {
        super(cmd);
        this.bts = buffer;
    }

    public byte[] getBytes() {
        return bts;
    }
}
