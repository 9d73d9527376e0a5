/*
 * Delivers a receiver command plus its NmeaSetParam to a handler, and getParam returns the stored
 * reference.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.NmeaSetParam;

public class CHCGetCmdOutputNMEAEventArgs extends ReceiverCmdEventArgs {
    NmeaSetParam Param;
    /**
     * The parameter shares the field's name, so this.Param is needed to assign the field instead
     * of the argument.
     */
    public CHCGetCmdOutputNMEAEventArgs(EnumReceiverCmd cmd, NmeaSetParam Param) {
        super(cmd);
        this.Param=Param;
    }

    public NmeaSetParam getParam() {
        return Param;
    }
}
