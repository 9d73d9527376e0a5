/*
 * Reports network connection state as an operation count, a connection status and an error code.
 * These are parcelled as the count, the status ordinal, then the error ordinal, with each enum
 * written as -1 when null.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class NetworkStatus implements Parcelable {
	private int count; // total count of operation
	private EnumNetworkError error; // error code for all requests
	private EnumNetworkStatus status; // current connection status

	/**
	 * Leaves count at 0 and both enums null, so a fresh instance parcels as 0, -1, -1.
	 */
	public NetworkStatus() {
		// Default constructor
	}

	protected NetworkStatus(Parcel in) {
		readFromParcel(in);
	}

	public void readFromParcel(Parcel in) {
		count = in.readInt();

		// Status is read before error, the same order writeToParcel uses; the two must change
		// together or each enum would decode from the other's slot.
		int enum_id = in.readInt();
		if (enum_id == -1) {
			status = null;
		} else {
			// An ordinal beyond the enum's size throws ArrayIndexOutOfBoundsException, and
			// reordering EnumNetworkStatus changes the meaning of stored values.
			status = EnumNetworkStatus.values()[enum_id];
		}

		enum_id = in.readInt();
		if (enum_id == -1) {
			error = null;
		} else {
			error = EnumNetworkError.values()[enum_id];
		}
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public EnumNetworkStatus getStatus() {
		return status;
	}

	public void setStatus(EnumNetworkStatus status) {
		this.status = status;
	}

	public EnumNetworkError getError() {
		return error;
	}

	public void setError(EnumNetworkError error) {
		this.error = error;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(count);
		if (status == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(status.ordinal());
		}

		if (error == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(error.ordinal());
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<NetworkStatus> CREATOR = new Parcelable.Creator<NetworkStatus>() {
		public NetworkStatus createFromParcel(Parcel in) {
			return new NetworkStatus(in);
		}

		public NetworkStatus[] newArray(int size) {
			return new NetworkStatus[size];
		}
	};

}
