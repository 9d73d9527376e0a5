/*
 * Enumerates connection methods as integer codes, CHC_CONNECTION_METHOD_PORT as 0,
 * CHC_CONNECTION_METHOD_BT as 1, CHC_CONNECTION_METHOD_GNSS as 2 and CHC_CONNECTION_METHOD_WIFI as
 * 3; swigValue gives the code sent to native calls and swigToEnum turns a returned code back into
 * a constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_CONNECTION_METHOD {
	CHC_CONNECTION_METHOD_PORT,
	CHC_CONNECTION_METHOD_BT,
	CHC_CONNECTION_METHOD_GNSS,
	CHC_CONNECTION_METHOD_WIFI;

	public final int swigValue() {
		return swigValue;
	}

	public static CHC_CONNECTION_METHOD swigToEnum(int swigValue) {
		CHC_CONNECTION_METHOD[] swigValues = CHC_CONNECTION_METHOD.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (CHC_CONNECTION_METHOD swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + CHC_CONNECTION_METHOD.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private CHC_CONNECTION_METHOD() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private CHC_CONNECTION_METHOD(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private CHC_CONNECTION_METHOD(CHC_CONNECTION_METHOD swigEnum) {
		// Copying another constant's code makes two constants share one value, and swigToEnum then
		// returns only one of them for that code.
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
