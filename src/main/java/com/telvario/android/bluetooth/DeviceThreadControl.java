/*
 * Drives one outgoing Bluetooth connection through two threads: ConnectThread opens the socket,
 * then a reader built by IThreadCreator takes it over. connect, stop and the callbacks lock this
 * object, and each callback first checks that the calling thread is still the current one. stop
 * nulls the current threads, so a thread cancelled by stop or replaced by a newer connect reports
 * nothing. The BaseDevice callbacks run after the lock is released. The change to state 3 is made
 * by BaseDevice.connected, not here.
 */
package com.telvario.android.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Owns the Bluetooth link of one device: a connect thread that opens an RFCOMM (SPP) socket to the
 * chosen device and then the device's own reader thread, made by its IThreadCreator. States: 0 none,
 * 2 connecting, 3 connected (the app only connects out, so there is no listening state 1).
 */
public class DeviceThreadControl {

    private static Logger logger = LoggerFactory.getLogger(DeviceThreadControl.class);
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /**
     * Builds the device-specific reader for a freshly connected socket.
     */
    public interface IThreadCreator {
        ConnectedDeviceThread Create(BluetoothSocket socket, String socketType, BluetoothDevice device);
    }

    private final IThreadCreator mThreadCreator;
    private final BaseDevice mDevice;
    private ConnectThread mConnectThread;
    /**
     * These three fields are volatile because the connect thread, the reader and callers of
     * getState read them without holding the lock.
     */
    protected volatile ConnectedDeviceThread mConnectedDeviceThread;
    /**
     * Set as soon as connect starts, not only on success, and left in place by stop.
     */
    protected volatile BluetoothDevice mConnectedDevice;
    protected volatile int mState = 0;

    public DeviceThreadControl(IThreadCreator threadCreator, BaseDevice device) {
        mThreadCreator = threadCreator;
        mDevice = device;
    }

    public int getState() {
        return mState;
    }

    /**
     * Drops any link or attempt and starts connecting to device; the outcome reaches the device
     * through connected or connectionFailed.
     */
    public synchronized void connect(BluetoothDevice device, boolean secure) {
        // Stopping first makes a second connect replace the earlier attempt. The old ConnectThread
        // is then no longer current, so its later result is discarded.
        stop();
        mConnectedDevice = device;
        mConnectThread = new ConnectThread(device, secure);
        mState = 2;
        mConnectThread.start();
    }

    /**
     * Closes the sockets of both threads and returns to state 0; the threads then end without
     * reporting anything.
     */
    public synchronized void stop() {
        if (mConnectThread != null) {
            // cancel closes the socket, so a pending socket connect or read throws. The thread
            // then finds it is no longer current and reports nothing.
            mConnectThread.cancel();
            mConnectThread = null;
        }
        if (mConnectedDeviceThread != null) {
            mConnectedDeviceThread.cancel();
            mConnectedDeviceThread = null;
        }
        mState = 0;
    }

    /**
     * Runs on the ConnectThread after its socket connected.
     */
    private void connected(ConnectThread thread, BluetoothSocket socket, BluetoothDevice device, String socketType) {
        synchronized (this) {
            // An attempt cancelled meanwhile keeps nothing of its socket.
            if (thread != mConnectThread) {
                thread.cancel();
                return;
            }
            // Clearing the connect thread leaves the reader as the only thread stop cancels for
            // this socket.
            mConnectThread = null;
            mConnectedDeviceThread = mThreadCreator.Create(socket, socketType, device);
            mConnectedDeviceThread.start();
        }
        // Called outside the lock; BaseDevice.connected then sets state 3 and broadcasts.
        mDevice.connected(device);
    }

    private void connectionFailed(ConnectThread thread, BluetoothDevice device) {
        synchronized (this) {
            // A failure from an attempt that stop or a newer connect has replaced is dropped.
            if (thread != mConnectThread) return;
        }
        mDevice.connectionFailed(device);
    }

    /**
     * Called by the reader when its socket breaks; a reader stopped on purpose is no longer current
     * and stays quiet.
     */
    void connectionLost(ConnectedDeviceThread thread, BluetoothDevice device) {
        synchronized (this) {
            if (thread != mConnectedDeviceThread) return;
        }
        mDevice.connectionLost(device);
    }

    private class ConnectThread extends Thread {
        private final BluetoothDevice mmDevice;
        private final boolean mmSecure;
        private volatile BluetoothSocket mmSocket;

        ConnectThread(BluetoothDevice device, boolean secure) {
            mmDevice = device;
            mmSecure = secure;
        }

        @Override
        public void run() {
            String socketType = mmSecure ? "Secure" : "Insecure";
            setName("ConnectThread" + socketType);
            try {
                // The secure variant asks for an authenticated, encrypted RFCOMM link; the
                // insecure one does not require that.
                mmSocket = mmSecure ? mmDevice.createRfcommSocketToServiceRecord(SPP_UUID)
                        : mmDevice.createInsecureRfcommSocketToServiceRecord(SPP_UUID);
                // A running discovery slows the connection down.
                BluetoothAdapter adapter = BluetoothUtils.getAdapter(mDevice.mContext);
                if (adapter != null) adapter.cancelDiscovery();
                // Blocks until the link is up or throws IOException; closing the socket from
                // cancel makes it throw at once.
                mmSocket.connect();
            } catch (IOException e) {
                logger.info("Connection failed. Device: " + mmDevice.getAddress() + " " + e.getMessage());
                // Closes the socket that failed to connect before reporting the failure.
                cancel();
                connectionFailed(this, mmDevice);
                return;
            }
            // Reached only when connect returned normally.
            connected(this, mmSocket, mmDevice, socketType);
        }

        void cancel() {
            try {
                // mmSocket is still null if cancel runs before run has created it, and then there
                // is nothing to close.
                if (mmSocket != null) mmSocket.close();
            } catch (IOException e) {
                logger.info("Closing the connect socket failed: " + e.getMessage());
            }
        }
    }
}
