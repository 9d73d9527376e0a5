/*
 * Wraps a byte array that getBytes returns exactly as the constructor received it.
 */
package com.galretix.BDServer.event;

public class NetDataEventArgs   {
	public NetDataEventArgs(byte[] a_Bytes)
	{
		bts=a_Bytes;
	}
	private byte[] bts;
	/**
	 * return Byte[]
	 */
	public   byte[] getBytes()
	{
		return bts;
	}
}
