/*
 * Passes a native array address to CHC_ReceiverJNI to be freed.
 */
package com.velviro.gnss.sdk;

class CHC_BasePositionInfoArrayDeleter {
    public static void Delete(long cPtr) {
    	CHC_ReceiverJNI.CHC_BasePositionInfoArrayDeleter_Delete(cPtr);
    }
    
    private void delete() {
    }
}
