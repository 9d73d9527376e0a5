/*
 * Pairs a receiver command with a DataSourceList object. getDataSourceList returns the same
 * reference passed in, with no copy or null check, and the base class keeps the command.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.DataSourceList;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetSourceTableEventArgs extends ReceiverDataEventArgs {
    DataSourceList mDataSourceList;

    public CHCGetSourceTableEventArgs(EnumReceiverCmd cmd, DataSourceList dataSourceList) {
        super(cmd);
        mDataSourceList = dataSourceList;
    }

    public DataSourceList getDataSourceList() {
        return mDataSourceList;
    }
}
