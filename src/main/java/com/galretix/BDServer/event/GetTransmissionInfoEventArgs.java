/*
 * Wraps a byte array; the field is package-private, so it is readable in-package without getData.
 */
package com.galretix.BDServer.event;

public class GetTransmissionInfoEventArgs {
	byte[] mData;
	public GetTransmissionInfoEventArgs(byte[] a_data)
	{
		mData = a_data;
	}
	public byte[] getData()
	{
		return mData;
	}
}
