/*
 * Declares the service's remote API and its Binder plumbing in the AIDL style. The service's
 * binder extends Stub, and a client calls through whatever asInterface returns. A Proxy method
 * packs the token and arguments into a Parcel and makes a synchronous transact. Stub.onTransact
 * unpacks them in the same order and calls the service. Listener arguments travel as binders and
 * are wrapped again on the service side by the listener type's own Stub.asInterface; getReceiver
 * sends a binder back in the reply.
 */
package com.galretix.BDServer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the GNSS service, returned from its onBind: registers and removes location
 * and receiver listeners and hands out the receiver's binder (an IReceiver).
 */
public interface IGnssServiceBinder extends IInterface {

    /**
     * Location updates for the listener, at most every minTime ms and minDistance metres.
     */
    void requestLocationUpdates(String provider, long minTime, float minDistance, IGnssListener listener) throws RemoteException;

    void removeUpdates(IGnssListener listener) throws RemoteException;

    void requestReceiverListener(IReceiverListener listener) throws RemoteException;

    void removeReceiverListener(IReceiverListener listener) throws RemoteException;

    /**
     * Returns an untyped binder, and the caller wraps it as an IReceiver itself.
     */
    IBinder getReceiver() throws RemoteException;

    /**
     * Server-side base class, extended by the service's binder.
     */
    abstract class Stub extends Binder implements IGnssServiceBinder {
        /**
         * Written first in every call and checked by enforceInterface; the client and the service
         * must use the same string.
         */
        private static final String DESCRIPTOR = "com.galretix.BDServer.IGnssServiceBinder";

        /**
         * Codes follow declaration order from FIRST_CALL_TRANSACTION, and Proxy and Stub must
         * number them the same way.
         */
        static final int TRANSACTION_requestLocationUpdates = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_removeUpdates = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_requestReceiverListener = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_removeReceiverListener = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getReceiver = (IBinder.FIRST_CALL_TRANSACTION + 4);

        public Stub() {
            // Lets queryLocalInterface return this object. A client bound in the same process then
            // calls the service directly, without any parcelling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object for one in this process, and a Proxy
         * otherwise.
         */
        public static IGnssServiceBinder asInterface(IBinder binder) {
            if (binder == null)
                return null;

            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface != null && (localInterface instanceof IGnssServiceBinder))
                return (IGnssServiceBinder) localInterface;

            return new Proxy(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_requestLocationUpdates:
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0_requestLocationUpdates = data.readString();
                    // minTime is read with readLong and minDistance with readFloat, matching the
                    // Proxy's writes. A type mismatch would also misread the listener binder that
                    // follows.
                    long _arg1_requestLocationUpdates = data.readLong();
                    float _arg2_requestLocationUpdates = data.readFloat();
                    // The listener comes as a binder and is wrapped back into an IGnssListener.
                    IGnssListener _arg3_requestLocationUpdates = IGnssListener.Stub.asInterface(data.readStrongBinder());
                    this.requestLocationUpdates(_arg0_requestLocationUpdates, _arg1_requestLocationUpdates,
                            _arg2_requestLocationUpdates, _arg3_requestLocationUpdates);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_removeUpdates:
                    data.enforceInterface(DESCRIPTOR);
                    // A null binder becomes a null listener here, because asInterface returns null
                    // for it.
                    this.removeUpdates(IGnssListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_requestReceiverListener:
                    data.enforceInterface(DESCRIPTOR);
                    this.requestReceiverListener(IReceiverListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_removeReceiverListener:
                    data.enforceInterface(DESCRIPTOR);
                    this.removeReceiverListener(IReceiverListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getReceiver:
                    data.enforceInterface(DESCRIPTOR);
                    // The result goes into the reply after writeNoException, and Proxy.getReceiver
                    // reads the two back in the same order.
                    IBinder _result_getReceiver = this.getReceiver();
                    reply.writeNoException();
                    reply.writeStrongBinder(_result_getReceiver);
                    return true;
            }
            // Unknown codes fall through to Binder's own handling, which returns false for codes
            // it does not know.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements IGnssServiceBinder {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the service's binder, not this Proxy object.
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void requestLocationUpdates(String provider, long minTime, float minDistance, IGnssListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(provider);
                    _data.writeLong(minTime);
                    _data.writeFloat(minDistance);
                    // A null listener is sent as a null binder and reaches the service as null.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(Stub.TRANSACTION_requestLocationUpdates, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void removeUpdates(IGnssListener listener) throws RemoteException {
                // The three single-listener calls share transactBinder and differ only in their
                // transaction code.
                transactBinder(Stub.TRANSACTION_removeUpdates, listener);
            }

            @Override
            public void requestReceiverListener(IReceiverListener listener) throws RemoteException {
                transactBinder(Stub.TRANSACTION_requestReceiverListener, listener);
            }

            @Override
            public void removeReceiverListener(IReceiverListener listener) throws RemoteException {
                transactBinder(Stub.TRANSACTION_removeReceiverListener, listener);
            }

            /**
             * Sends one listener (as its binder, or null) under the given code.
             */
            private void transactBinder(int code, IInterface listener) throws RemoteException {
                // The parcels are taken from the pool and always recycled in finally, even when
                // transact throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    // Blocks until the service has handled the call. A dead service process makes
                    // this throw a RemoteException.
                    mRemote.transact(code, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public IBinder getReceiver() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                IBinder _result_getReceiver;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getReceiver, _data, _reply, 0);
                    _reply.readException();
                    // Read only after readException, so a call that failed on the service side
                    // throws before any binder is read.
                    _result_getReceiver = _reply.readStrongBinder();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result_getReceiver;
            }
        }
    }
}
