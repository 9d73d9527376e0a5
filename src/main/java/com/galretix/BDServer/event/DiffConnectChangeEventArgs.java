/*
 * Carries one boolean status fixed by the constructor; the false initializer is always overwritten
 * there.
 */
package com.galretix.BDServer.event;

/**
 * 差分数据连接状态变化
 */
public class DiffConnectChangeEventArgs {
	private boolean bStaus = false;
	public DiffConnectChangeEventArgs(final boolean a_bStaus)
	{
		bStaus = a_bStaus;
	}
	public boolean getStatus()
	{
		return bStaus;
	}
}
