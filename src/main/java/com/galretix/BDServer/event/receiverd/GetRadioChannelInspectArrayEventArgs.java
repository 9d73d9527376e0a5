/*
 * Pairs a receiver command with a RadioChannelInspectArray. The object is stored privately by
 * reference and only read back through getRadioChannelInspectArray. A null argument is accepted
 * and returned as null.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.RadioChannelInspectArray;

public class GetRadioChannelInspectArrayEventArgs extends ReceiverDataEventArgs {
    private RadioChannelInspectArray mRadioChannelInspectArray;
    public GetRadioChannelInspectArrayEventArgs(EnumReceiverCmd cmd, RadioChannelInspectArray radioChannelInspectArray) {
        super(cmd);
        mRadioChannelInspectArray = radioChannelInspectArray;
    }

    public RadioChannelInspectArray getRadioChannelInspectArray() {
        return mRadioChannelInspectArray;
    }
}
