/*
 * Carries a text message fixed at construction and returned unchanged by getReConnectMessage.
 */
package com.galretix.BDServer.event;

/**
 *  差分连接断开提示
 */
public class DiffReConnectCountEventArgs {
	private String mReConnectMessage;

	public DiffReConnectCountEventArgs(final String a_message)
	{
		mReConnectMessage = a_message;
	}

	public String getReConnectMessage() { return mReConnectMessage; }
}
