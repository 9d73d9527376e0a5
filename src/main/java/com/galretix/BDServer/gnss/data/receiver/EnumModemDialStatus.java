/*
 * Tracks modem dialing progress: initial, dialing, then dialed on.
 */
package com.galretix.BDServer.gnss.data.receiver;

public enum EnumModemDialStatus {
	MODEM_DIAL_STATUS_INIT, MODEM_DIAL_STATUS_DIALING, MODEM_DIAL_STATUS_DIAL_ON
}
