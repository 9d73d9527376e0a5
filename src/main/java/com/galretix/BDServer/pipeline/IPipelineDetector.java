/*
 * Defines a Binder interface for a remote pipeline detector: connect and disconnect, send bytes to
 * a device, register listeners, and read status and options. Proxy turns each call into a Parcel
 * transaction sent through an IBinder. Stub.onTransact on the receiving side reads the same Parcel
 * back, calls the implementation and writes the reply. Both sides must agree on the descriptor,
 * the transaction codes and the order of every field. A nullable Parcelable travels behind an int
 * flag: 1 followed by its fields, or 0 for null.
 */
package com.galretix.BDServer.pipeline;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.galretix.BDServer.gnss.data.pipeline.PipelineDectorStatus;
import com.galretix.BDServer.gnss.data.pipeline.PipelineDetectorOption;

public interface IPipelineDetector extends IInterface {
    /**
     * Service implementations subclass Stub and supply the seven interface methods. The same
     * object then serves both local calls and incoming transactions.
     */
    public static abstract class Stub extends Binder implements IPipelineDetector {
        /**
         * Written as the interface token before every call's arguments. enforceInterface on the
         * receiving side throws if the token differs.
         */
        private static final String DESCRIPTOR = "com.galretix.BDServer.pipeline.IPipelineDetector";
        /**
         * Codes are part of the wire format, so renumbering one breaks any peer built with the old
         * values.
         */
        static final int TRANSACTION_addListener = 4;
        static final int TRANSACTION_connect = 1;
        static final int TRANSACTION_disConnect = 2;
        static final int TRANSACTION_getPipelineDetectorOption = 7;
        static final int TRANSACTION_getStatus = 6;
        static final int TRANSACTION_removeListener = 5;
        static final int TRANSACTION_writeDataToDevice = 3;

