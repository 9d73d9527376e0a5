/*
 * Carries one magnetometer reading: a good-sample flag, three axis values, three axis offsets and
 * a progress byte. writeToParcel and readFromParcel walk the fields in one fixed order: the flag
 * byte, six ints, then the progress byte. The Parcel constructor used by CREATOR delegates to
 * readFromParcel, so that order is defined in only two places.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class MagnetometerInfo implements Parcelable {

	private boolean mGoodSample;
	private short mXmag;
	private short mYmag;
	private short mZmag;
	private short mXoffset;
	private short mYoffset;
	private short mZoffset;
	private byte mProgress;

	public MagnetometerInfo() {

	}

	public MagnetometerInfo(boolean goodSample, short xmag, short ymag, short zmag, short xoffset, short yoffset,
			short zoffset, byte progress) {
		mGoodSample = goodSample;
		mXmag = xmag;
		mYmag = ymag;
		mZmag = zmag;
		mXoffset = xoffset;
		mYoffset = yoffset;
		mZoffset = zoffset;
		mProgress = progress;
	}

	protected MagnetometerInfo(Parcel in) {
		readFromParcel(in);
	}

	public void readFromParcel(Parcel in) {
		// The flag travels as a byte 1 or 0; any non-zero byte reads back as true.
		mGoodSample = in.readByte() != 0;
		// Each short is written as an int and narrowed back here; widening keeps the sign, so -120
		// goes out as int -120 and returns as short -120, and only an int outside -32768..32767
		// would be truncated.
		mXmag = (short) in.readInt();
		mYmag = (short) in.readInt();
		mZmag = (short) in.readInt();
		mXoffset = (short) in.readInt();
		mYoffset = (short) in.readInt();
		mZoffset = (short) in.readInt();
		// Progress is a raw byte with no range enforced, read last to match its position in
		// writeToParcel.
		mProgress = in.readByte();
	}

	public boolean isGoodSample() {
		return mGoodSample;
	}

	public void setGoodSample(boolean goodSample) {
		this.mGoodSample = goodSample;
	}

	public short getXmag() {
		return mXmag;
	}

	public void setXmag(short xmag) {
		this.mXmag = xmag;
	}

	public short getYmag() {
		return mYmag;
	}

	public void setYmag(short ymag) {
		this.mYmag = ymag;
	}

	public short getZmag() {
		return mZmag;
	}

	public void setZmag(short zmag) {
		this.mZmag = zmag;
	}

	public short getXoffset() {
		return mXoffset;
	}

	public void setXoffset(short xoffset) {
		this.mXoffset = xoffset;
	}

	public short getYoffset() {
		return mYoffset;
	}

	public void setYoffset(short yoffset) {
		this.mYoffset = yoffset;
	}

	public short getZoffset() {
		return mZoffset;
	}

	public void setZoffset(short zoffset) {
		this.mZoffset = zoffset;
	}

	public byte getProgress() {
		return mProgress;
	}

	public void setProgress(byte progress) {
		this.mProgress = progress;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeByte((byte) (mGoodSample == true ? 1 : 0));
		dest.writeInt(mXmag);
		dest.writeInt(mYmag);
		dest.writeInt(mZmag);
		dest.writeInt(mXoffset);
		dest.writeInt(mYoffset);
		dest.writeInt(mZoffset);
		dest.writeByte(mProgress);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<MagnetometerInfo> CREATOR = new Parcelable.Creator<MagnetometerInfo>() {
		public MagnetometerInfo createFromParcel(Parcel in) {
			return new MagnetometerInfo(in);
		}

		public MagnetometerInfo[] newArray(int size) {
			return new MagnetometerInfo[size];
		}
	};
}
