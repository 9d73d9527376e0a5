/*
 * Represents one position as latitude, longitude and height, with every coordinate starting at the
 * sentinel DEF until set, and carries the three doubles across a Parcel in B, L, H order.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用来表示当前的定位结果
 */
public class BasePositionInfo implements Parcelable {

    /**
     * DEF is the largest finite float; stored in the double fields it widens exactly, so comparing
     * the fields to DEF still matches.
     */
    public final static float DEF = 3.402823466e+38f;
    /**
     * 纬度
     */
    private double mB = DEF;
    /**
     * 经度
     */
    private double mL = DEF;
    /**
     * 海拔
     */
    private double mH = DEF;

    public BasePositionInfo() {

    }

    /**
     * Height arrives as a float and is widened to double.
     */
    public BasePositionInfo(double b, double l, float h) {

        this.mB = b;
        this.mL = l;
        this.mH = h;
    }

    protected BasePositionInfo(Parcel in) {

        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {

        this.mB = in.readDouble();
        this.mL = in.readDouble();
        this.mH = in.readDouble();
    }

    public double getB() {

        return mB;
    }

    public void setB(double b) {

        mB = b;
    }

    public double getL() {

        return mL;
    }

    public void setL(double l) {

        mL = l;
    }

    public double getH() {

        return mH;
    }

    public void setH(double h) {

        mH = h;
    }

    /**
     * Returns true only when all three coordinates are within 0.00001 of DEF; a fresh instance
     * gives true, while calling setB(30.5) alone makes it false.
     */
    public boolean isDefaultValue() {

        return Math.abs(mB - DEF) < 0.00001 &&
                Math.abs(mL - DEF) < 0.00001 &&
                Math.abs(mH - DEF) < 0.00001;
    }

    @Override
    public int describeContents() {

        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeDouble(mB);
        dest.writeDouble(mL);
        dest.writeDouble(mH);

    }

    public static final Creator<BasePositionInfo> CREATOR = new Creator<BasePositionInfo>() {
        @Override
        public BasePositionInfo createFromParcel(Parcel in) {

            return new BasePositionInfo(in);
        }

        @Override
        public BasePositionInfo[] newArray(int size) {

            return new BasePositionInfo[size];
        }
    };
}
