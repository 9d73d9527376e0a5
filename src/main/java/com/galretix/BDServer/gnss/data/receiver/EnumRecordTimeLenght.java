/*
 * Preset recording durations that convert to minutes.
 */
package com.galretix.BDServer.gnss.data.receiver;

/**
 * 记录时长
 * 
 *
 */
public enum EnumRecordTimeLenght {

	/** 手动输入 */
	TIME_MANUAL,
	/** 1小时 */
	TIME_1H,
	/** 2小时 */
	TIME_2H,
	/** 3小时 */
	TIME_3H,
	/** 6小时 */
	TIME_6H,
	/** 12小时 */
	TIME_12H,
	/** 1天 */
	TIME_1DAY,
	/** 2天 */
	TIME_2DAY,
	/** 1周 */
	TIME_1WEEK;

	/**
	 * Returns minutes, e.g. TIME_1DAY gives 60*24 = 1440 and TIME_1WEEK gives 10080. TIME_MANUAL
	 * has no preset length and yields 0.
	 */
	public int getMinute() {
		switch (this) {
		case TIME_MANUAL:
			return 0;
		case TIME_1H:
			return 60;
		case TIME_2H:
			return 60 * 2;
		case TIME_3H:
			return 60 * 3;
		case TIME_6H:
			return 60 * 6;
		case TIME_12H:
			return 60 * 12;
		case TIME_1DAY:
			return 60 * 24;
		case TIME_2DAY:
			return 60 * 24 * 2;
		case TIME_1WEEK:
			return 60 * 24 * 7;
		default:
			return 0;
		}
	}
}
