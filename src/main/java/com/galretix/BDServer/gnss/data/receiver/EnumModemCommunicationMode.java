/*
 * Selects the modem link type: none, GPRS or CSD.
 */
package com.galretix.BDServer.gnss.data.receiver;

public enum EnumModemCommunicationMode {
	MODEM_COMMUNICATION_MODE_NONE, 
	MODEM_COMMUNICATION_MODE_GPRS,
	MODEM_COMMUNICATION_MODE_CSD
}
