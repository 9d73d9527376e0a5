/*
 * Holds the four dial-up settings (APN, dial number, user name and password) and parcels them as
 * four strings in that order.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ModemDialParams implements Parcelable {
	/**
	 * The fields start as empty strings, but the four-argument constructor and readFromParcel
	 * store whatever they are given, so null is possible.
	 */
	public String strApn = "";//APN
	public String strDialNum = "";// dial number
	public String strDialName = ""; // user name
	public String strDialPswd = ""; // password

	public ModemDialParams() {
	}

	protected ModemDialParams(Parcel in) {
		readFromParcel(in);
	}

	public ModemDialParams(String strApn, String strDialNum, String strDialName, String strDialPswd) {
		this.strApn = strApn;
		this.strDialNum = strDialNum;
		this.strDialName = strDialName;
		this.strDialPswd = strDialPswd;
	}

	/**
	 * Must read in exactly the order writeToParcel writes; swapping two lines would silently
	 * exchange values, for example the user name and password.
	 */
	public void readFromParcel(Parcel in) {
		strApn = in.readString();
		strDialNum = in.readString();
		strDialName = in.readString();
		strDialPswd = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(strApn);
		dest.writeString(strDialNum);
		dest.writeString(strDialName);
		dest.writeString(strDialPswd);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<ModemDialParams> CREATOR = new Parcelable.Creator<ModemDialParams>() {
		public ModemDialParams createFromParcel(Parcel in) {
			return new ModemDialParams(in);
		}

		public ModemDialParams[] newArray(int size) {
			return new ModemDialParams[size];
		}
	};

}
