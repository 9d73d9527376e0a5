/*
 * Models the progress of a network connection as four states coded 0 to 3 in connection order,
 * decodes stored codes, and maps EnumNetworkStatus to these states by name.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumNetworkStatus;

public enum EmNetworkStatus
{
	NETWORK_STATUS_UNCONNECTED(0),					//未连接
	NETWORK_STATUS_CONNECTING(1),					//连接中
	NETWORK_STATUS_LOGGING(2),						//登录中
	NETWORK_STATUS_LOG_ON(3)						//已登录
	;
	
	int val;
	EmNetworkStatus( int val )
	{
		this.val = val;
	}
	public int getValue(){
		return val;
	}
	/**
	 * An unknown code such as 4 or -1 decodes to NETWORK_STATUS_UNCONNECTED, the same state as
	 * code 0.
	 */
	public static EmNetworkStatus valueOf( int val)
	{
		for ( EmNetworkStatus emo_value : EmNetworkStatus.values() )
		{
			if( emo_value.getValue() == val ) return emo_value;
		}
		return EmNetworkStatus.NETWORK_STATUS_UNCONNECTED;
	}
	/**
	 * Only an EnumNetworkStatus constant without a case reaches the default, where it also reads
	 * as UNCONNECTED; null throws NullPointerException.
	 */
	public static EmNetworkStatus getEmNetworkStatus( EnumNetworkStatus nGnssNetworkStatus )
	{
		switch ( nGnssNetworkStatus )
		{
			case NETWORK_STATUS_UNCONNECTED: return EmNetworkStatus.NETWORK_STATUS_UNCONNECTED;
			case NETWORK_STATUS_CONNECTING: return EmNetworkStatus.NETWORK_STATUS_CONNECTING;
			case NETWORK_STATUS_LOGGING: return EmNetworkStatus.NETWORK_STATUS_LOGGING;
			case NETWORK_STATUS_LOG_ON: return EmNetworkStatus.NETWORK_STATUS_LOG_ON;
			default: return EmNetworkStatus.NETWORK_STATUS_UNCONNECTED;
		}
	}

}
