/*
 * Reports the result of a switch of operating mode as an error code and a status enum, parcelled
 * as a long followed by an int ordinal, where -1 stands for a null status.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 工作模式状态信息
 * 
 */
public class WorkModeStatus implements Parcelable {

	// Error Code
	// 错误码
	private long mErrorCode = -1;
	
	// SwitchOperatingModeStatus
	// 工作模式切换状态
	private EnumSwitchOperatingModeStatus mSwitchOperatingModeStatus;
	
	/**
	 * Leaves the error code at its declared -1 and the status null until a setter or
	 * readFromParcel replaces them.
	 */
	public WorkModeStatus() {
		
	}
	
	protected WorkModeStatus(Parcel in) {
		readFromParcel(in);
	}

	public void readFromParcel(Parcel in) {
		// The long must be read before the int because writeToParcel writes it first; reading it
		// as an int would misalign the status.
		mErrorCode = in.readLong();
		int tmpMSwitchOperatingModeStatus = in.readInt();
		mSwitchOperatingModeStatus = tmpMSwitchOperatingModeStatus == -1 ? null : EnumSwitchOperatingModeStatus.values()[tmpMSwitchOperatingModeStatus];
	}

	public static final Creator<WorkModeStatus> CREATOR = new Creator<WorkModeStatus>() {
		@Override
		public WorkModeStatus createFromParcel(Parcel in) {
			return new WorkModeStatus(in);
		}

		@Override
		public WorkModeStatus[] newArray(int size) {
			return new WorkModeStatus[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// Writes the error code as a long, so values outside the int range survive the round trip.
		parcel.writeLong(mErrorCode);
		if (mSwitchOperatingModeStatus == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(mSwitchOperatingModeStatus.ordinal());
		}
	}

	public long getErrorCode() {
		return mErrorCode;
	}

	public void setErrorCode(long errorCode) {
		mErrorCode = errorCode;
	}

	public EnumSwitchOperatingModeStatus getSwitchOperatingModeStatus() {
		return mSwitchOperatingModeStatus;
	}

	public void setSwitchOperatingModeStatus(EnumSwitchOperatingModeStatus switchOperatingModeStatus) {
		mSwitchOperatingModeStatus = switchOperatingModeStatus;
	}
}
