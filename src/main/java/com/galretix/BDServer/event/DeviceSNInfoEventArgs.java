/*
 * Holds a serial number string that can be replaced after construction through setStrSN.
 */
package com.galretix.BDServer.event;

public class DeviceSNInfoEventArgs {
	private String strSN;

	public String getStrSN() {
		return strSN;
	}

	public void setStrSN(String strSN) {
		this.strSN = strSN;
	}

	public DeviceSNInfoEventArgs(final String strSN)
	{
		this.strSN = strSN;
	}
	
}
