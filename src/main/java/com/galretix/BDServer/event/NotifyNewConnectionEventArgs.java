/*
 * Pairs a device function with a connection mode, both fixed at construction and exposed through
 * getters.
 */
package com.galretix.BDServer.event;

import com.galretix.BDServer.device.DeviceFunction;
import com.galretix.BDServer.gnss.data.ConnectionMode;

public class NotifyNewConnectionEventArgs {
	private ConnectionMode mConnectionMode;
	private DeviceFunction mDeviceFunction;

	/**
	 * Parameters come in device-then-connection order, the reverse of the field declarations, so
	 * callers must pass them in this order.
	 */
	public NotifyNewConnectionEventArgs(DeviceFunction deviceMode, ConnectionMode connectionMode)
	{
		mConnectionMode = connectionMode;
		mDeviceFunction = deviceMode;
	}

	public ConnectionMode getConnectionMode()
	{
		return mConnectionMode;
	}

	public DeviceFunction getDeviceFunction()
	{
		return mDeviceFunction;
	}
}
