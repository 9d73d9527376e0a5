/*
 * Lists calibration methods as integer codes for native calls: each constant takes the next value
 * from SwigNext, so CHC_CALIBRATION_METHOD_NONE is 0 and CHC_CALIBRATION_METHOD_TO_BACK is 4, and
 * swigToEnum maps a code back to its constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_CALIBRATION_METHOD {
	CHC_CALIBRATION_METHOD_NONE,
	CHC_CALIBRATION_METHOD_TO_FACE,
	CHC_CALIBRATION_METHOD_TO_RIGHT,
	CHC_CALIBRATION_METHOD_TO_LEFT,
	CHC_CALIBRATION_METHOD_TO_BACK;

	public final int swigValue() {
		return swigValue;
	}

	public static CHC_CALIBRATION_METHOD swigToEnum(int swigValue) {
		CHC_CALIBRATION_METHOD[] swigValues = CHC_CALIBRATION_METHOD.class.getEnumConstants();
		// Fast path: when codes match declaration order, the code is also the array index, so 3
		// returns CHC_CALIBRATION_METHOD_TO_LEFT directly.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (CHC_CALIBRATION_METHOD swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		// Reached only when no constant carries the code, for example 5 or -1.
		throw new IllegalArgumentException("No enum " + CHC_CALIBRATION_METHOD.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private CHC_CALIBRATION_METHOD() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private CHC_CALIBRATION_METHOD(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private CHC_CALIBRATION_METHOD(CHC_CALIBRATION_METHOD swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
