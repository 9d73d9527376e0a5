/*
 * Wraps a GnssDataConfigList with its receiver command. The superclass takes the command and
 * getList returns the same list object, so edits made through it reach every holder.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.GnssDataConfigList;

/**
 * Data output configuration of the receiver's ports.
 */
public class CHCGetIODataEventArgs extends ReceiverDataEventArgs {

    GnssDataConfigList list;

    public CHCGetIODataEventArgs(EnumReceiverCmd cmd, GnssDataConfigList list) {
        super(cmd);
        this.list = list;
    }

    public GnssDataConfigList getList() {
        return list;
    }
}
