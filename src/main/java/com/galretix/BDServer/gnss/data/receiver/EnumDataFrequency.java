/*
 * Maps receiver raw-data output rates to fixed integer codes and back. getValue yields a
 * constant's code, and valueOf(int) searches the constants in order for a matching code.
 */
package com.galretix.BDServer.gnss.data.receiver;

/**
 * 原始数据频率
 * 
 * 
 */
public enum EnumDataFrequency {
	DATA_FREQUENCY_OFF(0), 
	DATA_FREQUENCY_ONCE(1), 
	DATA_FREQUENCY_AUTO(2), 
	DATA_FREQUENCY_50HZ(3), 
	DATA_FREQUENCY_20HZ(4), 
	DATA_FREQUENCY_10HZ(5), 
	DATA_FREQUENCY_5HZ(6), 
	DATA_FREQUENCY_2HZ(7), 
	DATA_FREQUENCY_1HZ(8), 
	DATA_FREQUENCY_2S(9), 
	DATA_FREQUENCY_5S(10), 
	DATA_FREQUENCY_10S(11),
	DATA_FREQUENCY_15S(12), 
	DATA_FREQUENCY_20S(13), 
	DATA_FREQUENCY_25S(14), 
	DATA_FREQUENCY_30S(15), 
	DATA_FREQUENCY_1M(16),
	DATA_FREQUENCY_5M(17),  
	DATA_FREQUENCY_10M(18);

	int val;

	private EnumDataFrequency(int v) {
		this.val = v;
	}

	public int getValue() {
		return val;
	}

	/**
	 * An unknown code such as 19 or -1 falls back to DATA_FREQUENCY_OFF rather than throwing.
	 */
	public static EnumDataFrequency valueOf(int v) {
		EnumDataFrequency types[] = EnumDataFrequency.values();
		for (EnumDataFrequency type : types) {
			if (type.getValue() == v) {
				return type;
			}
		}

		// default
		return EnumDataFrequency.DATA_FREQUENCY_OFF;
	}
}
