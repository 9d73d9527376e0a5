/*
 * Codes the differential module type as 0–3 and converts both ways through getValue and a
 * valueOf(int) lookup.
 */
package com.galretix.BDServer.gnss.data.receiver;

public enum EnumDiffModuleType {
	DIFF_MODULE_TYPE_NONE(0), DIFF_MODULE_TYPE_RTK(1),
	DIFF_MODULE_TYPE_SPP(2), DIFF_MODULE_TYPE_PPP(3);
	
	private int mValue;
	private EnumDiffModuleType(int value) {
		mValue = value;
	}
	
	public int getValue(){
		return mValue;
	}
	
	/**
	 * Any code other than 0–3 maps to DIFF_MODULE_TYPE_NONE.
	 */
	public static EnumDiffModuleType valueOf(int value) {
		EnumDiffModuleType types[] = EnumDiffModuleType.values();
		for (EnumDiffModuleType type : types) {
			if (type.getValue() == value) {
				return type;
			}
		}

		// default
		return EnumDiffModuleType.DIFF_MODULE_TYPE_NONE;
	}
}
