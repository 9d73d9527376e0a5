/*
 * Bundles an array of NmeaData entries with an int method code and a save flag for passing through
 * a Parcel. writeToParcel and readFromParcel use the same order: the typed array, then the int,
 * then one byte for the flag.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class NmeaSetParam implements Parcelable {
	private NmeaData[] data;
	private int methods;
	private boolean save;
	
	public static final Creator<NmeaSetParam> CREATOR = new Creator<NmeaSetParam>() {
		@Override
		public NmeaSetParam createFromParcel(Parcel in) {
			return new NmeaSetParam(in);
		}

		@Override
		public NmeaSetParam[] newArray(int size) {
			return new NmeaSetParam[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}
	
	protected NmeaSetParam(Parcel in) {
		readFromParcel(in);
	}
	
	public NmeaSetParam(NmeaData[] mNmeaData, int methods, boolean save) {
		super();
		this.data = mNmeaData;
		this.methods = methods;
		this.save = save;
	}
	
	/**
	 * Unlike the full constructor, this one leaves data null and methods 0 but turns save on.
	 */
	public NmeaSetParam() {
		super();
		save = true;
	}

	public  void readFromParcel(Parcel in) {
		// A null array written by writeTypedArray comes back as null here, and each element is
		// rebuilt through NmeaData.CREATOR.
		this.data = in.createTypedArray(NmeaData.CREATOR);
		this.methods = in.readInt();
		this.save = in.readByte() != 0;
	}
	
	public NmeaData[] getData() {
		return data;
	}

	public void setData(NmeaData[] mNmeaData) {
		this.data = mNmeaData;
	}

	public int getMethods() {
		return methods;
	}

	public void setMethods(int methods) {
		this.methods = methods;
	}

	public boolean isSave() {
		return save;
	}

	public void setSave(boolean save) {
		this.save = save;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedArray(this.data, flags);
		dest.writeInt(this.methods);
		// The flag goes out as byte 1 or 0, and readFromParcel treats any non-zero byte as true.
		dest.writeByte((byte)(this.save?1:0)); 
	}
}
