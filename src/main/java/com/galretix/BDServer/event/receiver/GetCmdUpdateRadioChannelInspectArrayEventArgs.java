/*
 * Event payload pairing a receiver command with a RadioChannelListInspectParam object.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.RadioChannelListInspectParam;

public class GetCmdUpdateRadioChannelInspectArrayEventArgs extends ReceiverCmdEventArgs {

    public GetCmdUpdateRadioChannelInspectArrayEventArgs(EnumReceiverCmd cmd, RadioChannelListInspectParam inspectParam) {
        super(cmd);
        this.mInspectParam = inspectParam;
    }

    /**
     * Holds the caller's reference with no copy taken, so any later change to that object is
     * visible through getInspectParam.
     */
    private RadioChannelListInspectParam  mInspectParam;

    public RadioChannelListInspectParam getInspectParam() {
        return this.mInspectParam;
    }
}
