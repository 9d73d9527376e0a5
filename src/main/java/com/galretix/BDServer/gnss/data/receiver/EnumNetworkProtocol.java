package com.galretix.BDServer.gnss.data.receiver;

/**
 * 网络差分协议
 * 
 * 
 */
public enum EnumNetworkProtocol {
	/**
	 * Ordinal order is the only numbering, so append new protocols at the end.
	 */
	NETWORK_PROTOCOL_APIS_BASE,  // APIS 基站模式
	NETWORK_PROTOCOL_APIS_ROVER,	// APIS 移动站模式
	NETWORK_PROTOCOL_NTRIP_BASE,	// NTRIP 基站模式
	NETWORK_PROTOCOL_NTRIP_ROVER,
	NETWORK_PROTOCOL_TCP,
	NETWORK_PROTOCOL_UDP,
	NETWORK_PROTOCOL_QX;	//千寻
}
