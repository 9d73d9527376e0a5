/*
 * Holds wrappers for a list of constellation settings that native code fills by calling resize
 * once and then put for each slot.
 */
package com.velviro.gnss.sdk;

public class CHC_SatelliteConstControlArray 
{
	private final static String      TAG     = "CHC_SatelliteConstControlArray" ;
	private CHC_SatelliteConstControl mItems[] = null ;
	private transient long swigCPtr;
	
	public CHC_SatelliteConstControl[] getItems() {
		return mItems;
	}

	public int getLength() {
		// Returns 0 before resize or after delete.
		return mItems==null?0:mItems.length;
	}
	
	// Called from native code to fill the array
	private void resize(int length)
	{
		mItems = new CHC_SatelliteConstControl[length];
	}

	private void put(int index, long cObjectPtr)
	{
		// The item does not own its struct, so its own delete() frees nothing. The index must be
		// below the length given to resize.
		mItems[index] = new CHC_SatelliteConstControl(cObjectPtr, false) ;
	}

	/**
	 * Drops the item wrappers, then frees the native block once and zeroes the pointer.
	 */
	public void delete() {
		mItems = null;
		if (swigCPtr != 0) {
			CHC_SatelliteConstControlArrayDeleter.Delete(swigCPtr);
			swigCPtr = 0;
		}
	}
}
