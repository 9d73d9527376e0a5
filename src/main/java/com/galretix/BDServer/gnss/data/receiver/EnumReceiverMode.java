/*
 * Receiver operating modes, each tied to a numeric code from 0 to 2.
 */
package com.galretix.BDServer.gnss.data.receiver;

public enum EnumReceiverMode {
	RECEIVER_MODE_NONE(0),
	RECEIVER_MODE_NORMAL(1),
	RECEIVER_MODE_SAVE_POWER(2),
	;
	
	
	int mValue;
	private EnumReceiverMode(int nValue) {
		mValue = nValue;
	}
	
	public int getValue() {
		return mValue;
	}
	
	/**
	 * Linear search on the code; an unmatched number such as 5 falls back to RECEIVER_MODE_NONE.
	 */
	public static EnumReceiverMode valueOf(int value) {
		for (EnumReceiverMode item : EnumReceiverMode.values()) {
			if (item.getValue() == value) {
				return item;
			}
		}
		return EnumReceiverMode.RECEIVER_MODE_NONE;
	}
}
