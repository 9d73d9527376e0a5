/*
 * Event payload pairing a receiver command with a DataRadioCallsign object.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.DataRadioCallsign;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateRadioCallSignEventArgs extends ReceiverCmdEventArgs {

    public CHCGetCmdUpdateRadioCallSignEventArgs(EnumReceiverCmd cmd, DataRadioCallsign callsign) {
        super(cmd);
        this.callSign = callsign;
    }

    /**
     * Holds the reference passed in, not a copy, so later changes to that object show through
     * getCallSign.
     */
    DataRadioCallsign callSign;

    public DataRadioCallsign getCallSign() {
        return this.callSign;
    }
}
