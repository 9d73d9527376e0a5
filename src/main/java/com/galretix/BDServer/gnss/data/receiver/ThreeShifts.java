/*
 * Holds three double offsets, latitude, longitude and height, and moves them through a Parcel as
 * three doubles in that order. The constructor, readFromParcel and writeToParcel share that
 * sequence. All three offsets are 0.0 until set.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ThreeShifts implements Parcelable {

    private double mResLat ;
    private double mResLon ;
    private double mResHeight ;

    public ThreeShifts(){

    }

    public ThreeShifts(double resLat, double resLon, double resHeight) {
        this.mResLat = resLat;
        this.mResLon = resLon;
        this.mResHeight = resHeight;
    }

    protected ThreeShifts(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Overwrites all three offsets from the Parcel's current position. A mismatch in order with
     * writeToParcel would swap latitude, longitude and height without any error.
     */
    public void readFromParcel(Parcel in) {
        this.mResLat = in.readDouble();
        this.mResLon = in.readDouble();
        this.mResHeight = in.readDouble();
    }


    public double getResLat() {
        return mResLat;
    }

    public void setResLat(double resLat) {
        this.mResLat = resLat;
    }

    public double getResLon() {
        return mResLon;
    }

    public void setResLon(double resLon) {
        this.mResLon = resLon;
    }

    public double getResHeight() {
        return mResHeight;
    }

    public void setResHeight(double resHeight) {
        this.mResHeight = resHeight;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(mResLat);
        dest.writeDouble(mResLon);
        dest.writeDouble(mResHeight);
    }


    public static final Creator<ThreeShifts> CREATOR = new Creator<ThreeShifts>() {
        @Override
        public ThreeShifts createFromParcel(Parcel in) {
            return new ThreeShifts(in);
        }

        @Override
        public ThreeShifts[] newArray(int size) {
            return new ThreeShifts[size];
        }
    };
}
