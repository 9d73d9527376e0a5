/*
 * Wraps an array of RadioChannel items together with a separately kept length. It parcels the
 * typed array first and the length second.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioChannelArray implements Parcelable {
    public static final Creator<RadioChannelArray> CREATOR = new Creator<RadioChannelArray>() {
        @Override
        public RadioChannelArray createFromParcel(Parcel in) {
            return new RadioChannelArray(in);
        }

        @Override
        public RadioChannelArray[] newArray(int size) {
            return new RadioChannelArray[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedArray writes a null array as length -1 and marks null elements.
        // createTypedArray in readFromParcel restores nulls in the same places.
        dest.writeTypedArray(mItems, flags);
        // The length is sent as stored, not computed from mItems. For example, three items with
        // length 2 arrive as three items and 2.
        dest.writeInt(length);
    }

    public void readFromParcel(Parcel source) {
        mItems = source.createTypedArray(RadioChannel.CREATOR);
        length = source.readInt();
    }
    private RadioChannel mItems[] = null;
    private int length;

    public RadioChannelArray() {
    }

    protected RadioChannelArray(Parcel in) {
        this.readFromParcel(in);
    }

    public RadioChannel[] getmItems() {
        return mItems;
    }

    public void setmItems(RadioChannel[] mItems) {
        this.mItems = mItems;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }
}
