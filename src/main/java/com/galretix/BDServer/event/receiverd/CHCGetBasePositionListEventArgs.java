/*
 * Wraps a BasePositionInfoArray with its receiver command. The superclass takes the command and
 * getBaseList returns the very object given, not a copy, so callers share it.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.BasePositionInfoArray;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * The receiver's stored base position list.
 */
public class CHCGetBasePositionListEventArgs extends ReceiverDataEventArgs {

    BasePositionInfoArray baseList;

    public CHCGetBasePositionListEventArgs(EnumReceiverCmd cmd, BasePositionInfoArray baseList) {
        super(cmd);
        this.baseList = baseList;
    }

    public BasePositionInfoArray getBaseList() {
        return baseList;
    }
}
