/*
 * Holds a receiver command and the EnumGnssIoId it applies to, kept in mIoId and read through
 * getIoId.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumGnssIoId;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdSetGNSSDataUnLogallEventArgs extends ReceiverCmdEventArgs {
    EnumGnssIoId mIoId;
    /**
     * The Io argument is stored without a null check.
     */
    public CHCGetCmdSetGNSSDataUnLogallEventArgs(EnumReceiverCmd cmd, EnumGnssIoId Io) {
        super(cmd);
        this.mIoId=Io;
    }

    public EnumGnssIoId getIoId() {
        return mIoId;
    }
}
