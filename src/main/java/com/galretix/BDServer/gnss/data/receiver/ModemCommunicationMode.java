/*
 * Wraps a modem communication mode for Parcel transfer, encoded as the enum ordinal or -1 for
 * null.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ModemCommunicationMode implements Parcelable {
	/**
	 * Network mode of operation
	 */
	public EnumModemCommunicationMode mMode = EnumModemCommunicationMode.MODEM_COMMUNICATION_MODE_NONE;

	public ModemCommunicationMode() {
	}

	public ModemCommunicationMode(EnumModemCommunicationMode mode) {
		this.mMode = mode;
	}

	protected ModemCommunicationMode(Parcel in) {
		readFromParcel(in);
	}

	public void readFromParcel(Parcel in) {
		int enum_id = in.readInt();
		if (enum_id == -1) {
			mMode = null;
		} else {
			// The ordinal indexes values(), so the constant order of EnumModemCommunicationMode
			// must stay fixed for parcelled values to decode the same.
			mMode = EnumModemCommunicationMode.values()[enum_id];
		}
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

	public static final Parcelable.Creator<ModemCommunicationMode> CREATOR = new Parcelable.Creator<ModemCommunicationMode>() {
		public ModemCommunicationMode createFromParcel(Parcel in) {
			return new ModemCommunicationMode(in);
		}

		public ModemCommunicationMode[] newArray(int size) {
			return new ModemCommunicationMode[size];
		}
	};
}
