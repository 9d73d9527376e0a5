/*
 * Wraps one Position with its receiver command. The command goes to the superclass, and
 * getPosition hands back the same Position object, so changes to it are shared.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.Position;

/**
 * Base station position (B/L/H) reported by the receiver.
 */
public class CHCGetBasePositionEventArgs extends ReceiverDataEventArgs {

    Position position;

    public CHCGetBasePositionEventArgs(EnumReceiverCmd cmd, Position position) {
        super(cmd);
        this.position = position;
    }

    public Position getPosition() {
        return position;
    }
}
