/*
 * Carries one command transmission as a Parcelable: a command ID, a declared length, a raw byte
 * array and a transmission-type enum, written and read in that order.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 传输信息，对应北斗接收机驱动中的传输信息
 * 
 */
public class TransmissionInfo implements Parcelable {

	// Command ID
	// 命令ID
	private int mCmdId;

	// Length (in bytes)
	// 数据长度
	private int mLength;

	// Data
	// 数据
	private byte[] mData = new byte[2];

	// Transmission Type
	// 传输类型
	private EnumTransmissionType mEnumTransmissionType = EnumTransmissionType.TRANSMISSION_TYPE_NONE;

	public TransmissionInfo() {
	}

	/**
	 * Keeps the caller's array reference rather than a copy, and stores length as given, apart
	 * from data's actual size.
	 */
	public TransmissionInfo(int cmdId, int length, byte[] data, EnumTransmissionType enumTransmissionType) {
		mCmdId = cmdId;
		mLength = length;
		mData = data;
		mEnumTransmissionType = enumTransmissionType;
	}

	protected TransmissionInfo(Parcel in) {
		readFromParcel(in);
	}

	/**
	 * Reads the command ID, the length, the byte array and the enum, in the order writeToParcel
	 * writes them.
	 */
	public void readFromParcel(Parcel in) {
		mCmdId = in.readInt();
		mLength = in.readInt();
		// createByteArray reads the length-prefixed array that writeByteArray wrote, and a null
		// array written on one side comes back as null.
		mData = in.createByteArray();
		int tmpMEnumTransmissionType = in.readInt();
		// On read, -1 gives null, not the TRANSMISSION_TYPE_NONE default set at declaration.
		mEnumTransmissionType = tmpMEnumTransmissionType == -1 ? null : EnumTransmissionType.values()[tmpMEnumTransmissionType];
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeInt(mCmdId);
		parcel.writeInt(mLength);
		parcel.writeByteArray(mData);
		if (mEnumTransmissionType == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(mEnumTransmissionType.ordinal());
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public int getCmdId() {
		return mCmdId;
	}

	public void setCmdId(int cmdId) {
		mCmdId = cmdId;
	}

	public int getLength() {
		return mLength;
	}

	public void setLength(int length) {
		mLength = length;
	}

	/**
	 * Returns the internal array itself, so edits by the caller change this object.
	 */
	public byte[] getData() {
		return mData;
	}

	public void setData(byte[] data) {
		mData = data;
	}

	public EnumTransmissionType getEnumTransmissionType() {
		return mEnumTransmissionType;
	}

	public void setEnumTransmissionType(EnumTransmissionType enumTransmissionType) {
		mEnumTransmissionType = enumTransmissionType;
	}

	public static final Creator<TransmissionInfo> CREATOR = new Creator<TransmissionInfo>() {
		@Override
		public TransmissionInfo createFromParcel(Parcel in) {
			return new TransmissionInfo(in);
		}

		@Override
		public TransmissionInfo[] newArray(int size) {
			return new TransmissionInfo[size];
		}
	};
}
