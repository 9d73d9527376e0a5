/*
 * Event payload pairing a receiver command with an array of CHC_SatelliteConstControl entries from
 * the SDK.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.velviro.gnss.sdk.CHC_SatelliteConstControl;

public class ChcGetCmdSetOutputSatelliteConstllitionEventArgs extends ReceiverCmdEventArgs {
    public ChcGetCmdSetOutputSatelliteConstllitionEventArgs(EnumReceiverCmd cmd, CHC_SatelliteConstControl[] constControls) {
        super(cmd);
        this.mConstControls = constControls;
    }

    CHC_SatelliteConstControl[] mConstControls;

    /**
     * Returns the stored array itself, so a caller that edits its elements changes what later
     * readers of this event see.
     */
    public CHC_SatelliteConstControl[] getConstControls() {
        return this.mConstControls;
    }
}
