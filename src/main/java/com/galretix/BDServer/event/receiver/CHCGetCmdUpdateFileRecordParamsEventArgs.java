/*
 * Carries a receiver command with a FileRecordInfo; the constructor forwards the command to the
 * base class and keeps the info for getInfo.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.FileRecordInfo;

public class CHCGetCmdUpdateFileRecordParamsEventArgs extends ReceiverCmdEventArgs {

    FileRecordInfo info;
    public CHCGetCmdUpdateFileRecordParamsEventArgs(EnumReceiverCmd cmd, FileRecordInfo info) {
        super(cmd);
        this.info=info;
    }

    public FileRecordInfo getInfo() {
        return info;
    }
}
