/*
 * Wraps a CsdInfo with its receiver command. The command goes to the superclass and getInfo
 * returns the stored CsdInfo reference unchanged.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.CsdInfo;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * CSD (GSM) parameters of the modem.
 */
public class CHCGetCSDInfoEventArgs extends ReceiverDataEventArgs {

    CsdInfo info;

    public CHCGetCSDInfoEventArgs(EnumReceiverCmd cmd, CsdInfo info) {
        super(cmd);
        this.info = info;
    }

    public CsdInfo getInfo() {
        return info;
    }
}
