/*
 * Carries one status flag set once in the constructor.
 */
package com.galretix.BDServer.event;

public class GetSourceListEventArgs {
	private boolean status;
	public GetSourceListEventArgs(boolean a_Status)
	{
		status = a_Status;
	}
	public boolean getStatus()
	{
		return status;
	}
}
