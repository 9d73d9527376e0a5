/*
 * Defines the correction-data formats with int codes 1 to 11, turns a stored code back into a
 * constant, and maps by name to and from the receiver-layer EnumDiffFormat. GNSS_DIFF_TYPE_AUTO is
 * the fallback in all three conversions, so an unknown code, or a constant with no case, reads as
 * AUTO.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumDiffFormat;

public enum EmDiffFormat
{
	GNSS_DIFF_TYPE_AUTO(1),					//自动
	GNSS_DIFF_TYPE_CMR(2),				//CMR格式
	GNSS_DIFF_TYPE_CMR_PLUS(3),			//CMR+格式
	GNSS_DIFF_TYPE_RTCMV2(4),			//RTCMv2.X格式
	GNSS_DIFF_TYPE_RTCMV3(5),			//RTCMv3.X格式
	GNSS_DIFF_TYPE_RTCMV32(6),			//RTCMv3.X第二版
	GNSS_DIFF_TYPE_SCMR(7),					//SCMR格式
	GNSS_DIFF_TYPE_RTCM(8),
	GNSS_DIFF_TYPE_RTCA(9),
	GNSS_DIFF_TYPE_RTD(10),
	GNSS_DIFF_TYPE_NOVATELX(11);

	/**
	 * The codes are unique and consecutive; valueOf(int) relies on uniqueness because it returns
	 * the first match it finds.
	 */
	int val;
	private EmDiffFormat(int val) {
		this.val = val;
	}
	public int getValue() {
		return val;
	}
	/**
	 * Overloads the built-in valueOf(String) by parameter type; for example 5 returns
	 * GNSS_DIFF_TYPE_RTCMV3, while 0 or 12 returns GNSS_DIFF_TYPE_AUTO.
	 */
	public static EmDiffFormat valueOf(int val)
	{
		for ( EmDiffFormat diffFormat : EmDiffFormat.values() )
		{
			if ( val == diffFormat.getValue() ) return diffFormat;
		}
		return EmDiffFormat.GNSS_DIFF_TYPE_AUTO;
	}
	
	/**
	 * The cases follow a different order from the declarations, but each of the 11 constants here
	 * has a matching case, so only an EnumDiffFormat constant with some other name reaches the
	 * default. Null throws NullPointerException.
	 */
	public static EmDiffFormat getEmDiffFormat( EnumDiffFormat nGnssDiffFormat )
	{
		switch ( nGnssDiffFormat )
		{
			case GNSS_DIFF_TYPE_AUTO:
				return EmDiffFormat.GNSS_DIFF_TYPE_AUTO;
			case GNSS_DIFF_TYPE_CMR:
				return EmDiffFormat.GNSS_DIFF_TYPE_CMR;
			case GNSS_DIFF_TYPE_CMR_PLUS:
				return EmDiffFormat.GNSS_DIFF_TYPE_CMR_PLUS;
			case GNSS_DIFF_TYPE_RTCA:
				return EmDiffFormat.GNSS_DIFF_TYPE_RTCA;
			case GNSS_DIFF_TYPE_RTD:
				return EmDiffFormat.GNSS_DIFF_TYPE_RTD;
			case GNSS_DIFF_TYPE_RTCM:
				return EmDiffFormat.GNSS_DIFF_TYPE_RTCM;
			case GNSS_DIFF_TYPE_RTCMV2:
				return EmDiffFormat.GNSS_DIFF_TYPE_RTCMV2;
			case GNSS_DIFF_TYPE_RTCMV3:
				return EmDiffFormat.GNSS_DIFF_TYPE_RTCMV3;
			case GNSS_DIFF_TYPE_RTCMV32:
				return EmDiffFormat.GNSS_DIFF_TYPE_RTCMV32;
			case GNSS_DIFF_TYPE_SCMR:
				return EmDiffFormat.GNSS_DIFF_TYPE_SCMR;
			case GNSS_DIFF_TYPE_NOVATELX:
				return EmDiffFormat.GNSS_DIFF_TYPE_NOVATELX;
			default:
				return EmDiffFormat.GNSS_DIFF_TYPE_AUTO;
		}
	}
	/**
	 * Inverse of getEmDiffFormat by name, so converting a constant there and back returns it
	 * unchanged; the default is unreachable for the current 11 constants.
	 */
	public static EnumDiffFormat getChcEmDiffFormat( EmDiffFormat nGnssDiffFormat )
	{
		switch ( nGnssDiffFormat )
		{
			case GNSS_DIFF_TYPE_AUTO:
				return EnumDiffFormat.GNSS_DIFF_TYPE_AUTO;
			case GNSS_DIFF_TYPE_CMR:
				return EnumDiffFormat.GNSS_DIFF_TYPE_CMR;
			case GNSS_DIFF_TYPE_CMR_PLUS:
				return EnumDiffFormat.GNSS_DIFF_TYPE_CMR_PLUS;
			case GNSS_DIFF_TYPE_RTCA:
				return EnumDiffFormat.GNSS_DIFF_TYPE_RTCA;
			case GNSS_DIFF_TYPE_RTD:
				return EnumDiffFormat.GNSS_DIFF_TYPE_RTD;
			case GNSS_DIFF_TYPE_RTCM:
				return EnumDiffFormat.GNSS_DIFF_TYPE_RTCM;
			case GNSS_DIFF_TYPE_RTCMV2:
				return EnumDiffFormat.GNSS_DIFF_TYPE_RTCMV2;
			case GNSS_DIFF_TYPE_RTCMV3:
				return EnumDiffFormat.GNSS_DIFF_TYPE_RTCMV3;
			case GNSS_DIFF_TYPE_RTCMV32:
				return EnumDiffFormat.GNSS_DIFF_TYPE_RTCMV32;
			case GNSS_DIFF_TYPE_SCMR:
				return EnumDiffFormat.GNSS_DIFF_TYPE_SCMR;
			case GNSS_DIFF_TYPE_NOVATELX:
				return EnumDiffFormat.GNSS_DIFF_TYPE_NOVATELX;
			default:
				return EnumDiffFormat.GNSS_DIFF_TYPE_AUTO;
		}
	}
}
