/*
 * Wraps a ReceiverInfo with its receiver command. The superclass takes the command and getInfo
 * returns the same ReceiverInfo object the constructor was given, not a copy.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.ReceiverInfo;

/**
 * Receiver information (SN, PN, registration code, firmware version...).
 */
public class CHCGetReceiverInfoEventArgs extends ReceiverDataEventArgs {

    ReceiverInfo info;

    public CHCGetReceiverInfoEventArgs(EnumReceiverCmd cmd, ReceiverInfo info) {
        super(cmd);
        this.info = info;
    }

    public ReceiverInfo getInfo() {
        return info;
    }
}
