/*
 * Pairs a receiver command with an EnumDataFrequency value, so a handler can read the requested
 * output rate via getEnumDataFrequency.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumDataFrequency;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdOutputEBubbleDataEventArgs extends ReceiverCmdEventArgs {
    EnumDataFrequency mEnumDataFrequency;

    /**
     * A null frequency is stored as it is and returned unchanged.
     */
    public CHCGetCmdOutputEBubbleDataEventArgs(EnumReceiverCmd cmd, EnumDataFrequency e) {
        super(cmd);
        this.mEnumDataFrequency=e;
    }

    public EnumDataFrequency getEnumDataFrequency() {
        return mEnumDataFrequency;
    }
}
