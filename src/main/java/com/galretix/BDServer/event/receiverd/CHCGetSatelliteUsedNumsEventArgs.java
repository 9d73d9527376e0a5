/*
 * Pairs a receiver command with a SatelliteNumber object. getSatelliteNumber returns the same
 * reference that was given to the constructor, and the base class holds the command alongside it.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.SatelliteNumber;

public class CHCGetSatelliteUsedNumsEventArgs extends ReceiverDataEventArgs {
    SatelliteNumber mSatNum;

    public CHCGetSatelliteUsedNumsEventArgs(EnumReceiverCmd cmd, SatelliteNumber satelliteNumber) {
        super(cmd);
        mSatNum = satelliteNumber;
    }

    public SatelliteNumber getSatelliteNumber() {
        return mSatNum;
    }
}
