package com.galretix.BDServer.gnss.data.receiver;

/**
 * Ordinal order is the only numbering. NONE at ordinal 0 means the dial succeeded without error.
 */
public enum EnumModemDialError {
	MODEM_DIAL_ERROR_NONE, // 无错误
	MODEM_DIAL_ERROR_UNKNOWN, // 未知错误
	MODEM_DIAL_ERROR_LOW_SIGNAL, // 信号低或者网络错误
	MODEM_DIAL_ERROR_SIM_CARD, // 没有接入电话卡
	MODEM_DIAL_ERROR_REGISTRATION, // 注册失败
	MODEM_DIAL_ERROR_DIAL, // 拨号失败
}
