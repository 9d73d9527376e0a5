/*
 * receiver and beDisConnected run on MyBluetoothManager's read thread; backConnectionState runs on
 * the thread calling btConnect.
 */
package com.galretix.BDServer.device.iomng;

/**
 * Callbacks of a device link (MyBluetoothManager): the result of a connect, the link ending by
 * itself, and the bytes read from the device.
 */
public interface IConnectCallback {

    void backConnectionState(boolean isConnected);

    void beDisConnected();

    void receiver(byte[] data);
}
