/*
 * Mirrors EnumNetworkProtocol as seven network transport and correction-service protocols and
 * converts from that enum to this one by constant name.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumNetworkProtocol;

public enum EmNetworkProtocol
{
	NETWORK_PROTOCOL_APIS_BASE,				//API差分电台
	NETWORK_PROTOCOL_APIS_ROVER,				//API差分流动站
	NETWORK_PROTOCOL_NTRIP_BASE,				//NTRIP差分电台
	NETWORK_PROTOCOL_NTRIP_ROVER,			//NTRIP差分流动站
	NETWORK_PROTOCOL_TCP,					//TCP
	NETWORK_PROTOCOL_UDP,					//UDP
	NETWORK_PROTOCOL_QX,						//千寻
	;
	
	/**
	 * All seven constants have a case. Any other EnumNetworkProtocol constant falls back to
	 * NETWORK_PROTOCOL_APIS_BASE, the first declared constant, so callers cannot tell an unmatched
	 * input from a real APIS_BASE. Null throws NullPointerException.
	 */
	public static EmNetworkProtocol getEmNetworkProtocol(EnumNetworkProtocol nGnssNetworkProtocol )
	{
		switch ( nGnssNetworkProtocol )
		{
		case NETWORK_PROTOCOL_APIS_BASE: return EmNetworkProtocol.NETWORK_PROTOCOL_APIS_BASE;
		case NETWORK_PROTOCOL_APIS_ROVER: return EmNetworkProtocol.NETWORK_PROTOCOL_APIS_ROVER;
		case NETWORK_PROTOCOL_NTRIP_BASE: return EmNetworkProtocol.NETWORK_PROTOCOL_NTRIP_BASE;
		case NETWORK_PROTOCOL_NTRIP_ROVER: return EmNetworkProtocol.NETWORK_PROTOCOL_NTRIP_ROVER;
		case NETWORK_PROTOCOL_TCP: return EmNetworkProtocol.NETWORK_PROTOCOL_TCP;
		case NETWORK_PROTOCOL_UDP: return EmNetworkProtocol.NETWORK_PROTOCOL_UDP;
		case NETWORK_PROTOCOL_QX: return EmNetworkProtocol.NETWORK_PROTOCOL_QX;
		default: return EmNetworkProtocol.NETWORK_PROTOCOL_APIS_BASE;
		}
	}
}
