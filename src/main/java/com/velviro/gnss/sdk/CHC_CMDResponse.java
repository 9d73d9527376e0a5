/*
 * Wraps a native command response record, holding its address in swigCPtr; each accessor passes
 * that address and this object to CHC_ReceiverJNI, which reads or writes the native field. The
 * public constructor allocates a new record and owns it, while the protected one can wrap a record
 * owned elsewhere.
 */
package com.velviro.gnss.sdk;

/**
 *命令返回信息结构体。
 *@ingroup chc_struct_receiver
 *@defgroup chc_receiver_cmdresponse CHC_CMDResponse
 */

/**
 *命令返回信息结构体
 */
public class CHC_CMDResponse {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CHC_CMDResponse(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CHC_CMDResponse obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Frees only an owned record, and clears the ownership flag and pointer so later calls,
	 * including the one from finalize, do nothing; synchronized keeps concurrent calls from
	 * freeing it twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CHC_ReceiverJNI.delete_CHC_CMDResponse(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * 设置命令ID。 
	 * @param id 命令ID
	 */
	public void setCmd_id(int id) {
		CHC_ReceiverJNI.CHC_CMDResponse_cmd_id_set(swigCPtr, this, id);
	}
	/**
	 * 获取命令ID。 
	 * @return 命令ID
	 */
	public int getCmd_id() {
		return CHC_ReceiverJNI.CHC_CMDResponse_cmd_id_get(swigCPtr, this);
	}

	/**
	 * 设置返回结果。0成功，非0失败。 
	 * @param r 返回结果。
	 */
	public void setResponse(int r) {
		CHC_ReceiverJNI.CHC_CMDResponse_response_set(swigCPtr, this, r);
	}
	/**
	 * 返回结果。0成功，非0失败。
	 * @return 返回结果
	 */
	public int getResponse() {
		return CHC_ReceiverJNI.CHC_CMDResponse_response_get(swigCPtr, this);
	}

	/**
	 * 设置错误信息。
	 * @param e 错误信息
	 */
	public void setErr(long e) {
		CHC_ReceiverJNI.CHC_CMDResponse_err_set(swigCPtr, this, e);
	}
	/**
	 * 获取错误信息。
	 * @return 错误信息
	 */
	public long getErr() {
		return CHC_ReceiverJNI.CHC_CMDResponse_err_get(swigCPtr, this);
	}

	/**
	 * 构造函数
	 */
	public CHC_CMDResponse() {
		this(CHC_ReceiverJNI.new_CHC_CMDResponse(), true);
	}

}
