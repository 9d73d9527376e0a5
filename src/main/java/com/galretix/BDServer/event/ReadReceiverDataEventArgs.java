/*
 * Wraps a byte array that getBytes returns as the same array object.
 */
package com.galretix.BDServer.event;

public class ReadReceiverDataEventArgs {
	public ReadReceiverDataEventArgs(byte[] a_Bytes)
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
