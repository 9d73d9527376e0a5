/*
 * Carries two enum settings, an NMEA type and a data frequency, and moves them across a Parcel as
 * two ints in that order. Each enum is written as its ordinal, with -1 standing for null, and is
 * read back by indexing values(), so both sides of the Parcel must share the same constant order.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class NmeaData implements Parcelable {
	private EnumNmeaType mNmeaType;
	private EnumDataFrequency mFrequency;
	
	public static final Creator<NmeaData> CREATOR = new Creator<NmeaData>() {
		@Override
		public NmeaData createFromParcel(Parcel in) {
			return new NmeaData(in);
		}

		@Override
		public NmeaData[] newArray(int size) {
			return new NmeaData[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// -1 marks a null type, and a real ordinal is zero or more, so the two cannot collide.
		if (mNmeaType == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(mNmeaType.ordinal());
		}
		if (mFrequency == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(mFrequency.ordinal());
		}
	}

	/**
	 * A fresh instance starts as NMEA_TYPE_NONE at DATA_FREQUENCY_OFF rather than with null
	 * fields.
	 */
	public NmeaData() {
		mNmeaType = EnumNmeaType.NMEA_TYPE_NONE;
		mFrequency = EnumDataFrequency.DATA_FREQUENCY_OFF;
	}
	
	protected NmeaData(Parcel in) {
		readFromParcel(in);
	}

	/**
	 * Reads the type int and then the frequency int, matching the write order.
	 */
	public  void readFromParcel(Parcel in) {
		int enumTmpIndex = in.readInt();
		if (enumTmpIndex == -1) {
			mNmeaType = null;
		} else {
			mNmeaType = EnumNmeaType.values()[enumTmpIndex];
		}
		enumTmpIndex = in.readInt();
		if (enumTmpIndex == -1) {
			mFrequency = null;
		} else {
			mFrequency = EnumDataFrequency.values()[enumTmpIndex];
		}
	}
	
	
	public NmeaData(EnumNmeaType chcEmNmeaType, EnumDataFrequency enumDataFrequencyTemp) {
		super();
		this.mNmeaType = chcEmNmeaType;
		this.mFrequency = enumDataFrequencyTemp;
	}
	public EnumNmeaType getChcEmNmeaType() {
		return mNmeaType;
	}
	public void setChcEmNmeaType(EnumNmeaType chcEmNmeaType) {
		this.mNmeaType = chcEmNmeaType;
	}
	public EnumDataFrequency getEnumDataFrequency() {
		return mFrequency;
	}
	public void setFrequency(EnumDataFrequency enumDataFrequency) {
		this.mFrequency = enumDataFrequency;
	}
	
}
