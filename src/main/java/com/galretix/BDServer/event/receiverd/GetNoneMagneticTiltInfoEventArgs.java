/*
 * Pairs a receiver command with a NoneMagneticTiltInfo object. It is kept privately by reference,
 * set only in the constructor, and returned unchanged by getInfo.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.NoneMagneticTiltInfo;

public class GetNoneMagneticTiltInfoEventArgs extends ReceiverDataEventArgs {

    private NoneMagneticTiltInfo mInfo;

    public GetNoneMagneticTiltInfoEventArgs(EnumReceiverCmd cmd, NoneMagneticTiltInfo info) {
        super(cmd);
        this.mInfo = info;
    }

    public NoneMagneticTiltInfo getInfo() {
        return mInfo;
    }
}
