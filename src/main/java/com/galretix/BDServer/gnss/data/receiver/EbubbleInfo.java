/*
 * Reports one sensor reading: a status, a nested EbubbleDipAngle, an int remaining time and a
 * calibration quality. It parcels them as the status ordinal, the nested parcelable, the remaining
 * time, then the quality ordinal, with -1 for a null enum. readFromParcel takes them back in the
 * same order.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class EbubbleInfo implements Parcelable {
    /**
     * These defaults give a no-argument instance a non-null status, dip angle and quality; the
     * four-argument constructor and the setters can still store null.
     */
    private EnumEbubbleSensorStatus mStatus=EnumEbubbleSensorStatus.EBUBBLE_SENSOR_STATUS_EFFECTIVE;
    private EbubbleDipAngle mDipAngle=new EbubbleDipAngle();
    private EnumCalibrationQuality mQuality=EnumCalibrationQuality.CALIBRATION_QUALITY_NONE;
    private int mRemainTime;

    public EbubbleInfo() {

    }

    protected EbubbleInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * The arguments come in the order status, dip angle, remaining time, quality, which is the
     * same order the parcel uses.
     */
    public EbubbleInfo(EnumEbubbleSensorStatus status, EbubbleDipAngle dipAngle
            , int remainTime, EnumCalibrationQuality quality) {
        this.mStatus = status;
        this.mDipAngle=dipAngle;
        this.mRemainTime=remainTime;
        this.mQuality=quality;
    }

    public EnumEbubbleSensorStatus getStatus() {
        return mStatus;
    }

    public void setStatus(EnumEbubbleSensorStatus status) {
        mStatus = status;
    }

    public EbubbleDipAngle getDipAngle() {
        return mDipAngle;
    }

    public void setDipAngle(EbubbleDipAngle dipAngle) {
        mDipAngle = dipAngle;
    }

    public int getRemainTime() {
        return mRemainTime;
    }

    public void setRemainTime(int remainTime) {
        mRemainTime = remainTime;
    }

    public EnumCalibrationQuality getQuality() {
        return mQuality;
    }

    public void setQuality(EnumCalibrationQuality quality) {
        mQuality = quality;
    }

    public void readFromParcel(Parcel in) {
        int temp=in.readInt();
        if (temp==-1)
        {
            mStatus=null;
        }else {
            mStatus= EnumEbubbleSensorStatus.values()[temp];
        }
        // readParcelable needs a class loader to find EbubbleDipAngle's CREATOR from the class
        // name that writeParcelable stored. A null dip angle written there reads back as null.
        mDipAngle=in.readParcelable(EbubbleDipAngle.class.getClassLoader());
        mRemainTime=in.readInt();
        temp=in.readInt();
        if (temp==-1)
        {
            mQuality=null;
        }else {
            mQuality= EnumCalibrationQuality.values()[temp];
        }

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mStatus==null)
        {
            dest.writeInt(-1);
        }else {
            dest.writeInt(mStatus.ordinal());
        }
         // writeParcelable records the nested object's class name before its fields, so this slot
         // holds more than the five values EbubbleDipAngle writes itself. The flags are passed
         // through unchanged.
         dest.writeParcelable(mDipAngle,flags);
        dest.writeInt(mRemainTime);
        if (mQuality==null)
        {
            dest.writeInt(-1);
        }else {
            dest.writeInt(mQuality.ordinal());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EbubbleInfo> CREATOR = new Creator<EbubbleInfo>() {
        @Override
        public EbubbleInfo createFromParcel(Parcel in) {
            return new EbubbleInfo(in);
        }

        @Override
        public EbubbleInfo[] newArray(int size) {
            return new EbubbleInfo[size];
        }
    };
}
