/*
 * Maps device protocol kinds to fixed integer codes and converts between them and the gnss-layer
 * EnumDeviceProtocol. valueOf(int) and the two switch converters fall back to UNKNOWN for anything
 * they do not match.
 */
package com.galretix.BDServer.data.device;

import com.galretix.BDServer.gnss.data.device.EnumDeviceProtocol;

public enum EmDeviceProtocol {
	UNKNOWN				(0),
	SMART_RTK			(1),
	GNSS_RTK			(2),
	LOCAL				(3),
	PERIPHERAL		    (4),
	USB     	        (5);

	int val;
	
	EmDeviceProtocol(int v) {
		val = v;
	}	

	public int getValue() {
		return val;
	}

	/**
	 * Scans values() in order; an unmatched code such as 9 returns UNKNOWN rather than throwing.
	 */
	public static EmDeviceProtocol valueOf(int value) {
		EmDeviceProtocol[] vals = values();
		for (EmDeviceProtocol v : vals) {
			if (v.getValue() == value) {
				return v;
			}
		}
		return UNKNOWN;
	}

	/**
	 * USB is not among the cases, so it converts to UNKNOWN; the reverse method likewise never
	 * yields USB.
	 */
	public static EnumDeviceProtocol getEnumDeviceProtocol(EmDeviceProtocol protocol) {
		switch (protocol) {
			case SMART_RTK:
				return EnumDeviceProtocol.SMART_RTK;
			case GNSS_RTK:
				return EnumDeviceProtocol.GNSS_RTK;
			case LOCAL:
				return EnumDeviceProtocol.LOCAL;
			case PERIPHERAL:
				return EnumDeviceProtocol.PERIPHERAL;
			default:
				return EnumDeviceProtocol.UNKNOWN;
		}
	}

	public static EmDeviceProtocol getEmDeviceProtocol(EnumDeviceProtocol protocol) {
		switch (protocol) {
			case SMART_RTK:
				return EmDeviceProtocol.SMART_RTK;
			case GNSS_RTK:
				return EmDeviceProtocol.GNSS_RTK;
			case LOCAL:
				return EmDeviceProtocol.LOCAL;
			case PERIPHERAL:
				return EmDeviceProtocol.PERIPHERAL;
			default:
				return EmDeviceProtocol.UNKNOWN;
		}
	}
}
