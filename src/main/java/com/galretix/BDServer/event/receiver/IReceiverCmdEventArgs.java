/*
 * Common contract for command events: an implementation must expose the receiver command it
 * belongs to.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * 命令事件
 */
public interface  IReceiverCmdEventArgs {

    EnumReceiverCmd getReceiverCmd();
}
