/*
 * Holds a list of commands, each pairing command bytes with a delay; resize replaces the array
 * with empty slots that put then fills by index.
 */
package com.velviro.gnss.sdk;

/**
 * 命令列表。
 */
public class CHC_CMDRef {

	private CHC_CMD[] mCmds = null;
	/**
	 * 返回命令列表。
	 * 
	 * @return 返回命令列表
	 */
	public CHC_CMD[] getCmds() {
		return mCmds;
	}

	/**
	 * 返回命令列表长度。
	 * 
	 * @return 命令列表长度
	 */
	public int getLength() {
		return (null == mCmds) ? 0 : mCmds.length;
	}
	
	private void resize(int size) {
		mCmds = new CHC_CMD[size];
	}
	
	private void put(int index, byte[] cmd, int sleep) {
		mCmds[index] = new CHC_CMD(cmd, sleep);
	}
	
	public void delete()
	{
		mCmds = null;
	}
}
