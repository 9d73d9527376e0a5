/*
 * Maps the integer status codes exchanged with native code to seven constants numbered 0 through
 * 6. The first sets its value explicitly, and each later one takes the next counter value.
 * swigToEnum turns a native integer back into a constant and rejects unknown codes.
 */
package com.velviro.gnss.sdk;

public enum CHC_EBUBBLE_SENSOR_STATUS {
	CHC_EBUBBLE_SENSOR_STATUS_EFFECTIVE(0),
	CHC_EBUBBLE_SENSOR_STATUS_NONEEFFECTIVE,
	CHC_EBUBBLE_SENSOR_STATUS_CALIBRATING,
	CHC_EBUBBLE_SENSOR_STATUS_CALIBRATED_FAILED,
	CHC_EBUBBLE_SENSOR_STATUS_CALIBRATING_EBUBBLE,
	CHC_EBUBBLE_SENSOR_STATUS_CALIBRATING_MAGNETOMETER,
	CHC_EBUBBLE_SENSOR_STATUS_CALIBRATING_MAGNETIC_DISTURBANCE;

	public final int swigValue() {
		return swigValue;
	}

	/**
	 * Tries the value as an array index first, which succeeds here because each constant's number
	 * equals its position. Otherwise it scans every constant and throws IllegalArgumentException,
	 * for example for 7 or -1.
	 */
	public static CHC_EBUBBLE_SENSOR_STATUS swigToEnum(int swigValue) {
		CHC_EBUBBLE_SENSOR_STATUS[] swigValues = CHC_EBUBBLE_SENSOR_STATUS.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (CHC_EBUBBLE_SENSOR_STATUS swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum "
				+ CHC_EBUBBLE_SENSOR_STATUS.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private CHC_EBUBBLE_SENSOR_STATUS() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private CHC_EBUBBLE_SENSOR_STATUS(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue + 1;
	}

	@SuppressWarnings("unused")
	private CHC_EBUBBLE_SENSOR_STATUS(CHC_EBUBBLE_SENSOR_STATUS swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue + 1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
