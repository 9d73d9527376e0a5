/*
 * Event payload pairing a receiver command with an EnumRadioProtocol value.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumRadioProtocol;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateRadioProtocolEventArgs extends ReceiverCmdEventArgs {

    public CHCGetCmdUpdateRadioProtocolEventArgs(EnumReceiverCmd cmd, EnumRadioProtocol protocol) {
        super(cmd);
        this.mEnumRadioProtocol = protocol;
    }

    /**
     * Nothing rejects null here, so getEnumRadioProtocol returns null if the caller passed null to
     * the constructor.
     */
    EnumRadioProtocol mEnumRadioProtocol;

    public EnumRadioProtocol getEnumRadioProtocol() {
        return mEnumRadioProtocol;
    }
}
