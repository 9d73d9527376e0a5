/*
 * Pairs a receiver command with a single int constellation value. The value is stored once and
 * returned unchanged by getConstellation, while ReceiverDataEventArgs keeps the command.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetSatelliteConstellationsEventArgs extends ReceiverDataEventArgs {
    int mConstellation;
    public CHCGetSatelliteConstellationsEventArgs(EnumReceiverCmd cmd, int constellation) {
        super(cmd);
        mConstellation = constellation;
    }

    public int getConstellation() {
        return mConstellation;
    }
}
