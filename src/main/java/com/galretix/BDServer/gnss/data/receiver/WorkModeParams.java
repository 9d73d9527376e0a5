/*
 * Holds a work mode, the hardware and software datalink settings and a station's X, Y and Z
 * coordinates as a Parcelable. writeToParcel and readFromParcel share a fixed order of three enum
 * ints followed by three doubles, and each enum is written as its ordinal, with -1 standing for
 * null. The getter and setter for the software datalink read and write the field
 * mWorkModeSoftwareByteDatalink.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 工作模式和基准站的位置参数
 * 
 */
public class WorkModeParams implements Parcelable {

	// Work Way
	// 工作模式
	private EnumWorkWay mWorkWay;
	
	// Work Mode Hardware Datalink
	// 基准站输出数据链
	private EnumWorkModeHardwareDatalink mWorkModeHardwareDatalink;
	
	// Work Mode Software Datalink
	// 基准站接收数据链
	private EnumWorkModeSoftwareDatalink mWorkModeSoftwareByteDatalink;
	
	// 基准站X坐标
	private double mX;
	
	// 基准站Y坐标
	private double mY;
	
	// 基准站Z坐标
	private double mZ;
	
	/**
	 * Leaves all three enum fields null and the coordinates at 0 until the setters are called.
	 */
	public WorkModeParams() {
		
	}
	
	protected WorkModeParams(Parcel in) {
		readFromParcel(in);
	}

	public static final Creator<WorkModeParams> CREATOR = new Creator<WorkModeParams>() {
		@Override
		public WorkModeParams createFromParcel(Parcel in) {
			return new WorkModeParams(in);
		}

		@Override
		public WorkModeParams[] newArray(int size) {
			return new WorkModeParams[size];
		}
	};

	/**
	 * Reads the three enums in the same order writeToParcel writes them, then X, Y and Z. An
	 * ordinal of -1 gives null, and an ordinal past the end of values() throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void readFromParcel(Parcel in) {
		int tmpMWorkWay = in.readInt();
		mWorkWay = tmpMWorkWay == -1 ? null : EnumWorkWay.values()[tmpMWorkWay];
		int tmpMWorkModeHardwareDatalink = in.readInt();
		mWorkModeHardwareDatalink = tmpMWorkModeHardwareDatalink == -1 ? null : EnumWorkModeHardwareDatalink.values()[tmpMWorkModeHardwareDatalink];
		int tmpMWorkModeSoftwareByteDatalink = in.readInt();
		mWorkModeSoftwareByteDatalink = tmpMWorkModeSoftwareByteDatalink == -1 ? null : EnumWorkModeSoftwareDatalink.values()[tmpMWorkModeSoftwareByteDatalink];
		mX = in.readDouble();
		mY = in.readDouble();
		mZ = in.readDouble();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Any change to this order must be made to readFromParcel as well, since the parcel holds no
	 * field names and is read purely by position.
	 */
	@Override
	public void writeToParcel(Parcel parcel, int i) {
		if (mWorkWay == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(mWorkWay.ordinal());
		}
		if (mWorkModeHardwareDatalink == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(mWorkModeHardwareDatalink.ordinal());
		}
		if (mWorkModeSoftwareByteDatalink == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(mWorkModeSoftwareByteDatalink.ordinal());
		}
		parcel.writeDouble(mX);
		parcel.writeDouble(mY);
		parcel.writeDouble(mZ);
	}

	public EnumWorkWay getWorkWay() {
		return mWorkWay;
	}

	public void setWorkWay(EnumWorkWay workWay) {
		mWorkWay = workWay;
	}

	public EnumWorkModeHardwareDatalink getWorkModeHardwareDatalink() {
		return mWorkModeHardwareDatalink;
	}

	public void setWorkModeHardwareDatalink(EnumWorkModeHardwareDatalink workModeHardwareDatalink) {
		mWorkModeHardwareDatalink = workModeHardwareDatalink;
	}

	/**
	 * Returns mWorkModeSoftwareByteDatalink; the setter below writes the same field.
	 */
	public EnumWorkModeSoftwareDatalink getWorkModeSoftwareDatalink() {
		return mWorkModeSoftwareByteDatalink;
	}

	public void setWorkModeSoftwareDatalink(EnumWorkModeSoftwareDatalink workModeSoftwareDatalink) {
		mWorkModeSoftwareByteDatalink = workModeSoftwareDatalink;
	}

	public double getX() {
		return mX;
	}

	public void setX(double x) {
		mX = x;
	}

	public double getY() {
		return mY;
	}

	public void setY(double y) {
		mY = y;
	}

	public double getZ() {
		return mZ;
	}

	public void setZ(double z) {
		mZ = z;
	}
}
