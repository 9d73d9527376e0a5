/*
 * Removes the characters that are invalid in file names: "a/b:c?.txt" becomes "abc.txt", and null
 * stays null.
 */
package com.galretix.BDServer.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Description 正则工具类
 */
public class UtilRegex {
	private static Pattern FilePattern;

	static {
		FilePattern = Pattern.compile("[\\\\/:*?\"<>|]");
	}

	public static String fileNameFilter(String fileName) {
		if (fileName == null) {
			return null;
		}
		Matcher m = FilePattern.matcher(fileName);
		return m.replaceAll("");
	}
}
