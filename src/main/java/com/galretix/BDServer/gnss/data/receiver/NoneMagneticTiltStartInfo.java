/*
 * Carries an antenna height and a data frequency through a Parcel as one double followed by the
 * frequency's ordinal, or -1 when the frequency is null.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class NoneMagneticTiltStartInfo implements Parcelable {
	private double mAntennaHeight;
	/**
	 * Starts at DATA_FREQUENCY_5HZ, the same default that NoneMagneticSetParams uses; it becomes
	 * null only through setFrequency(null) or a -1 read.
	 */
	private EnumDataFrequency mFrequency = EnumDataFrequency.DATA_FREQUENCY_5HZ;
	
	public static final Creator<NoneMagneticTiltStartInfo> CREATOR = new Creator<NoneMagneticTiltStartInfo>() {
		@Override
		public NoneMagneticTiltStartInfo createFromParcel(Parcel in) {
			return new NoneMagneticTiltStartInfo(in);
		}

		@Override
		public NoneMagneticTiltStartInfo[] newArray(int size) {
			return new NoneMagneticTiltStartInfo[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	protected NoneMagneticTiltStartInfo(Parcel in) {
		readFromParcel(in);
	}
	
	/**
	 * mAntennaHeight starts at 0.0.
	 */
	public NoneMagneticTiltStartInfo() {
		super();
	}

	/**
	 * Reads the double before the int, mirroring writeToParcel; an ordinal beyond the end of
	 * EnumDataFrequency.values() throws ArrayIndexOutOfBoundsException.
	 */
	public void readFromParcel(Parcel in) {
		this.mAntennaHeight = in.readDouble();
		
		int enumTmpIndex = in.readInt();
		if (enumTmpIndex == -1) {
			mFrequency = null;
		} else {
			mFrequency = EnumDataFrequency.values()[enumTmpIndex];
		}
		
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeDouble(mAntennaHeight);
		if (mFrequency == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(mFrequency.ordinal());
		}
	}
	
	public double getAntennaHeight() {
		return mAntennaHeight;
	}

	public void setAntennaHeight(double mAntennaHeight) {
		this.mAntennaHeight = mAntennaHeight;
	}

	public EnumDataFrequency getFrequency() {
		return mFrequency;
	}

	public void setFrequency(EnumDataFrequency mFrequency) {
		this.mFrequency = mFrequency;
	}

}
