/*
 * Holds a GPS week, seconds, latitude, longitude and height, and passes them through an Android
 * Parcel as one long followed by four doubles. writeToParcel and readFromParcel use the same fixed
 * order with no tags, so a field added to one must be added at the same place in the other.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class PpkBasicInfo implements Parcelable {
    private long mGpsWeek = 0;      // 周
    private double mSecond = 0;     // 秒
    private double mLatitude = 0;   // 纬度
    private double mLongitude = 0;  // 经度
    private double mHeight = 0;     // 高度

    public PpkBasicInfo() {
    }

    public PpkBasicInfo(long gpsWeek, double second, double latitude, double longitude, double height) {
        mGpsWeek = gpsWeek;
        mSecond = second;
        mLatitude = latitude;
        mLongitude = longitude;
        mHeight = height;
    }

    /**
     * Field initializers run first, then readFromParcel replaces every value, so the zero defaults
     * apply only to the no-argument constructor.
     */
    protected PpkBasicInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads in exactly the order writeToParcel writes. Swapping two of the double reads would
     * silently exchange, for example, latitude and longitude, since they share a type and nothing
     * marks which is which.
     */
    public void readFromParcel(Parcel in) {
        mGpsWeek = in.readLong();
        mSecond = in.readDouble();
        mLatitude = in.readDouble();
        mLongitude = in.readDouble();
        mHeight = in.readDouble();
    }

    public long getGpsWeek() {
        return mGpsWeek;
    }

    public void setGpsWeek(long gpsWeek) {
        mGpsWeek = gpsWeek;
    }

    public double getSecond() {
        return mSecond;
    }

    public void setSecond(double second) {
        mSecond = second;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(double latitude) {
        mLatitude = latitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(double longitude) {
        mLongitude = longitude;
    }

    public double getHeight() {
        return mHeight;
    }

    public void setHeight(double height) {
        mHeight = height;
    }

    public static final Creator<PpkBasicInfo> CREATOR = new Creator<PpkBasicInfo>() {
        @Override
        public PpkBasicInfo createFromParcel(Parcel in) {
            return new PpkBasicInfo(in);
        }

        @Override
        public PpkBasicInfo[] newArray(int size) {
            return new PpkBasicInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The week is the only long and goes first, so the four doubles after it line up with the
        // reads in readFromParcel.
        dest.writeLong(mGpsWeek);
        dest.writeDouble(mSecond);
        dest.writeDouble(mLatitude);
        dest.writeDouble(mLongitude);
        dest.writeDouble(mHeight);
    }
}
