/*
 * Defines the callback interface for reporting pipeline status changes and results, with the same
 * Stub and Proxy split as IPipelineDetector. Proxy parcels a single nullable argument behind an
 * int flag, sends it with a blocking transaction, and copies the returned version back into the
 * caller's object. Stub.onTransact reads the argument, calls the implementation and writes the
 * possibly changed argument back.
 */
package com.galretix.BDServer.pipeline;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.galretix.BDServer.gnss.data.pipeline.PipelineDectorStatus;
import com.galretix.BDServer.gnss.data.pipeline.PipelineDetectorResult;

public interface IPipelineDetectorListener extends IInterface {
    /**
     * The receiving object subclasses Stub, and its binder is what IPipelineDetector.addListener
     * sends across.
     */
    public static abstract class Stub extends Binder implements IPipelineDetectorListener {
        /**
         * Must match on both sides; enforceInterface rejects calls carrying another token.
         */
        private static final String DESCRIPTOR = "com.galretix.BDServer.pipeline.IPipelineDetectorListener";
        /**
         * Wire codes are shared with any peer, so changing them breaks compatibility.
         */
        static final int TRANSACTION_getPipelineDetectorResult = 2;
        static final int TRANSACTION_statusChange = 1;

        private static class Proxy implements IPipelineDetectorListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Blocking call: the sender waits until the listener's statusChange returns, so a slow
             * listener delays the sender.
             */
            public void statusChange(PipelineDectorStatus pipelineDectorStatus) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (pipelineDectorStatus != null) {
                        data.writeInt(1);
                        pipelineDectorStatus.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    this.mRemote.transact(Stub.TRANSACTION_statusChange, data, reply, 0);
                    reply.readException();
                    // Any changes the listener made to the status are copied back into the
                    // sender's object. A null argument gets flag 0 back, so readFromParcel is not
                    // reached.
                    if (reply.readInt() != 0) {
                        pipelineDectorStatus.readFromParcel(reply);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Delivers a result to the listener as an argument and returns nothing. The argument
             * goes both ways, as in statusChange.
             */
            public void getPipelineDetectorResult(PipelineDetectorResult pipelineDetectorResult) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (pipelineDetectorResult != null) {
                        data.writeInt(1);
                        pipelineDetectorResult.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    this.mRemote.transact(Stub.TRANSACTION_getPipelineDetectorResult, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        pipelineDetectorResult.readFromParcel(reply);
                    }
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
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null, a same-process binder gives the implementation itself, and any other
         * binder gives a new Proxy.
         */
        public static IPipelineDetectorListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface(DESCRIPTOR);
            return (queryLocalInterface == null || !(queryLocalInterface instanceof IPipelineDetectorListener)) ? new Proxy(binder) : (IPipelineDetectorListener) queryLocalInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Each case verifies the token, rebuilds the argument from its flag, and calls the
         * implementation. It then writes the exception marker, followed by the argument with flag
         * 1 or a 0 for null.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            PipelineDectorStatus pipelineDectorStatus = null;
            PipelineDetectorResult pipelineDetectorResult;
            switch (code) {
                case TRANSACTION_statusChange /*1*/:
                    data.enforceInterface(DESCRIPTOR);
                    if (data.readInt() != 0) {
                        pipelineDectorStatus = PipelineDectorStatus.CREATOR.createFromParcel(data);
                    }
                    statusChange(pipelineDectorStatus);
                    reply.writeNoException();
                    if (pipelineDectorStatus != null) {
                        reply.writeInt(1);
                        pipelineDectorStatus.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_getPipelineDetectorResult /*2*/:
                    data.enforceInterface(DESCRIPTOR);
                    if (data.readInt() != 0) {
                        pipelineDetectorResult = PipelineDetectorResult.CREATOR.createFromParcel(data);
                    } else {
                        // Flag 0 means the sender passed null, and null is passed on to the
                        // implementation.
                        pipelineDetectorResult = null;
                    }
                    getPipelineDetectorResult(pipelineDetectorResult);
                    reply.writeNoException();
                    if (pipelineDetectorResult != null) {
                        reply.writeInt(1);
                        pipelineDetectorResult.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                // Replies to the framework's descriptor query.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Binder handles system codes and returns false for unknown ones.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void getPipelineDetectorResult(PipelineDetectorResult pipelineDetectorResult) throws RemoteException;

    void statusChange(PipelineDectorStatus pipelineDectorStatus) throws RemoteException;
}
