/*
 * Holds one angle as a signed count of arc seconds and renders it as degree-minute-second text.
 * setValue, which the constructor calls, converts radians, degrees or seconds into that count.
 * getDms splits the absolute value into whole degrees, whole minutes and fractional seconds, with
 * a separate sign flag. dmsString carries seconds near 60 upward and formats with symbol or colon
 * separators, and the latitude and longitude getters add a hemisphere letter from the sign. The
 * static helpers build a temporary instance from radians and pick longitude or latitude output by
 * the FormatInput value.
 */
package com.galretix.BDServer.utils;

import com.galretix.BDServer.data.FormatInput;

import java.util.Locale;

/**
 * <p>
 * 角度转换类
 * </p>
 *
 */
public class AngleConvert {
	public enum DmsSpliter {
		DS_STANDARD, // 默认的°分′秒″ 分隔符
		DS_COLON // 冒号分隔符
	}

	public enum AngleUnit {
		/**
		 * AU_RADIAN has no case of its own in setValue; the default branch handles it.
		 */
		AU_RADIAN, AU_DEGREE, // 单位：度
		AU_SECOND // 单位：秒
	}

	public static class Dms {
		public int d; // 度
		public int m; // 分
		public double s; // 秒

		/**
		 * The d, m and s fields hold only the magnitude; the sign is kept here and is true for
		 * zero.
		 */
		public boolean isPositive;

		public Dms() {
			super();
		}

		public Dms(int d, int m, double s, boolean isPositive) {
			super();
			this.d = d;
			this.m = m;
			this.s = s;
			this.isPositive = isPositive;
		}
	}

	// Degree
	public static final String st_degreeChar = "°";
	public static final String st_minuteChar = "′";
	public static final String st_secondChar = "″";

	// 秒的小数位数
	public static final int SEC_LEN = 4;
	// 误判容差，例如 59.999999秒判断应该是 60
	public static final double SEC_TOLERANCE = 1E-6;

	/**
	 * All output is derived from this value; for example, 1.5 degrees is stored as 5400.
	 */
	private double _totalSec;

	private boolean positive() {
		return _totalSec >= 0;
	}


	private String dmsString(DmsSpliter pSpliter, int secLen) {
		Dms dms = getDms();
		int d = dms.d;
		int m = dms.m;
		double s = dms.s;

		// Seconds within SEC_TOLERANCE of 60 carry into the minute and then the degree, so
		// 12°59′59.9999995″ becomes 13°00′00. A degree count of 360 wraps to 0.
		if (s >= 60 - SEC_TOLERANCE) {
			s = 0.0;
			m++;
			if (60 == m) {
				d++;
				if (360 == d) {
					d = 0;
				}
				m = 0;
			}
		}

		String lSecPattern, lStringPattern;

		lStringPattern = "%02d" + getDegreeChar(pSpliter) + "%02d" + getMinuteChar(pSpliter);
		if (secLen > 0) {
			// With secLen 4 this builds %07.4f: width 7 is two integer digits, the point and four
			// decimals, so 3.5 prints as 03.5000. The default locale chooses the decimal
			// separator.
			lSecPattern = "%0" + (secLen + 3) + "." + secLen + "f" + getSecondChar(pSpliter);
			lStringPattern += lSecPattern;

			return String.format(Locale.getDefault(), lStringPattern, d, m, s);
		} else {
			lSecPattern = "%02d";
			lStringPattern += lSecPattern;

			// With no decimals the seconds are truncated, not rounded.
			return String.format(Locale.getDefault(), lStringPattern, d, m, (int) s);
		}

	}

	// 纬度的方位
	private String latSuffix() {
		return (positive()) ? "N" : "S";
	}

	// 经度的方位
	private String lonSuffix() {
		return (positive()) ? "E" : "W";
	}

	private String dmsString(DmsSpliter pSpliter) {
		return dmsString(pSpliter, SEC_LEN);
	}

	private static String getDegreeChar(DmsSpliter pSpliter) {
		return (DmsSpliter.DS_STANDARD == pSpliter) ? st_degreeChar : ":";
	}

	private static String getMinuteChar(DmsSpliter pSpliter) {
		return (DmsSpliter.DS_STANDARD == pSpliter) ? st_minuteChar : ":";
	}

	private static String getSecondChar(DmsSpliter pSpliter) {
		return (DmsSpliter.DS_STANDARD == pSpliter) ? st_secondChar : "";
	}

	// 弧度转秒
	public static double radianToSec(double pRadian) {
		return Math.toDegrees(pRadian) * 3600;
	}

	public String getLonString(DmsSpliter pSpliter) {
		return dmsString(pSpliter) + lonSuffix();
	}

	public String getLatString(DmsSpliter pSpliter) {
		return dmsString(pSpliter) + latSuffix();
	}

	public void setValue(double pValue, AngleUnit pUnit) {
		switch (pUnit) {
		case AU_DEGREE:
			_totalSec = pValue * 3600;
			break;

		case AU_SECOND:
			_totalSec = pValue;
			break;

		default:
			_totalSec = radianToSec(pValue);
			break;
		}
	}

	public AngleConvert(double pValue, AngleUnit pUnit) {
		setValue(pValue, pUnit);
	}

	// 获取精确到秒的度分秒
	public Dms getDms() {
		Dms dms = new Dms();
		
		dms.isPositive = positive();
		
		double lT = _totalSec;
		if (!dms.isPositive) {
			lT = -_totalSec;
		}
		// Example: -45296.5 seconds gives isPositive false, d = 12, m = 34 (2096.5 / 60 truncated)
		// and s = 56.5.
		dms.d = (int) (lT / 3600.0);
		dms.m = (int) ((lT - dms.d * 3600) / 60.0);
		dms.s = lT - dms.d * 3600 - dms.m * 60;

		return dms;
	}

	public static String radianToDMS(double pRadian, FormatInput pFmtInput) {
		AngleConvert lAngle = new AngleConvert(pRadian, AngleUnit.AU_RADIAN);
		String lStr;

		// Any value other than Longitude_EW, null included, is formatted as latitude.
		if (pFmtInput == FormatInput.Longitude_EW)
			lStr = lAngle.getLonString(DmsSpliter.DS_STANDARD);
		else
			lStr = lAngle.getLatString(DmsSpliter.DS_STANDARD);

		return lStr;
	}

	public static String degreeToColon(double pDegree, FormatInput pFmtInput) {
		double lRadian = Math.toRadians(pDegree);

		return radianToColon(lRadian, pFmtInput);

	}

	public static String radianToColon(double pRadian, FormatInput pFmtInput) {
		AngleConvert lAngle = new AngleConvert(pRadian, AngleUnit.AU_RADIAN);
		String lStr;

		if (pFmtInput == FormatInput.Longitude_EW)
			lStr = lAngle.getLonString(DmsSpliter.DS_COLON);
		else
			lStr = lAngle.getLatString(DmsSpliter.DS_COLON);

		return lStr;
	}

	public static double degreeToRadian(double pDegree) {
		return Math.toRadians(pDegree);
	}
}
