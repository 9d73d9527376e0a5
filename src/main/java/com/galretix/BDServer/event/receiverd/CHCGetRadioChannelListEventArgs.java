/*
 * Wraps a RadioChannelArray with its receiver command. The superclass takes the command and
 * getChannelList returns the same RadioChannelArray object, shared rather than copied.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.RadioChannelArray;

/**
 * The radio's channel list.
 */
public class CHCGetRadioChannelListEventArgs extends ReceiverDataEventArgs {

    RadioChannelArray channelList;

    public CHCGetRadioChannelListEventArgs(EnumReceiverCmd cmd, RadioChannelArray channelList) {
        super(cmd);
        this.channelList = channelList;
    }

    public RadioChannelArray getChannelList() {
        return channelList;
    }
}
