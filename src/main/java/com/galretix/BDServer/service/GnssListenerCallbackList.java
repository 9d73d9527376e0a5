/*
 * Extends RemoteCallbackList so that each registered IGnssListener carries an
 * IGnssListenerTransport cookie, which is also kept in a map keyed by the listener's binder.
 * Registering starts the transport. Unregistering, or the death of the client's binder, removes
 * the map entry and calls destory on the transport before the base class drops the callback.
 */
package com.galretix.BDServer.service;

import android.os.IBinder;
import android.os.RemoteCallbackList;

import com.galretix.BDServer.IGnssListener;

import java.util.HashMap;

public class GnssListenerCallbackList extends RemoteCallbackList<IGnssListener> {
    /**
     * Keyed by asBinder(), the same key RemoteCallbackList uses, so each entry lines up with one
     * of its registrations.
     */
    private HashMap<IBinder, IGnssListenerTransport> mCookieList =
            new HashMap<IBinder, IGnssListenerTransport>();

    @Override
    public boolean register(IGnssListener callback, Object cookie) {
        if (callback == null || cookie == null) {
            return false;
        }
        // Only an IGnssListenerTransport cookie is accepted; it is started and mapped after the
        // base registration, which first unregisters the callback through the override below.
        if (cookie instanceof IGnssListenerTransport) {
            boolean registered = super.register(callback, cookie);
            IGnssListenerTransport tp = (IGnssListenerTransport) cookie;
            tp.start();
            mCookieList.put(callback.asBinder(), tp);
            return registered;
        }
        return false;
    }

    @Override
    public boolean unregister(IGnssListener callback) {
        IGnssListenerTransport tp = mCookieList.remove(callback.asBinder());
        if (tp != null) {
            tp.destory();
        }
        return super.unregister(callback);
    }

    @Override
    public void onCallbackDied(IGnssListener callback) {
        IGnssListenerTransport tp = mCookieList.remove(callback.asBinder());
        if (tp != null) {
            tp.destory();
        }
        super.onCallbackDied(callback);
    }
}
