/*
 * Wraps one GnssInfo object in a package-private field, returned as is by getInfo.
 */
package com.galretix.BDServer.event;

import com.galretix.BDServer.gnss.data.GnssInfo;

public class SatelliteInfoChangedEventArgs {
	GnssInfo info;
	public SatelliteInfoChangedEventArgs(final GnssInfo info)
	{
		this.info = info;
	}
	public GnssInfo getInfo() {
		return info;
	}
}
