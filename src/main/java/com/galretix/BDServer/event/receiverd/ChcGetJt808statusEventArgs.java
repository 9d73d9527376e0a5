/*
 * Pairs a receiver command with an EnumNetworkStatus value. The value is set once in the
 * constructor and returned unchanged by getStatus, and a null status is passed through.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumNetworkStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class ChcGetJt808statusEventArgs extends ReceiverDataEventArgs {

    private EnumNetworkStatus mStatus;

    public ChcGetJt808statusEventArgs(EnumReceiverCmd cmd, EnumNetworkStatus status) {
        super(cmd);
        this.mStatus = status;
    }

    public EnumNetworkStatus getStatus() {
        return mStatus;
    }
}
