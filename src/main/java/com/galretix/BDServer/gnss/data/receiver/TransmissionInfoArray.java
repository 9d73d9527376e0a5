/*
 * Wraps an array of TransmissionInfo so a whole batch can cross a process boundary as a single
 * Parcelable, using the framework's typed-array read and write.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 传输信息数组
 * 
 */
public class TransmissionInfoArray implements Parcelable {
	
	TransmissionInfo[] mInfos;

	public TransmissionInfoArray() {
		
	}
	
	public TransmissionInfoArray(TransmissionInfo[] infos) {
		mInfos = infos;
	}
	
	protected TransmissionInfoArray(Parcel in) {
		readFromParcel(in);
	}
	
	public void readFromParcel(Parcel in) {
		// createTypedArray uses TransmissionInfo.CREATOR for each element, and a null array
		// written by writeTypedArray comes back as null.
		mInfos = in.createTypedArray(TransmissionInfo.CREATOR);
	}

	public static final Creator<TransmissionInfoArray> CREATOR = new Creator<TransmissionInfoArray>() {
		@Override
		public TransmissionInfoArray createFromParcel(Parcel in) {
			return new TransmissionInfoArray(in);
		}

		@Override
		public TransmissionInfoArray[] newArray(int size) {
			return new TransmissionInfoArray[size];
		}
	};

	public TransmissionInfo[] getInfos() {
		return mInfos;
	}

	public void setInfos(TransmissionInfo[] infos) {
		mInfos = infos;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// Writes the element count and then each element through its own writeToParcel, passing
		// the flags on.
		parcel.writeTypedArray(mInfos, i);
	}

}
