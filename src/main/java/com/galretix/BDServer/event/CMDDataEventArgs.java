/*
 * Wraps a byte array; getBytes returns the exact array passed to the constructor.
 */
package com.galretix.BDServer.event;

public class CMDDataEventArgs {
	public CMDDataEventArgs(byte[] a_Bytes)
	{
		bts=a_Bytes;
	}
	private byte[] bts;
	/**
	 * return Byte[]
	 */
	public  byte[] getBytes()
	{
		return bts;
	}
}
