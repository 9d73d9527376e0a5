/*
 * Shared base of the Bluetooth GPS devices. It forwards connect, stop and state queries to a
 * DeviceThreadControl and receives back the outcome callbacks connected, connectionFailed and
 * connectionLost. On success it records the device, marks the state connected, asks for the serial
 * number and broadcasts. On failure or loss it resets the control to idle before broadcasting, so
 * receivers see state 0. Subclasses must set mDeviceThreadControl and mContext before any call,
 * since every method dereferences them.
 */
package com.telvario.android.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonObject;
import com.telvario.android.utilities.Constants;
import com.telvario.android.utilities.UGMMacros;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common part of the Bluetooth devices: the link state kept by DeviceThreadControl, the chosen
 * device, its serial number, and the local broadcasts the screens listen for when the link comes
 * up (action_value_device_connected) or goes down (action_value_connection_lost), both with
 * device_type and device_address.
 */
public abstract class BaseDevice extends GPSDevice {

    private static Logger logger = LoggerFactory.getLogger(BaseDevice.class);

    protected DeviceThreadControl mDeviceThreadControl;
    protected Context mContext;
    /**
     * Null until the reply to retrieveDeviceSN arrives; nothing here clears it when the link
     * drops.
     */
    protected String DeviceSN;

    /**
     * 0 none, 2 connecting, 3 connected.
     */
    @Override
    public int getState() {
        return mDeviceThreadControl.getState();
    }

    /**
     * The device last chosen by connect; it stays set after the link goes down.
     */
    public BluetoothDevice getConnectedDevice() {
        return mDeviceThreadControl.mConnectedDevice;
    }

    /**
     * 1001 for a GPS receiver; the locator returns 1000.
     */
    public int getDeviceType() {
        return UGMMacros.REQUEST_BT_TYPE_GPS;
    }

    public String getDeviceSN() {
        return DeviceSN;
    }

    /**
     * Asks a connected device for its serial number; the reply sets DeviceSN.
     */
    protected abstract void retrieveDeviceSN();

    public synchronized void connect(BluetoothDevice device, boolean secure) {
        mDeviceThreadControl.connect(device, secure);
    }

    /**
     * Drops the link or the attempt in progress and reports it lost; false when there was none.
     */
    public synchronized boolean disconnect() {
        // Only state 0 means there is nothing to drop. Both connecting and connected are torn down
        // through connectionLost, so the screens get a connection-lost broadcast even for an
        // aborted attempt.
        if (getState() == 0) return false;
        connectionLost(getConnectedDevice());
        return true;
    }

    /**
     * Resets the link to idle, ready for connect.
     */
    public synchronized void start() {
        // stop on the control cancels both threads without reporting, so unlike disconnect this
        // sends no broadcast.
        mDeviceThreadControl.stop();
    }

    public synchronized void stop() {
        disconnect();
    }

    public void connected(BluetoothDevice device) {
        // The control has already started the reader thread. Setting the device and state 3 here
        // means getState already reports connected when retrieveDeviceSN runs and when receivers
        // get the broadcast.
        mDeviceThreadControl.mConnectedDevice = device;
        mDeviceThreadControl.mState = 3;
        logger.info("Connected. Device type: " + getDeviceType());
        retrieveDeviceSN();
        sendStateBroadcast(Constants.ACTION_VALUE_DEVICE_CONNECTED, device);
    }

    public void connectionFailed(BluetoothDevice device) {
        logger.info("Connection failed. Device type: " + getDeviceType());
        linkDown(device);
    }

    public void connectionLost(BluetoothDevice device) {
        logger.info("Connection lost. Device type: " + getDeviceType());
        linkDown(device);
    }

    private void linkDown(BluetoothDevice device) {
        // Stopping the control first closes any remaining socket and sets state 0, so a receiver
        // that queries getState on this broadcast sees the link down.
        mDeviceThreadControl.stop();
        sendStateBroadcast(Constants.ACTION_VALUE_CONNECTION_LOST, device);
    }

    private void sendStateBroadcast(String action, BluetoothDevice device) {
        Intent intent = new Intent(action);
        intent.putExtra(Constants.DEVICE_TYPE, getDeviceType());
        // The library-driven device may report a status before any device was chosen.
        intent.putExtra(Constants.DEVICE_ADDRESS, device == null ? null : device.getAddress());
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    /**
     * Sent as the DeviceTracking header with record uploads: a JSON object with deviceType,
     * deviceName, deviceAddress and serialNumber (null while unknown).
     */
    public String getDeviceTrackingInfo() {
        // Uses the last chosen device, so after a disconnect the info still names it. With no
        // device ever chosen, addProperty stores JSON null for the name and the address.
        BluetoothDevice device = getConnectedDevice();
        JsonObject info = new JsonObject();
        info.addProperty("deviceType", getDeviceType());
        info.addProperty("deviceName", device == null ? null : device.getName());
        info.addProperty("deviceAddress", device == null ? null : device.getAddress());
        info.addProperty("serialNumber", DeviceSN);
        return info.toString();
    }
}
