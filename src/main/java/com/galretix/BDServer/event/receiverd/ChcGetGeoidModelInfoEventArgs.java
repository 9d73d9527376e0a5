/*
 * Pairs a receiver command with a GeoidModelInfo object. The object is stored by reference, with
 * no null check, and returned unchanged by getGeoidModelInfo.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.GeoidModelInfo;

public class ChcGetGeoidModelInfoEventArgs extends ReceiverDataEventArgs {
    GeoidModelInfo mGeoidModelInfo;

    public ChcGetGeoidModelInfoEventArgs(EnumReceiverCmd cmd, GeoidModelInfo geoidModelInfo) {
        super(cmd);
        mGeoidModelInfo = geoidModelInfo;
    }

    public GeoidModelInfo getGeoidModelInfo() {
        return mGeoidModelInfo;
    }
}
