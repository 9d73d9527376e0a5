/*
 * Pairs a connect flag with a DiffDataInfo; both fields are package-private and set only in the
 * constructor.
 */
package com.galretix.BDServer.event;

import com.galretix.BDServer.data.DiffDataInfo;

/**
 * 向服务器发连接请求
 */
public class ToDiffConnectEventArgs {
	boolean isConnect;
	DiffDataInfo diffDataInfo;
	public ToDiffConnectEventArgs(boolean isConnect,DiffDataInfo diffDataInfo)
	{
		this.isConnect = isConnect;
		this.diffDataInfo = diffDataInfo;
	}
	public boolean isConnect()
	{
		return isConnect;
	}
	public DiffDataInfo getDiffDataInfo()
	{
		return diffDataInfo;
	}
}
