/*
 * Enumerates serial baud rate settings as integer codes for native calls; codes follow declaration
 * order from 0 to 11, so a code is a position in this list, not the rate itself.
 */
package com.velviro.gnss.sdk;

public enum CHC_COM_BAUDRATE {
	CHC_COM_BAUDRATE_2400,
	CHC_COM_BAUDRATE_4800,
	CHC_COM_BAUDRATE_9600,
	CHC_COM_BAUDRATE_14400,
	CHC_COM_BAUDRATE_19200,
	CHC_COM_BAUDRATE_38400,
	CHC_COM_BAUDRATE_56000,
	CHC_COM_BAUDRATE_57600,
	CHC_COM_BAUDRATE_115200,
	CHC_COM_BAUDRATE_128000,
	CHC_COM_BAUDRATE_256000,
	CHC_COM_BAUDRATE_512000;

	public final int swigValue() {
		return swigValue;
	}

	public static CHC_COM_BAUDRATE swigToEnum(int swigValue) {
		CHC_COM_BAUDRATE[] swigValues = CHC_COM_BAUDRATE.class.getEnumConstants();
		// Example: CHC_COM_BAUDRATE_9600 has code 2, so swigToEnum(2) returns it, while
		// swigToEnum(9600) fails the bounds check, finds no match in the scan and throws
		// IllegalArgumentException.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (CHC_COM_BAUDRATE swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + CHC_COM_BAUDRATE.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private CHC_COM_BAUDRATE() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private CHC_COM_BAUDRATE(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private CHC_COM_BAUDRATE(CHC_COM_BAUDRATE swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
