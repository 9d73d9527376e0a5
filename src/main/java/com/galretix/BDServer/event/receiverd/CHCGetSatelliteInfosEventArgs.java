/*
 * Pairs a receiver command with an array of SatelliteInfo, which getSatelliteInfos returns.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.SatelliteInfo;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetSatelliteInfosEventArgs extends ReceiverDataEventArgs {
    SatelliteInfo[] mSatelliteInfos;

    public CHCGetSatelliteInfosEventArgs(EnumReceiverCmd cmd, SatelliteInfo[] satelliteInfos) {
        super(cmd);
        // Only the caller's array reference is stored. Later writes to that array show through the
        // getter, and a null array stays null.
        mSatelliteInfos = satelliteInfos;
    }

    public SatelliteInfo[] getSatelliteInfos() {
        return mSatelliteInfos;
    }
}
