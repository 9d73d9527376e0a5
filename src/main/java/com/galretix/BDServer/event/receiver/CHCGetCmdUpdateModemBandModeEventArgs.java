/*
 * Bundles a receiver command with an EnumModemBandMode value, so a handler gets the band mode from
 * getEnumModemBandMode.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumModemBandMode;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateModemBandModeEventArgs extends ReceiverCmdEventArgs {
    EnumModemBandMode mEnumModemBandMode;
    /**
     * A null mode is stored and returned unchanged.
     */
    public CHCGetCmdUpdateModemBandModeEventArgs(EnumReceiverCmd cmd, EnumModemBandMode e) {
        super(cmd);
        this.mEnumModemBandMode=e;
    }

    public EnumModemBandMode getEnumModemBandMode() {
        return mEnumModemBandMode;
    }
}
