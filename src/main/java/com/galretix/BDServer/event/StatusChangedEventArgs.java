/*
 * Packs one status report for passing along; only the constructor sets the fields, and the getters
 * return them unchanged.
 */
package com.galretix.BDServer.event;

import android.os.Bundle;

/**
 * Provider status change, as LocationListener.onStatusChanged gives it; the extras are held as
 * given, not copied.
 */
public class StatusChangedEventArgs {
	private String provider;
	private int status;
	private Bundle extras;

	public StatusChangedEventArgs(String provider, int status, Bundle extras)
	{
		this.provider = provider;
		this.status = status;
		this.extras = extras;
	}

	public String getProvider() {
		return provider;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * Returns the same Bundle the constructor received, so edits made through it also reach the
	 * caller's object.
	 */
	public Bundle getExtras() {
		return extras;
	}
}
