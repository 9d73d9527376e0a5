/*
 * Defines the Binder callback contract through which the echo sounder service notifies registered
 * clients. A client implements Stub and hands it to IEchoSounder.addListener. The service receives
 * it through asInterface, as a Proxy when the client is in another process, and calls statusChange
 * and getDistance on it. Each callback sends a nullable parcelable, waits for the client's handler
 * to run, and gets the same object back in the reply.
 */
package com.galretix.BDServer.echosounder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.galretix.BDServer.gnss.data.echosounder.EchoSounderResult;
import com.galretix.BDServer.gnss.data.echosounder.EchoSounderStatus;

public interface IEchoSounderListener extends IInterface {

    /**
     * The status can be null; any changes the handler makes are returned to the calling side.
     */
    void statusChange(EchoSounderStatus p_status) throws RemoteException;

    /**
     * Called with a distance result, which may be null, despite the getter-style name.
     */
    void getDistance(EchoSounderResult p_info) throws RemoteException;

    abstract class Stub extends Binder implements IEchoSounderListener {

        /**
         * statusChange is 1 and getDistance is 1 + 1 = 2. Both ends must agree on these codes.
         */
        static final int TRANSACTION_statusChange = 1;
        static final int TRANSACTION_getDistance = 1 + TRANSACTION_statusChange;

        /**
         * The token differs from IEchoSounder's, so a binder of one interface is rejected by
         * enforceInterface in the other.
         */
        private static final String DESCRIPTOR = "com.galretix.BDServer.echosounder.IEchoSounderListener";

        public Stub() {
            // Registering under DESCRIPTOR lets a service in the same process get this object back
            // from asInterface without a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IEchoSounderListener asInterface(android.os.IBinder p_iBinder) {
            if (p_iBinder == null) {
                return null;
            } else {
                android.os.IInterface local = p_iBinder.queryLocalInterface(DESCRIPTOR);
                // In the same process the service calls the client's object directly. Otherwise it
                // gets a Proxy that marshals each callback.
                return (local != null && local instanceof IEchoSounderListener) ? ((IEchoSounderListener) local) : new IEchoSounderListener.Stub.Proxy(p_iBinder);
            }
        }

        @Override
        public boolean onTransact(int p_transactionId, Parcel p_data, Parcel p_reply, int p_option) throws RemoteException {
            switch (p_transactionId) {
                case INTERFACE_TRANSACTION: {
                    p_reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_statusChange: {
                    p_data.enforceInterface(DESCRIPTOR);
                    // The status stays null when the flag int is 0, and the handler is still
                    // called with null.
                    EchoSounderStatus status = null;
                    if (p_data.readInt() != 0) {
                        status = EchoSounderStatus.CREATOR.createFromParcel(p_data);
                    }
                    this.statusChange(status);
                    p_reply.writeNoException();
                    // The status is written back after the handler so the service sees any changes
                    // the handler made to it.
                    if (status != null) {
                        p_reply.writeInt(1);
                        status.writeToParcel(p_reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        p_reply.writeInt(0);
                    }
                    return true;
                }

                case TRANSACTION_getDistance: {
                    p_data.enforceInterface(DESCRIPTOR);
                    EchoSounderResult result = null;
                    if (p_data.readInt() != 0) {
                        // The result is rebuilt from the parcel, following the same
                        // flag-then-fields layout that Proxy.getDistance writes.
                        result = EchoSounderResult.CREATOR.createFromParcel(p_data);
                    }
                    this.getDistance(result);
                    p_reply.writeNoException();
                    if (result != null) {
                        p_reply.writeInt(1);
                        result.writeToParcel(p_reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        p_reply.writeInt(0);
                    }
                    return true;
                }

            }

            // Other codes go to Binder's default handling.
            return super.onTransact(p_transactionId, p_data, p_reply, p_option);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Used by the service to reach a listener in another process. Each callback blocks the
         * service's calling thread until the client replies.
         */
        private static class Proxy implements IEchoSounderListener {
            private IBinder mRemote;

            Proxy(IBinder p_binder) {
                this.mRemote = p_binder;
            }

            @Override
            public android.os.IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void statusChange(EchoSounderStatus status) throws RemoteException {
                // Both parcels are recycled in finally, so a failed transaction still returns them
                // to the pool.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (status != null) {
                        data.writeInt(1);
                        status.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flags 0 make the callback synchronous, so a slow handler in the client
                    // delays the service's caller.
                    this.mRemote.transact(TRANSACTION_statusChange, data, reply, 0);
                    reply.readException();
                    // A nonzero flag means the client sent the status back, and its fields
                    // overwrite the service's object.
                    if (reply.readInt() != 0) {
                        status.readFromParcel(reply);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void getDistance(EchoSounderResult info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    this.mRemote.transact(TRANSACTION_getDistance, data, reply, 0);
                    reply.readException();
                    // Same read-back as statusChange: the client's version of the result replaces
                    // the fields of info.
                    if (reply.readInt() != 0) {
                        info.readFromParcel(reply);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
