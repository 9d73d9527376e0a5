/*
 * Pairs an EnumGsensorCalibrateType with an int day count. It parcels them as two ints: the type's
 * ordinal, or -1 for null, then the count.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class EbubbleCalibration implements Parcelable {

    private EnumGsensorCalibrateType mType;
    private int mEffectDays;

    public EbubbleCalibration() {

    }

    public EbubbleCalibration(EnumGsensorCalibrateType type, int effectDays) {
        this.mType = type;
        this.mEffectDays = effectDays;
    }

    /**
     * Decoding sits directly in this constructor and there is no readFromParcel method, so an
     * existing instance cannot be refilled from a Parcel.
     */
    protected EbubbleCalibration(Parcel in) {
       int temp=in.readInt();
       if (temp==-1)
       {
           mType=null;
       }else {
           // The ordinal must fall within EnumGsensorCalibrateType.values(); a larger value throws
           // ArrayIndexOutOfBoundsException.
           mType=EnumGsensorCalibrateType.values()[temp];
       }
        mEffectDays=in.readInt();
    }

    public EnumGsensorCalibrateType getType() {
        return mType;
    }

    public void setType(EnumGsensorCalibrateType type) {
        mType = type;
    }

    public int getEffectDays() {
        return mEffectDays;
    }

    public void setEffectDays(int effectDays) {
        mEffectDays = effectDays;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
         if (mType==null)
         {
             dest.writeInt(-1);
         }else {
             dest.writeInt(mType.ordinal());
         }
         // The type slot always writes exactly one int, even for null, so the reader finds the
         // count at the same position every time.
         dest.writeInt(mEffectDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EbubbleCalibration> CREATOR = new Creator<EbubbleCalibration>() {
        @Override
        public EbubbleCalibration createFromParcel(Parcel in) {
            return new EbubbleCalibration(in);
        }

        @Override
        public EbubbleCalibration[] newArray(int size) {
            return new EbubbleCalibration[size];
        }
    };
}
