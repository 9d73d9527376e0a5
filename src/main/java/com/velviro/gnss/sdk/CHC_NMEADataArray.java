/*
 * Holds a list of NMEA settings that native code fills by calling resize and then put for each
 * slot. The elements do not own their native memory.
 */
package com.velviro.gnss.sdk;

public class CHC_NMEADataArray {

	private static final String TAG = "CHC_NMEADataArray";

	private CHC_NMEAData[] mItems = null;

	private transient long swigCPtr = 0;

	public CHC_NMEAData[] getItems() {
		return mItems;
	}

	public int getLength() {
		return mItems == null ? 0 : mItems.length;
	}

	// caled by jni
	private void resize(int n) {
		mItems = new CHC_NMEAData[n];
	}

	// caled by jni
	private void put(int i, long cPtr) {
		// put needs resize to run first, or mItems is null.
		mItems[i] = new CHC_NMEAData(cPtr, false);
	}

	public void delete() {
		mItems = null;
		if (swigCPtr != 0) {
			CHC_NMEADataArrayDeleter.Delete(swigCPtr);
			swigCPtr = 0;
		}
	}
}
