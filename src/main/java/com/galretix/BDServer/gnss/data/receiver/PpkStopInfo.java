/*
 * Pairs a PpkBasicInfo with an epoch count and carries both through an Android Parcel, the nested
 * info first and the count second.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class PpkStopInfo implements Parcelable {
    private PpkBasicInfo mBasicInfo;        // 基本信息
    private int mEpochs;                    // 历元时刻数量

    public PpkStopInfo() {
        mBasicInfo = new PpkBasicInfo();
        mEpochs = 0;
    }

    /**
     * The argument order (epochs, then basic info) is the reverse of the Parcel order. That order
     * is fixed by writeToParcel and readFromParcel, not by this constructor.
     */
    public PpkStopInfo(int epochs, PpkBasicInfo basicInfo) {
        mEpochs = epochs;
        mBasicInfo = basicInfo;
    }

    protected PpkStopInfo(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<PpkStopInfo> CREATOR = new Creator<PpkStopInfo>() {
        @Override
        public PpkStopInfo createFromParcel(Parcel in) {
            return new PpkStopInfo(in);
        }

        @Override
        public PpkStopInfo[] newArray(int size) {
            return new PpkStopInfo[size];
        }
    };

    /**
     * Reads the nested info with its class loader before the int, matching writeToParcel. A null
     * basic info written there comes back as null.
     */
    public void readFromParcel(Parcel in) {
        mBasicInfo = in.readParcelable(PpkBasicInfo.class.getClassLoader());
        mEpochs = in.readInt();
    }

    public PpkBasicInfo getBasicInfo() {
        return mBasicInfo;
    }

    public void setBasicInfo(PpkBasicInfo basicInfo) {
        mBasicInfo = basicInfo;
    }

    public int getEpochs() {
        return mEpochs;
    }

    public void setEpochs(int epochs) {
        mEpochs = epochs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mBasicInfo, flags);
        dest.writeInt(mEpochs);
    }
}
