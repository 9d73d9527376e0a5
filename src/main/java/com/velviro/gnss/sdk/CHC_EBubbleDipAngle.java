/*
 * Exposes three integer angles and two float values of a native record through CHC_ReceiverJNI,
 * each accessor passing the wrapper's address and the wrapper itself. Instances from the public
 * constructor own their record. Those returned by CHC_EBubbleInfo.getAngle do not, so calling
 * delete() on them only drops the address.
 */
package com.velviro.gnss.sdk;

public class CHC_EBubbleDipAngle {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected CHC_EBubbleDipAngle(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(CHC_EBubbleDipAngle obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Clears the ownership flag before freeing, so the native delete runs at most once even if
	 * finalize follows.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CHC_ReceiverJNI.delete_CHC_EBubbleDipAngle(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setRollAngle(int value) {
		CHC_ReceiverJNI.CHC_EBubbleDipAngle_rollAngle_set(swigCPtr, this, value);
	}
	
	public int getRollAngle() {
		return CHC_ReceiverJNI.CHC_EBubbleDipAngle_rollAngle_get(swigCPtr, this);
	}
	
	public void setPitchAngle(int value) {
		CHC_ReceiverJNI.CHC_EBubbleDipAngle_pitchAngle_set(swigCPtr, this, value);
	}
	
	public int getPitchAngle() {
		return CHC_ReceiverJNI.CHC_EBubbleDipAngle_pitchAngle_get(swigCPtr, this);
	}
	
	public void setAzimuthAngle(int value) {
		CHC_ReceiverJNI.CHC_EBubbleDipAngle_azimuthAngle_set(swigCPtr, this, value);
	}
	
	public int getAzimuthAngle() {
		return CHC_ReceiverJNI.CHC_EBubbleDipAngle_azimuthAngle_get(swigCPtr, this);
	}
	
	/**
	 * magVar and magDis are floats, unlike the int angles, so values are held at single precision.
	 */
	public void setMagVar(float value) {
		CHC_ReceiverJNI.CHC_EBubbleDipAngle_magVar_set(swigCPtr, this, value);
	}
	
	public float getMagVar() {
		return CHC_ReceiverJNI.CHC_EBubbleDipAngle_magVar_get(swigCPtr, this);
	}
	
	public void setMagDis(float value) {
		CHC_ReceiverJNI.CHC_EBubbleDipAngle_magDis_set(swigCPtr, this, value);
	}
	
	public float getMagDis() {
		return CHC_ReceiverJNI.CHC_EBubbleDipAngle_magDis_get(swigCPtr, this);
	}
	
	public CHC_EBubbleDipAngle() {
		this(CHC_ReceiverJNI.new_CHC_EBubbleDipAngle(), true);
	}
	
}
