/*
 * Event payload pairing a receiver command with an EnumSensitivity value.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.EnumSensitivity;

public class CHCGetCmdUpdateRadioSensitivityEventArgs extends ReceiverCmdEventArgs {

    public CHCGetCmdUpdateRadioSensitivityEventArgs(EnumReceiverCmd cmd, EnumSensitivity sensitivity) {
        super(cmd);
        this.mEnumSensitivity = sensitivity;
    }

    /**
     * Stored unchecked, so a null sensitivity passed to the constructor comes back from
     * getEnumSensitivity as null.
     */
    EnumSensitivity mEnumSensitivity;

    public EnumSensitivity getEnumSensitivity() {
        return mEnumSensitivity;
    }
}
