/*
 * Maps each radio protocol to two integers. The first is a sequential index from 0 to 12. The
 * second is a protocol value that is 0 for NONE and then a distinct power of two for every later
 * entry. valueOf(int) resolves constants by the sequential index only.
 */
package com.galretix.BDServer.gnss.data.receiver;

/**
 * 电台协议
 */
public enum EnumRadioProtocol {
	/** RADIO_PROTOCOL_NONE */
	RADIO_PROTOCOL_NONE(0, 0),
	/** RADIO_PROTOCOL_CHC */
	RADIO_PROTOCOL_CHC(1, 1),
	/** RADIO_PROTOCOL_TRANSPARENT */
	RADIO_PROTOCOL_TRANSPARENT(2, 2),
	/** RADIO_PROTOCOL_TT450 */
	RADIO_PROTOCOL_TT450(3, 4),
	/** RADIO_PROTOCOL_SATEL_3AS */
	RADIO_PROTOCOL_SATEL_3AS(4, 8),
	/** RADIO_PROTOCOL_PCC_4FSK */
	RADIO_PROTOCOL_PCC_4FSK(5, 16),
	/** RADIO_PROTOCOL_PCC_GMSK */
	RADIO_PROTOCOL_PCC_GMSK(6, 32),
	/** RADIO_PROTOCOL_GMSK */
	RADIO_PROTOCOL_GMSK(7, 64),
	/** RADIO_PROTOCOL_TRIMMARK3 */
	RADIO_PROTOCOL_TRIMMARK3(8, 128),
	/** RADIO_PROTOCOL_SOUTH */
	RADIO_PROTOCOL_SOUTH(9, 256),
	/** RADIO_PROTOCOL_ZHD */
	RADIO_PROTOCOL_ZHD(10, 512),
	RADIO_PROTOCOL_CHC_BCH(11, 1024),
	RADIO_PROTOCOL_CHC_N(12, 2048);

	private EnumRadioProtocol(int val, int protocol) {
		this.val = val;
		mProtocolValue = protocol;
	}

	/** 枚举值 */
	int val;
	/**
	 * Protocol value; each entry from CHC on holds its own single bit, so several protocols could
	 * share one mask without overlap.
	 */
	int mProtocolValue;

	public int getValue() {
		return val;
	}

	public int getProtocolValue() {
		return mProtocolValue;
	}

	/**
	 * Searches by the sequential index, not the protocol value, so valueOf(3) returns TT450, whose
	 * protocol value is 4. Unmatched indexes return NONE.
	 */
	public static EnumRadioProtocol valueOf(int val) {
		for (EnumRadioProtocol item : EnumRadioProtocol.values()) {
			if (item.getValue() == val) {
				return item;
			}
		}

		return EnumRadioProtocol.RADIO_PROTOCOL_NONE;
	}
}
