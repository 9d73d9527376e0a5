/*
 * Wraps a native device-information record in a Java object that holds only the record's address
 * and an ownership flag, and reads and writes every property through static calls on
 * CHC_ReceiverJNI. Scalar fields pass straight through. Enum fields cross as their integer
 * swigValue and come back through swigToEnum. Nested records cross as raw addresses from getCPtr
 * and come back as new non-owning wrappers. The public constructor allocates and owns a record,
 * which delete() or finalization frees at most once.
 */
package com.velviro.gnss.sdk;

public class CHC_DeviceInfo {
	/**
	 * Native address handed to every accessor unchanged; 0 means no record or one already
	 * released.
	 */
	private transient long swigCPtr;
	/**
	 * True only while this wrapper must free the native record; wrappers built by the getters here
	 * hold false.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an existing native address; pass cMemoryOwn true only when this object should free
	 * it.
	 */
	protected CHC_DeviceInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Unwraps a wrapper for native calls, mapping a null wrapper to address 0.
	 */
	protected static long getCPtr(CHC_DeviceInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection release an owned record that was never passed to delete().
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Clears ownership before the native free and zeroes the address afterwards, so a second call
	 * or a later finalize does nothing. A non-owning wrapper only forgets its address.
	 * Synchronized so two threads cannot both free the record.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CHC_ReceiverJNI.delete_CHC_DeviceInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setSupport(long value) {
		CHC_ReceiverJNI.CHC_DeviceInfo_support_set(swigCPtr, this, value);
	}

	public long getSupport() {
		return CHC_ReceiverJNI.CHC_DeviceInfo_support_get(swigCPtr, this);
	}

	/**
	 * Sends the nested record's address from getCPtr together with the Java object; a null value
	 * sends address 0.
	 */
	public void setReceiverInfo(CHC_ReceiverInfo value) {
		CHC_ReceiverJNI.CHC_DeviceInfo_receiverInfo_set(swigCPtr, this, CHC_ReceiverInfo.getCPtr(value), value);
	}

	/**
	 * Returns null for native address 0, otherwise a fresh wrapper with ownership false, so its
	 * delete() never frees native memory.
	 */
	public CHC_ReceiverInfo getReceiverInfo() {
		long cPtr = CHC_ReceiverJNI.CHC_DeviceInfo_receiverInfo_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CHC_ReceiverInfo(cPtr, false);
	}

	/**
	 * Enum values cross as swigValue(), so a null argument throws NullPointerException before any
	 * native call.
	 */
	public void setReceiverMode(CHC_RECEIVER_MODE value) {
		CHC_ReceiverJNI.CHC_DeviceInfo_receiverMode_set(swigCPtr, this, value.swigValue());
	}

	/**
	 * swigToEnum throws IllegalArgumentException when the stored integer matches no
	 * CHC_RECEIVER_MODE constant.
	 */
	public CHC_RECEIVER_MODE getReceiverMode() {
		return CHC_RECEIVER_MODE.swigToEnum(CHC_ReceiverJNI.CHC_DeviceInfo_receiverMode_get(swigCPtr, this));
	}

	public void setWorkMode(CHC_WorkModeParams value) {
		CHC_ReceiverJNI.CHC_DeviceInfo_workMode_set(swigCPtr, this, CHC_WorkModeParams.getCPtr(value), value);
	}

	public CHC_WorkModeParams getWorkMode() {
		long cPtr = CHC_ReceiverJNI.CHC_DeviceInfo_workMode_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CHC_WorkModeParams(cPtr, false);
	}

	public void setUHF(CHC_GNSS_DIFF_TYPE value) {
		CHC_ReceiverJNI.CHC_DeviceInfo_UHF_set(swigCPtr, this, value.swigValue());
	}

	public CHC_GNSS_DIFF_TYPE getUHF() {
		return CHC_GNSS_DIFF_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_DeviceInfo_UHF_get(swigCPtr, this));
	}

	public void setInternalDiffType(CHC_GNSS_DIFF_TYPE value) {
		CHC_ReceiverJNI.CHC_DeviceInfo_internalDiffType_set(swigCPtr, this, value.swigValue());
	}

