/*
 * Holds a connection status and a lost flag; the lost flag is false unless the two-argument
 * constructor sets it.
 */
package com.galretix.BDServer.event;

public class ConnectStatusEventArgs {
	public ConnectStatusEventArgs(boolean a_Status)
	{
		status = a_Status;
	}
	public ConnectStatusEventArgs(boolean a_Status, boolean a_IsLost)
	{
		status = a_Status;
		isLost = a_IsLost;
	}
	
	private boolean status;
	private boolean isLost = false;
	public boolean getStatus()
	{
		return status;
	}
	public boolean getIsLost() { return isLost; }
}
