/*
 * Progress stages of an operating-mode switch, each carrying a code from 0 to 4 that valueOf maps
 * back to its constant.
 */
package com.galretix.BDServer.gnss.data.receiver;

public enum EnumSwitchOperatingModeStatus {
	/** 开始状态 */
	SWITCH_OPERATING_MODE_STATUS_START(0),
	/** 正在执行 */
	SWITCH_OPERATING_MODE_STATUS_DOING(1),
	/** 执行成功 */
	SWITCH_OPERATING_MODE_STATUS_SUCCESS(2),
	/** 执行失败 */
	SWITCH_OPERATING_MODE_STATUS_FAILURE(3),
	/** 结束状态 */
	SWITCH_OPERATING_MODE_STATUS_END(4),
	;
	
	private int mValue;
	
	private EnumSwitchOperatingModeStatus(int value) {
		mValue = value;
	}
	
	public int getValue() {
		return mValue;
	}
	
	
	/**
	 * Starts from START as the default and stops at the first code match. An unknown code such as
	 * 7 therefore returns START, whose value is 0.
	 */
	public static EnumSwitchOperatingModeStatus valueOf(int value) {
		EnumSwitchOperatingModeStatus ret = EnumSwitchOperatingModeStatus.SWITCH_OPERATING_MODE_STATUS_START;
		for (EnumSwitchOperatingModeStatus item : EnumSwitchOperatingModeStatus.values()) {
			if (item.getValue() == value) {
				ret = item;
				break;
			}
		}
		return ret;
	}

}
