/*
 * Pairs a receiver command with a raw byte array. getData returns the very array passed in rather
 * than a copy, so every holder shares its contents.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetTransmissionInfoEventArgs extends ReceiverDataEventArgs {
    byte[] mData;

    public CHCGetTransmissionInfoEventArgs(EnumReceiverCmd cmd, byte[] data) {
        super(cmd);
        mData = data;
    }

    public byte[] getData() {
        return mData;
    }
}
