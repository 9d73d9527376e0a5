/*
 * Marks a radio channel as disabled, receive, transmit or both.
 */
package com.galretix.BDServer.gnss.data.receiver;

public enum EnumRadioChannelPropery {
	RADIO_CHANNEL_PROPERTY_DISABLE,
	RADIO_CHANNEL_PROPERTY_RX,
	RADIO_CHANNEL_PROPERTY_TX,
	RADIO_CHANNEL_PROPERTY_RXTX,
}
