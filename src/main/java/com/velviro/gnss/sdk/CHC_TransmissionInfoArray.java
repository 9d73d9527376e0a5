/*
 * Holds an array of non-owning CHC_TransmissionInfo wrappers that outside code sizes with resize
 * and fills with put. delete drops the array and releases the backing memory through
 * CHC_TransmissionInfoArrayDeleter.
 */
package com.velviro.gnss.sdk;

public class CHC_TransmissionInfoArray {

    private static final String TAG = "CHC_TransmissionInfoArray";
    private CHC_TransmissionInfo[] mItems = null;

    // Called from native code to allocate and fill the array.
    private void resize(int size) {
        mItems = new CHC_TransmissionInfo[size];
    }

    /**
     * position must be below the size last given to resize, and resize must run first.
     */
    private void put(int position, long address) {
        mItems[position] = new CHC_TransmissionInfo(address, false);
    }


    public CHC_TransmissionInfo[] getItems() {
        return mItems;
    }

    public int getLength() {
        return mItems == null ? 0 : mItems.length;
    }

    public void delete() {
        mItems = null;
        if (swigCPtr != 0) {
            CHC_TransmissionInfoArrayDeleter.Delete(swigCPtr);
            swigCPtr = 0;
        }
    }

    private transient long swigCPtr = 0;
}
