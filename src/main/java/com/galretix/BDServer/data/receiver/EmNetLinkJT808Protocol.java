/*
 * Mirrors EnumNetLinkJT808Protocol with four net-link protocol choices and converts between the
 * two in both directions by constant name.
 */
package com.galretix.BDServer.data.receiver;

public enum EmNetLinkJT808Protocol
{
	NETLINK_JT808_PROTOCOL_NONE,
	NETLINK_JT808_PROTOCOL_QIANXUN,
	NETLINK_JT808_PROTOCOL_JT808,
	NETLINK_JT808_PROTOCOL_CUSTOM,
	;
	
	/**
	 * Only JT808, CUSTOM and QIANXUN have cases. NONE and any other constant go through the
	 * default, which yields NETLINK_JT808_PROTOCOL_NONE, so NONE still maps to NONE without its
	 * own case. A null argument throws NullPointerException.
	 */
	public static EmNetLinkJT808Protocol getEmNetLinkJT808Protocol( EnumNetLinkJT808Protocol nGnssNetLinkJT808Protocol )
	{
		switch ( nGnssNetLinkJT808Protocol )
		{
		case NETLINK_JT808_PROTOCOL_JT808: return EmNetLinkJT808Protocol.NETLINK_JT808_PROTOCOL_JT808;
		case NETLINK_JT808_PROTOCOL_CUSTOM: return EmNetLinkJT808Protocol.NETLINK_JT808_PROTOCOL_CUSTOM;
		case NETLINK_JT808_PROTOCOL_QIANXUN: return EmNetLinkJT808Protocol.NETLINK_JT808_PROTOCOL_QIANXUN;
		default: return EmNetLinkJT808Protocol.NETLINK_JT808_PROTOCOL_NONE;
		}
	}
	/**
	 * Same shape in reverse: NONE reaches the default and becomes the other enum's NONE, so all
	 * four constants survive a round trip.
	 */
	public static EnumNetLinkJT808Protocol getEnumNetLinkJT808Protocol( EmNetLinkJT808Protocol nGnssNetLinkJT808Protocol )
	{
		switch ( nGnssNetLinkJT808Protocol )
		{
		case NETLINK_JT808_PROTOCOL_JT808: return EnumNetLinkJT808Protocol.NETLINK_JT808_PROTOCOL_JT808;
		case NETLINK_JT808_PROTOCOL_CUSTOM: return EnumNetLinkJT808Protocol.NETLINK_JT808_PROTOCOL_CUSTOM;
		case NETLINK_JT808_PROTOCOL_QIANXUN: return EnumNetLinkJT808Protocol.NETLINK_JT808_PROTOCOL_QIANXUN;
		default: return EnumNetLinkJT808Protocol.NETLINK_JT808_PROTOCOL_NONE;
		}
	}
}
