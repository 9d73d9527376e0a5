/*
 * Pairs a receiver command with a TransformInfo object. getTransformInfo returns the same
 * reference that was passed in, so changes to that object are seen by every holder.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.TransformInfo;

public class ChcGetTransformInfoEventArgs extends ReceiverDataEventArgs {
    TransformInfo mTransformInfo;

    public ChcGetTransformInfoEventArgs(EnumReceiverCmd cmd, TransformInfo transformInfo) {
        super(cmd);
        mTransformInfo = transformInfo;
    }

    public TransformInfo getTransformInfo() {
        return mTransformInfo;
    }
}
