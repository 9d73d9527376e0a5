/*
 * Lists the soft power states: none, initializing, on and off.
 */
package com.galretix.BDServer.gnss.data.receiver;

/**
 * 接收机内部软关机状态
 * 
 * 
 */

public enum EnumPowerStatus {

	POWER_STATUS_NONE, POWER_STATUS_INIT_ING, POWER_STATUS_ON, POWER_STATUS_OFF;

}
