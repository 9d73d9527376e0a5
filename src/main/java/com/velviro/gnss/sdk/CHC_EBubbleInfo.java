/*
 * Groups a sensor status, a nested angle record, an integer remaining time and a calibration
 * quality in one native record. Enum fields cross as integers and return through swigToEnum. The
 * angle crosses as a raw address and returns as a non-owning wrapper.
 */
package com.velviro.gnss.sdk;

public class CHC_EBubbleInfo {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected CHC_EBubbleInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(CHC_EBubbleInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CHC_ReceiverJNI.delete_CHC_EBubbleInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setStatus(CHC_EBUBBLE_SENSOR_STATUS value) {
		CHC_ReceiverJNI.CHC_EBubbleInfo_status_set(swigCPtr, this, value.swigValue());
	}
	
	/**
	 * Throws IllegalArgumentException if the native integer is not one of the status codes 0
	 * through 6.
	 */
	public CHC_EBUBBLE_SENSOR_STATUS getStatus() {
		return CHC_EBUBBLE_SENSOR_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_EBubbleInfo_status_get(swigCPtr, this));
	}

	public void setAngle(CHC_EBubbleDipAngle value) {
		CHC_ReceiverJNI.CHC_EBubbleInfo_angle_set(swigCPtr, this, CHC_EBubbleDipAngle.getCPtr(value), value);
	}
	
	/**
	 * Builds a new non-owning wrapper on each call, or returns null when the native address is 0;
	 * its delete() never frees the angle.
	 */
	public CHC_EBubbleDipAngle getAngle() {
		long cPtr = CHC_ReceiverJNI.CHC_EBubbleInfo_angle_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CHC_EBubbleDipAngle(cPtr, false);
	}
	
	public void setRemainTime(int value) {
		CHC_ReceiverJNI.CHC_EBubbleInfo_remainTime_set(swigCPtr, this, value);
	}
	
	public int getRemainTime() {
		return CHC_ReceiverJNI.CHC_EBubbleInfo_remainTime_get(swigCPtr, this);
	}
	
	public void setQuality(CHC_CALIBRATION_QUALITY value) {
		CHC_ReceiverJNI.CHC_EBubbleInfo_quality_set(swigCPtr, this, value.swigValue());
	}
	
	public CHC_CALIBRATION_QUALITY getQuality() {
		return CHC_CALIBRATION_QUALITY.swigToEnum(CHC_ReceiverJNI.CHC_EBubbleInfo_quality_get(swigCPtr, this));
	}
	
	public CHC_EBubbleInfo() {
		this(CHC_ReceiverJNI.new_CHC_EBubbleInfo(), true);
	}
	
}
