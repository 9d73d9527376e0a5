/*
 * Wraps a receiver command and an EbubbleCalibration object in one event argument; the constructor
 * passes cmd to the base class and keeps the calibration reference for getEbubbleCalibration.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EbubbleCalibration;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdEBubbleCalibrationEventArgs extends ReceiverCmdEventArgs {
    EbubbleCalibration mEbubbleCalibration;

    public CHCGetCmdEBubbleCalibrationEventArgs(EnumReceiverCmd cmd, EbubbleCalibration ebubble) {
        super(cmd);
        this.mEbubbleCalibration=ebubble;
    }

    public EbubbleCalibration getEbubbleCalibration() {
        return mEbubbleCalibration;
    }
}
