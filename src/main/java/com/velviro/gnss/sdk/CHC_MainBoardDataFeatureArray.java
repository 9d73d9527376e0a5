/*
 * Holds Java wrappers for a list of native data features, plus one native address that delete
 * hands to CHC_MainBoardDataFeatureArrayDeleter.
 */
package com.velviro.gnss.sdk;

public class CHC_MainBoardDataFeatureArray {
    private static final String TAG = "CHC_MainBoardDataFeatureArray";

    private CHC_MainBoardDataFeature[] mItems = null;
    private transient long swigCPtr = 0;

    public CHC_MainBoardDataFeature[] getItems() {
        return mItems;
    }

    public int getLength() {
        return mItems == null ? 0 : mItems.length;
    }

    private void resize(int length) {
        mItems = new CHC_MainBoardDataFeature[length];
    }

    /**
     * Items borrow their pointers, so deleting an item frees nothing; index must be below the
     * length last given to resize.
     */
    private void put(int index, long cPtr) {
        mItems[index] = new CHC_MainBoardDataFeature(cPtr, false);
    }

    public void delete() {
        mItems = null;
        if (swigCPtr != 0) {
            CHC_MainBoardDataFeatureArrayDeleter.Delete(swigCPtr);
            swigCPtr = 0;
        }
    }
}
