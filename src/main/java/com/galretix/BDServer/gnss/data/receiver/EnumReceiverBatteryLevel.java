/*
 * Receiver battery level states, each holding a fixed integer code; unknown uses -1 and charging
 * uses 12.
 */
package com.galretix.BDServer.gnss.data.receiver;

/**
 * GNSS接收机电池电量级别
 * 
 *
 */
public enum EnumReceiverBatteryLevel {

	/** 未知 */
	RBL_UNKNOWN(-1),
	/** 0级 */
	RBL_0(2),
	/** 1级 */
	RBL_1(5),
	/** 2级 */
	RBL_2(9),
	/** 充电状态 */
	RBL_CHARGE(12);

	private int mValue = 0;

	private EnumReceiverBatteryLevel(int value) {
		mValue = value;
	}

	public int getValue() {
		return mValue;
	}
}
