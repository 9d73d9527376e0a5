/*
 * Carries one boolean with its receiver command. The command goes to the superclass and
 * isAutoLogin returns the flag set at construction.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

/**
 * Whether the modem logs in to the caster by itself.
 */
public class CHCGetGPRSLoginMdlEventArgs extends ReceiverDataEventArgs {

    boolean autoLogin;

    public CHCGetGPRSLoginMdlEventArgs(EnumReceiverCmd cmd, boolean autoLogin) {
        super(cmd);
        this.autoLogin = autoLogin;
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }
}
