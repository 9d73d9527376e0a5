/*
 * Defines the client's location callbacks and their Binder glue in the AIDL style. A client
 * extends Stub and hands it to the service, and the service calls back through Proxy. Each Proxy
 * method writes the interface token and its arguments into a Parcel, then makes a synchronous
 * transact and reads back any exception raised on the client side. Stub.onTransact reads the same
 * fields in the same order and calls the matching method. Parcelable arguments travel behind a
 * presence int, 1 and the object or 0 for null, and both sides must keep these orders and codes in
 * step.
 */
package com.galretix.BDServer;

import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.galretix.BDServer.gnss.data.GnssInfo;

/**
 * Location callbacks from the GNSS service to a client, carried over Binder. Every argument goes
 * one way only (in), so nothing is copied back to the service.
 */
public interface IGnssListener extends IInterface {

    void onStatusChanged(String provider, int status, Bundle extras) throws RemoteException;

    void onProviderEnabled(String provider) throws RemoteException;

    void onProviderDisabled(String provider) throws RemoteException;

    void onLocationChanged(Location location) throws RemoteException;

    void onGnssInfoChanged(GnssInfo info) throws RemoteException;

    /**
     * Client-side base class: the client extends it and hands it to the service, which calls it
     * through a Proxy.
     */
    abstract class Stub extends Binder implements IGnssListener {
        /**
         * Every Proxy call writes this token first, and enforceInterface checks it. A mismatch
         * between the two ends makes the call fail with a SecurityException.
         */
        private static final String DESCRIPTOR = "com.galretix.BDServer.IGnssListener";

        /**
         * Codes are positional, running from FIRST_CALL_TRANSACTION + 0 for onStatusChanged to + 4
         * for onGnssInfoChanged. A peer using different numbers would run the wrong method.
         */
        static final int TRANSACTION_onStatusChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onProviderEnabled = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onProviderDisabled = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onLocationChanged = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onGnssInfoChanged = (IBinder.FIRST_CALL_TRANSACTION + 4);

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface finds it when the
            // binder is used inside the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object for one in this process, and a Proxy
         * otherwise.
         */
        public static IGnssListener asInterface(IBinder binder) {
            if (binder == null)
                return null;

            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            // The instanceof check keeps out an object registered under this descriptor that does
            // not implement IGnssListener.
            if (localInterface != null && (localInterface instanceof IGnssListener))
                return (IGnssListener) localInterface;

            // Used for a binder from another process; every call on it blocks until the client's
            // onTransact returns.
            return new Proxy(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // The framework asks for the descriptor with this code; it is answered without
                // calling any method.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onStatusChanged:
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0_onStatusChanged = data.readString();
                    int _arg1_onStatusChanged = data.readInt();
                    Bundle _arg2_onStatusChanged;
                    // Reads the presence flag the Proxy wrote. For example, extras == null is sent
                    // as a lone 0, and onStatusChanged receives null.
                    if (0 != data.readInt()) {
                        _arg2_onStatusChanged = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg2_onStatusChanged = null;
                    }
                    this.onStatusChanged(_arg0_onStatusChanged, _arg1_onStatusChanged, _arg2_onStatusChanged);
                    // Written only after the method returns, so the caller's readException sees
                    // success once the callback has finished.
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onProviderEnabled:
                    data.enforceInterface(DESCRIPTOR);
                    this.onProviderEnabled(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onProviderDisabled:
                    data.enforceInterface(DESCRIPTOR);
                    this.onProviderDisabled(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onLocationChanged:
                    data.enforceInterface(DESCRIPTOR);
                    Location _arg0_onLocationChanged;
                    if (0 != data.readInt()) {
                        _arg0_onLocationChanged = Location.CREATOR.createFromParcel(data);
                    } else {
                        _arg0_onLocationChanged = null;
                    }
                    this.onLocationChanged(_arg0_onLocationChanged);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onGnssInfoChanged:
                    data.enforceInterface(DESCRIPTOR);
                    GnssInfo _arg0_onGnssInfoChanged;
                    if (0 != data.readInt()) {
                        // GnssInfo.CREATOR must read exactly the fields GnssInfo.writeToParcel
                        // writes; otherwise every later field is misread.
                        _arg0_onGnssInfoChanged = GnssInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0_onGnssInfoChanged = null;
                    }
                    this.onGnssInfoChanged(_arg0_onGnssInfoChanged);
                    reply.writeNoException();
                    return true;
            }
            // Other codes go to Binder's own handling, which returns false for codes it does not
            // know.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            // The stub is its own binder, so a local caller gets this object back unchanged.
            return this;
        }

        private static class Proxy implements IGnssListener {
            /**
             * The client Stub's binder in the other process; every call goes through it.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder, which identifies the client, not this Proxy
                // object.
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                // Not part of IGnssListener; returns the same token that each call writes.
                return DESCRIPTOR;
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) throws RemoteException {
                // Both parcels come from Parcel's pool and are recycled in finally, even when
                // transact throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The write order here, string then int then the flagged bundle, must match
                    // the reads in Stub.onTransact.
                    _data.writeString(provider);
                    _data.writeInt(status);
                    // Presence flag 1 and the bundle, or a lone 0 for null.
                    if (extras != null) {
                        _data.writeInt(1);
                        extras.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 make the call synchronous: this thread waits until the client has
                    // run onStatusChanged.
                    mRemote.transact(Stub.TRANSACTION_onStatusChanged, _data, _reply, 0);
                    // Rethrows here an exception the client wrote into the reply. A dead client
                    // makes transact throw a RemoteException instead.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onProviderEnabled(String provider) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(provider);
                    // A null provider is written as a null string and reaches the client as null.
                    mRemote.transact(Stub.TRANSACTION_onProviderEnabled, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onProviderDisabled(String provider) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(provider);
                    mRemote.transact(Stub.TRANSACTION_onProviderDisabled, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onLocationChanged(Location location) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same presence flag as the Stub reads. A non-null Location is written with
                    // flags 0 and rebuilt on the other side through Location.CREATOR.
                    if (location != null) {
                        _data.writeInt(1);
                        location.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_onLocationChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onGnssInfoChanged(GnssInfo info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Because the call is synchronous, the service's broadcast loop waits here for
                    // each client in turn.
                    mRemote.transact(Stub.TRANSACTION_onGnssInfoChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
