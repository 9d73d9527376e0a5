/*
 * Holds an array of EnumDataFrequency values and carries it across Android Parcels. Each element
 * is written as its ordinal in one int array, and the ints are mapped back through
 * EnumDataFrequency.values() on read. The CREATOR's private constructor delegates to
 * readFromParcel, so both paths decode the same way.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class DataFrequencyArray implements Parcelable {
    private EnumDataFrequency[] mEnumDataFrequencies;

    public DataFrequencyArray() {

    }

    public DataFrequencyArray(EnumDataFrequency[] val) {
        this.mEnumDataFrequencies = val;
    }

    private DataFrequencyArray(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // Both a null array and a zero-length array leave the field null, so an empty array
        // written by writeToParcel reads back as null, not as an empty array.
        int[] temp= in.createIntArray();
        if(temp!=null&&temp.length>0)
        {
            EnumDataFrequency[] val=new EnumDataFrequency[temp.length];
            for (int i=0;i<temp.length;i++)
            {
                // Each int is an ordinal, so the reader needs the writer's constant order; a value
                // past the last constant throws ArrayIndexOutOfBoundsException.
                val[i]=EnumDataFrequency.values()[temp[i]];
            }
            mEnumDataFrequencies=val;
        }else {
            mEnumDataFrequencies=null;
        }

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if(mEnumDataFrequencies!=null)
        {
            int[] val=new int[mEnumDataFrequencies.length];
            for (int i=0;i<mEnumDataFrequencies.length;i++)
            {
                // Every element must be non-null here, since ordinal() is called on each one.
                val[i]=mEnumDataFrequencies[i].ordinal();
            }
            dest.writeIntArray(val);
        }else {
            dest.writeIntArray(null);
        }

    }

    public EnumDataFrequency[] getEnumDataFrequencies() {
        return mEnumDataFrequencies;
    }

    public void setEnumDataFrequencies(EnumDataFrequency[] enumDataFrequencies) {
        mEnumDataFrequencies = enumDataFrequencies;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DataFrequencyArray> CREATOR = new Creator<DataFrequencyArray>() {
        @Override
        public DataFrequencyArray createFromParcel(Parcel in) {
            return new DataFrequencyArray(in);
        }

        @Override
        public DataFrequencyArray[] newArray(int size) {
            return new DataFrequencyArray[size];
        }
    };
}
