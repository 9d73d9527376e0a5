/*
 * Pairs a receiver command with a NoneMagneticSetParams object. It is kept privately by reference,
 * set only in the constructor, and returned unchanged by getInfo.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.NoneMagneticSetParams;

public class GetNoneMagneticSetParamsEventArgs extends ReceiverDataEventArgs {

    private NoneMagneticSetParams mInfo;

    public GetNoneMagneticSetParamsEventArgs(EnumReceiverCmd cmd, NoneMagneticSetParams info) {
        super(cmd);
        this.mInfo = info;
    }

    public NoneMagneticSetParams getInfo() {
        return mInfo;
    }
}
