/*
 * Carries one send-success flag, with the same shape as GetCmdUpdateErrorEventArgs.
 */
package com.galretix.BDServer.event.error;

/**
 * 更新文件记录参数结果
 */
public class UpdateFileRecordParamsErrorEventArgs
{
    boolean mSendSucced;
    public UpdateFileRecordParamsErrorEventArgs(final boolean a_mSendSucced) {
        mSendSucced = a_mSendSucced;
    }
    public boolean isSendSucced() { return mSendSucced; }
}
