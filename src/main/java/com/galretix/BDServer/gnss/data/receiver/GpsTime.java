/*
 * Holds a GPS time as a week number and a second within that week, parcelled as two ints in
 * week-then-second order.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class GpsTime implements Parcelable {

	/** Week number */
	private int mWeek;
	/** Second within the week */
	private int mSecond;

	public GpsTime() {

	}

	/**
	 * Both values are stored unchecked; a second count beyond one week stays as given rather than
	 * being carried into the week number.
	 */
	public GpsTime(int week, int second) {
		this.mWeek = week;
		this.mSecond = second;
	}

	protected GpsTime(Parcel in) {
		readFromParcel(in);
	}

	public void readFromParcel(Parcel in) {
		mWeek = in.readInt();
		mSecond = in.readInt();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(mWeek);
		dest.writeInt(mSecond);
	}

	public static final Parcelable.Creator<GpsTime> CREATOR = new Parcelable.Creator<GpsTime>() {
		public GpsTime createFromParcel(Parcel in) {
			return new GpsTime(in);
		}

		public GpsTime[] newArray(int size) {
			return new GpsTime[size];
		}
	};

	public int getWeek() {
		return mWeek;
	}

	public void setWeek(int week) {
		this.mWeek = week;
	}

	public int getSecond() {
		return mSecond;
	}

	public void setSecond(int second) {
		this.mSecond = second;
	}

}
