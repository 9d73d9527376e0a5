/*
 * Wraps a raw byte array in a Parcelable without reading its contents; the bytes are written and
 * read as one Parcel byte array.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class DataSourceList implements Parcelable {
    byte[] mBytes;

    public DataSourceList() {

    }

    protected DataSourceList(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // A null array written by writeByteArray comes back as null. Both setBytes and getBytes
        // hand over the stored array reference itself, not a copy.
        mBytes=in.createByteArray();
    }

    public byte[] getBytes() {
        return mBytes;
    }

    public void setBytes(byte[] bytes) {
        mBytes = bytes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
            dest.writeByteArray(mBytes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DataSourceList> CREATOR = new Creator<DataSourceList>() {
        @Override
        public DataSourceList createFromParcel(Parcel in) {
            return new DataSourceList(in);
        }

        @Override
        public DataSourceList[] newArray(int size) {
            return new DataSourceList[size];
        }
    };
}
