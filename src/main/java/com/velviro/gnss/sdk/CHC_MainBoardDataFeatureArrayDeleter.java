/*
 * Forwards a native array address to CHC_ReceiverJNI so it can be released.
 */
package com.velviro.gnss.sdk;

class CHC_MainBoardDataFeatureArrayDeleter {
    public static void Delete(long cPtr) {
        CHC_ReceiverJNI.CHC_MainBoardDataFeatureArrayDeleter_Delete(cPtr);
    }

    private void delete() {

    }

}
