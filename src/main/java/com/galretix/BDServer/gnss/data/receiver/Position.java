/*
 * Holds a B/L/H triple of doubles and moves it through an Android Parcel. The three-argument
 * constructor, the setters or readFromParcel fill it, and the Parcel constructor and CREATOR both
 * go through readFromParcel.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A position as latitude (B), longitude (L) and height (H). The parcel order is B, L, H.
 */
public class Position implements Parcelable {
	/** 纬度 */
	private double mB;
	/** 经度 */
	private double mL;
	/** 高程 */
	private double mH;

	public Position() {

	}

	/**
	 * Arguments follow the same B, L, H order as the parcel; no range is checked, so any double is
	 * stored as given.
	 */
	public Position(double b, double l, double h) {
		this.mB = b;
		this.mL = l;
		this.mH = h;
	}

	protected Position(Parcel in) {
		readFromParcel(in);
	}

	/**
	 * Reads must mirror writeToParcel; all three are doubles, so a changed order would not fail
	 * but would swap coordinates.
	 */
	public void readFromParcel(Parcel in) {
		mB = in.readDouble();
		mL = in.readDouble();
		mH = in.readDouble();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeDouble(mB);
		dest.writeDouble(mL);
		dest.writeDouble(mH);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<Position> CREATOR = new Parcelable.Creator<Position>() {
		public Position createFromParcel(Parcel in) {
			return new Position(in);
		}

		public Position[] newArray(int size) {
			return new Position[size];
		}
	};

	public double getB() {
		return mB;
	}

	public void setB(double b) {
		this.mB = b;
	}

	public double getL() {
		return mL;
	}

	public void setL(double l) {
		this.mL = l;
	}

	public double getH() {
		return mH;
	}

	public void setH(double h) {
		this.mH = h;
	}
}
