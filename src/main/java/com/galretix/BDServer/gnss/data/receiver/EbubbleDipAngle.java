/*
 * Holds roll, pitch and azimuth angles as ints plus two doubles, MagVar and MagDis, with plain
 * accessors. It parcels them as three ints followed by two doubles.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class EbubbleDipAngle implements Parcelable {
    private int mRollAngle;
    private int mPitchAngle;
    private int mAzimuthAngle;
    private double mMagVar;
    private double mMagDis;

    /**
     * All five values stay 0 with this constructor; EbubbleInfo uses it to build its default dip
     * angle.
     */
    public EbubbleDipAngle() {

    }

    /**
     * Parameters are positional: roll, pitch, azimuth, then the two doubles. Mixing up the three
     * int angles still compiles, so the compiler will not catch a wrong order.
     */
    public EbubbleDipAngle(int rollAngle, int mPitchAngle, int azimuthAngle, double magVar, double magDis) {
        this.mRollAngle = rollAngle;
        this.mPitchAngle = mPitchAngle;
        this.mAzimuthAngle = azimuthAngle;
        this.mMagVar = magVar;
        this.mMagDis = magDis;
    }

    protected EbubbleDipAngle(Parcel in) {
        readFromParcel(in);
    }

    /**
     * The field order here must match writeToParcel exactly, because a Parcel carries no field
     * names; reading a double where an int was written would misalign every later value.
     */
    public void readFromParcel(Parcel in) {
        mRollAngle = in.readInt();
        mPitchAngle = in.readInt();
        mAzimuthAngle = in.readInt();
        mMagVar = in.readDouble();
        mMagDis = in.readDouble();
    }

    public int getRollAngle() {
        return mRollAngle;
    }

    public void setRollAngle(int rollAngle) {
        mRollAngle = rollAngle;
    }

    public int getPitchAngle() {
        return mPitchAngle;
    }

    public void setPitchAngle(int pitchAngle) {
        mPitchAngle = pitchAngle;
    }

    public int getAzimuthAngle() {
        return mAzimuthAngle;
    }

    public void setAzimuthAngle(int azimuthAngle) {
        mAzimuthAngle = azimuthAngle;
    }

    public double getMagVar() {
        return mMagVar;
    }

    public void setMagVar(double magVar) {
        mMagVar = magVar;
    }

    public double getMagDis() {
        return mMagDis;
    }

    public void setMagDis(double magDis) {
        mMagDis = magDis;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The three ints go before the two doubles. For example, values (10, -5, 270, 1.5, 0.2)
        // travel as int 10, int -5, int 270, double 1.5, double 0.2.
        dest.writeInt(mRollAngle);
        dest.writeInt(mPitchAngle);
        dest.writeInt(mAzimuthAngle);
        dest.writeDouble(mMagVar);
        dest.writeDouble(mMagDis);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EbubbleDipAngle> CREATOR = new Creator<EbubbleDipAngle>() {
        @Override
        public EbubbleDipAngle createFromParcel(Parcel in) {
            return new EbubbleDipAngle(in);
        }

        @Override
        public EbubbleDipAngle[] newArray(int size) {
            return new EbubbleDipAngle[size];
        }
    };
}
