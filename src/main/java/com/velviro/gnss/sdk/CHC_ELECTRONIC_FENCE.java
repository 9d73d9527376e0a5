/*
 * Maps the three integer fence states used by native code. INSIDE is fixed at 0, and
 * INITIALIZATION and OUTSIDE follow as 1 and 2 through the SwigNext counter.
 */
package com.velviro.gnss.sdk;

public enum CHC_ELECTRONIC_FENCE {
	CHC_ELECTRONIC_FENCE_INSIDE(0),
	CHC_ELECTRONIC_FENCE_INITIALIZATION,
	CHC_ELECTRONIC_FENCE_OUTSIDE;

	public final int swigValue() {
		return swigValue;
	}

	public static CHC_ELECTRONIC_FENCE swigToEnum(int swigValue) {
		CHC_ELECTRONIC_FENCE[] swigValues = CHC_ELECTRONIC_FENCE.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (CHC_ELECTRONIC_FENCE swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum "
				+ CHC_ELECTRONIC_FENCE.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private CHC_ELECTRONIC_FENCE() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private CHC_ELECTRONIC_FENCE(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue + 1;
	}

	@SuppressWarnings("unused")
	private CHC_ELECTRONIC_FENCE(CHC_ELECTRONIC_FENCE swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue + 1;
	}

	private final int swigValue;

	/**
	 * Holds the counter in a nested class because an enum constructor may not read a non-constant
	 * static field of its own enum.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
}
