/*
 * Event payload pairing a receiver command with an EnumDiffModuleType value.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumDiffModuleType;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class GetCmdUpdateDiffModuleEventArgs extends ReceiverCmdEventArgs {

    public GetCmdUpdateDiffModuleEventArgs(EnumReceiverCmd cmd, EnumDiffModuleType moduleType) {
        super(cmd);
        mDiffModuleType = moduleType;
    }

    /**
     * Private with no setter, so the module type chosen at construction is the one every
     * getDiffModuleType call returns.
     */
    private EnumDiffModuleType mDiffModuleType;

    public EnumDiffModuleType getDiffModuleType() {
        return mDiffModuleType;
    }
}
