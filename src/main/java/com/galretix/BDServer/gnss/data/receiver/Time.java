/*
 * Holds a calendar time as five ints and a double and moves it through an Android Parcel, with
 * readFromParcel mirroring writeToParcel field by field. Values are stored as given with no range
 * checks, so a month of 13 or a second of 61.5 passes through unchanged. A new Time holds all
 * zeros.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Receiver calendar time: year, month, day, hour, minute, and second with its fraction. The
 * parcel order is the field order.
 */
public class Time implements Parcelable {
	private int mYear;
	private int mMonth;
	private int mDay;
	private int mHour;
	private int mMinute;
	/**
	 * Seconds are a double so fractions survive; for example, 12.25 is kept whole rather than cut
	 * to 12.
	 */
	private double mSecond;

	public Time() {

	}

	protected Time(Parcel in) {
		readFromParcel(in);
	}

	/**
	 * The last read is readDouble to match the writeDouble for seconds; reading it as an int would
	 * misalign anything read after it from the same parcel.
	 */
	public void readFromParcel(Parcel in) {
		mYear = in.readInt();
		mMonth = in.readInt();
		mDay = in.readInt();
		mHour = in.readInt();
		mMinute = in.readInt();
		mSecond = in.readDouble();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(mYear);
		dest.writeInt(mMonth);
		dest.writeInt(mDay);
		dest.writeInt(mHour);
		dest.writeInt(mMinute);
		dest.writeDouble(mSecond);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<Time> CREATOR = new Parcelable.Creator<Time>() {
		public Time createFromParcel(Parcel in) {
			return new Time(in);
		}

		public Time[] newArray(int size) {
			return new Time[size];
		}
	};

	public int getYear() {
		return mYear;
	}

	public void setYear(int year) {
		this.mYear = year;
	}

	public int getMonth() {
		return mMonth;
	}

	public void setMonth(int month) {
		this.mMonth = month;
	}

	public int getDay() {
		return mDay;
	}

	public void setDay(int day) {
		this.mDay = day;
	}

	public int getHour() {
		return mHour;
	}

	public void setHour(int hour) {
		this.mHour = hour;
	}

	public int getMinute() {
		return mMinute;
	}

	public void setMinute(int minute) {
		this.mMinute = minute;
	}

	public double getSecond() {
		return mSecond;
	}

	public void setSecond(double second) {
		this.mSecond = second;
	}
}
