/*
 * Collects satellite records that native code delivers by calling resize once and then put for
 * each index.
 */
package com.velviro.gnss.sdk;

public class CHC_SatelliteInfoArray 
{
	private final static String      TAG     = "CHC_SatelliteInfoArray" ;
	private CHC_SatelliteInfo mItems[] = null ;
	private transient long swigCPtr;
	
	public CHC_SatelliteInfo[] getItems() {
		return mItems;
	}

	public int getLength() {
		// Returns 0 when no array exists yet or after delete.
		return mItems==null?0:mItems.length;
	}
	
	// Called from native code to fill the array
	private void resize(int length)
	{
		mItems = new CHC_SatelliteInfo[length];
	}

	private void put(int index, long cObjectPtr)
	{
		// Wraps without ownership, so an item's delete() frees nothing. resize must run first.
		mItems[index] = new CHC_SatelliteInfo(cObjectPtr, false) ;
	}

	/**
	 * Clears the Java items before releasing the native block, and releases that block at most
	 * once.
	 */
	public void delete() {
		mItems = null;
		if (swigCPtr != 0) {
			CHC_SatelliteInfoArrayDeleter.Delete(swigCPtr);
			swigCPtr = 0;
		}
	}
}
