package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.ModemDialParams;

/**
 * Event payload carrying modem dial parameters in the field dataServerApn, which
 * getModemDialParams returns unchanged.
 */
public class CHCGetCmdUpdateModemDialParamsEventArgs extends ReceiverCmdEventArgs {

    ModemDialParams dataServerApn;
    public CHCGetCmdUpdateModemDialParamsEventArgs(EnumReceiverCmd cmd, ModemDialParams apn) {
        super(cmd);
        this.dataServerApn=apn;
    }

    public ModemDialParams getModemDialParams() {
        return dataServerApn;
    }
}
