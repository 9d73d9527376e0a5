/*
 * Classifies network failures as connection, authorization, GPGGA, server or source errors, or
 * none.
 */
package com.galretix.BDServer.gnss.data.receiver;

public enum EnumNetworkError {
	NETWORK_ERROR_NONE, 
	NETWORK_ERROR_CONNECTION,
	NETWORK_ERROR_UNAUTHORIZED,
	NETWORK_ERROR_GPGGA,
	NETWORK_ERROR_SERVER,
	NETWORK_ERROR_SOURCE
}
