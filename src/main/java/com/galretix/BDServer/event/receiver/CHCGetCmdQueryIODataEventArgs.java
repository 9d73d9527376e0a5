/*
 * Carries a receiver command and the EnumGnssIoId it targets, so a handler learns from
 * getEnumGnssIoId which IO to query.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumGnssIoId;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdQueryIODataEventArgs extends ReceiverCmdEventArgs {

   /**
    * Package-private, so same-package code can also read it directly.
    */
   EnumGnssIoId mEnumGnssIoId;

    public CHCGetCmdQueryIODataEventArgs(EnumReceiverCmd cmd,  EnumGnssIoId e) {
        super(cmd);
        this.mEnumGnssIoId=e;
    }

    public EnumGnssIoId getEnumGnssIoId() {
        return mEnumGnssIoId;
    }
}
