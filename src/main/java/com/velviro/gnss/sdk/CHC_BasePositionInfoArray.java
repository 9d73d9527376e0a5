/*
 * A Java-side holder for a native array of CHC_BasePositionInfo. resize must run before put, which
 * stores non-owning wrappers.
 */
package com.velviro.gnss.sdk;

public class CHC_BasePositionInfoArray {
    private static final String TAG = "CHC_BasePositionInfoArray";
    private CHC_BasePositionInfo[] mItems = null;
    private transient long swigCPtr = 0;
    
    public CHC_BasePositionInfo[] getItems() {
        return this.mItems;
    }
    
    public int getLength() {
        // Returns 0 while mItems is null, whether before resize or after delete.
        return this.mItems == null ? 0 : this.mItems.length;
    }
    
    private void resize(int size) {
        this.mItems = new CHC_BasePositionInfo[ size];
    }
    
    private void put( int i, long swigCPtr) {
        this.mItems[ i] = new CHC_BasePositionInfo( swigCPtr, false);
    }
    
    public void delete() {
        this.mItems = null;
        CHC_BasePositionInfoArrayDeleter.Delete(this.swigCPtr);
    }
}
