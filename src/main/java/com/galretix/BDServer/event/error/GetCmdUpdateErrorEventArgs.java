/*
 * Carries one send-success flag, fixed in the constructor and read through isSendSucced.
 */
package com.galretix.BDServer.event.error;

/**
* 发送命令接收返回结果
*/
public class GetCmdUpdateErrorEventArgs {
    boolean mSendSucced;
    public GetCmdUpdateErrorEventArgs(final boolean a_mSendSucced) {
        mSendSucced = a_mSendSucced;
    }
    public boolean isSendSucced() { return mSendSucced; }
}
