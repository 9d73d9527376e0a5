/*
 * Holds two rover settings, an integer elevate angle and a double PDOP-style limit, and moves them
 * through a Parcel. The no-argument constructor keeps the defaults of 10 and 6.0.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class RoverParams implements Parcelable {

    private int mElevateAngle = 10 ;

    private double mPdoplimist = 6.0d;

    public RoverParams() {
    }

    /**
     * The arguments come as angle first, then limit, although the assignments run in the opposite
     * order. The order of assignment has no effect here.
     */
    public RoverParams(int mElevateAngle, double mPdoplimist) {
        this.mPdoplimist = mPdoplimist;
        this.mElevateAngle = mElevateAngle;
    }

    /**
     * Reads the fields inline, int first and then double, in the same order writeToParcel writes
     * them. Unlike the sibling classes there is no readFromParcel to refill an existing instance.
     */
    protected RoverParams(Parcel in) {
        mElevateAngle = in.readInt();
        mPdoplimist = in.readDouble();
    }


    public int getElevateAngle() {
        return mElevateAngle;
    }

    public void setElevateAngle(int elevateAngle) {
        this.mElevateAngle = elevateAngle;
    }

    public double getPdoplimist() {
        return mPdoplimist;
    }

    public void setPdoplimist(double pdoplimist) {
        this.mPdoplimist = pdoplimist;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mElevateAngle);
        dest.writeDouble(mPdoplimist);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RoverParams> CREATOR = new Creator<RoverParams>() {
        @Override
        public RoverParams createFromParcel(Parcel in) {
            return new RoverParams(in);
        }

        @Override
        public RoverParams[] newArray(int size) {
            return new RoverParams[size];
        }
    };
}
