/*
 * Wraps a RadioInfo with its receiver command. The command goes to the superclass and getInfo
 * returns the stored RadioInfo reference.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.RadioInfo;

/**
 * Radio parameters.
 */
public class CHCGetRadioInfoEventArgs extends ReceiverDataEventArgs {

    RadioInfo info;

    public CHCGetRadioInfoEventArgs(EnumReceiverCmd cmd, RadioInfo info) {
        super(cmd);
        this.info = info;
    }

    public RadioInfo getInfo() {
        return info;
    }
}
