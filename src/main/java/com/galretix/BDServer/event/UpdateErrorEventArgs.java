/*
 * Carries one ErrorStatus value; the enum also holds success and no-update outcomes, not only
 * errors.
 */
package com.galretix.BDServer.event;

public class UpdateErrorEventArgs {
	private ErrorStatus errorStatus;
	public UpdateErrorEventArgs(ErrorStatus a_ErrorStatus)
	{
		errorStatus = a_ErrorStatus;
	}
	public ErrorStatus getErrorStatus()
	{
		return errorStatus;
	}
	
	public enum ErrorStatus {
		ServerUnreachable,
		ServerReturnError,
		JsonError,
		ServerReturnSucceed,
		NoNewUpdate
	}
	
}
