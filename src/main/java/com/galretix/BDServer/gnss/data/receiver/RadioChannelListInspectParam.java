/*
 * Describes a channel inspection request: a list of frequencies, a count of frequencies to check
 * and an inspect switch. For parceling, the list is turned into a primitive double array. On
 * reading, that array becomes a new ArrayList, so the receiving side never shares the sender's
 * list object.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class RadioChannelListInspectParam implements Parcelable {

    public static final Creator<RadioChannelListInspectParam> CREATOR = new Creator<RadioChannelListInspectParam>() {
        @Override
        public RadioChannelListInspectParam createFromParcel(Parcel in) {
            return new RadioChannelListInspectParam(in);
        }

        @Override
        public RadioChannelListInspectParam[] newArray(int size) {
            return new RadioChannelListInspectParam[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // getFreqArray unboxes each element, so a null Double in the list throws
        // NullPointerException here. A null list is written as a null array.
        dest.writeDoubleArray(getFreqArray());
        dest.writeLong(this.mCount);
        dest.writeByte((byte) (this.mIsInspect ? 1 : 0));
    }

    public void readFromParcel(Parcel source) {
        //记录通道频率
        double freqArray[] = source.createDoubleArray();
        // A null array, as written for a null list, keeps the list null rather than empty, so
        // getFreqList can return null.
        if (null != freqArray) {
            List<Double> freqArrayList = new ArrayList<>();
            for (double freq : freqArray) {
                freqArrayList.add(freq);
            }
            this.mFreqList = freqArrayList;
        } else {
            this.mFreqList = null;
        }
        this.mCount = source.readLong();
        this.mIsInspect = source.readByte() != 0;
    }

    public RadioChannelListInspectParam() {
    }

    protected RadioChannelListInspectParam(Parcel in) {
        this.readFromParcel(in);
    }


    //记录通道频率
    private List<Double> mFreqList;

    //要检测的频率个数
    private long mCount;

    //是否检测
    private boolean mIsInspect;

    public List<Double> getFreqList() {
        return mFreqList;
    }

    /**
     * Copies the list into a new array on each call; for example, [430.0, 431.5] becomes a
     * two-element double array. Changes to the returned array do not reach the list.
     */
    public double[] getFreqArray() {
        if (null == this.mFreqList)
            return null;

        int iSize = this.mFreqList.size();
        double freqArray[] = new double[iSize];
        for (int i = 0; i < iSize; ++i) {
            freqArray[i] = this.mFreqList.get(i);
        }
        return freqArray;
    }

    public void setFreqList(List<Double> freqList) {
        mFreqList = freqList;
    }

    public boolean isInspect() {
        return mIsInspect;
    }

    public void setInspect(boolean inspect) {
        mIsInspect = inspect;
    }

    /**
     * The count is stored on its own and is not tied to the size of the frequency list.
     */
    public long getCount() {
        return mCount;
    }

    public void setCount(long count) {
        mCount = count;
    }
}
