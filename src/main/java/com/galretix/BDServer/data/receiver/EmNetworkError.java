/*
 * Mirrors EnumNetworkError as six network failure reasons and converts one way only, from that
 * enum to this one, by constant name.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumNetworkError;

public enum EmNetworkError
{
	NETWORK_ERROR_NONE,				//没有错误
	NETWORK_ERROR_CONNECTION,		//连接失败
	NETWORK_ERROR_UNAUTHORIZED,		//用户名或密码错误
	NETWORK_ERROR_GPGGA,			//没有发送GPGGA
	NETWORK_ERROR_SERVER,			//网络不稳定
	NETWORK_ERROR_SOURCE,			//源表中无账号
	
	;
	/**
	 * Every constant here has a case; any other EnumNetworkError constant maps to
	 * NETWORK_ERROR_NONE and so is reported as no error, while null throws NullPointerException.
	 */
	public static EmNetworkError getEmNetworkError( EnumNetworkError nGnssNetworkError )
	{
		switch ( nGnssNetworkError )
		{
		case NETWORK_ERROR_NONE: return EmNetworkError.NETWORK_ERROR_NONE;
		case NETWORK_ERROR_CONNECTION: return EmNetworkError.NETWORK_ERROR_CONNECTION;
		case NETWORK_ERROR_UNAUTHORIZED: return EmNetworkError.NETWORK_ERROR_UNAUTHORIZED;
		case NETWORK_ERROR_GPGGA: return EmNetworkError.NETWORK_ERROR_GPGGA;
		case NETWORK_ERROR_SERVER: return EmNetworkError.NETWORK_ERROR_SERVER;
		case NETWORK_ERROR_SOURCE: return EmNetworkError.NETWORK_ERROR_SOURCE;
		default: return EmNetworkError.NETWORK_ERROR_NONE;
		}
	}
}
