// Stand-in for the Baidu Location SDK's LocationClient. There is no location engine: it keeps its
// listeners and whether it is started, and never delivers a location by itself.
package com.baidu.location;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocationClient {
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean started;

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    /** Asks for a fix: 0 when the request is taken, 1 when not started, 2 with no listener. */
    public int requestLocation() {
        return !started ? 1 : listeners.isEmpty() ? 2 : 0;
    }
}
