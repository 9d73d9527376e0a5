/*
 * Tells whether the phone's GPS location provider is switched on, by asking the system
 * LocationManager about LocationManager.GPS_PROVIDER.
 */
package com.galretix.BDServer.device.iomng.gps;

import android.content.Context;
import android.location.LocationManager;

import com.galretix.BDServer.app.NTRIPTOOLConfig;

/**
 * The phone's GPS provider, looked up through the context set on NTRIPTOOLConfig.
 */
public class MyGpsManager {
    private static MyGpsManager instance;

    public static MyGpsManager getInstance() {
        if (instance == null) {
            synchronized (MyGpsManager.class) {
                if (instance == null) {
                    instance = new MyGpsManager();
                }
            }
        }
        return instance;
    }

    public String getProvider() {
        return LocationManager.GPS_PROVIDER;
    }

    public boolean isGpsOpen() {
        // Depends on NTRIPTOOLConfig.getContext() returning a context, which must be set before
        // this is called.
        LocationManager lm = (LocationManager) NTRIPTOOLConfig.getContext().getSystemService(Context.LOCATION_SERVICE);
        return lm.isProviderEnabled(getProvider());
    }
}
