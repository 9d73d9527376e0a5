/*
 * Wraps an ExpireDate with its receiver command. The command goes to the superclass and getDate
 * returns the ExpireDate reference stored by the constructor.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.ExpireDate;

/**
 * Receiver registration expiry date.
 */
public class CHCGetExpireDateEventArgs extends ReceiverDataEventArgs {

    ExpireDate date;

    public CHCGetExpireDateEventArgs(EnumReceiverCmd cmd, ExpireDate date) {
        super(cmd);
        this.date = date;
    }

    public ExpireDate getDate() {
        return date;
    }
}
