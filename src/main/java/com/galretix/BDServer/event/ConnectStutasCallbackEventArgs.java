/*
 * Carries one connected flag, fixed at construction and read back through isbConnected.
 */
package com.galretix.BDServer.event;

public class ConnectStutasCallbackEventArgs {
	private boolean bConnected;
	public boolean isbConnected() {
		return bConnected;
	}
	public ConnectStutasCallbackEventArgs(boolean bConnected)
	{
		this.bConnected = bConnected;
	}
}
