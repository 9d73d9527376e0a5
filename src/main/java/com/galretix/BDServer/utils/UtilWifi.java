/*
 * Wraps the system Wi-Fi service to tell whether Wi-Fi is switched on; the service is looked up
 * once, in the constructor.
 */
package com.galretix.BDServer.utils;

import android.content.Context;
import android.net.wifi.WifiManager;

public class UtilWifi {

	private final WifiManager mWifiManager;

	public UtilWifi(Context context) {
		// The service is taken from the application context, so the held reference does not keep
		// an activity alive.
		mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
	}

	/**
	 * True when the phone's Wi-Fi is switched on (connected or not).
	 */
	public boolean isWifiOpen() {
		return mWifiManager.isWifiEnabled();
	}
}
