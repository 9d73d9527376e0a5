/*
 * Wraps a byte array that getData returns as the same array object.
 */
package com.galretix.BDServer.event;

public class DebugDataEventArgs {
	private byte[] mData;
	public DebugDataEventArgs(byte[] a_data)
	{
		mData = a_data;
	}
	public byte[] getData()
	{
		return mData;
	}
}
