/*
 * Wraps an Android Location object, stored and returned as the same reference.
 */
package com.galretix.BDServer.event;

import android.location.Location;

public class LocationChangedEventArgs {
	private Location location;
	public LocationChangedEventArgs(final Location location)
	{
		this.location = location;
	}
	public Location getLocation() {
		return location;
	}
}
