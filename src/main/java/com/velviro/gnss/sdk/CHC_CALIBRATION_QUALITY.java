/*
 * Lists calibration quality grades as integer codes passed to and from native code; the
 * no-argument constructor numbers them in declaration order, so CHC_CALIBRATION_QUALITY_NONE is 0
 * and CHC_CALIBRATION_QUALITY_BAD is 3.
 */
package com.velviro.gnss.sdk;

public enum CHC_CALIBRATION_QUALITY {
	CHC_CALIBRATION_QUALITY_NONE,
	CHC_CALIBRATION_QUALITY_GOOD,
	CHC_CALIBRATION_QUALITY_NORMAL,
	CHC_CALIBRATION_QUALITY_BAD;

	public final int swigValue() {
		return swigValue;
	}

	public static CHC_CALIBRATION_QUALITY swigToEnum(int swigValue) {
		CHC_CALIBRATION_QUALITY[] swigValues = CHC_CALIBRATION_QUALITY.class.getEnumConstants();
		// Bounds are checked before indexing, so a negative or too-large code falls through to the
		// linear scan instead of throwing ArrayIndexOutOfBoundsException.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (CHC_CALIBRATION_QUALITY swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + CHC_CALIBRATION_QUALITY.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private CHC_CALIBRATION_QUALITY() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private CHC_CALIBRATION_QUALITY(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private CHC_CALIBRATION_QUALITY(CHC_CALIBRATION_QUALITY swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	/**
	 * The counter sits in a nested class because an enum constructor may not read the enum's own
	 * static fields.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
}
