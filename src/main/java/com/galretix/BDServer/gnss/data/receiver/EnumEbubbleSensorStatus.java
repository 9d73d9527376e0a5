/*
 * Numbers the bubble-sensor states 0–6 in declaration order, and turns codes back into constants
 * by linear search in valueOf(int).
 */
package com.galretix.BDServer.gnss.data.receiver;

/**
 * 气泡传感器状态
 * 
 * 
 */
public enum EnumEbubbleSensorStatus {
	EBUBBLE_SENSOR_STATUS_EFFECTIVE(0),	//数据有效
	EBUBBLE_SENSOR_STATUS_NONEEFFECTIVE(1),	//数据无效
	EBUBBLE_SENSOR_STATUS_CALIBRATING(2),	//校准中
	EBUBBLE_SENSOR_STATUS_CALIBRATED_FAILED(3),	//校准失败
	EBUBBLE_SENSOR_STATUS_CALIBRATING_EBUBBLE(4),	//气泡传感器校准
	EBUBBLE_SENSOR_STATUS_CALIBRATING_MAGNETOMETER(5),	//地磁传感器校准
	EBUBBLE_SENSOR_STATUS_CALIBRATING_MAGNETIC_DISTURBANCE(6);	// 地磁干扰

	int val;

	private EnumEbubbleSensorStatus(int v) {
		this.val = v;
	}

	public int getValue() {
		return val;
	}
	
	/**
	 * An unknown code such as 7 returns EBUBBLE_SENSOR_STATUS_EFFECTIVE. From the result alone, an
	 * unrecognised status reads the same as valid data.
	 */
	public static EnumEbubbleSensorStatus valueOf(int v) {
		EnumEbubbleSensorStatus types[] = EnumEbubbleSensorStatus.values();
		for (EnumEbubbleSensorStatus type : types) {
			if (type.getValue() == v) {
				return type;
			}
		}

		// default
		return EnumEbubbleSensorStatus.EBUBBLE_SENSOR_STATUS_EFFECTIVE;
	}
}
