/*
 * Carries a receiver command plus a float difference value returned by getDiff.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateBasePositionDifferenceEventArgs extends ReceiverCmdEventArgs {
    float mDiff;
    /**
     * The float is stored unchecked, so NaN or infinity pass through.
     */
    public CHCGetCmdUpdateBasePositionDifferenceEventArgs(EnumReceiverCmd cmd, float diff) {
        super(cmd);
        this.mDiff=diff;
    }

    public float getDiff() {
        return mDiff;
    }
}
