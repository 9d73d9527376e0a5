/*
 * Carries one status flag set once by the constructor and read via getStatus.
 */
package com.galretix.BDServer.event;

public class SourceListHaveDataEventArgs {
	private boolean status;
	public SourceListHaveDataEventArgs(boolean a_Status)
	{
		status = a_Status;
	}
	public boolean getStatus()
	{
		return status;
	}
}
