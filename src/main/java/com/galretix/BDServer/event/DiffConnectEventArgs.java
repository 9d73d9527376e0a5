/*
 * Holds a status flag and a lost flag; the one-argument constructor leaves lost false, the
 * two-argument one sets both.
 */
package com.galretix.BDServer.event;

/**
 * 服务器连接状态事件参数
 */
public class DiffConnectEventArgs {
	private boolean status;
	private boolean isLost = false;
	public DiffConnectEventArgs(final boolean a_Status) { status = a_Status; }
	public DiffConnectEventArgs(boolean a_Status, boolean a_IsLost)
	{
		status = a_Status;
		isLost = a_IsLost;
	}
	public boolean getStatus()
	{
		return status;
	}
	public boolean isLost() { return isLost; }
}
