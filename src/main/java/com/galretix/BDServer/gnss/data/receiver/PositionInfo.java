/*
 * Groups a Time, a GpsTime, a SatellitePosition and a SatellitePrecision with a differential age,
 * and moves them through a Parcel. The four objects go out with writeParcelable and come back with
 * readParcelable using each class's loader, with the age following as a double, so both methods
 * must keep this order.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class PositionInfo implements Parcelable {
	private Time mTime;
	private GpsTime mGpsTime;
	private SatellitePosition mSatellitePosition;
	private SatellitePrecision mSatellitePrecision;
	private double mDiffAge;
	
	public static final Creator<PositionInfo> CREATOR = new Creator<PositionInfo>() {
		@Override
		public PositionInfo createFromParcel(Parcel in) {
			return new PositionInfo(in);
		}

		@Override
		public PositionInfo[] newArray(int size) {
			return new PositionInfo[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	protected PositionInfo(Parcel in) {
		readFromParcel(in);
	}
	
	/**
	 * Fills each nested object with a new default instance so the getters return non-null values;
	 * mDiffAge stays 0.
	 */
	public PositionInfo() {
		super();
		mTime = new Time();
		mGpsTime = new GpsTime();
		mSatellitePosition = new SatellitePosition();
		mSatellitePrecision = new SatellitePrecision();
	}

	/**
	 * Stores the given references as they are, nulls included; writeParcelable accepts null, and
	 * readParcelable returns null for it.
	 */
	public PositionInfo(Time time, GpsTime gpsTime,
			SatellitePosition satellitePosition,
			SatellitePrecision satellitePrecision, double diffage) {
		super();
		this.mTime = time;
		this.mGpsTime = gpsTime;
		this.mSatellitePosition = satellitePosition;
		this.mSatellitePrecision = satellitePrecision;
		this.mDiffAge = diffage;
	}

	public void readFromParcel(Parcel in) {
		// Each readParcelable call gets the class loader of the type it expects and uses it to
		// load the class named in the stream.
		mTime = in.readParcelable(Time.class.getClassLoader());
		mGpsTime = in.readParcelable(GpsTime.class.getClassLoader());
		mSatellitePosition = in.readParcelable(SatellitePosition.class.getClassLoader());
		mSatellitePrecision = in.readParcelable(SatellitePrecision.class.getClassLoader());
		mDiffAge = in.readDouble();
	}
	
	public Time getTime() {
		return mTime;
	}
	public void setTime(Time time) {
		this.mTime = time;
	}
	public GpsTime getGpsTime() {
		return mGpsTime;
	}
	public void setGpsTime(GpsTime gpsTime) {
		this.mGpsTime = gpsTime;
	}
	public SatellitePosition getSatellitePosition() {
		return mSatellitePosition;
	}
	public void setSatellitePosition(
			SatellitePosition mSatellitePosition) {
		this.mSatellitePosition = mSatellitePosition;
	}
	public SatellitePrecision getSatellitePrecision() {
		return mSatellitePrecision;
	}
	public void setSatellitePrecision(
			SatellitePrecision mSatellitePrecision) {
		this.mSatellitePrecision = mSatellitePrecision;
	}
	public double getDiffAge() {
		return mDiffAge;
	}
	public void setDiffAge(double mDiffAge) {
		this.mDiffAge = mDiffAge;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(mTime, flags);
		dest.writeParcelable(mGpsTime, flags);
		dest.writeParcelable(mSatellitePosition, flags);
		dest.writeParcelable(mSatellitePrecision, flags);
		// The double goes last, after the four objects, matching the last read in readFromParcel.
		dest.writeDouble(mDiffAge);
	}
}
