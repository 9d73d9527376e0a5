/*
 * Bundles a receiver command with two answer values, a BaseParams and an EnumWorkWay. The command
 * goes to the superclass and both values are stored as given for their getters.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.BaseParams;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.EnumWorkWay;

/**
 * Base station parameters and the work way the receiver answered with.
 */
public class CHCGetBaseParamsEventArgs extends ReceiverDataEventArgs {

    BaseParams params;
    /**
     * Stored apart from params; either may be null, since the constructor checks neither.
     */
    EnumWorkWay workWay;

    public CHCGetBaseParamsEventArgs(EnumReceiverCmd cmd, BaseParams params, EnumWorkWay workWay) {
        super(cmd);
        this.params = params;
        this.workWay = workWay;
    }

    public BaseParams getParams() {
        return params;
    }

    public EnumWorkWay getWorkWay() {
        return workWay;
    }
}
