/*
 * Wraps an EbubbleInfo with its receiver command. The superclass takes the command and getInfo
 * returns the same EbubbleInfo object, shared rather than copied.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EbubbleInfo;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * Electronic bubble reading.
 */
public class CHCGetEBubbleInfoEventArgs extends ReceiverDataEventArgs {

    EbubbleInfo info;

    public CHCGetEBubbleInfoEventArgs(EnumReceiverCmd cmd, EbubbleInfo info) {
        super(cmd);
        this.info = info;
    }

    public EbubbleInfo getInfo() {
        return info;
    }
}
