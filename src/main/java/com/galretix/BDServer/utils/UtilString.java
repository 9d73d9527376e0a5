/*
 * String helpers that never throw. There is a case-insensitive prefix test and number parsing that
 * falls back to a default on null or malformed text. UTF-8 decoding falls back to the platform
 * charset.
 */
package com.galretix.BDServer.utils;

import java.io.UnsupportedEncodingException;

/**
 * Description 字符串处理工具
 */
public class UtilString {
	/**
	 * 判断string是否以sub开始，忽略大小写
	 * 
	 * @param string
	 * @param sub
	 * @return
	 */
	public static boolean isStartWithIgnoreCase(String string, String sub) {
		if (string == null) {
			return false;
		}
		if ((sub == null) || (sub.isEmpty())) {
			// An absent or empty prefix counts as a match, but a null string never does.
			return true;
		}
		if (sub.length() > string.length()) {
			return false;
		}
		// Only the leading sub.length() characters are compared: "HelloWorld" with "hello"
		// compares "Hello".
		String head = string.substring(0, sub.length());
		return head.equalsIgnoreCase(sub);
	}

	/**
	 * 不抛出异常的形式，返回0
	 * 
	 * @param string
	 * @return
	 */
	public static int covertToInt(String string) {
		return covertToInt(string, 0);
	}

	/**
	 * 不抛出异常的形式，返回defaultValue
	 * 
	 * @param string
	 * @param defaultValue
	 * @return
	 */
	public static int covertToInt(String string, int defaultValue) {
		if (string == null) {
			return defaultValue;
		}
		try {
			// Text such as "12a", " 12" or a value past the int range throws and yields
			// defaultValue.
			return Integer.valueOf(string);
		} catch (Exception e) {
		}
		return defaultValue;
	}

	/**
	 * 不抛出异常的形式，返回0
	 * 
	 * @param string
	 * @return
	 */
	public static long covertToLong(String string) {
		return covertToLong(string, 0);
	}

	/**
	 * 不抛出异常的形式，返回defaultValue
	 * 
	 * @param string
	 * @param defaultValue
	 * @return
	 */
	public static long covertToLong(String string, long defaultValue) {
		if (string == null) {
			return defaultValue;
		}
		try {
			return Long.valueOf(string);
		} catch (Exception e) {
		}
		return defaultValue;
	}

	/**
	 * 注意这是不抛出异常的形式
	 * 
	 * @param string
	 * @return
	 */
	public static double covertToDouble(String string) {
		return covertToDouble(string, 0);
	}

	public static double covertToDouble(String string, int defaultValue) {
		try {
			// There is no null check; Double.valueOf(null) throws, and that too is caught here,
			// returning defaultValue.
			return Double.valueOf(string);
		} catch (Exception e) {
		}
		return defaultValue;
	}

	public static String valueOf(int value) {
		return String.valueOf(value);
	}

	public static String getStringByUTF_8(byte[] data) {
		try {
			return new String(data, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// Reached only if the UTF-8 charset is reported unsupported; the bytes are then decoded
		// with the platform default.
		return new String(data);
	}
}
