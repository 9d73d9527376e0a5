/*
 * Passes a native array pointer to CHC_ReceiverJNI for release, as CHC_SatelliteInfoArray.delete
 * does.
 */
package com.velviro.gnss.sdk;

class CHC_SatelliteInfoArrayDeleter {

  public static void  Delete(long swigCPtr) {
	  CHC_ReceiverJNI.CHC_SatelliteInfoArrayDeleter_Delete(swigCPtr);
  }

  private void delete() {
  }
}
