/*
 * Codes radio channel inspection results 0–4, from error channel through checking to good, average
 * and poor. Conversion runs only from constant to code, through getValue.
 */
package com.galretix.BDServer.gnss.data.receiver;

public enum EnumRadioChannelInspectStatus {
	CHC_RADIO_CHANNEL_LIST_INSPECT_ERROR_ERRORCHANNEL(0),
	
	CHC_RADIO_CHANNEL_LIST_INSPECT_CHECKING(1),
	
	CHC_RADIO_CHANNEL_LIST_INSPECT_GOOD(2),
	
	CHC_RADIO_CHANNEL_LIST_INSPECT_AVERAGE(3),
	
	CHC_RADIO_CHANNEL_LIST_INSPECT_POOR(4);

	private int mValue;

	private EnumRadioChannelInspectStatus(int value) {
		mValue = value;
	}

	public int getValue() {
		return mValue;

	}
}
