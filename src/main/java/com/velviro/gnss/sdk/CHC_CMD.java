package com.velviro.gnss.sdk;

/**
 * 命令信息
 */
public class CHC_CMD {
	/**
	 * 命令数据。
	 */
	private byte[] mCmd = null;
	/**
	 * 延迟时间。 
	 */
	private int mSleep = 0;

	/**
	 * 构造函数
	 */
	CHC_CMD(byte[] cmd, int sleep) {
		// The array is stored by reference, so later changes by the caller show through getCmd().
		mCmd = cmd;
		mSleep = sleep;
	}

	/**
	 * 释放内存。
	 */
	private void delete() {
	}

	/**
	 * 获取命令。
	 * 
	 * @return 命令
	 */
	public byte[] getCmd() {
		return mCmd;
	}

	/**
	 * 获取命令延迟时间。
	 * 
	 * @return 命令延迟时间
	 */
	public int getSleep() {
		return mSleep;
	}

	/**
	 * 设置命令延迟时间。
	 * 
	 * @param sleep 延迟时间
	 */
	public void setSleep(int sleep) {
		mSleep = sleep;
	}
}
