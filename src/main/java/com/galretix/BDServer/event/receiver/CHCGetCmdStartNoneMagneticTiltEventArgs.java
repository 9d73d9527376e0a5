/*
 * Wraps a receiver command and a NoneMagneticTiltStartInfo in one event object; the start info is
 * private, set once in the constructor and returned by getStartInfo.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.NoneMagneticTiltStartInfo;

public class CHCGetCmdStartNoneMagneticTiltEventArgs extends ReceiverCmdEventArgs {

    private NoneMagneticTiltStartInfo mStartInfo;

    /**
     * A null startInfo is accepted and comes back as null.
     */
    public CHCGetCmdStartNoneMagneticTiltEventArgs(EnumReceiverCmd cmd, NoneMagneticTiltStartInfo startInfo) {
        super(cmd);
        this.mStartInfo=startInfo;
    }

    public NoneMagneticTiltStartInfo getStartInfo() {
        return mStartInfo;
    }

}
