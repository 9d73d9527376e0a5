/*
 * Static helpers that look up the Bluetooth adapter through the BluetoothManager system service
 * and join two byte arrays.
 */
package com.telvario.android.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import java.util.Arrays;

/**
 * Small Bluetooth helpers shared by the device screens and the locator polling thread.
 */
public final class BluetoothUtils {

    private BluetoothUtils() {
    }

    /**
     * The device's Bluetooth adapter, or null when the device has no Bluetooth.
     */
    public static BluetoothAdapter getAdapter(Context context) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        // getSystemService yields null where the service does not exist; in that case null is
        // returned instead of throwing.
        return manager == null ? null : manager.getAdapter();
    }

    /**
     * Returns a new array holding first followed by second.
     */
    public static byte[] concat(byte[] first, byte[] second) {
        // copyOf pads the new tail with zeros, which arraycopy then overwrites; for example, {1,2}
        // and {3} give {1,2,3}. A null argument throws NullPointerException.
        byte[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }
}
