/*
 * Wraps a DopsInfo with its receiver command. The command goes to the superclass and getInfo
 * returns the stored DopsInfo reference.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.DopsInfo;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * Dilution of precision values.
 */
public class CHCGetGnssDopsEventArgs extends ReceiverDataEventArgs {

    DopsInfo info;

    public CHCGetGnssDopsEventArgs(EnumReceiverCmd cmd, DopsInfo info) {
        super(cmd);
        this.info = info;
    }

    public DopsInfo getInfo() {
        return info;
    }
}
