/*
 * Carries one data update rate, an EnumDataFrequency, across a Parcel as its ordinal, with -1 for
 * null.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 数据更新频率
 * <p/>
 * 数据传输频率
 */

public class DataFrequency implements Parcelable {

    //数据传输频率
    private EnumDataFrequency mEnumDataFrequency;

    /**
     * Unlike the other constructor, this leaves the rate null, which writeToParcel sends as -1.
     */
    public DataFrequency() {

        super();
    }

    public DataFrequency(EnumDataFrequency enumDataFrequency) {

        super();
        this.mEnumDataFrequency = enumDataFrequency;
    }

    protected DataFrequency(Parcel in) {

        readFromParcel(in);
    }

    /**
     * Decodes by index into EnumDataFrequency.values(); the reader and writer must share the same
     * constant order, and an index past the end throws ArrayIndexOutOfBoundsException.
     */
    public void readFromParcel(Parcel in) {

        int tmpMDataFrequency = in.readInt();
        if (tmpMDataFrequency == -1) {

            mEnumDataFrequency = null;
        } else {

            mEnumDataFrequency = EnumDataFrequency.values()[tmpMDataFrequency];
        }
    }


    @Override
    public int describeContents() {

        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        if (mEnumDataFrequency == null) {

            dest.writeInt(-1);
        } else {

            dest.writeInt(mEnumDataFrequency.ordinal());
        }
    }


    public EnumDataFrequency getEnumDataFrequency() {

        return mEnumDataFrequency;
    }

    public void setEnumDataFrequency(EnumDataFrequency enumDataFrequency) {

        mEnumDataFrequency = enumDataFrequency;
    }

    /**
     * createFromParcel runs the Parcel constructor, which defers to readFromParcel; newArray gives
     * an array of nulls.
     */
    public static final Creator<DataFrequency> CREATOR = new Creator<DataFrequency>() {
        @Override
        public DataFrequency createFromParcel(Parcel in) {

            return new DataFrequency(in);
        }

        @Override
        public DataFrequency[] newArray(int size) {

            return new DataFrequency[size];
        }
    };
}
