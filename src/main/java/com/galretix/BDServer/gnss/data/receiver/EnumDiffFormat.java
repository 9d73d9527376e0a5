/*
 * Assigns the integer codes 1–11 to differential correction formats, and converts between constant
 * and code with getValue and valueOf(int).
 */
package com.galretix.BDServer.gnss.data.receiver;

/**
 * 差分数据格式
 * 
 * 
 */
public enum EnumDiffFormat {
	GNSS_DIFF_TYPE_CMR(1), GNSS_DIFF_TYPE_CMR_PLUS(2),
	GNSS_DIFF_TYPE_SCMR(3), GNSS_DIFF_TYPE_RTCM(4),
	GNSS_DIFF_TYPE_RTCMV3(5), GNSS_DIFF_TYPE_RTCMV32(6),
	GNSS_DIFF_TYPE_RTCA(7), GNSS_DIFF_TYPE_RTCMV2(8),
	GNSS_DIFF_TYPE_RTD(9), GNSS_DIFF_TYPE_AUTO(10),
	GNSS_DIFF_TYPE_NOVATELX(11);

	int val;

	private EnumDiffFormat(int v) {
		this.val = v;
		
	}

	public int getValue() {
		return val;
	}
	
	/**
	 * This is a linear search over values(). An unmatched code such as 0 or 12 yields
	 * GNSS_DIFF_TYPE_AUTO.
	 */
	public static EnumDiffFormat valueOf(int v) {
		EnumDiffFormat types[] = EnumDiffFormat.values();
		for (EnumDiffFormat type : types) {
			if (type.getValue() == v) {
				return type;
			}
		}

		// default
		return EnumDiffFormat.GNSS_DIFF_TYPE_AUTO;
	}
}
