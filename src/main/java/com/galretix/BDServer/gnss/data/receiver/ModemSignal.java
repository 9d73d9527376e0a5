/*
 * Carries a modem signal reading, an int signal-to-noise ratio and a byte strength grade, written
 * to and read from a Parcel in that order.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ModemSignal implements Parcelable {

	/** Signal to noise ratio */
	private int snr;
	/** Signal strength grade */
	private byte grade;

	public ModemSignal() {
		// Default constructor
	}

	/**
	 * No range is enforced on either value; grade is a signed Java byte, so a code of 200 cast to
	 * byte is held and parcelled as -56.
	 */
	public ModemSignal(int snr, byte grade) {
		this.snr = snr;
		this.grade = grade;

	}

	protected ModemSignal(Parcel in) {
		readFromParcel(in);
	}

	public int getSnr() {
		return snr;
	}

	public void setSnr(int snr) {
		this.snr = snr;
	}

	public byte getGrade() {
		return grade;
	}

	public void setGrade(byte grade) {
		this.grade = grade;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(snr);
		dest.writeByte(grade);
	}

	public void readFromParcel(Parcel in) {
		snr = in.readInt(); // signal to noise ratio
		grade = in.readByte(); // signal strength grade
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<ModemSignal> CREATOR = new Parcelable.Creator<ModemSignal>() {
		public ModemSignal createFromParcel(Parcel in) {
			return new ModemSignal(in);
		}

		public ModemSignal[] newArray(int size) {
			return new ModemSignal[size];
		}
	};

}
