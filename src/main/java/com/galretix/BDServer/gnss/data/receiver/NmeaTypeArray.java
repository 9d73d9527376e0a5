/*
 * Sends a list of NMEA types across a Parcel as a plain int array. Each type is turned into its
 * value() code on write and turned back through EnumNmeaType.valueOf(int) on read, so those two
 * calls have to map onto each other.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class NmeaTypeArray implements Parcelable {
	private ArrayList<EnumNmeaType> mEnumNmeaTypeList;
	
	public static final Creator<NmeaTypeArray> CREATOR = new Creator<NmeaTypeArray>() {
		@Override
		public NmeaTypeArray createFromParcel(Parcel in) {
			return new NmeaTypeArray(in);
		}

		@Override
		public NmeaTypeArray[] newArray(int size) {
			return new NmeaTypeArray[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// A null list is written as a null array, which readFromParcel turns into an empty list,
		// so null does not survive the round trip.
		if (mEnumNmeaTypeList != null) {
			int size = mEnumNmeaTypeList.size();
			int[] values = new int[size];
			for (int i = 0; i < mEnumNmeaTypeList.size(); i++) {
				values[i] = mEnumNmeaTypeList.get(i).value();
			}
			dest.writeIntArray(values);
		} else {
			dest.writeIntArray(null);
		}
	}
	
	public NmeaTypeArray() {
	}
	
	protected NmeaTypeArray(Parcel in) {
		readFromParcel(in);
	}

	public  void readFromParcel(Parcel in) {
		int[] tmp = in.createIntArray();
    	// Both a null array and a zero-length array end in an empty list, never null.
    	if (tmp != null && tmp.length > 0) {
    		ArrayList<EnumNmeaType> items = new ArrayList<EnumNmeaType>();
    		for (int value : tmp) {
    			items.add(EnumNmeaType.valueOf(value));
    		}
    		mEnumNmeaTypeList = items;
    	} else {
    		mEnumNmeaTypeList = new ArrayList<EnumNmeaType>();
    	}
	}

	public ArrayList<EnumNmeaType> getEnumNmeaTypeList() {
		return mEnumNmeaTypeList;
	}

	public void setEnumNmeaTypeList(ArrayList<EnumNmeaType> mEnumNmeaTypeList) {
		this.mEnumNmeaTypeList = mEnumNmeaTypeList;
	}
	
	public NmeaTypeArray(ArrayList<EnumNmeaType> mEnumNmeaTypeList) {
		super();
		this.mEnumNmeaTypeList = mEnumNmeaTypeList;
	}

}
