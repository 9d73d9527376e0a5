/*
 * Carries a diff login state and a source type across Android Parcels. Both enums are written as
 * their ordinal, with -1 standing for null, and readFromParcel reads them back in the same order,
 * so writeToParcel and readFromParcel must stay in step. The no-arg constructor starts at UN_LOGIN
 * with the CORS source type.
 */
package com.galretix.BDServer.gnss.data.diff;

import android.os.Parcel;
import android.os.Parcelable;

public class PdaDiffStatus implements Parcelable {
    private EnumPdaDiffStatus mEnumPdaDiffStatue;
    private EnumDiffSourceType mEnumDiffSourceType;

    public PdaDiffStatus(){
        mEnumPdaDiffStatue = EnumPdaDiffStatus.UN_LOGIN;
        mEnumDiffSourceType = EnumDiffSourceType.DIFF_SOURCE_TYPE_CORS;
    }

    protected PdaDiffStatus(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in){
        // Any value other than -1 must index values(); 6 or above throws
        // ArrayIndexOutOfBoundsException here.
        int statusOrdinal = in.readInt();
        if(statusOrdinal == -1){
            mEnumPdaDiffStatue = null;
        }else{
            mEnumPdaDiffStatue = EnumPdaDiffStatus.values()[statusOrdinal];
        }

        int sourceTypeOrdinal = in.readInt();
        if(sourceTypeOrdinal == -1){
            mEnumDiffSourceType = null;
        }else{
            // Uses the ordinal, not getValue(), so the parcel depends on declaration order rather
            // than on the integer codes.
            mEnumDiffSourceType = EnumDiffSourceType.values()[sourceTypeOrdinal];
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if(null == mEnumPdaDiffStatue){
            dest.writeInt(-1);
        }else{
            dest.writeInt(mEnumPdaDiffStatue.ordinal());
        }

        if(null == mEnumDiffSourceType){
            dest.writeInt(-1);
        }else{
            dest.writeInt(mEnumDiffSourceType.ordinal());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild instances; createFromParcel reads through the protected Parcel
     * constructor.
     */
    public static final Creator<PdaDiffStatus> CREATOR = new Creator<PdaDiffStatus>() {
        @Override
        public PdaDiffStatus createFromParcel(Parcel in) {
            return new PdaDiffStatus(in);
        }

        @Override
        public PdaDiffStatus[] newArray(int size) {
            return new PdaDiffStatus[size];
        }
    };

    public EnumPdaDiffStatus getEnumPdaDiffStatue() {
        return mEnumPdaDiffStatue;
    }

    public void setEnumPdaDiffStatue(EnumPdaDiffStatus enumPdaDiffStatue) {
        mEnumPdaDiffStatue = enumPdaDiffStatue;
    }

    public EnumDiffSourceType getEnumDiffSourceType() {
        return mEnumDiffSourceType;
    }

    public void setEnumDiffSourceType(EnumDiffSourceType enumDiffSourceType) {
        mEnumDiffSourceType = enumDiffSourceType;
    }
}
