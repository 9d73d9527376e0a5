/*
 * Defines a Binder IPC contract for controlling an echo sounder across processes. A service
 * implements Stub, and a client gets an IEchoSounder from Stub.asInterface, which returns either
 * the local object or a Proxy around the remote binder. Each Proxy method writes the interface
 * token and its arguments into a Parcel and sends it with a numeric transaction code.
 * Stub.onTransact checks the token, reads the same fields in the same order, calls the real
 * method, and writes an exception marker plus any results into the reply. Listeners are passed as
 * binders so the service can call back into the client.
 */
package com.galretix.BDServer.echosounder;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.galretix.BDServer.gnss.data.echosounder.EchoSounderOption;
import com.galretix.BDServer.gnss.data.echosounder.EchoSounderStatus;

/**
 * Every method may throw RemoteException, which Binder raises when the call cannot reach the other
 * process, for example after that process has died.
 */
public interface IEchoSounder extends android.os.IInterface {

    /**
     * The option may be null. After the call the service's copy is sent back and read into the
     * caller's object, so the service's changes to it become visible to the caller.
     */
    void connect(EchoSounderOption option) throws RemoteException;

    void disConnect() throws RemoteException;

    /**
     * The buffer travels to the service and is returned in the reply, where it is read back into
     * the caller's array; Parcel.readByteArray expects the returned array to have the same length.
     */
    void writeDataToDevice(byte[] buffer) throws RemoteException;

    /**
     * The listener crosses as its binder and is rebuilt on the service side by asInterface. In
     * another process the service therefore holds a Proxy, not the caller's object.
     */
    void addListener(IEchoSounderListener listener) throws RemoteException;

    void removeListener(IEchoSounderListener listener) throws RemoteException;

    /**
     * A null status is carried as a 0 flag and arrives as null.
     */
    EchoSounderStatus getStatus() throws RemoteException;

    EchoSounderOption getEchoSounderOption() throws RemoteException;


    /**
     * The service-side base class: it turns incoming transactions into calls on the abstract
     * IEchoSounder methods that a subclass implements.
     */
    abstract class Stub extends Binder implements IEchoSounder {

        /**
         * connect is 1 and disConnect 2. writeDataToDevice is connect + 2 = 3, and each later code
         * adds one: addListener 4, removeListener 5, getStatus 6, getEchoSounderOption 7. The
         * Proxy and Stub at the two ends of a call must derive the same codes, or a peer runs the
         * wrong method.
         */
        static final int TRANSACTION_connect = 1;
        static final int TRANSACTION_disConnect = 2;
        static final int TRANSACTION_writeDataToDevice = TRANSACTION_connect + 2;
        static final int TRANSACTION_addListener = TRANSACTION_writeDataToDevice + 1;
        static final int TRANSACTION_removeListener = TRANSACTION_addListener + 1;
        static final int TRANSACTION_getStatus = TRANSACTION_removeListener + 1;
        static final int TRANSACTION_getEchoSounderOption = TRANSACTION_getStatus + 1;

        /**
         * The token must be identical in attachInterface, writeInterfaceToken and enforceInterface
         * on both sides, or calls are rejected.
         */
        private static final String DESCRIPTOR = "com.galretix.BDServer.echosounder.IEchoSounder";

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it in the
            // same process, so asInterface can return it directly.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. Otherwise the result is the local implementation or a new
         * Proxy that marshals each call.
         */
        public static IEchoSounder asInterface(android.os.IBinder p_iBinder) {
            if (p_iBinder == null) {
                return null;
            } else {
                android.os.IInterface local = p_iBinder.queryLocalInterface(DESCRIPTOR);
                // In-process calls skip parceling entirely, so arguments are passed by reference
                // rather than copied.
                return (local != null && local instanceof IEchoSounder) ? ((IEchoSounder) local) : new IEchoSounder.Stub.Proxy(p_iBinder);
            }
        }

