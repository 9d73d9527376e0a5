/*
 * Forwards a native array pointer to CHC_ReceiverJNI for deletion.
 */
package com.velviro.gnss.sdk;

class CHC_NMEADataArrayDeleter {
	public static void Delete(long swigCPtr) {
		CHC_ReceiverJNI.CHC_NMEADataArrayDeleter_Delete(swigCPtr);
	}
	
	@SuppressWarnings("deprecation")
  private void delete() {
	}
	
}
