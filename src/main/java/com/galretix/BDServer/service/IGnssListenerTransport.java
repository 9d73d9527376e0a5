/*
 * Per-listener delivery contract: start enables forwarding, onGnssInfoChanged receives fixes, and
 * destory ends forwarding.
 */
package com.galretix.BDServer.service;

import android.os.RemoteException;

import com.galretix.BDServer.gnss.data.GnssInfo;

public interface IGnssListenerTransport {

    void onGnssInfoChanged(GnssInfo gnssInfo)
            throws RemoteException;

    void start();

    void destory();
}
