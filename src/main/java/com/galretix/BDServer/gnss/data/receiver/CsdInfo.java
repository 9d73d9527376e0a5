/*
 * Holds a CSD phone number and a base mode flag and moves them across a Parcel, string first, then
 * the flag as one byte.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * CSD电话信息
 */

public class CsdInfo implements Parcelable {

    // 电话号码
    private String mPhoneNumber;

    // 是否是基站
    private boolean mIsBaseMode;

    /**
     * Leaves the number null and the flag false until the setters run.
     */
    public CsdInfo() {

    }

    protected CsdInfo(Parcel in) {

        readFromParcel(in);
    }

    /**
     * Reads in the order writeToParcel writes; any nonzero byte reads as true, and a null number
     * comes back as null.
     */
    public void readFromParcel(Parcel in) {

        this.mPhoneNumber = in.readString();
        this.mIsBaseMode = in.readByte() != 0;
    }

    @Override
    public int describeContents() {

        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(mPhoneNumber);
        // Written as 1 for true and 0 for false.
        dest.writeByte((byte) (mIsBaseMode ? 1 : 0));

    }

    public String getPhoneNumber() {

        return mPhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {

        mPhoneNumber = phoneNumber;
    }

    public boolean isBaseMode() {

        return mIsBaseMode;
    }

    public void setIsBaseMode(boolean isBaseMode) {

        mIsBaseMode = isBaseMode;
    }

    public static final Creator<CsdInfo> CREATOR = new Creator<CsdInfo>() {
        @Override
        public CsdInfo createFromParcel(Parcel in) {

            return new CsdInfo(in);
        }

        @Override
        public CsdInfo[] newArray(int size) {

            return new CsdInfo[size];
        }
    };
}
