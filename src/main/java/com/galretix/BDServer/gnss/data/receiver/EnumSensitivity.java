/*
 * Radio sensitivity levels carrying explicit codes 0 to 3.
 */
package com.galretix.BDServer.gnss.data.receiver;

/**
 * 灵敏度
 */
public enum EnumSensitivity {
	RADIO_SENSITIVITY_NONE(0),
	RADIO_SENSITIVITY_HIGH(1), 
	RADIO_SENSITIVITY_MIDDLE(2),
	RADIO_SENSITIVITY_LOW(3),
	; 
	
	EnumSensitivity(int val) {
		this.val = val;
	}
	
	/** 枚举值  */
	int val;
	
	public int getValue() {
		return val;
	}
	
	/**
	 * An unknown code falls back to HIGH rather than NONE, so valueOf(9) yields
	 * RADIO_SENSITIVITY_HIGH, whose value is 1.
	 */
	public static EnumSensitivity valueOf(int val) {
		for (EnumSensitivity item : EnumSensitivity.values()) {
			if (item.getValue() == val) {
				return item;
			}
		}
		
		return EnumSensitivity.RADIO_SENSITIVITY_HIGH;
	}
}
