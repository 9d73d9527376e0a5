/*
 * Holds base station settings, port, baud rate, auto start, differential format, elevation
 * cut-off, PDOP mask and the base's latitude, longitude and height, for transfer across a Parcel.
 * writeToParcel and readFromParcel walk the nine fields in the same order, so the two must change
 * together. The Parcel constructor is private, so unparcelling goes only through CREATOR.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * base基站信息
 * <p/>
 * 基站等参数设置
 */

public class BaseParams implements Parcelable {

    // 端口数据
    private int mPort;
    // 波特率
    private int mBaudrate;
    // 是否自启动
    private boolean mIsAutoStart;
    // 差分数据格式
    private EnumDiffFormat mEnumDiffFormat;
    // 高度截止角
    private int mElevateAngle;
    // 对星参数
    private double mPdopMask;
    // 基站数据
    private double mLat;
    private double mLon;
    private double mHeight;

    /**
     * Sets defaults of 9600 baud, auto start on, GNSS_DIFF_TYPE_RTCMV32, an elevation cut-off of
     * 10 and a PDOP mask of 6.0; port, latitude, longitude and height stay 0.
     */
    public BaseParams() {

        mBaudrate = 9600;
        mIsAutoStart = true;
        mEnumDiffFormat = EnumDiffFormat.GNSS_DIFF_TYPE_RTCMV32;
        mElevateAngle = 10;
        // The float literal 6.0f widens exactly to the double 6.0.
        mPdopMask = 6.0f;

    }

    private BaseParams(Parcel in) {

        readFromParcel(in);
    }

    @Override
    public int describeContents() {

        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeInt(mPort);
        dest.writeInt(mBaudrate);
        // The flag is written as an int 1 or 0; on read only 1 counts as true, so any other int
        // gives false.
        dest.writeInt(mIsAutoStart ? 1 : 0);
        // A null format is sent as -1, otherwise the ordinal, which readFromParcel turns back with
        // EnumDiffFormat.values(), so both sides need the same constant order.
        if (mEnumDiffFormat == null) {

            dest.writeInt(-1);
        } else {

            dest.writeInt(mEnumDiffFormat.ordinal());
        }
        dest.writeInt(mElevateAngle);
        dest.writeDouble(mPdopMask);
        dest.writeDouble(mLat);
        dest.writeDouble(mLon);
        dest.writeDouble(mHeight);
    }

    public void readFromParcel(Parcel in) {

        mPort = in.readInt();
        mBaudrate = in.readInt();
        mIsAutoStart = in.readInt() == 1;
        int tmpMEnumDiffFormat = in.readInt();
        if (tmpMEnumDiffFormat == -1) {

            mEnumDiffFormat = null;
        } else {

            // An index outside values() throws ArrayIndexOutOfBoundsException.
            mEnumDiffFormat = EnumDiffFormat.values()[tmpMEnumDiffFormat];
        }
        mElevateAngle = in.readInt();
        mPdopMask = in.readDouble();
        mLat = in.readDouble();
        mLon = in.readDouble();
        mHeight = in.readDouble();
    }

    /**
     * newArray returns an array of nulls for the framework to fill.
     */
    public static final Creator<BaseParams> CREATOR = new Creator<BaseParams>() {
        @Override
        public BaseParams createFromParcel(Parcel in) {

            return new BaseParams(in);
        }

        @Override
        public BaseParams[] newArray(int size) {

            return new BaseParams[size];
        }
    };

    public int getPort() {

        return mPort;
    }

    public void setPort(int port) {

        mPort = port;
    }

    public int getBaudrate() {

        return mBaudrate;
    }

    public void setBaudrate(int baudrate) {

        mBaudrate = baudrate;
    }

    public boolean isAutoStart() {

        return mIsAutoStart;
    }

    public void setIsAutoStart(boolean isAutoStart) {

        mIsAutoStart = isAutoStart;
    }

    public EnumDiffFormat getEnumDiffFormat() {

        return mEnumDiffFormat;
    }

    public void setEnumDiffFormat(EnumDiffFormat enumDiffFormat) {

        mEnumDiffFormat = enumDiffFormat;
    }

    public int getElevateAngle() {

        return mElevateAngle;
    }

    public void setElevateAngle(int mElevateAngle) {

        this.mElevateAngle = mElevateAngle;
    }

    public double getPdopMask() {

        return mPdopMask;
    }

    public void setPdopMask(double pdopMask) {

        mPdopMask = pdopMask;
    }

    public double getLat() {

        return mLat;
    }

    public void setLat(double lat) {

        mLat = lat;
    }

    public double getLon() {

        return mLon;
    }

    public void setLon(double lon) {

        mLon = lon;
    }

    public double getHeight() {

        return mHeight;
    }

    public void setHeight(double height) {

        mHeight = height;
    }
}
