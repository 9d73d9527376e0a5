/*
 * Names the start and cancel commands for tilt and orientation sensor calibration.
 */
package com.galretix.BDServer.gnss.data.receiver;

/**
 * 电子气泡校准类型
 * 
 * 
 */
public enum EnumGsensorCalibrateType {
	GSENSOR_CALIBRATE_TYPE_TILT_START,			// 倾斜传感器校准开始
	GSENSOR_CALIBRATE_TYPE_TILT_CANCEL,			// 倾斜传感器校准取消
	GSENSOR_CALIBRATE_TYPE_ORIENTATION_START,	// 方向传感器校准开始
	GSENSOR_CALIBRATE_TYPE_ORIENTATION_CANCEL;	// 方向传感器校准取消
	
	/**
	 * Matches on the ordinal, so 0–3 map in declaration order and reordering the constants changes
	 * the mapping. Any other value, such as 4 or -1, yields TILT_START.
	 */
	public static EnumGsensorCalibrateType valueOf(int value) {
		EnumGsensorCalibrateType values[] = EnumGsensorCalibrateType.values();
		for (EnumGsensorCalibrateType val : values) {
			if (val.ordinal() == value) {
				return val;
			}
		}

		// 默认格式
		return EnumGsensorCalibrateType.GSENSOR_CALIBRATE_TYPE_TILT_START;
	}
}
