/*
 * Codes the network connection stages 0–3, from unconnected to logged on, with conversion through
 * getValue and valueOf(int).
 */
package com.galretix.BDServer.gnss.data.receiver;

/**
 * 接收机内部网络状态
 * 
 * 
 */
public enum EnumNetworkStatus {
	NETWORK_STATUS_UNCONNECTED(0), NETWORK_STATUS_CONNECTING(1), NETWORK_STATUS_LOGGING(2), NETWORK_STATUS_LOG_ON(3);

	int val;

	private EnumNetworkStatus(int v) {
		this.val = v;
	}

	public int getValue() {
		return val;
	}

	/**
	 * Any code outside 0–3 reads as NETWORK_STATUS_UNCONNECTED.
	 */
	public static EnumNetworkStatus valueOf(int v) {
		EnumNetworkStatus types[] = EnumNetworkStatus.values();
		for (EnumNetworkStatus type : types) {
			if (type.getValue() == v) {
				return type;
			}
		}

		// default
		return EnumNetworkStatus.NETWORK_STATUS_UNCONNECTED;
	}
}
