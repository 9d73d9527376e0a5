/*
 * Wraps a single EnumWorkWay value so it can be passed as a Parcelable, written as its ordinal,
 * with -1 standing for null.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 驱动的工作模式
 * 
 */
public class WorkWay implements Parcelable {

	/**
	 * AUTO_BASE is overwritten by both constructors, so it stands only until one of them assigns
	 * the field.
	 */
	public EnumWorkWay enumWorkWay = EnumWorkWay.AUTO_BASE;

	/**
	 * Private, so only CREATOR builds an instance from a parcel.
	 */
	private WorkWay(Parcel in) {
		readFromParcel(in);
	}

	public WorkWay(EnumWorkWay workWay) {
		enumWorkWay = workWay;
	}

	public void readFromParcel(Parcel in) {
		final int tmpMEnumWorkWay = in.readInt();
		enumWorkWay = tmpMEnumWorkWay == -1 ? null : EnumWorkWay.values()[tmpMEnumWorkWay];
	}

	public static final Creator<WorkWay> CREATOR = new Creator<WorkWay>() {
		@Override
		public WorkWay createFromParcel(Parcel in) {
			return new WorkWay(in);
		}

		@Override
		public WorkWay[] newArray(int size) {
			return new WorkWay[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// -1 marks null, and readFromParcel maps it back to null instead of AUTO_BASE.
		if (enumWorkWay == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(enumWorkWay.ordinal());
		}
	}

}
