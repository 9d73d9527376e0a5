/*
 * Wraps a native record holding a short expire value plus year, month and day stored as Java
 * longs, each accessed through CHC_ReceiverJNI with this wrapper's address. Nothing on the Java
 * side checks ranges, so any value reaches native code unchanged.
 */
package com.velviro.gnss.sdk;

public class CHC_ExpireDate {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CHC_ExpireDate(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CHC_ExpireDate obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees only when owning. The wrapper returned by CHC_DeviceInfo.getStarDiffDate never owns,
	 * so its delete() only zeroes the address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CHC_ReceiverJNI.delete_CHC_ExpireDate(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setExpire(short value) {
		CHC_ReceiverJNI.CHC_ExpireDate_expire_set(swigCPtr, this, value);
	}

	public short getExpire() {
		return CHC_ReceiverJNI.CHC_ExpireDate_expire_get(swigCPtr, this);
	}

	public void setYear(long value) {
		CHC_ReceiverJNI.CHC_ExpireDate_year_set(swigCPtr, this, value);
	}

	public long getYear() {
		return CHC_ReceiverJNI.CHC_ExpireDate_year_get(swigCPtr, this);
	}

	public void setMonth(long value) {
		CHC_ReceiverJNI.CHC_ExpireDate_month_set(swigCPtr, this, value);
	}

	public long getMonth() {
		return CHC_ReceiverJNI.CHC_ExpireDate_month_get(swigCPtr, this);
	}

	public void setDay(long value) {
		CHC_ReceiverJNI.CHC_ExpireDate_day_set(swigCPtr, this, value);
	}

	public long getDay() {
		return CHC_ReceiverJNI.CHC_ExpireDate_day_get(swigCPtr, this);
	}

	public CHC_ExpireDate() {
		this(CHC_ReceiverJNI.new_CHC_ExpireDate(), true);
	}

}
