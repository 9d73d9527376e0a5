/*
 * Holds one channel's inspection result (an id, the reference frequency, a signal level and a
 * status enum). It parcels them as an int, a double, a float, then the status ordinal.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioChannelInspect implements Parcelable {
    public static final Creator<RadioChannelInspect> CREATOR = new Creator<RadioChannelInspect>() {
        @Override
        public RadioChannelInspect createFromParcel(Parcel in) {
            return new RadioChannelInspect(in);
        }

        @Override
        public RadioChannelInspect[] newArray(int size) {
            return new RadioChannelInspect[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is a contract with readFromParcel. Because each position has a different
        // type, swapping two writes shifts the offsets of everything after them.
        dest.writeInt(mChannelID);
        dest.writeDouble(mChannelFrq);
        dest.writeFloat(mDb);
        // A null status is coded as -1 and any other status as its ordinal, which readFromParcel
        // turns back through values().
        if (mInspectStatus == null)
            dest.writeInt(-1);
        else
            dest.writeInt(mInspectStatus.ordinal());
    }

    public void readFromParcel(Parcel source) {

        mChannelID = source.readInt();
        mChannelFrq = source.readDouble();
        mDb = source.readFloat();
        // A value that is neither -1 nor a valid ordinal throws ArrayIndexOutOfBoundsException
        // here, after the id, frequency and level have already been overwritten.
        int mInspectStatusTmp = source.readInt();
        if (mInspectStatusTmp == -1)
            mInspectStatus = null;
        else
            mInspectStatus = EnumRadioChannelInspectStatus.values()[mInspectStatusTmp];
    }


    //通道id
    private int mChannelID;

    //电台 通道参考频率
    private double mChannelFrq;

    //通道电平
    private float mDb;

    /**
     * Stays null until it is set or read from a Parcel, so getInspectStatus can return null.
     */
    private EnumRadioChannelInspectStatus mInspectStatus;

    public RadioChannelInspect() {
    }

    protected RadioChannelInspect(Parcel in) {
        this.readFromParcel(in);
    }

    public int getChannelID() {
        return mChannelID;
    }

    public void setChannelID(int channelID) {
        mChannelID = channelID;
    }

    public double getChannelFrq() {
        return mChannelFrq;
    }

    public void setChannelFrq(double channelFrq) {
        mChannelFrq = channelFrq;
    }

    public float getDb() {
        return mDb;
    }

    public void setDb(float db) {
        mDb = db;
    }

    public EnumRadioChannelInspectStatus getInspectStatus() {
        return mInspectStatus;
    }

    public void setInspectStatus(EnumRadioChannelInspectStatus inspectStatus) {
        mInspectStatus = inspectStatus;
    }
}
