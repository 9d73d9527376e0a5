/*
 * Holds one echo sounder reading (depth, battery and qa value) and passes it through an Android
 * Parcel as two doubles followed by an int.
 */
package com.galretix.BDServer.gnss.data.echosounder;

import android.os.Parcel;
import android.os.Parcelable;

public class EchoSounderResult implements Parcelable {

    /**
     * 深度
     */
    private double mDepth;

    /**
     * 电池
     */
    private double mBattery;

    /**
     * qa
     */
    private int mQa;

    /**
     * Leaves every field at Java's default of 0 until set.
     */
    public EchoSounderResult() {
    }

    protected EchoSounderResult(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // Read order must match writeToParcel: depth, battery, then qa; swapping depth and battery
        // would silently exchange their values, since both are doubles.
        mDepth = in.readDouble();
        mBattery = in.readDouble();
        mQa = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(mDepth);
        dest.writeDouble(mBattery);
        dest.writeInt(mQa);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls createFromParcel to rebuild a result through the protected Parcel constructor.
     */
    public static final Creator<EchoSounderResult> CREATOR = new Creator<EchoSounderResult>() {
        @Override
        public EchoSounderResult createFromParcel(Parcel in) {
            return new EchoSounderResult(in);
        }

        @Override
        public EchoSounderResult[] newArray(int size) {
            return new EchoSounderResult[size];
        }
    };

    public double getDepth() {
        return mDepth;
    }

    public void setDepth(double depth) {
        mDepth = depth;
    }

    public double getBattery() {
        return mBattery;
    }

    public void setBattery(double battery) {
        mBattery = battery;
    }

    public int getQa() {
        return mQa;
    }

    public void setQa(int qa) {
        mQa = qa;
    }
}
