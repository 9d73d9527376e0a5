/*
 * Pairs a receiver command with a RegisterCode. The command goes to the superclass constructor and
 * the code reference is kept, not copied or null-checked, for getCode.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.RegisterCode;

/**
 * Command payload: the registration code to send to the receiver.
 */
public class CHCGetCmdRegReceiverEventArgs extends ReceiverCmdEventArgs {

    RegisterCode code;

    public CHCGetCmdRegReceiverEventArgs(EnumReceiverCmd cmd, RegisterCode code) {
        super(cmd);
        this.code = code;
    }

    public RegisterCode getCode() {
        return code;
    }
}
