/*
 * Forwards GNSS fixes to one remote listener, throttled by a minimum interval and a minimum
 * distance since the last forwarded fix. Nothing passes until start is called. destory clears the
 * started flag and drops the listener, and because the listener is set only in the constructor, a
 * destroyed instance never forwards again. Each fix goes through timeAllow and then distanceAllow
 * while holding mObject, which also guards the listener reference, so only one thread at a time
 * updates the throttle state.
 */
package com.galretix.BDServer.service;

import android.os.RemoteException;

import com.galretix.BDServer.IGnssListener;
import com.galretix.BDServer.gnss.data.GnssInfo;
import com.galretix.BDServer.utils.UtilDistance;

public class GnssListenerTransport implements IGnssListenerTransport {
    private final Object mObject = new Object();
    private IGnssListener mGnssListener;
    private GnssInfo mGnssInfo;
    private long mMinTime;
    private float mMinDistance;
    private boolean mIsStart = false;
    private String mProvider;
    long mLastTime = 0L;
    private double mLastLatitude; // in degrees
    private double mLastLongitude; // in degrees
    private double mLastAltitude;

    public GnssListenerTransport() {
        this.mProvider = "";
        // No listener is set here, so updates through this instance stop at the null-listener
        // check.
        this.mMinTime = 1000;
        this.mMinDistance = 0;
        this.mLastTime = 0L;
    }

    public GnssListenerTransport(String provider, long minTime, float minDistance, IGnssListener listener) {
        super();
        if (provider == null) {
            this.mProvider = "";
        } else {
            this.mProvider = provider;
        }
        // Zero or negative limits become 0, which turns that filter off.
        if (minTime <= 0) {
            this.mMinTime = 0;
        } else {
            this.mMinTime = minTime;
        }
        if (minDistance <= 0) {
            this.mMinDistance = 0;
        } else {
            this.mMinDistance = minDistance;
        }
        synchronized (this.mObject) {
            this.mGnssListener = listener;
        }
        this.mLastLatitude = 0.0d;
        this.mLastLongitude = 0.0d;
        this.mLastAltitude = 0.0d;
        this.mLastTime = 0L;
    }

    @Override
    public void onGnssInfoChanged(GnssInfo gnssInfo) throws RemoteException {
        if (!this.mIsStart) {
            return;
        }
        if (gnssInfo == null) {
            return;
        }
        synchronized (this.mObject) {
            if (this.mGnssListener == null) {
                return;
            }
            // Checked again inside the lock because destory clears the flag before taking the
            // lock; the listener call below also runs under the lock, so destory waits for an
            // in-flight call to finish.
            if (!this.mIsStart) {
                return;
            }
            this.mGnssInfo = gnssInfo;
            // mGnssInfo is replaced even when the fix is then rejected. timeAllow has already
            // moved mLastTime when a fix later fails distanceAllow, so a distance rejection still
            // restarts the time window.
            if (!this.timeAllow()) {
                return;
            }
            if (!this.distanceAllow()) {
                return;
            }
            this.mGnssListener.onGnssInfoChanged(mGnssInfo);
        }
    }

    @Override
    public void start() {
        this.mIsStart = true;
    }

    @Override
    public void destory() {
        this.mIsStart = false;
        synchronized (this.mObject) {
            this.mGnssListener = null;
        }
    }

    private boolean timeAllow() {
        long systemMillTime = 0L;
        if (this.mMinTime <= 0) {
            this.mLastTime = System.currentTimeMillis();
            return true;
        }
        systemMillTime = System.currentTimeMillis();
        // Example: mMinTime 1000 and mLastTime 10000. A fix at 10600 gives 600 < 1000 and is
        // dropped without touching mLastTime; a fix at 11000 passes and becomes the new mLastTime.
        if (systemMillTime - this.mLastTime < this.mMinTime) {
            return false;
        }
        this.mLastTime = systemMillTime;
        return true;
    }

    private boolean distanceAllow() {
        if (this.mMinDistance <= 0) {
            return true;
        }
        if (this.mGnssInfo == null) {
            return false;
        }
        // An all-zero reference point counts as having no previous fix, so the first fix always
        // passes and becomes the reference point.
        if (this.mLastLatitude == 0.0d
                && this.mLastLongitude == 0.0d
                && this.mLastAltitude == 0.0d) {
            this.mLastLatitude = this.mGnssInfo.latitude;
            this.mLastLongitude = this.mGnssInfo.longitude;
            this.mLastAltitude = this.mGnssInfo.altitude;
            return true;
        }
        double longitude = this.mGnssInfo.longitude;
        double latitude = this.mGnssInfo.latitude;
        // Only latitude and longitude feed the distance, passed longitude first; altitude only
        // takes part in the all-zero check.
        double distance = UtilDistance.distanceByDegree(this.mLastLongitude, this.mLastLatitude,
                longitude, latitude);
        // The reference point moves only when a fix passes, so distance is measured from the last
        // fix that was sent.
        if (distance < this.mMinDistance) {
            return false;
        } else {
            this.mLastLatitude = this.mGnssInfo.latitude;
            this.mLastLongitude = this.mGnssInfo.longitude;
            this.mLastAltitude = this.mGnssInfo.altitude;
            return true;
        }
    }
}
