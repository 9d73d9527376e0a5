/*
 * Carries one provider name string, read back through getProvide.
 */
package com.galretix.BDServer.event;

public class ProviderDisabledEventArgs 
{
	private String provide ;
	public ProviderDisabledEventArgs(String provide)
	{
		this.provide = provide;
	}
	public String getProvide() {
		return provide;
	}

}
