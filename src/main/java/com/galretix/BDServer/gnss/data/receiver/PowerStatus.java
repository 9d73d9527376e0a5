/*
 * Wraps a single power status enum for a Parcel, sent as its ordinal, with -1 standing for null.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class PowerStatus implements Parcelable {

	/**
	 * Public and mutable, with no accessors; the no-argument constructor leaves it null.
	 */
	public EnumPowerStatus status;
	
	public static final Creator<PowerStatus> CREATOR = new Creator<PowerStatus>() {
		@Override
		public PowerStatus createFromParcel(Parcel in) {
			return new PowerStatus(in);
		}

		@Override
		public PowerStatus[] newArray(int size) {
			return new PowerStatus[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	protected PowerStatus(Parcel in) {
		readFromParcel(in);
	}
	
	public PowerStatus() {
		super();
	}
	
	public PowerStatus(EnumPowerStatus status) {
		super();
		this.status = status;
	}

	public  void readFromParcel(Parcel in) {
		int enumTmpIndex = in.readInt();
		if (enumTmpIndex == -1) {
			this.status = null;
		} else {
			// Decodes by position in EnumPowerStatus.values(), so the constant order must match on
			// both ends of the Parcel.
			this.status = EnumPowerStatus.values()[enumTmpIndex];
		}
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (status == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(status.ordinal());
	    }
	}
}
