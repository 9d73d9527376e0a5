/*
 * Pairs a receiver command with a boolean auto-login flag, exposed through isAutoLogin.
 */
package com.galretix.BDServer.event.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class CHCGetCmdUpdateGPRSLoginMdlEventArgs extends ReceiverCmdEventArgs {

   /**
    * Package-private; within this class only the constructor sets it.
    */
   boolean mAutoLogin;
    public CHCGetCmdUpdateGPRSLoginMdlEventArgs(EnumReceiverCmd cmd, boolean autoLogin) {
        super(cmd);
        this.mAutoLogin = autoLogin;
    }

    public boolean isAutoLogin() {
        return mAutoLogin;
    }
}
