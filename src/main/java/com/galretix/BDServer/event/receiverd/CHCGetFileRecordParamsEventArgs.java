/*
 * Wraps a FileRecordInfo with its receiver command. The superclass takes the command and getInfo
 * returns the same FileRecordInfo object, not a copy.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.FileRecordInfo;

/**
 * File recording parameters.
 */
public class CHCGetFileRecordParamsEventArgs extends ReceiverDataEventArgs {

    FileRecordInfo info;

    public CHCGetFileRecordParamsEventArgs(EnumReceiverCmd cmd, FileRecordInfo info) {
        super(cmd);
        this.info = info;
    }

    public FileRecordInfo getInfo() {
        return info;
    }
}
