/*
 * Bundles a receiver command with a CsdInfo object; the constructor parameter shadows the field,
 * so this.info is what assigns the field.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.CsdInfo;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateCSDInfoEventArgs extends ReceiverCmdEventArgs {
    CsdInfo info;

    public CHCGetCmdUpdateCSDInfoEventArgs(EnumReceiverCmd cmd, CsdInfo info) {
        super(cmd);
        this.info = info;
    }

    public CsdInfo getInfo() {
        return info;
    }
}
