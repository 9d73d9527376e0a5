/*
 * Wraps a byte array sized once at construction; a length of zero stores null, and getLength then
 * reports 0 instead of failing.
 */
package com.velviro.gnss.sdk;

/**
 * 命令结构体 
 */
public class CHC_Buffer {
	/**
	 * 命令Buffer 
	 */
	private byte[] mData = null;

	/**
	 * 构造函数
	 */

	public CHC_Buffer() {
		this(0);
	}

	public CHC_Buffer(int length) {
		mData = (0 == length) ? null : new byte[length];
	}
	
	public byte[] getData()	
	{
		return mData;
	}
	
	public int getLength() {
		return (null == mData) ? 0 : mData.length;
	}
	public void delete() {
		mData = null;
	}
};
