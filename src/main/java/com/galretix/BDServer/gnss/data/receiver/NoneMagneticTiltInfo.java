/*
 * Holds a record made of a control flag, a time as seconds and week, a measure code, five values
 * that toString labels as standard deviations, latitude, longitude and height, a nested Time, a
 * solve status, a nested SatellitePrecision, a height offset, a differential age, and pitch, roll
 * and heading. writeToParcel and readFromParcel walk all twenty fields in the same fixed order, so
 * adding or moving a field means changing both together. toString prints a subset of the fields as
 * labelled text.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class NoneMagneticTiltInfo implements Parcelable {
	private boolean mControlStatus;
	private double mSecond;
	private int mWeek;
	/**
	 * Kept as an int rather than a boolean; the no-argument constructor sets it to -1, while a
	 * Parcel can carry any int.
	 */
	private int mBTiltMeasure;
	/**
	 * mVarE through mVarDirect are the values that toString labels as standard deviations of
	 * longitude, latitude, height, vertical tilt angle and tilt direction angle.
	 */
	private double mVarE;
	private double mVarN;
	private double mVarU;
	private double mVarTilt;
	private double mVarDirect;
	private double mLatitude;
	private double mLontitude;
	private double mHeight;
	private Time mTime;
	private EnumSolveStatus mSolveStatus;
	private SatellitePrecision mSatellitePrecision;
	private double mHeightOffset;
	private double mDiffAge;
	private double mPitch;
	private double mRoll;
	private double mHeading;

	public static final Creator<NoneMagneticTiltInfo> CREATOR = new Creator<NoneMagneticTiltInfo>() {
		@Override
		public NoneMagneticTiltInfo createFromParcel(Parcel in) {
			return new NoneMagneticTiltInfo(in);
		}

		@Override
		public NoneMagneticTiltInfo[] newArray(int size) {
			return new NoneMagneticTiltInfo[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	protected NoneMagneticTiltInfo(Parcel in) {
		readFromParcel(in);
	}
	
	/**
	 * Only mBTiltMeasure gets a non-default value here; the nested Time, the SatellitePrecision
	 * and the solve status stay null until they are set or read.
	 */
	public NoneMagneticTiltInfo() {
		super();
		this.mBTiltMeasure = -1;
	}

	public void readFromParcel(Parcel in) {
		this.mControlStatus = in.readByte() != 0;
		this.mSecond = in.readDouble();
		this.mWeek  = in.readInt();
		this.mBTiltMeasure = in.readInt();
		this.mVarE = in.readDouble();
		this.mVarN = in.readDouble();
		this.mVarU = in.readDouble();
		this.mVarTilt = in.readDouble();
		this.mVarDirect = in.readDouble();
		this.mLatitude = in.readDouble();
		this.mLontitude = in.readDouble();
		this.mHeight = in.readDouble();
		
		// Passing Time's class loader lets readParcelable load the class named in the stream, and
		// a null written by writeParcelable reads back as null.
		this.mTime = in.readParcelable(Time.class.getClassLoader());
		
		// The solve status travels as its ordinal, with -1 for null, so sender and receiver need
		// the same EnumSolveStatus constant order.
		int enumTmpIndex = in.readInt();
		if (enumTmpIndex == -1) {
			mSolveStatus = null;
		} else {
			mSolveStatus = EnumSolveStatus.values()[enumTmpIndex];
		}
		this.mSatellitePrecision = in.readParcelable(SatellitePrecision.class.getClassLoader());
		this.mHeightOffset = in.readDouble();
		this.mDiffAge = in.readDouble();
		this.mPitch = in.readDouble();
		this.mRoll = in.readDouble();
		this.mHeading = in.readDouble();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must stay in step with readFromParcel: a byte, a double, two ints, eight
		// doubles, the Time, the status int, the SatellitePrecision, then five doubles.
		dest.writeByte((byte) (mControlStatus?1:0));
		dest.writeDouble(mSecond);
		dest.writeInt(mWeek);
		dest.writeInt(mBTiltMeasure);
		
		dest.writeDouble(mVarE);
		dest.writeDouble(mVarN);
		dest.writeDouble(mVarU);
		dest.writeDouble(mVarTilt);
		dest.writeDouble(mVarDirect);
		dest.writeDouble(mLatitude);
		dest.writeDouble(mLontitude);
		dest.writeDouble(mHeight);
		
		dest.writeParcelable(mTime, flags);
		if (mSolveStatus == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(mSolveStatus.ordinal());
		}
		dest.writeParcelable(mSatellitePrecision, flags);
		dest.writeDouble(mHeightOffset);
		
		dest.writeDouble(mDiffAge);
		
		dest.writeDouble(mPitch);
		
		dest.writeDouble(mRoll);
		
		dest.writeDouble(mHeading);
	}

	/**
	 * Builds text split by CRLF breaks with Chinese labels; it leaves out mWeek, mTime,
	 * mSolveStatus, mSatellitePrecision, mHeightOffset and mDiffAge.
	 */
	@Override
	public String toString() {
		return "\r\n开启：" + mControlStatus + "秒：" + mSecond + ",可用："
				+ mBTiltMeasure + "，纬度：" + mLatitude + "，经度：" + mLontitude + "，高程："
				+ mHeight + "，\r\n经度标准差：" + mVarE + "，纬度标准差：" + mVarN + "，高程标准差" + mVarU
				+ "，竖直倾角标准差：" + mVarTilt + "，倾斜方向角标准差："
				+ mVarDirect + "，\r\n俯仰角：" + mPitch + "，横滚角：" + mRoll
				+ "，航向角：" + mHeading;
	}

	public boolean isControlStatus() {
		return mControlStatus;
	}

	public void setControlStatus(boolean mControlStatus) {
		this.mControlStatus = mControlStatus;
	}

	public double getSecond() {
		return mSecond;
	}

	public void setSecond(double mSecond) {
		this.mSecond = mSecond;
	}

	public int getWeek() {
		return mWeek;
	}

	public void setWeek(int mWeek) {
		this.mWeek = mWeek;
	}

	/**
	 * Returns the raw int, which is -1 right after default construction.
	 */
	public int getBTiltMeasure() {
		return mBTiltMeasure;
	}

	public void setBTiltMeasure(int mBTiltMeasure) {
		this.mBTiltMeasure = mBTiltMeasure;
	}

	public double getVarE() {
		return mVarE;
	}

	public void setVarE(double mVarE) {
		this.mVarE = mVarE;
	}

	public double getVarN() {
		return mVarN;
	}

	public void setVarN(double mVarN) {
		this.mVarN = mVarN;
	}

	public double getVarU() {
		return mVarU;
	}

	public void setVarU(double mVarU) {
		this.mVarU = mVarU;
	}

	public double getVarTilt() {
		return mVarTilt;
	}

	public void setVarTilt(double mVarTilt) {
		this.mVarTilt = mVarTilt;
	}

	public double getVarDirect() {
		return mVarDirect;
	}

	public void setVarDirect(double mVarDirect) {
		this.mVarDirect = mVarDirect;
	}

	public double getLatitude() {
		return mLatitude;
	}

	public void setLatitude(double mLatitude) {
		this.mLatitude = mLatitude;
	}

	public double getLontitude() {
		return mLontitude;
	}

	public void setLontitude(double mLontitude) {
		this.mLontitude = mLontitude;
	}

	public double getHeight() {
		return mHeight;
	}

	public void setHeight(double mHeight) {
		this.mHeight = mHeight;
	}

	/**
	 * Returns the stored reference itself, so changes made to the returned Time show up in this
	 * object.
	 */
	public Time getTime() {
		return mTime;
	}

	public void setTime(Time mTime) {
		this.mTime = mTime;
	}

	public EnumSolveStatus getSolveStatus() {
		return mSolveStatus;
	}

	public void setSolveStatus(EnumSolveStatus mSolveStatus) {
		this.mSolveStatus = mSolveStatus;
	}

	public SatellitePrecision getSatellitePrecision() {
		return mSatellitePrecision;
	}

	public void setSatellitePrecision(SatellitePrecision mSatellitePrecision) {
		this.mSatellitePrecision = mSatellitePrecision;
	}

	public double getHeightOffset() {
		return mHeightOffset;
	}

	public void setHeightOffset(double mHeightOffset) {
		this.mHeightOffset = mHeightOffset;
	}

	public double getDiffAge() {
		return mDiffAge;
	}

	public void setDiffAge(double mDiffAge) {
		this.mDiffAge = mDiffAge;
	}

	public double getPitch() {
		return mPitch;
	}

	public void setPitch(double mPitch) {
		this.mPitch = mPitch;
	}

	public double getRoll() {
		return mRoll;
	}

	public void setRoll(double mRoll) {
		this.mRoll = mRoll;
	}

	public double getHeading() {
		return mHeading;
	}

	public void setHeading(double mHeading) {
		this.mHeading = mHeading;
	}

}
