/*
 * Pairs a receiver command with an ApnInfo object. The object is kept privately by reference and
 * returned as given by getApnInfo.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.data.receiver.ApnInfo;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class ChcGetJt808ApnInfoEventArgs extends ReceiverDataEventArgs {

    private ApnInfo mApnInfo;

    public ChcGetJt808ApnInfoEventArgs(EnumReceiverCmd cmd, ApnInfo apnInfo) {
        super(cmd);
        mApnInfo = apnInfo;
    }

    public ApnInfo getApnInfo() {
        return mApnInfo;
    }
}
