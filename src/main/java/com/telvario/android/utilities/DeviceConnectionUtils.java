/*
 * Reconnects saved Bluetooth devices. makeConnection reads the stored locator and GPS addresses
 * from preferences and calls connectDevice for each device whose singleton is not in the required
 * state. connectDevice saves the address again, then either disconnects a connected device that
 * has a different address or schedules a connect through delayedConnect on a Timer. The locator is
 * reconnected only from state 0, and the GPS device from any state except 3.
 */
package com.telvario.android.utilities;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;

import com.telvario.android.bluetooth.BaseDevice;
import com.telvario.android.bluetooth.GPSDevice;
import com.telvario.android.bluetooth.LocatorDevice;

import java.util.Timer;
import java.util.TimerTask;

public final class DeviceConnectionUtils
{
	public static void makeConnection(final Context context)
	{
		// Get the local Bluetooth adapter
		BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		Intent deviceIntent = null;
		//if Bluetooth not exist or disabled, don't perform task
		if(mBluetoothAdapter == null || !mBluetoothAdapter.isEnabled())
			return;
		
		if(!mBluetoothAdapter.isDiscovering())
			mBluetoothAdapter.startDiscovery();
		
		// If the saved ID is null or empty, the locator step is skipped entirely.
		String btLocatorID = UGMUtility.getStringPreference("BT_LOCATOR_ID", null);
		if(btLocatorID != null && btLocatorID.length() > 0)
		{
			//Connecting to locator device
			LocatorDevice locatorDevice = LocatorDevice.getInstance(context);
			// 0: no connection state
			if(locatorDevice.getState() == 0)
			{
				// 1000: locator device type
				connectDevice(context, mBluetoothAdapter, btLocatorID, UGMMacros.REQUEST_BT_TYPE_LOCATOR, true);
			}
		}
		
		// The GPS device is handled only when location tracking is enabled, whatever is stored
		// under BT_GPS_ID.
		if(UGMUtility.isLocationTrackEnabled())
		{
			String btGPSID = UGMUtility.getStringPreference("BT_GPS_ID", null);
			if(btGPSID != null && btGPSID.length() > 0)
			{
				deviceIntent = new Intent();
				deviceIntent.putExtra(Constants.DEVICE_ADDRESS, btGPSID);
				//Connecting to GPS device
				GPSDevice gpsDevice = GPSDevice.getInstance(context);
				// 3: connected state
				if(gpsDevice.getState() != 3)
				{
					// 1001: GPS device type
					connectDevice(context, mBluetoothAdapter, btGPSID, UGMMacros.REQUEST_BT_TYPE_GPS, true);
				}
			}
		}//GPS option 
		
	}
	
	public static void connectDevice(Context context, BluetoothAdapter mBluetoothAdapter, String btDeviceID, int deviceType, boolean secure)
	{
		// If the address is malformed, getRemoteDevice throws IllegalArgumentException, and the
		// exception reaches the caller before any preference is written.
		BluetoothDevice device = mBluetoothAdapter.getRemoteDevice(btDeviceID);
		BaseDevice baseDevice = null;
		if(deviceType == UGMMacros.REQUEST_BT_TYPE_LOCATOR)
		{
			// Saving the ID here makes any direct call the device that makeConnection reconnects
			// later.
			UGMUtility.setStringPreference("BT_LOCATOR_ID", btDeviceID);
			baseDevice = LocatorDevice.getInstance(context);
		}
		else
		{
			UGMUtility.setStringPreference("BT_GPS_ID", btDeviceID);
			baseDevice = GPSDevice.getInstance(context);
		}
		
		// If the device is connected to another address, this branch only disconnects and
		// schedules no connect to the new device.
		if(baseDevice.getState() == 3)
		{
			if(!baseDevice.getConnectedDevice().getAddress().equals(device.getAddress()))
				baseDevice.disconnect();
		}
		else 
		{	delayedConnect(baseDevice, device, secure);
		}
	}
	
	private static void delayedConnect(final BaseDevice deviceHandle, final BluetoothDevice newDevice, final boolean secure)
	{
		// Each call creates its own Timer, so connect runs on that Timer's background thread
		// instead of the caller's.
		Timer timerDelay = new Timer();
		TimerTask task = new TimerTask() {
			
			@Override
			public void run() 
			{
				deviceHandle.connect(newDevice, secure);
			}
		};
		
		// Connect almost at once when idle, otherwise give the device time to settle
		if(deviceHandle.getState() == 0)
			timerDelay.schedule(task, 40);
		else
			timerDelay.schedule(task, 4000);
	}
}
