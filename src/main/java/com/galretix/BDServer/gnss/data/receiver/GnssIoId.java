/*
 * Wraps a single I/O identifier so it can cross a Parcel as one int: its ordinal, or -1 when the
 * field is null.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class GnssIoId implements Parcelable {

	private EnumGnssIoId mEnumGnssIoId;

	public GnssIoId() {

	}

	public GnssIoId(EnumGnssIoId enumGnssIoId) {
		this.mEnumGnssIoId = enumGnssIoId;
	}

	/**
	 * Used by CREATOR, so parcel decoding stays in readFromParcel alone.
	 */
	protected GnssIoId(Parcel in) {
		readFromParcel(in);
	}

	public void readFromParcel(Parcel in) {
		int enum_id = in.readInt();
		if (enum_id == -1) {
			mEnumGnssIoId = null;
		} else {
			// The ordinal is looked up through values(), so reordering the enum constants changes
			// what a stored value means, and an id outside 0..length-1 throws
			// ArrayIndexOutOfBoundsException.
			mEnumGnssIoId = EnumGnssIoId.values()[enum_id];
		}
	}

	public EnumGnssIoId getEnumGnssIoId() {
		return mEnumGnssIoId;
	}

	public void setEnumGnssIoId(EnumGnssIoId enumGnssIoId) {
		this.mEnumGnssIoId = enumGnssIoId;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (mEnumGnssIoId == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(mEnumGnssIoId.ordinal());
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<GnssIoId> CREATOR = new Parcelable.Creator<GnssIoId>() {
		public GnssIoId createFromParcel(Parcel in) {
			return new GnssIoId(in);
		}

		public GnssIoId[] newArray(int size) {
			return new GnssIoId[size];
		}
	};
}