        @Override
        public boolean onTransact(int p_transactionId, Parcel p_data, Parcel p_reply, int p_option) throws RemoteException {
            switch (p_transactionId) {
                // The descriptor query carries no arguments, so it is answered without checking a
                // token.
                case INTERFACE_TRANSACTION: {
                    p_reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_connect: {
                    // enforceInterface consumes the token written by writeInterfaceToken and
                    // throws SecurityException when it names a different interface.
                    p_data.enforceInterface(DESCRIPTOR);
                    EchoSounderOption option = null;
                    // A leading int flags whether a parcelable follows: 0 means null, nonzero
                    // means the option's fields come next, as Proxy.connect writes them.
                    if (p_data.readInt() != 0) {
                        option = EchoSounderOption.CREATOR.createFromParcel(p_data);
                    }
                    this.connect(option);
                    p_reply.writeNoException();
                    // Writing the option back after connect returns is what lets Proxy.connect
                    // copy the service's changes into the caller's object.
                    if (option != null) {
                        p_reply.writeInt(1);
                        option.writeToParcel(p_reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        p_reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_disConnect: {
                    p_data.enforceInterface(DESCRIPTOR);
                    this.disConnect();
                    p_reply.writeNoException();
                    return true;
                }
                case TRANSACTION_writeDataToDevice: {
                    p_data.enforceInterface(DESCRIPTOR);
                    // createByteArray returns null when the sender wrote a null array, so
                    // writeDataToDevice can receive null.
                    byte[] buffer = p_data.createByteArray();
                    this.writeDataToDevice(buffer);
                    p_reply.writeNoException();
                    // The array is written after the call so that changes made by
                    // writeDataToDevice reach the client.
                    p_reply.writeByteArray(buffer);
                    return true;
                }
                case TRANSACTION_addListener: {
                    p_data.enforceInterface(DESCRIPTOR);
                    // A null binder yields a null listener, which is passed on to addListener
                    // unchanged.
                    IEchoSounderListener listener = IEchoSounderListener.Stub.asInterface(p_data.readStrongBinder());
                    this.addListener(listener);
                    p_reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removeListener: {
                    p_data.enforceInterface(DESCRIPTOR);
                    IEchoSounderListener listener = IEchoSounderListener.Stub.asInterface(p_data.readStrongBinder());
                    this.removeListener(listener);
                    p_reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getStatus: {
                    p_data.enforceInterface(DESCRIPTOR);
                    EchoSounderStatus status = this.getStatus();
                    p_reply.writeNoException();
                    // The reply format matches Proxy.getStatus: the no-exception marker, a
                    // presence flag, then the status fields.
                    if (status != null) {
                        p_reply.writeInt(1);
                        status.writeToParcel(p_reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        p_reply.writeInt(0);
                    }
                    return true;
                }

                case TRANSACTION_getEchoSounderOption: {
                    p_data.enforceInterface(DESCRIPTOR);
                    EchoSounderOption option  = this.getEchoSounderOption();
                    p_reply.writeNoException();
                    if (option != null) {
                        p_reply.writeInt(1);
                        option.writeToParcel(p_reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        p_reply.writeInt(0);
                    }
                    return true;
                }
            }

            // Codes not handled here fall through to Binder's default handling.
            return super.onTransact(p_transactionId, p_data, p_reply, p_option);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements IEchoSounder {

            /**
             * The remote service's binder; every method sends its transaction through it.
             */
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder p_iBinder) {
                this.mRemote = p_iBinder;
            }

            @Override
            public android.os.IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void connect(EchoSounderOption option) throws RemoteException {
                // Parcels come from a shared pool and are recycled in finally, so they are
                // returned even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (option != null) {
                        data.writeInt(1);
                        option.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flags 0 make this a two-way call that waits for the service's reply.
                    this.mRemote.transact(TRANSACTION_connect, data, reply, 0);
                    // readException rethrows, in this process, an exception the service reported
                    // instead of writeNoException.
                    reply.readException();
                    // A nonzero flag means the service sent the option back, and its fields
                    // overwrite the caller's object.
                    if (reply.readInt() != 0) {
                        option.readFromParcel(reply);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void disConnect() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    this.mRemote.transact(TRANSACTION_disConnect, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void writeDataToDevice(byte[] buffer) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The array is written with its length prefix, matching createByteArray in
                    // onTransact.
                    data.writeByteArray(buffer);
                    this.mRemote.transact(TRANSACTION_writeDataToDevice, data, reply, 0);
                    reply.readException();
                    // The returned contents are copied into the caller's buffer in place.
                    reply.readByteArray(buffer);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addListener(IEchoSounderListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is sent as a null binder rather than failing here.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    this.mRemote.transact(TRANSACTION_addListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void removeListener(IEchoSounderListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    this.mRemote.transact(TRANSACTION_removeListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public EchoSounderStatus getStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    this.mRemote.transact(TRANSACTION_getStatus, data, reply, 0);
                    reply.readException();
                    // A fresh status object is built from the reply; 0 means the service returned
                    // null.
                    return reply.readInt() != 0 ? EchoSounderStatus.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public EchoSounderOption getEchoSounderOption() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    this.mRemote.transact(TRANSACTION_getEchoSounderOption, data, reply, 0);
                    reply.readException();
                    // As with getStatus, the option is a new object, not one the caller passed in.
                    return reply.readInt() != 0 ? EchoSounderOption.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
