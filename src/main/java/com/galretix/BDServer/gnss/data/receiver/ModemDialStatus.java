/*
 * Reports modem dialing progress as an operation count, an error code and a current status. These
 * are parcelled as the count, then the error ordinal, then the status ordinal, with -1 standing
 * for a null enum.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ModemDialStatus implements Parcelable {
	/**
	 * The fields are package-private, so classes in this package can set them directly as well as
	 * through the setters.
	 */
	int				count;	// total count of operation
	EnumModemDialError 	error;	// error code for all requests
	EnumModemDialStatus	status;	// current status of modem dial

	/**
	 * Starts at count 0 with MODEM_DIAL_ERROR_NONE and MODEM_DIAL_STATUS_INIT, so a fresh instance
	 * never parcels a -1 marker.
	 */
	public ModemDialStatus() {
		count				= 0;
		error				= EnumModemDialError.MODEM_DIAL_ERROR_NONE;
		status				= EnumModemDialStatus.MODEM_DIAL_STATUS_INIT;
	}

	protected ModemDialStatus(Parcel in) {
		readFromParcel(in);
	}

	public void readFromParcel(Parcel in) {
		count = in.readInt();
		int enum_id = in.readInt();
		if (enum_id == -1) {
			error = null;
		} else {
			error = EnumModemDialError.values()[enum_id];
		}

		// enum_id is reused for the second enum; error is read before status, matching
		// writeToParcel, and the two must change together or each would decode from the other's
		// slot.
		enum_id = in.readInt();
		if (enum_id == -1) {
			status = null;
		} else {
			status = EnumModemDialStatus.values()[enum_id];
		}
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(count);

		if (error == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(error.ordinal());
		}

		if (status == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(status.ordinal());
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<ModemDialStatus> CREATOR = new Parcelable.Creator<ModemDialStatus>() {
		public ModemDialStatus createFromParcel(Parcel in) {
			return new ModemDialStatus(in);
		}

		public ModemDialStatus[] newArray(int size) {
			return new ModemDialStatus[size];
		}
	};

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public EnumModemDialError getError() {
		return error;
	}

	public void setError(EnumModemDialError error) {
		this.error = error;
	}

	public EnumModemDialStatus getStatus() {
		return status;
	}

	public void setStatus(EnumModemDialStatus status) {
		this.status = status;
	}

}
