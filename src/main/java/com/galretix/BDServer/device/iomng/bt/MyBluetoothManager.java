/*
 * Keeps at most one Bluetooth RFCOMM link to a bonded device, matched by exact name or by address
 * ignoring case. btConnect drops any old link, connects, stores the socket in mSocket and starts a
 * daemon read thread. That thread passes each chunk of bytes to the current callback. SendCmd
 * writes to whatever socket mSocket holds. btDisconnect clears mSocket before closing it, which
 * lets the read thread tell a requested close from the device going away.
 */
package com.galretix.BDServer.device.iomng.bt;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.galretix.BDServer.data.CMD;
import com.galretix.BDServer.device.iomng.IConnectCallback;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Set;
import java.util.UUID;

/**
 * Bluetooth SPP link to one bonded device, found by name or address. A read thread hands the
 * device's bytes to the IConnectCallback; commands are written to the same socket.
 */
@SuppressLint("MissingPermission")
public class MyBluetoothManager {
    /**
     * The well-known Serial Port Profile UUID, used for both the secure and the insecure socket.
     */
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private static MyBluetoothManager instance;
    /**
     * Both fields are volatile because the read thread reads them while other threads change them.
     * A null mSocket means there is no link.
     */
    private volatile IConnectCallback mCallback;
    private volatile BluetoothSocket mSocket;

    public static MyBluetoothManager getInstance() {
        if (instance == null) {
            synchronized (MyBluetoothManager.class) {
                if (instance == null) {
                    instance = new MyBluetoothManager();
                }
            }
        }
        return instance;
    }

    public boolean isBtEnable() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    /**
     * The bonded device whose name or address is strKey, or null (also while Bluetooth is off).
     */
    private BluetoothDevice getBondedDevice(String strKey) {
        Set<BluetoothDevice> devices = isBtEnable() ? BluetoothAdapter.getDefaultAdapter().getBondedDevices() : null;
        if (devices == null || strKey == null) return null;
        for (BluetoothDevice device : devices) {
            // The name is compared exactly and the address ignoring case. The first match in the
            // bonded set wins, so of two devices sharing a name, the one met first is picked.
            if (strKey.equals(device.getName()) || strKey.equalsIgnoreCase(device.getAddress())) return device;
        }
        return null;
    }

    /**
     * Also accepts an address, in which case it returns that device's getAddress() value.
     */
    public String getMacByName(String strName) {
        BluetoothDevice device = getBondedDevice(strName);
        return device == null ? null : device.getAddress();
    }

    public boolean isBtNameBonded(String strName) {
        return getBondedDevice(strName) != null;
    }

    public boolean isBtMacBonded(String strMac) {
        return getBondedDevice(strMac) != null;
    }

    public void setConnectCallback(IConnectCallback callback) {
        mCallback = callback;
    }

    /**
     * Opens the SPP socket to the bonded device (secure or insecure RFCOMM), starts the read
     * thread and reports the result through the callback.
     */
    public synchronized boolean btConnect(String strName, boolean bSecure) {
        // Closes any earlier link first. Because mSocket is cleared before the close, the old read
        // thread ends without calling beDisConnected.
        btDisconnect();
        BluetoothDevice device = getBondedDevice(strName);
        if (device != null) {
            BluetoothSocket socket = null;
            try {
                socket = bSecure ? device.createRfcommSocketToServiceRecord(SPP_UUID)
                        : device.createInsecureRfcommSocketToServiceRecord(SPP_UUID);
                // Discovery is cancelled because it slows a connect, and connect() blocks until
                // the link is up or fails.
                BluetoothAdapter.getDefaultAdapter().cancelDiscovery();
                socket.connect();
                // mSocket is set only after connect() succeeds, so SendCmd never gets a socket
                // that is still connecting.
                mSocket = socket;
                startRead(socket);
            } catch (IOException e) {
                // On failure mSocket stays null, because btDisconnect cleared it above. The
                // callback and the return value therefore both report false.
                close(socket);
            }
        }
        if (mCallback != null) mCallback.backConnectionState(mSocket != null);
        return mSocket != null;
    }

    public synchronized void btDisconnect() {
        // Clearing mSocket first lets the read thread see that this close was requested.
        BluetoothSocket socket = mSocket;
        mSocket = null;
        close(socket);
    }

    public boolean SendCmd(CMD cmd) {
        BluetoothSocket socket = mSocket;
        // Returns false when there is no link. A write error also returns false and leaves mSocket
        // unchanged.
        if (socket == null) return false;
        try {
            // Only the first cmdLength bytes of cmd.cmd are sent.
            socket.getOutputStream().write(cmd.cmd, 0, cmd.cmdLength);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void close(BluetoothSocket socket) {
        try {
            if (socket != null) socket.close();
        } catch (IOException ignored) {
        }
    }

    private void startRead(final BluetoothSocket socket) {
        Thread thread = new Thread("---Bluetooth Read Thread---") {
            @Override
            public void run() {
                // Each read hands over a copy of just the n bytes received, for example a 20-byte
                // array after a 20-byte read, so the 1024-byte buffer can be reused.
                byte[] buf = new byte[1024];
                try {
                    InputStream in = socket.getInputStream();
                    // The loop ends when read returns -1 at end of stream. A close from
                    // btDisconnect makes the blocked read throw an IOException instead.
                    for (int n; (n = in.read(buf)) > 0; ) {
                        IConnectCallback callback = mCallback;
                        if (callback != null) callback.receiver(Arrays.copyOf(buf, n));
                    }
                } catch (IOException ignored) {
                }
                // The link ended without btDisconnect: the device went away.
                if (mSocket == socket) {
                    btDisconnect();
                    if (mCallback != null) mCallback.beDisConnected();
                }
            }
        };
        // A daemon thread does not keep the process alive.
        thread.setDaemon(true);
        thread.start();
    }
}
