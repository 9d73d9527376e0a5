/*
 * Gives the two communication types integer codes for native calls, CHC_COMMUNICATION_TYPE_DIRECT
 * as 0 and CHC_COMMUNICATION_TYPE_INDIRECT as 1, with swigValue and swigToEnum converting each
 * way.
 */
package com.velviro.gnss.sdk;

public enum CHC_COMMUNICATION_TYPE {
	CHC_COMMUNICATION_TYPE_DIRECT,
	CHC_COMMUNICATION_TYPE_INDIRECT;

	public final int swigValue() {
		return swigValue;
	}

	public static CHC_COMMUNICATION_TYPE swigToEnum(int swigValue) {
		CHC_COMMUNICATION_TYPE[] swigValues = CHC_COMMUNICATION_TYPE.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (CHC_COMMUNICATION_TYPE swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		// Any code other than 0 or 1 ends here, since neither the indexed check nor the scan finds
		// a match.
		throw new IllegalArgumentException("No enum " + CHC_COMMUNICATION_TYPE.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private CHC_COMMUNICATION_TYPE() {
		// Post-increment hands out the current counter and then advances it, giving consecutive
		// codes in declaration order.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private CHC_COMMUNICATION_TYPE(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private CHC_COMMUNICATION_TYPE(CHC_COMMUNICATION_TYPE swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
