/*
 * Enumerates computation indicators as integer codes, CHC_COMPUTATION_INDICATOR_UNKNOWN as 0
 * through CHC_COMPUTATION_INDICATOR_MOLODENSKI_BADEKAS as 4, converted to and from native values
 * by swigValue and swigToEnum.
 */
package com.velviro.gnss.sdk;

public enum CHC_COMPUTATION_INDICATOR {
	CHC_COMPUTATION_INDICATOR_UNKNOWN,
	CHC_COMPUTATION_INDICATOR_STANDARD_SEVEM_PARAM_APPROXIMATION,
	CHC_COMPUTATION_INDICATOR_STANDARD_SEVEN_PARAM_STRICT_FORMULA,
	CHC_COMPUTATION_INDICATOR_MOLODENSKI_ABRIDGED,
	CHC_COMPUTATION_INDICATOR_MOLODENSKI_BADEKAS;

	public final int swigValue() {
		return swigValue;
	}

	public static CHC_COMPUTATION_INDICATOR swigToEnum(int swigValue) {
		CHC_COMPUTATION_INDICATOR[] swigValues = CHC_COMPUTATION_INDICATOR.class.getEnumConstants();
		// Example: code 2 is in range and
		// CHC_COMPUTATION_INDICATOR_STANDARD_SEVEN_PARAM_STRICT_FORMULA holds 2, so it is returned
		// without scanning.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (CHC_COMPUTATION_INDICATOR swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + CHC_COMPUTATION_INDICATOR.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private CHC_COMPUTATION_INDICATOR() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private CHC_COMPUTATION_INDICATOR(int swigValue) {
		// An explicit code resets the counter to that code plus one, so constants declared after
		// it continue from there rather than from their position.
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private CHC_COMPUTATION_INDICATOR(CHC_COMPUTATION_INDICATOR swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
