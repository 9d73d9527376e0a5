/*
 * Bundles an array of RadioChannelInspect results with a separately kept count. It parcels the
 * array followed by the count.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioChannelInspectArray implements Parcelable {
    public static final Creator<RadioChannelInspectArray> CREATOR = new Creator<RadioChannelInspectArray>() {
        @Override
        public RadioChannelInspectArray createFromParcel(Parcel in) {
            return new RadioChannelInspectArray(in);
        }

        @Override
        public RadioChannelInspectArray[] newArray(int size) {
            return new RadioChannelInspectArray[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each element is written through its own writeToParcel without a class name. That is why
        // readFromParcel must hand RadioChannelInspect.CREATOR to createTypedArray.
        dest.writeTypedArray(mRadioChannelInspects, flags);
        // The count travels as stored and is not derived from the array's length, so the two can
        // differ after reading.
        dest.writeInt(mLenght);
    }

    public void readFromParcel(Parcel source) {

        mRadioChannelInspects = source.createTypedArray(RadioChannelInspect.CREATOR);
        mLenght = source.readInt();
    }

    //列表
    private RadioChannelInspect[] mRadioChannelInspects;

    /**
     * Count kept alongside the array; it is 0 until set or read.
     */
    private int mLenght;

    public RadioChannelInspectArray() {
    }

    protected RadioChannelInspectArray(Parcel in) {
        this.readFromParcel(in);
    }

    public RadioChannelInspect[] getRadioChannelInspects() {
        return mRadioChannelInspects;
    }

    public void setRadioChannelInspects(RadioChannelInspect[] radioChannelInspects) {
        mRadioChannelInspects = radioChannelInspects;
    }

    public int getLenght() {
        return mLenght;
    }

    public void setLenght(int lenght) {
        mLenght = lenght;
    }
}
