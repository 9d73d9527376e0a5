/*
 * Wraps one modem band mode so it crosses a Parcel as a single int, the enum ordinal or -1 for
 * null.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ModemBandMode implements Parcelable {

	/**
	 * Has no default value, so the no-arg constructor leaves it null and writeToParcel then emits
	 * -1.
	 */
	private EnumModemBandMode mMode;

	public ModemBandMode() {

	}

	public ModemBandMode(EnumModemBandMode mode) {
		this.mMode = mode;
	}

	protected ModemBandMode(Parcel in) {
		readFromParcel(in);
	}

	public void readFromParcel(Parcel in) {
		int enum_id = in.readInt();
		if (enum_id == -1) {
			mMode = null;
		} else {
			// An id outside the enum's range throws ArrayIndexOutOfBoundsException instead of
			// yielding null.
			mMode = EnumModemBandMode.values()[enum_id];
		}
	}

	public EnumModemBandMode getMode() {
		return mMode;
	}

	public void setMode(EnumModemBandMode mode) {
		this.mMode = mode;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (mMode == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(mMode.ordinal());
		}
	}

	public static final Parcelable.Creator<ModemBandMode> CREATOR = new Parcelable.Creator<ModemBandMode>() {
		public ModemBandMode createFromParcel(Parcel in) {
			return new ModemBandMode(in);
		}

		public ModemBandMode[] newArray(int size) {
			return new ModemBandMode[size];
		}
	};
}