        private static class Proxy implements IPipelineDetector {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public void connect(PipelineDetectorOption option) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // The finally block returns both parcels to the pool even when the transaction or
                // readException throws.
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Writes 1 then the option's fields, or 0 for null, matching what onTransact
                    // reads for TRANSACTION_connect.
                    if (option != null) {
                        data.writeInt(1);
                        option.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flag 0 makes this a blocking two-way call that returns only after the remote
                    // onTransact finishes.
                    this.mRemote.transact(Stub.TRANSACTION_connect, data, reply, 0);
                    // Rethrows on this side any exception the remote side wrote into the reply.
                    reply.readException();
                    // The option goes both ways: the remote writes it back after connect, and its
                    // fields are copied into the caller's object. A null option makes the remote
                    // write 0, so readFromParcel is never reached with null.
                    if (reply.readInt() != 0) {
                        option.readFromParcel(reply);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void disConnect() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_disConnect, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void writeDataToDevice(byte[] bytes) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // A null array is written as length -1 and arrives as null from
                    // createByteArray.
                    data.writeByteArray(bytes);
                    this.mRemote.transact(Stub.TRANSACTION_writeDataToDevice, data, reply, 0);
                    reply.readException();
                    // Copies the remote's possibly changed bytes back into the caller's array.
                    // readByteArray throws if the returned length differs from bytes.length.
                    reply.readByteArray(bytes);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void addListener(IPipelineDetectorListener listener) throws RemoteException {
                IBinder binder = null;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (listener != null) {
                        // Only the listener's binder is sent. A null listener sends a null binder,
                        // which asInterface on the far side turns back into null.
                        binder = listener.asBinder();
                    }
                    data.writeStrongBinder(binder);
                    this.mRemote.transact(Stub.TRANSACTION_addListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void removeListener(IPipelineDetectorListener listener) throws RemoteException {
                IBinder binder = null;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (listener != null) {
                        binder = listener.asBinder();
                    }
                    // On the far side, asInterface wraps the binder in a new Proxy each time. The
                    // listener object seen by removeListener is therefore not the one seen by
                    // addListener; only their binders match.
                    data.writeStrongBinder(binder);
                    this.mRemote.transact(Stub.TRANSACTION_removeListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public PipelineDectorStatus getStatus() throws RemoteException {
                PipelineDectorStatus pipelineDectorStatus = null;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_getStatus, data, reply, 0);
                    reply.readException();
                    // Flag 0 leaves the result null, so callers must handle a null status.
                    if (reply.readInt() != 0) {
                        pipelineDectorStatus = PipelineDectorStatus.CREATOR.createFromParcel(reply);
                    }
                    return pipelineDectorStatus;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public PipelineDetectorOption getPipelineDetectorOption() throws RemoteException {
                PipelineDetectorOption pipelineDetectorOption = null;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_getPipelineDetectorOption, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        pipelineDetectorOption = PipelineDetectorOption.CREATOR.createFromParcel(reply);
                    }
                    return pipelineDetectorOption;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }
        }

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it for
            // callers in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the implementation itself when the binder is local, and
         * a new Proxy otherwise, so local calls skip parceling.
         */
        public static IPipelineDetector asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface(DESCRIPTOR);
            return (queryLocalInterface == null || !(queryLocalInterface instanceof IPipelineDetector)) ? new Proxy(binder) : (IPipelineDetector) queryLocalInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Called for each incoming transaction. Each case checks the token, reads arguments in the
         * order Proxy wrote them, calls the implementation, and writes the exception marker before
         * any results.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            PipelineDetectorOption pipelineDetectorOption = null;
            PipelineDectorStatus pipelineDectorStatus;
            switch (code) {
                case TRANSACTION_connect /*1*/:
                    data.enforceInterface(DESCRIPTOR);
                    if (data.readInt() != 0) {
                        pipelineDetectorOption = PipelineDetectorOption.CREATOR.createFromParcel(data);
                    }
                    connect(pipelineDetectorOption);
                    reply.writeNoException();
                    if (pipelineDetectorOption != null) {
                        reply.writeInt(1);
                        // Flag 1 marks the write as a return value, echoing the option, possibly
                        // changed by connect, back to the Proxy.
                        pipelineDetectorOption.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_disConnect /*2*/:
                    data.enforceInterface(DESCRIPTOR);
                    disConnect();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_writeDataToDevice /*3*/:
                    data.enforceInterface(DESCRIPTOR);
                    // createByteArray gives a fresh array, or null, which writeDataToDevice may
                    // change before it is written back into the reply.
                    byte[] bytes = data.createByteArray();
                    writeDataToDevice(bytes);
                    reply.writeNoException();
                    reply.writeByteArray(bytes);
                    return true;
                case TRANSACTION_addListener /*4*/:
                    data.enforceInterface(DESCRIPTOR);
                    addListener(com.galretix.BDServer.pipeline.IPipelineDetectorListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_removeListener /*5*/:
                    data.enforceInterface(DESCRIPTOR);
                    removeListener(com.galretix.BDServer.pipeline.IPipelineDetectorListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getStatus /*6*/:
                    data.enforceInterface(DESCRIPTOR);
                    pipelineDectorStatus = getStatus();
                    reply.writeNoException();
                    if (pipelineDectorStatus != null) {
                        reply.writeInt(1);
                        pipelineDectorStatus.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_getPipelineDetectorOption /*7*/:
                    data.enforceInterface(DESCRIPTOR);
                    pipelineDetectorOption = getPipelineDetectorOption();
                    reply.writeNoException();
                    if (pipelineDetectorOption != null) {
                        reply.writeInt(1);
                        pipelineDetectorOption.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                // Answers the framework's descriptor query without a token check.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Unknown codes go to Binder, which handles system codes and returns false for
                    // the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    /**
     * Through a Proxy, each method can throw RemoteException when the remote process dies or the
     * transaction fails.
     */
    void addListener(IPipelineDetectorListener iPipelineDetectorListener) throws RemoteException;

    void connect(PipelineDetectorOption pipelineDetectorOption) throws RemoteException;

    void disConnect() throws RemoteException;

    PipelineDetectorOption getPipelineDetectorOption() throws RemoteException;

    PipelineDectorStatus getStatus() throws RemoteException;

    void removeListener(IPipelineDetectorListener iPipelineDetectorListener) throws RemoteException;

    void writeDataToDevice(byte[] bytes) throws RemoteException;
}
