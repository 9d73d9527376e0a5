/*
 * Event payload that stores a master flag and exposes it as a radio work mode.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumRadioWorkMode;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateRadioWorkModeEventArgs extends ReceiverCmdEventArgs {

    public CHCGetCmdUpdateRadioWorkModeEventArgs(EnumReceiverCmd cmd, boolean isMaster) {
        super(cmd);
        this.mIsMaster = isMaster;
    }

    private boolean mIsMaster;

    /**
     * Maps the flag to one of two values: true gives RADIO_WORK_MODE_MASTER, false gives
     * RADIO_WORK_MODE_REPLAY, and no other mode can come out.
     */
    public EnumRadioWorkMode getEnumRadioWorkMode() {
        return mIsMaster?EnumRadioWorkMode.RADIO_WORK_MODE_MASTER:EnumRadioWorkMode.RADIO_WORK_MODE_REPLAY;
    }
}
