/*
 * Carries a receiver command and the EnumModemCommunicationMode it sets, stored in mMode and
 * returned by getMode.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumModemCommunicationMode;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateModemCommunicationModeEventArgs extends ReceiverCmdEventArgs {

   EnumModemCommunicationMode mMode;
    /**
     * The command goes to the base class first because Java requires super to be the constructor's
     * first statement.
     */
    public CHCGetCmdUpdateModemCommunicationModeEventArgs(EnumReceiverCmd cmd, EnumModemCommunicationMode mode) {
        super(cmd);
        this.mMode=mode;
    }

    public EnumModemCommunicationMode getMode() {
        return mMode;
    }
}
