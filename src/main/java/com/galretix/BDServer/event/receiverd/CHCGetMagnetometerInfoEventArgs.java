/*
 * Wraps a MagnetometerInfo with its receiver command. The command goes to the superclass and
 * getInfo returns the stored MagnetometerInfo reference unchanged.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.MagnetometerInfo;

/**
 * Magnetometer reading.
 */
public class CHCGetMagnetometerInfoEventArgs extends ReceiverDataEventArgs {

    MagnetometerInfo info;

    public CHCGetMagnetometerInfoEventArgs(EnumReceiverCmd cmd, MagnetometerInfo info) {
        super(cmd);
        this.info = info;
    }

    public MagnetometerInfo getInfo() {
        return info;
    }
}
