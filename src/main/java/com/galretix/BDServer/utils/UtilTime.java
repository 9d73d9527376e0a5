/*
 * Date and time helpers built on two shared SimpleDateFormat instances, one with minutes and one
 * date-only. Each use holds that instance's own lock. Calendar-based builders produce Dates from
 * fields, and parsing falls back to the current time rather than failing.
 */
package com.galretix.BDServer.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class UtilTime {

	/**
	 * SimpleDateFormat is not thread-safe, so every method here locks on this shared static
	 * instance while using it.
	 */
	public final static SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm", Locale.getDefault());

	public static String format(Date date) {
		String result;
		synchronized (simpleDateFormat) {
			result = simpleDateFormat.format(date);
		}
		return result;
	}

	public static String format(long time) {
		synchronized (simpleDateFormat) {
			return simpleDateFormat.format(new Date(time));
		}
	}

	public static Date getDate(int year, int month, int day, int hour, int minute) {
		Calendar calendar = Calendar.getInstance();
		// month here is 1-based and turned into Calendar's zero-based month. Seconds and
		// milliseconds keep the values of the moment the Calendar was created.
		calendar.set(year, month - 1, day, hour, minute);
		return calendar.getTime();
	}

	public static Date getDate(String dateString) {
		Calendar calendar = getCalendar(dateString);
		return calendar.getTime();
	}

	public static Calendar getCalendar(String dateString) {
		Calendar calendar = Calendar.getInstance();
		if (dateString == null) {
			// Null, empty or unparseable text all return the current time, so callers cannot tell
			// failure from a real "now".
			return calendar;
		}
		if (dateString.isEmpty()) {
			return calendar;
		}
		Date date;
		try {
			synchronized (simpleDateFormat) {
				date = simpleDateFormat.parse(dateString);
			}
		} catch (ParseException e) {
			e.printStackTrace();
			return calendar;
		}
		calendar.setTime(date);
		return calendar;
	}

	public static String getDateString(int year, int month, int day, int hour,
			int minute) {
		Calendar calendar = Calendar.getInstance();
		// The month is passed through unchanged, so here it is zero-based, unlike getDate.
		calendar.set(year, month, day, hour, minute);
		synchronized (simpleDateFormat) {
			return simpleDateFormat.format(calendar.getTime());
		}
	}

	/**
	 * A separate instance with its own lock, so date-only formatting does not wait on the minute
	 * formatter.
	 */
	private static final SimpleDateFormat sDateFormat = new SimpleDateFormat(
			"yyyy-MM-dd", Locale.getDefault());

	// 获取当前系统的时间：yyyy-MM-dd
	public static String getCurrentDate() {
		synchronized (sDateFormat) {
			return sDateFormat.format(new Date(System.currentTimeMillis()));
		}
	}
}
