/*
 * Carries only the receiver command, with no payload. All of its state lives in
 * ReceiverDataEventArgs.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class ChcGetDiffDataTipEventArgs extends ReceiverDataEventArgs {
    public ChcGetDiffDataTipEventArgs(EnumReceiverCmd cmd) {
        super(cmd);
    }
}
