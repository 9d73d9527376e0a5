/*
 * Bundles a PpkBasicInfo, a PpkAntenaInfo and a PpkPointInfo into one Parcelable. Each part
 * serializes itself through writeParcelable in the order basic, antenna, point. readFromParcel
 * restores the parts in that same order, using each class's loader.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class PpkStartInfo implements Parcelable {
    private PpkBasicInfo mBasicInfo;        // 基本信息
    private PpkAntenaInfo mAntenaInfo;      // 天线信息
    private PpkPointInfo mPointInfo;        // 起始点相关信息

    /**
     * Creates empty parts so the getters return non-null objects for a new instance. The
     * three-argument constructor stores whatever references it is given, nulls included, without
     * copying them.
     */
    public PpkStartInfo() {
        mBasicInfo = new PpkBasicInfo();
        mAntenaInfo = new PpkAntenaInfo();
        mPointInfo = new PpkPointInfo();
    }

    public PpkStartInfo(PpkBasicInfo basicInfo, PpkAntenaInfo antenaInfo, PpkPointInfo pointInfo) {
        mBasicInfo = basicInfo;
        mAntenaInfo = antenaInfo;
        mPointInfo = pointInfo;
    }

    protected PpkStartInfo(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<PpkStartInfo> CREATOR = new Creator<PpkStartInfo>() {
        @Override
        public PpkStartInfo createFromParcel(Parcel in) {
            return new PpkStartInfo(in);
        }

        @Override
        public PpkStartInfo[] newArray(int size) {
            return new PpkStartInfo[size];
        }
    };

    /**
     * writeParcelable records each part's class name, so readParcelable needs that class's loader
     * to rebuild it. A part written as null reads back as null.
     */
    public void readFromParcel(Parcel in) {
        mBasicInfo = in.readParcelable(PpkBasicInfo.class.getClassLoader());
        mAntenaInfo = in.readParcelable(PpkAntenaInfo.class.getClassLoader());
        mPointInfo = in.readParcelable(PpkPointInfo.class.getClassLoader());
    }

    public PpkBasicInfo getBasicInfo() {
        return mBasicInfo;
    }

    public void setBasicInfo(PpkBasicInfo basicInfo) {
        mBasicInfo = basicInfo;
    }

    public PpkAntenaInfo getAntenaInfo() {
        return mAntenaInfo;
    }

    public void setAntenaInfo(PpkAntenaInfo antenaInfo) {
        mAntenaInfo = antenaInfo;
    }

    public PpkPointInfo getPointInfo() {
        return mPointInfo;
    }

    public void setPointInfo(PpkPointInfo pointInfo) {
        mPointInfo = pointInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mBasicInfo, flags);
        dest.writeParcelable(mAntenaInfo, flags);
        dest.writeParcelable(mPointInfo, flags);
    }
}
