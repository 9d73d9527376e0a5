/*
 * Holds five doubles, Pdop, Hdop, Vdop, Tdop and Gdop, with plain getters and setters. It parcels
 * them as five raw doubles with no null marker or length prefix.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class DopsInfo implements Parcelable {
    private double mPdop;
    private double mHdop;
    private double mVdop;
    private double mTdop;
    private double mGdop;

    /**
     * Every value stays 0.0 after this constructor, and the parcel format cannot tell that apart
     * from a real zero.
     */
    public DopsInfo() {

    }

    /**
     * Arguments are positional in the order P, H, V, T, G; since all are doubles, passing them in
     * another order compiles and silently swaps values.
     */
    public DopsInfo(double mPdop, double mHdop, double mVdop, double mTdop, double mGdop) {
        this.mPdop = mPdop;
        this.mHdop = mHdop;
        this.mVdop = mVdop;
        this.mTdop = mTdop;
        this.mGdop = mGdop;
    }

    protected DopsInfo(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // Reads must follow writeToParcel's order exactly. For example, swapping this line with
        // the next would return the written Hdop as Pdop.
        mPdop = in.readDouble();
        mHdop = in.readDouble();
        mVdop = in.readDouble();
        mTdop = in.readDouble();
        mGdop = in.readDouble();
    }

    public double getPdop() {
        return mPdop;
    }

    public void setPdop(double pdop) {
        mPdop = pdop;
    }

    public double getHdop() {
        return mHdop;
    }

    public void setHdop(double hdop) {
        mHdop = hdop;
    }

    public double getVdop() {
        return mVdop;
    }

    public void setVdop(double vdop) {
        mVdop = vdop;
    }

    public double getTdop() {
        return mTdop;
    }

    public void setTdop(double tdop) {
        mTdop = tdop;
    }

    public double getGdop() {
        return mGdop;
    }

    public void setGdop(double gdop) {
        mGdop = gdop;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(mPdop);
        dest.writeDouble(mHdop);
        dest.writeDouble(mVdop);
        dest.writeDouble(mTdop);
        dest.writeDouble(mGdop);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DopsInfo> CREATOR = new Creator<DopsInfo>() {
        @Override
        public DopsInfo createFromParcel(Parcel in) {
            return new DopsInfo(in);
        }

        @Override
        public DopsInfo[] newArray(int size) {
            return new DopsInfo[size];
        }
    };
}
