/*
 * Keeps five double values in a native record, reading and writing each through CHC_ReceiverJNI
 * with this wrapper's address. When this wrapper owns the record, it frees it once through
 * delete() or finalization.
 */
package com.velviro.gnss.sdk;

public class CHC_DopsInfo {
	/**
	 * Becomes 0 after delete(); the accessors still forward it to native code.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected CHC_DopsInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(CHC_DopsInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Drops ownership before the native free and zeroes the address, so repeated calls and a later
	 * finalize are no-ops.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CHC_ReceiverJNI.delete_CHC_DopsInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setPDop(double value) {
		CHC_ReceiverJNI.CHC_DopsInfo_pDop_set(swigCPtr, this, value);
	}
	
	public double getPDop() {
		return CHC_ReceiverJNI.CHC_DopsInfo_pDop_get(swigCPtr, this);
	}
	
	public void setHDop(double value) {
		CHC_ReceiverJNI.CHC_DopsInfo_hDop_set(swigCPtr, this, value);
	}
	
	public double getHDop() {
		return CHC_ReceiverJNI.CHC_DopsInfo_hDop_get(swigCPtr, this);
	}
	
	public void setVDop(double value) {
		CHC_ReceiverJNI.CHC_DopsInfo_vDop_set(swigCPtr, this, value);
	}
	
	public double getVDop() {
		return CHC_ReceiverJNI.CHC_DopsInfo_vDop_get(swigCPtr, this);
	}

	public void setTDop(double value) {
		CHC_ReceiverJNI.CHC_DopsInfo_tDop_set(swigCPtr, this, value);
	}
	
	public double getTDop() {
		return CHC_ReceiverJNI.CHC_DopsInfo_tDop_get(swigCPtr, this);
	}
	
	public void setGDop(double value) {
		CHC_ReceiverJNI.CHC_DopsInfo_gDop_set(swigCPtr, this, value);
	}
	
	public double getGDop() {
		return CHC_ReceiverJNI.CHC_DopsInfo_gDop_get(swigCPtr, this);
	}
	
	/**
	 * Allocates a fresh native record and takes ownership of it.
	 */
	public CHC_DopsInfo() {
		this(CHC_ReceiverJNI.new_CHC_DopsInfo(), true);
	}
	
}
