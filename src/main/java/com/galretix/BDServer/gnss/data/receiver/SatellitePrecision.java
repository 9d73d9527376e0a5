/*
 * Holds five precision values for a fix as doubles: horizontal, vertical, X, Y and an RMS value.
 * It moves them through a Parcel as five doubles in that fixed order. The full constructor,
 * readFromParcel and writeToParcel all use the sequence H, V, X, Y, RMS. A new field has to be
 * added at the same position in all three, or later values would shift into the wrong fields.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class SatellitePrecision implements Parcelable {
    // /< 水平中误差
    private double mHpre ;
    // /< 垂直中误差
    private double mVpre ;

    private double mXpre ;

    private double mYpre ;

    private double mRms ;

    /**
     * All five values are 0.0 until set.
     */
    public SatellitePrecision(){}

    public SatellitePrecision(double hpre, double vpre, double xpre, double ypre, double rms) {
        mHpre = hpre;
        mVpre = vpre;
        mXpre = xpre;
        mYpre = ypre;
        mRms = rms;
    }

    protected SatellitePrecision(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Refills this instance in place. It assumes the Parcel is positioned at the first of the five
     * doubles written by writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        this.mHpre = in.readDouble();
        this.mVpre = in.readDouble();
        this.mXpre = in.readDouble();
        this.mYpre = in.readDouble();
        this.mRms = in.readDouble();
    }

    public double getHpre() {
        return mHpre;
    }

    public void setHpre(double hpre) {
        this.mHpre = hpre;
    }

    public double getVpre() {
        return mVpre;
    }

    public void setVpre(double vpre) {
        this.mVpre = vpre;
    }

    public double getXpre() {
        return mXpre;
    }

    public void setXpre(double xpre) {
        this.mXpre = xpre;
    }

    public double getYpre() {
        return mYpre;
    }

    public void setYpre(double ypre) {
        this.mYpre = ypre;
    }

    public double getRms() {
        return mRms;
    }

    public void setRms(double rms) {
        this.mRms = rms;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(mHpre);
        dest.writeDouble(mVpre);
        dest.writeDouble(mXpre);
        dest.writeDouble(mYpre);
        dest.writeDouble(mRms);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SatellitePrecision> CREATOR = new Creator<SatellitePrecision>() {
        @Override
        public SatellitePrecision createFromParcel(Parcel in) {
            return new SatellitePrecision(in);
        }

        @Override
        public SatellitePrecision[] newArray(int size) {
            return new SatellitePrecision[size];
        }
    };
}
