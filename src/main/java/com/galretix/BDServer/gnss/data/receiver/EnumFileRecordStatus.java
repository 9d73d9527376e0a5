/*
 * Codes the file-recording status as 0 on, 1 off and 2 error, converting through getValue and
 * valueOf(int).
 */
package com.galretix.BDServer.gnss.data.receiver;

/**
 * 接收机内部文件记录状态
 * 
 * 
 */
public enum EnumFileRecordStatus {
	FILE_RECORD_STATUS_ON(0), FILE_RECORD_STATUS_OFF(1), FILE_RECORD_STATUS_ERR(2);

	int val;

	private EnumFileRecordStatus(int v) {
		this.val = v;
	}

	public int getValue() {
		return val;
	}

	/**
	 * Any other code, such as 3, is reported as FILE_RECORD_STATUS_ON.
	 */
	public static EnumFileRecordStatus valueOf(int v) {
		EnumFileRecordStatus types[] = EnumFileRecordStatus.values();
		for (EnumFileRecordStatus type : types) {
			if (type.getValue() == v) {
				return type;
			}
		}

		// default
		return EnumFileRecordStatus.FILE_RECORD_STATUS_ON;
	}
}
