/*
 * Holds a point's name and description, each with a separately stored length, and passes them
 * through an Android Parcel. The lengths are plain fields set by the caller; nothing here derives
 * them from the strings or checks that they agree. Both writeToParcel and readFromParcel use the
 * order name, name length, description, description length.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class PpkPointInfo implements Parcelable {
    private String mPointName;                  // 起始点点名
    private int mPointNameLength;               // 起始点点名长度
    private String mPointDescription;           // 描述信息
    private int mPointDescriptionLength;        // 描述信息长度

    public PpkPointInfo() {
    }

    /**
     * Takes each length as given, so a caller passing the name "A1" with length 5 still has 5
     * after a round trip through the Parcel.
     */
    public PpkPointInfo(String pointName, int pointNameLength, String pointDescription, int pointDescriptionLength) {
        mPointName = pointName;
        mPointNameLength = pointNameLength;
        mPointDescription = pointDescription;
        mPointDescriptionLength = pointDescriptionLength;
    }

    protected PpkPointInfo(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<PpkPointInfo> CREATOR = new Creator<PpkPointInfo>() {
        @Override
        public PpkPointInfo createFromParcel(Parcel in) {
            return new PpkPointInfo(in);
        }

        @Override
        public PpkPointInfo[] newArray(int size) {
            return new PpkPointInfo[size];
        }
    };

    /**
     * Parcel.readString returns null where null was written. A point built with the no-argument
     * constructor therefore comes back with a null name and description and zero lengths.
     */
    public void readFromParcel(Parcel in) {
        mPointName = in.readString();
        mPointNameLength = in.readInt();
        mPointDescription = in.readString();
        mPointDescriptionLength = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mPointName);
        dest.writeInt(mPointNameLength);
        dest.writeString(mPointDescription);
        dest.writeInt(mPointDescriptionLength);
    }

    public String getPointName() {
        return mPointName;
    }

    public void setPointName(String pointName) {
        mPointName = pointName;
    }

    public int getPointNameLength() {
        return mPointNameLength;
    }

    public void setPointNameLength(int pointNameLength) {
        mPointNameLength = pointNameLength;
    }

    public String getPointDescription() {
        return mPointDescription;
    }

    public void setPointDescription(String pointDescription) {
        mPointDescription = pointDescription;
    }

    public int getPointDescriptionLength() {
        return mPointDescriptionLength;
    }

    public void setPointDescriptionLength(int pointDescriptionLength) {
        mPointDescriptionLength = pointDescriptionLength;
    }
}
