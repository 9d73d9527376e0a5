/*
 * Describes one routing entry: a source and a target EnumGnssIoId, an EnumDataFrequency and an
 * EnumGnssData, each of which may be null. Every field is parceled as its ordinal int, with -1 for
 * null, in the fixed order source, target, frequency, data. readFromParcel takes the ints back in
 * that same order, so reordering either side shifts every later field.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class DataRoutingInfo implements Parcelable {
    private EnumDataFrequency mEnumDataFrequency;
    private EnumGnssIoId mSrcIo;
    private EnumGnssData mEnumGnssData;
    private EnumGnssIoId mTgtIo;

    public DataRoutingInfo() {

    }

    /**
     * The arguments come in the order source, target, frequency, data, which differs from the
     * field declaration order but matches the parcel order.
     */
    public DataRoutingInfo(EnumGnssIoId srcIo, EnumGnssIoId tgtIo, EnumDataFrequency dataFrequency
            , EnumGnssData enumGnssData) {
        this.mSrcIo = srcIo;
        this.mTgtIo = tgtIo;
        this.mEnumDataFrequency = dataFrequency;
        this.mEnumGnssData = enumGnssData;
    }

    protected DataRoutingInfo(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // Ordinals are never negative, so -1 cannot clash with a real constant. Any other
        // out-of-range int throws ArrayIndexOutOfBoundsException; for example, an int 2 here
        // yields EnumGnssIoId.values()[2].
        int temp = in.readInt();
        if (temp == -1) {
            mSrcIo = null;
        } else {
            mSrcIo = EnumGnssIoId.values()[temp];
        }

        temp = in.readInt();
        if (temp == -1) {
            mTgtIo = null;
        } else {
            mTgtIo = EnumGnssIoId.values()[temp];
        }

        temp = in.readInt();
        if (temp == -1) {
            mEnumDataFrequency = null;
        } else {
            mEnumDataFrequency = EnumDataFrequency.values()[temp];
        }

        temp = in.readInt();
        if (temp == -1) {
            mEnumGnssData = null;
        } else {
            mEnumGnssData = EnumGnssData.values()[temp];
        }
    }

    public EnumGnssIoId getTgtIo() {
        return mTgtIo;
    }

    public void setTgtIo(EnumGnssIoId tgtIo) {
        mTgtIo = tgtIo;
    }

    public EnumGnssIoId getSrcIo() {
        return mSrcIo;
    }

    public void setSrcIo(EnumGnssIoId srcIo) {
        mSrcIo = srcIo;
    }

    public EnumDataFrequency getEnumDataFrequency() {
        return mEnumDataFrequency;
    }

    public void setEnumDataFrequency(EnumDataFrequency enumDataFrequency) {
        mEnumDataFrequency = enumDataFrequency;
    }

    public EnumGnssData getEnumGnssData() {
        return mEnumGnssData;
    }

    public void setEnumGnssData(EnumGnssData enumGnssData) {
        mEnumGnssData = enumGnssData;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field still writes -1 so its slot is present; without that slot the reader would
        // take the next field's int for this one.
        if (mSrcIo == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mSrcIo.ordinal());
        }

        if (mTgtIo == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mTgtIo.ordinal());
        }

        if (mEnumDataFrequency == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumDataFrequency.ordinal());
        }

        if (mEnumGnssData == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumGnssData.ordinal());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DataRoutingInfo> CREATOR = new Creator<DataRoutingInfo>() {
        @Override
        public DataRoutingInfo createFromParcel(Parcel in) {
            return new DataRoutingInfo(in);
        }

        @Override
        public DataRoutingInfo[] newArray(int size) {
            return new DataRoutingInfo[size];
        }
    };
}