	public CHC_GNSS_DIFF_TYPE getInternalDiffType() {
		return CHC_GNSS_DIFF_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_DeviceInfo_internalDiffType_get(swigCPtr, this));
	}

	public void setNetDiffType(CHC_GNSS_DIFF_TYPE value) {
		CHC_ReceiverJNI.CHC_DeviceInfo_netDiffType_set(swigCPtr, this, value.swigValue());
	}

	public CHC_GNSS_DIFF_TYPE getNetDiffType() {
		return CHC_GNSS_DIFF_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_DeviceInfo_netDiffType_get(swigCPtr, this));
	}

	public void setRadioInfo(CHC_RadioInfo value) {
		CHC_ReceiverJNI.CHC_DeviceInfo_radioInfo_set(swigCPtr, this, CHC_RadioInfo.getCPtr(value), value);
	}

	public CHC_RadioInfo getRadioInfo() {
		long cPtr = CHC_ReceiverJNI.CHC_DeviceInfo_radioInfo_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CHC_RadioInfo(cPtr, false);
	}

	public void setGprsInfo(CHC_GPRSInfo value) {
		CHC_ReceiverJNI.CHC_DeviceInfo_gprsInfo_set(swigCPtr, this, CHC_GPRSInfo.getCPtr(value), value);
	}

	public CHC_GPRSInfo getGprsInfo() {
		long cPtr = CHC_ReceiverJNI.CHC_DeviceInfo_gprsInfo_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CHC_GPRSInfo(cPtr, false);
	}

	public void setCorsInfo(CHC_CORSInfo value) {
		CHC_ReceiverJNI.CHC_DeviceInfo_corsInfo_set(swigCPtr, this, CHC_CORSInfo.getCPtr(value), value);
	}

	public CHC_CORSInfo getCorsInfo() {
		long cPtr = CHC_ReceiverJNI.CHC_DeviceInfo_corsInfo_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CHC_CORSInfo(cPtr, false);
	}

	public void setDialInfo(CHC_ModemDialParams value) {
		CHC_ReceiverJNI.CHC_DeviceInfo_dialInfo_set(swigCPtr, this, CHC_ModemDialParams.getCPtr(value), value);
	}

	public CHC_ModemDialParams getDialInfo() {
		long cPtr = CHC_ReceiverJNI.CHC_DeviceInfo_dialInfo_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CHC_ModemDialParams(cPtr, false);
	}

	public void setCsdInfo(CHC_CSDInfo value) {
		CHC_ReceiverJNI.CHC_DeviceInfo_csdInfo_set(swigCPtr, this, CHC_CSDInfo.getCPtr(value), value);
	}

	public CHC_CSDInfo getCsdInfo() {
		long cPtr = CHC_ReceiverJNI.CHC_DeviceInfo_csdInfo_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CHC_CSDInfo(cPtr, false);
	}

	public void setBandMode(CHC_MODEM_BAND_MODE value) {
		CHC_ReceiverJNI.CHC_DeviceInfo_bandMode_set(swigCPtr, this, value.swigValue());
	}

	public CHC_MODEM_BAND_MODE getBandMode() {
		return CHC_MODEM_BAND_MODE.swigToEnum(CHC_ReceiverJNI.CHC_DeviceInfo_bandMode_get(swigCPtr, this));
	}

	public void setStarDiffDate(CHC_ExpireDate value) {
		CHC_ReceiverJNI.CHC_DeviceInfo_starDiffDate_set(swigCPtr, this, CHC_ExpireDate.getCPtr(value), value);
	}

	public CHC_ExpireDate getStarDiffDate() {
		long cPtr = CHC_ReceiverJNI.CHC_DeviceInfo_starDiffDate_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CHC_ExpireDate(cPtr, false);
	}

	public void setFilerecordAutoStart(short value) {
		CHC_ReceiverJNI.CHC_DeviceInfo_filerecordAutoStart_set(swigCPtr, this, value);
	}

	public short getFilerecordAutoStart() {
		return CHC_ReceiverJNI.CHC_DeviceInfo_filerecordAutoStart_get(swigCPtr, this);
	}

	public void setFileRecordParams(CHC_FileRecordInfo value) {
		CHC_ReceiverJNI.CHC_DeviceInfo_fileRecordParams_set(swigCPtr, this, CHC_FileRecordInfo.getCPtr(value), value);
	}

	public CHC_FileRecordInfo getFileRecordParams() {
		long cPtr = CHC_ReceiverJNI.CHC_DeviceInfo_fileRecordParams_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CHC_FileRecordInfo(cPtr, false);
	}

	/**
	 * Allocates a native record and owns it, so delete() or finalization frees it.
	 */
	public CHC_DeviceInfo() {
		this(CHC_ReceiverJNI.new_CHC_DeviceInfo(), true);
	}

}
