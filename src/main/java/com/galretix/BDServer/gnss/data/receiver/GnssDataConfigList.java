/*
 * Carries an I/O identifier together with a list of data frequencies across an Android Parcel.
 * writeToParcel emits the frequencies as an int array of their getValue() codes, then the
 * identifier as its ordinal or -1 for null. readFromParcel consumes the same two items in the same
 * order, and the Parcel constructor behind CREATOR delegates to it.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class GnssDataConfigList implements Parcelable {

	/**
	 * Defaults to GNSS_IO_ID_NONE, but a parcel carrying -1 sets it to null, so callers of the
	 * getter may see either.
	 */
	private EnumGnssIoId mEnumGnssIoId = EnumGnssIoId.GNSS_IO_ID_NONE;
	private EnumDataFrequency[] mEnumDataFrequencies;

	public GnssDataConfigList() {

	}

	private GnssDataConfigList(Parcel in) {
		readFromParcel(in);
	}

	public void readFromParcel(Parcel in) {
		int[] frequency_values = in.createIntArray();
		// A null array and a zero-length one both end up stored as null, so an instance holding an
		// empty array reads back with null.
		if (frequency_values != null && frequency_values.length > 0) {
			EnumDataFrequency[] frequencies = new EnumDataFrequency[frequency_values.length];
			for (int i = 0; i < frequency_values.length; i++) {
				frequencies[i] = EnumDataFrequency.valueOf(frequency_values[i]);
			}
			mEnumDataFrequencies = frequencies;
		} else {
			mEnumDataFrequencies = null;
		}

		int enum_id = in.readInt();
		// -1 is the null marker written by writeToParcel; any other value indexes values(), so the
		// enum's declaration order is part of the parcel format.
		if (enum_id == -1) {
			mEnumGnssIoId = null;
		} else {
			mEnumGnssIoId = EnumGnssIoId.values()[enum_id];
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (mEnumDataFrequencies != null) {
			int[] frequency_values = new int[mEnumDataFrequencies.length];
			for (int i = 0; i < mEnumDataFrequencies.length; i++) {
				// Each element is dereferenced, so the array must not contain null entries.
				frequency_values[i] = mEnumDataFrequencies[i].getValue();
			}
			dest.writeIntArray(frequency_values);
		} else {
			dest.writeIntArray(null);
		}

		if (mEnumGnssIoId == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(mEnumGnssIoId.ordinal());
		}
	}

	public static final Parcelable.Creator<GnssDataConfigList> CREATOR = new Parcelable.Creator<GnssDataConfigList>() {
		public GnssDataConfigList createFromParcel(Parcel in) {
			return new GnssDataConfigList(in);
		}

		public GnssDataConfigList[] newArray(int size) {
			return new GnssDataConfigList[size];
		}
	};

	public EnumGnssIoId getEnumGnssIoId() {
		return mEnumGnssIoId;
	}

	public void setEnumGnssIoId(EnumGnssIoId enumGnssIoId) {
		this.mEnumGnssIoId = enumGnssIoId;
	}

	public EnumDataFrequency[] getEnumDataFrequencies() {
		return mEnumDataFrequencies;
	}

	public void setEnumDataFrequencies(EnumDataFrequency[] enumDataFrequencies) {
		this.mEnumDataFrequencies = enumDataFrequencies;
	}

}
