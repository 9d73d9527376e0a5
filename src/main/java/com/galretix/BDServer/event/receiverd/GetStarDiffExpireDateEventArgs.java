/*
 * Pairs a receiver command with an ExpireDate object. It is stored privately, assigned once in the
 * constructor, and returned unchanged by getDate.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.ExpireDate;

public class GetStarDiffExpireDateEventArgs extends ReceiverDataEventArgs {

    private ExpireDate mDate;

    public GetStarDiffExpireDateEventArgs(EnumReceiverCmd cmd, ExpireDate date) {
        super(cmd);
        mDate = date;
    }

    public ExpireDate getDate() {
        return mDate;
    }
}
