/*
 * Carries APN settings (APN, user name, password and an EnumDataApnIddentify value that defaults
 * to IDDENTIFY_PAP) and can be passed between Android components as a Parcelable.
 */
package com.galretix.BDServer.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 
 * APN相关信息。
 * 
 */
public class ApnInfo implements android.os.Parcelable {
	// APN
	private String mApn = "";
	// 用户名
	private String mUserName = "";
	// 用户密码
	private String mUserPassword = "";
	private EnumDataApnIddentify mIddentify = EnumDataApnIddentify.IDDENTIFY_PAP;
	
	public ApnInfo() {
		super();
	}
	
	/**
	 * Reads the three strings in the same order writeToParcel writes them; changing one order
	 * without the other swaps the fields.
	 */
	protected ApnInfo(android.os.Parcel in)
	{
		mApn = in.readString();
		mUserName = in.readString();
		mUserPassword = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes APN, user name and password, in that order; the flags argument is not used.
	 */
	@Override
	public void writeToParcel(android.os.Parcel dest, int flags) {
		dest.writeString(mApn);
		dest.writeString(mUserName);
		dest.writeString(mUserPassword);
	}
	
	/**
	 * Required by the Parcelable contract; Android uses it to rebuild single instances and arrays
	 * from a Parcel.
	 */
	public final static Parcelable.Creator<ApnInfo> CREATOR = new Parcelable.Creator<ApnInfo>() {

		@Override
		public ApnInfo createFromParcel(Parcel source) {
			return new ApnInfo(source);
		}

		@Override
		public ApnInfo[] newArray(int size) {
			return new ApnInfo[size];
		}
		
	};

	public void setApn(String apn) {
		mApn = apn;
	}

	public void setUserName(String userName) {
		mUserName = userName;
	}

	public void setUserPassword(String userPassword) {
		mUserPassword = userPassword;
	}

	public void setIddentify(EnumDataApnIddentify iddentify) {
		mIddentify = iddentify;
	}

	public String getApn() {
		return mApn;
	}

	public String getUserName() {
		return mUserName;
	}

	public String getUserPassword() {
		return mUserPassword;
	}

	public EnumDataApnIddentify getIddentify() {
		return mIddentify;
	}

}
