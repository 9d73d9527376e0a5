/*
 * Wraps a native record of user name, password and source strings, passing its address to
 * CHC_ReceiverJNI for every read and write; the no-argument constructor allocates a record it owns
 * and frees it in delete or at finalization.
 */
package com.velviro.gnss.sdk;

public class CHC_CORSInfo {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CHC_CORSInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null object, so callers may hand a null wrapper to native code as address 0.
	 */
	protected static long getCPtr(CHC_CORSInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CHC_ReceiverJNI.delete_CHC_CORSInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setUserName(String u) {
		CHC_ReceiverJNI.CHC_CORSInfo_userName_set(swigCPtr, this, u);
	}
	public String getUserName() {
		return CHC_ReceiverJNI.CHC_CORSInfo_userName_get(swigCPtr, this);
	}

	public void setPassword(String p) {
		CHC_ReceiverJNI.CHC_CORSInfo_password_set(swigCPtr, this, p);
	}
	public String getPassword() {
		return CHC_ReceiverJNI.CHC_CORSInfo_password_get(swigCPtr, this);
	}

	public void setSource(String s) {
		CHC_ReceiverJNI.CHC_CORSInfo_source_set(swigCPtr, this, s);
	}
	public String getSource() {
		return CHC_ReceiverJNI.CHC_CORSInfo_source_get(swigCPtr, this);
	}

	public CHC_CORSInfo() {
		this(CHC_ReceiverJNI.new_CHC_CORSInfo(), true);
	}

}
