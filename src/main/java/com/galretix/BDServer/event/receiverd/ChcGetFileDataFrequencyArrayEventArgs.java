/*
 * Pairs a receiver command with a DataFrequencyArray. The payload is private, so
 * getDataFrequencyArray is the only way to read it.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.DataFrequencyArray;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class ChcGetFileDataFrequencyArrayEventArgs extends ReceiverDataEventArgs {
    /**
     * Set once in the constructor and never reassigned. It holds the caller's reference rather
     * than a copy.
     */
    private DataFrequencyArray mDataFrequencyArray;

    public ChcGetFileDataFrequencyArrayEventArgs(EnumReceiverCmd cmd, DataFrequencyArray dataFrequencyArray) {
        super(cmd);
        mDataFrequencyArray = dataFrequencyArray;
    }

    public DataFrequencyArray getDataFrequencyArray() {
        return mDataFrequencyArray;
    }
}
