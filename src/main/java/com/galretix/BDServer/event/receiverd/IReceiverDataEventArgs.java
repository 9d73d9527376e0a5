/*
 * Shared contract for receiver event payloads, each of which exposes the receiver command it was
 * built with.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public interface IReceiverDataEventArgs {
    EnumReceiverCmd getReceiverCmd();
}
