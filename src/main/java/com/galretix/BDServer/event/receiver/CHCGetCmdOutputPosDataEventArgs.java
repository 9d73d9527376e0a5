/*
 * Carries a receiver command and the EnumDataFrequency for position output; the value is held in
 * rtkFrequency but read through getEnumDataFrequency.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumDataFrequency;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdOutputPosDataEventArgs extends ReceiverCmdEventArgs {
    EnumDataFrequency rtkFrequency;
    public CHCGetCmdOutputPosDataEventArgs(EnumReceiverCmd cmd, EnumDataFrequency e) {
        super(cmd);
        this.rtkFrequency = e;
    }

    public EnumDataFrequency getEnumDataFrequency() {
        return rtkFrequency;
    }
}
