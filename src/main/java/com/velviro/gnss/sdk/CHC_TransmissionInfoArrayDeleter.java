/*
 * Passes a pointer to CHC_ReceiverJNI to free a transmission-info array.
 */
package com.velviro.gnss.sdk;

class CHC_TransmissionInfoArrayDeleter {
    public static void Delete(long ptr) {
        CHC_ReceiverJNI.CHC_TransmissionInfoArrayDeleter_Delete(ptr);
    }

    private void delete() {
    }

}
