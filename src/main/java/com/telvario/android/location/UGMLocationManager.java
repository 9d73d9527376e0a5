/*
 * Wraps a Baidu LocationClient in a process-wide singleton that streams location fixes to one
 * UGMLocationListener. startLocation stores the listener, then builds the client options and
 * starts the client. Each fix arrives in MyLocationListener, which records it as bestLocation and
 * forwards it to the stored listener. stopLocation stops the client, then dispose clears the state
 * and the singleton reference. The next getInstance call therefore builds a fresh manager, which
 * reinitialises the map SDK and creates a new client. Within this class, locationStarted is set
 * true only by requestLocationUpdates.
 */
package com.telvario.android.location;

import android.location.Location;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.telvario.android.UGMApplication;
import com.telvario.android.listeners.UGMLocationListener;

public class UGMLocationManager {
    /**
     * Shared instance; dispose nulls it, so getInstance after a stop yields a new object.
     */
    private static UGMLocationManager locationManager;
    private static final String TAG = "UGMLocationManager";
    private LocationClientOption locationOption;
    private BDLocation bestLocation;
    private LocationClient fusedLocationClient;
    public boolean locationStarted = false;
    private UGMLocationListener locationListener;

    /**
     * Private, so instances come only from getInstance; the SDK is initialised with the
     * application context each time a manager is built.
     */
    private UGMLocationManager() {
        SDKInitializer.initialize(getUGMApplication());
    }

    /**
     * Double-checked locking: the unsynchronised first check skips the lock once an instance
     * exists. The second check inside the lock stops two racing threads from both constructing
     * one.
     */
    public static UGMLocationManager getInstance() {
        if (locationManager == null) {
            synchronized (UGMLocationManager.class) {
                if (locationManager == null) {
                    locationManager = new UGMLocationManager();
                }
            }
        }
        return locationManager;
    }

    private UGMApplication getUGMApplication() {
        return UGMApplication.getInstance();
    }

    /**
     * The client is created only if missing, but the options are rebuilt and the client restarted
     * on every call.
     */
    private void initLocationOption() {
        if (null == fusedLocationClient) {
            fusedLocationClient = new LocationClient(getUGMApplication());
        }
        locationOption = new LocationClientOption();
        locationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);    //设置为高精度定位模式
        locationOption.setCoorType("gcj02");		                    //设置坐标类型为gcj02
        // Asks for a fix every 1000 ms.
        locationOption.setScanSpan(1000);
        locationOption.setLocationNotify(true);
        locationOption.setEnableSimulateGps(true);
        locationOption.setOpenGps(true);
        locationOption.setIsNeedAltitude(true);
        locationOption.setOpenAutoNotifyMode();
        fusedLocationClient.setLocOption(locationOption);
        // A new MyLocationListener is registered each time this runs.
        fusedLocationClient.registerLocationListener(new MyLocationListener());
        fusedLocationClient.start();
    }

    /**
     * A fix counts as best when no earlier fix exists, or when it lies less than 3.0 from
     * bestLocation as DistanceUtil measures it. For example, 2.5 passes and 4 fails.
     */
    private boolean isBestLocation(BDLocation location) {
        if (null == bestLocation) { return true; }
        double distance = DistanceUtil.getDistance(new LatLng(bestLocation.getLatitude(), bestLocation.getLongitude()),
                new LatLng(location.getLatitude(), location.getLongitude()));
        if (distance < 3.0) { return true; }
        else { return false; }
    }

    /**
     * Starting can be refused for missing permissions, which raises SecurityException;
     * locationStarted then keeps its old value. The flag is set true even when no client exists.
     */
    private void requestLocationUpdates() {
        try {
            if (fusedLocationClient != null) {
                fusedLocationClient.start();
                fusedLocationClient.requestLocation();
            }
            locationStarted = true;
        } catch (SecurityException e) {
            android.util.Log.e(TAG, "Exception while requestLocationUpdates:" + e.toString());
        }
    }

    public boolean isLocationStarted() {
        return locationStarted;
    }

    /**
     * Synchronized with stopLocation so that a start and a stop on the same manager do not
     * interleave.
     */
    public synchronized void startLocation(UGMLocationListener listener) {
        locationListener = listener;
        initLocationOption();
    }

    /**
     * A failure while stopping is only logged; dispose still runs, so the manager is always
     * released.
     */
    public synchronized void stopLocation() {
        try {
            locationStarted = false;
            if (fusedLocationClient != null) {
                fusedLocationClient.stop();
            }
        } catch (Exception e) {
            android.util.Log.e(TAG, "Exception occurred while stopLocationUpdate:" + e.toString());
        }
        dispose();
    }

    /**
     * Clears the cached fix, the flag, the listener and the singleton reference;
     * fusedLocationClient itself is left as is.
     */
    public void dispose() {
        bestLocation = null;
        locationStarted = false;
        locationManager = null;
        locationListener = null;
    }

    /**
     * Inner class, so it reads and writes the enclosing manager's bestLocation and
     * locationListener.
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            Log.v("Location Service", "Shutdown Location Services");
            // Null fixes are ignored. A fix that arrives with no listener set, as after dispose,
            // is neither stored nor forwarded.
            if (null != location) {
                if (locationListener != null) {
                    Location loc = new Location("");
                    loc.setLatitude(location.getLatitude());
                    loc.setLongitude(location.getLongitude());
                    loc.setAltitude(location.getAltitude());
                    bestLocation = location;
                    locationListener.locationCallBack(location);
                }
                Log.v("Location Service", "Location Services Return null");
                location.getLocType();
            }
        }

        public void onReceivePoi(BDLocation location) {
            Log.v("Location Service", "Location Services Return null");
        }

        @Override
        public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
            super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage);
        }

        @Override
        public void onConnectHotSpotMessage(String connectWifiMac, int hotSpotState) {
            super.onConnectHotSpotMessage(connectWifiMac, hotSpotState);
        }
    }
}
