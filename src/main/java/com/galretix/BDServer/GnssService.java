/*
 * Runs the GNSS side of the app as a bound Android service. On creation it sets up the receiver
 * singletons and subscribes itself to BUS. Its binder lets a client add or drop location and
 * receiver listeners and fetch the Receiver binder. Each location listener sits in mCallbacks,
 * paired with a GnssListenerTransport cookie, and every bus event reaches all of them through
 * broadcast() on the bus's background thread. onDestroy unsubscribes before killing the list, so
 * no new event is sent to a killed list.
 */
package com.galretix.BDServer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.galretix.BDServer.device.receiver.Receiver;
import com.galretix.BDServer.device.receiver.ReceiverCmdHandle;
import com.galretix.BDServer.device.receiver.ReceiverManager;
import com.galretix.BDServer.device.receiver.TransmissionInfoHandle;
import com.galretix.BDServer.event.ProviderDisabledEventArgs;
import com.galretix.BDServer.event.ProviderEnabledEventArgs;
import com.galretix.BDServer.event.SatelliteInfoChangedEventArgs;
import com.galretix.BDServer.service.GnssListenerCallbackList;
import com.galretix.BDServer.service.GnssListenerTransport;
import com.galretix.BDServer.service.IGnssListenerTransport;

import de.greenrobot.event.EventBus;

/**
 * The GNSS service bound by GnssLocation (action com.galretix.BDServer.GnssService, in the app's
 * own process). Its binder registers location and receiver listeners and hands out the Receiver;
 * positions and provider changes posted on BUS reach every registered location listener.
 */
public class GnssService extends Service {
    /**
     * The service side's bus (receiver answers, positions, provider changes), apart from
     * NTRIPTOOLConfig.BUS, which carries the connection's own events.
     */
    public final static EventBus BUS = new EventBus();

    /**
     * Each entry keeps the client's listener together with a GnssListenerTransport cookie built
     * from its request; broadcast() casts the cookie back.
     */
    private final GnssListenerCallbackList mCallbacks = new GnssListenerCallbackList();

    private final IGnssServiceBinder.Stub mBinder = new IGnssServiceBinder.Stub() {
        @Override
        public void requestLocationUpdates(String provider, long minTime, float minDistance, IGnssListener listener) {
            // A new transport is built on every call from this request's provider, minTime and
            // minDistance, and it is stored under the listener that removeUpdates later takes.
            mCallbacks.register(listener, new GnssListenerTransport(provider, minTime, minDistance, listener));
        }

        @Override
        public void removeUpdates(IGnssListener listener) {
            mCallbacks.unregister(listener);
        }

        @Override
        public void requestReceiverListener(IReceiverListener listener) {
            // Receiver listeners live in the ReceiverListeners singleton, not in mCallbacks, so
            // broadcast() never reaches them.
            ReceiverListeners.getInstance().register(listener);
        }

        @Override
        public void removeReceiverListener(IReceiverListener listener) {
            ReceiverListeners.getInstance().unregister(listener);
        }

        @Override
        public IBinder getReceiver() {
            // Returns the same Receiver singleton on every call; the client wraps the binder
            // itself.
            return Receiver.getInstance();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Nothing else creates these singletons, and each registers on a bus when created.
        ReceiverListeners.getInstance();
        ReceiverManager.getInstance();
        Receiver.getInstance().init();
        ReceiverCmdHandle.getInstance().init();
        TransmissionInfoHandle.getInstance().init();
        // Subscribing comes after the receiver singletons exist and are initialised, so the
        // service only starts handling bus events once the receiver side is ready.
        BUS.register(this);
    }

    @Override
    public void onDestroy() {
        BUS.unregister(this);
        mCallbacks.kill();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /** Sends one callback to every registered location listener, one broadcast at a time. */
    private interface ListenerCall {
        void call(IGnssListener listener, IGnssListenerTransport transport) throws RemoteException;
    }

    private void broadcast(ListenerCall call) {
        // Broadcasts are serialised on mCallbacks because beginBroadcast/finishBroadcast pairs
        // must not overlap on one list; the finally block ends the broadcast even if a call throws
        // something other than RemoteException.
        synchronized (mCallbacks) {
            int n = mCallbacks.beginBroadcast();
            try {
                for (int i = 0; i < n; i++) {
                    try {
                        // A RemoteException from one failing or dead client is swallowed, so the
                        // remaining listeners still get the event.
                        call.call(mCallbacks.getBroadcastItem(i), (IGnssListenerTransport) mCallbacks.getBroadcastCookie(i));
                    } catch (RemoteException ignored) {
                    }
                }
            } finally {
                mCallbacks.finishBroadcast();
            }
        }
    }

    public void onEventBackgroundThread(final SatelliteInfoChangedEventArgs e) {
        // The transport applies the listener's minTime/minDistance.
        broadcast((listener, transport) -> transport.onGnssInfoChanged(e.getInfo()));
    }

    public void onEventBackgroundThread(final ProviderEnabledEventArgs e) {
        // Provider changes go straight to the listener, not through the transport, so no minTime
        // or minDistance filter applies to them.
        broadcast((listener, transport) -> listener.onProviderEnabled(e.getProvider()));
    }

    public void onEventBackgroundThread(final ProviderDisabledEventArgs e) {
        broadcast((listener, transport) -> listener.onProviderDisabled(e.getProvide()));
    }
}
