/*
 * Carries one provider name string; unlike the disabled variant, its getter is named getProvider.
 */
package com.galretix.BDServer.event;

public class ProviderEnabledEventArgs {
	private String provider ;

	public ProviderEnabledEventArgs(String provider) 
	{
		this.provider = provider;
	}
	
	public String getProvider() {
		return provider;
	}

}
