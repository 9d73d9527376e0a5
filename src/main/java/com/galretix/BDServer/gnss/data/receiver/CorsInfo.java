/*
 * Holds three strings and moves them through an Android Parcel, where readFromParcel must read in
 * exactly the order writeToParcel writes, since Parcel values carry no names. The protected Parcel
 * constructor and CREATOR both go through readFromParcel, so the no-argument constructor and
 * setters are for building a value by hand.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * CORS login of the receiver's own modem: user name, password and source (mount point). The
 * parcel order is user name, password, source.
 */
public class CorsInfo implements Parcelable {
	/**
	 * Fields start as empty strings, so a value never set parcels without nulls; setters and
	 * readFromParcel can still store null.
	 */
	private String mUserName = "";
	private String mPassword = "";
	private String mSource = "";

	public CorsInfo() {

	}

	protected CorsInfo(Parcel in) {
		readFromParcel(in);
	}

	public void readFromParcel(Parcel in) {
		mUserName = in.readString();
		mPassword = in.readString();
		mSource = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(mUserName);
		dest.writeString(mPassword);
		dest.writeString(mSource);
	}

	@Override
	public int describeContents() {
		// Returns 0 because no file descriptors are written into the parcel.
		return 0;
	}

	public static final Parcelable.Creator<CorsInfo> CREATOR = new Parcelable.Creator<CorsInfo>() {
		public CorsInfo createFromParcel(Parcel in) {
			return new CorsInfo(in);
		}

		public CorsInfo[] newArray(int size) {
			return new CorsInfo[size];
		}
	};

	public String getUserName() {
		return mUserName;
	}

	public void setUserName(String userName) {
		this.mUserName = userName;
	}

	public String getPassword() {
		return mPassword;
	}

	public void setPassword(String password) {
		this.mPassword = password;
	}

	public String getSource() {
		return mSource;
	}

	public void setSource(String source) {
		this.mSource = source;
	}
}
