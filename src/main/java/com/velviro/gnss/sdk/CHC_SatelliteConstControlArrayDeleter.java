/*
 * Hands a native array pointer to CHC_ReceiverJNI for release, as
 * CHC_SatelliteConstControlArray.delete does.
 */
package com.velviro.gnss.sdk;

class CHC_SatelliteConstControlArrayDeleter {

  public static void  Delete(long swigCPtr) {
	  CHC_ReceiverJNI.CHC_SatelliteConstControlArrayDeleter_Delete(swigCPtr);
  }

  private void delete() {
  }
}
