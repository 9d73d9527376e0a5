package com.galretix.BDServer.gnss.data.receiver;

/**
 * 电台的工作模式
 */
public enum EnumRadioWorkMode {
	/** RADIO_WORK_MODE_MASTER */
	RADIO_WORK_MODE_MASTER,
	/** RADIO_WORK_MODE_REPLAY */
	RADIO_WORK_MODE_REPLAY,
}
