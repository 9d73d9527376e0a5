/*
 * Wraps an EnumFileRecordStatus with its receiver command. The command goes to the superclass and
 * getStatue returns the constant stored by the constructor, which is not checked for null.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumFileRecordStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * File recording status.
 */
public class CHCGetFileRecordStatusEventArgs extends ReceiverDataEventArgs {

    EnumFileRecordStatus statue;

    public CHCGetFileRecordStatusEventArgs(EnumReceiverCmd cmd, EnumFileRecordStatus statue) {
        super(cmd);
        this.statue = statue;
    }

    public EnumFileRecordStatus getStatue() {
        return statue;
    }
}
