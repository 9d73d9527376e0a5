package com.galretix.BDServer.gnss.data.receiver;

/**
 * Ordinal order is the only numbering. NONE at ordinal 0 means the mode is unsupported.
 */
public enum EnumModemBandMode {
	MODEM_BAND_MODE_NONE,  // 不支持
	MODEM_BAND_MODE_2G,	   // 2G 模式
	MODEM_BAND_MODE_3G,	   // 3G 模式
	MODEM_BAND_MODE_2G_3G_AUTO;  //  2G/3G自动切换
}
