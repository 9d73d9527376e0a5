/*
 * Holds a control flag, an antenna height and a data frequency, and copies them through a Parcel
 * in that order: one byte, one double, then the frequency's ordinal, or -1 for null.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class NoneMagneticSetParams implements Parcelable {
	private boolean mControlStatus;
	private double mAntennaHeight;
	/**
	 * Defaults to DATA_FREQUENCY_5HZ, which the no-argument constructor keeps; only a -1 read from
	 * a Parcel or setFrequency(null) makes it null.
	 */
	private EnumDataFrequency mFrequency = EnumDataFrequency.DATA_FREQUENCY_5HZ;
	
	public static final Creator<NoneMagneticSetParams> CREATOR = new Creator<NoneMagneticSetParams>() {
		@Override
		public NoneMagneticSetParams createFromParcel(Parcel in) {
			return new NoneMagneticSetParams(in);
		}

		@Override
		public NoneMagneticSetParams[] newArray(int size) {
			return new NoneMagneticSetParams[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}
	
	public NoneMagneticSetParams() {
	}
	
	protected NoneMagneticSetParams(Parcel in) {
		readFromParcel(in);
	}

	/**
	 * Field order here must match writeToParcel exactly, because the Parcel carries no field
	 * names; swapping the byte and double reads would shift every later value.
	 */
	public  void readFromParcel(Parcel in) {
		this.mControlStatus = in.readByte() != 0;
		this.mAntennaHeight = in.readDouble();
		
		int enumTmpIndex = in.readInt();
		if (enumTmpIndex == -1) {
			mFrequency = null;
		} else {
			// The index is an ordinal, so reordering the EnumDataFrequency constants changes which
			// frequency a stored int means.
			mFrequency = EnumDataFrequency.values()[enumTmpIndex];
		}
		
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeByte((byte) (mControlStatus?1:0));
		dest.writeDouble(mAntennaHeight);
		if (mFrequency == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(mFrequency.ordinal());
		}
	}
	
	public boolean isControlStatus() {
		return mControlStatus;
	}

	public void setControlStatus(boolean mControlStatus) {
		this.mControlStatus = mControlStatus;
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
