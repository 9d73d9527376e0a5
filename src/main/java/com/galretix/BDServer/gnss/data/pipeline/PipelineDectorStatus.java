/*
 * Carries a pipeline detector's connection state across a Parcel as a single int: the enum
 * ordinal, or -1 when the state is null. The no-argument constructor starts at UN_CONNECTED, and
 * the Parcel constructor, used by CREATOR, fills the field through readFromParcel.
 */
package com.galretix.BDServer.gnss.data.pipeline;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 管线仪操作类的回调状态
 */
public class PipelineDectorStatus implements Parcelable {
    // 探测器连接状态
    private PipelineDetectorConnectStatus mConnectStatus;

    public PipelineDectorStatus() {
        mConnectStatus = PipelineDetectorConnectStatus.UN_CONNECTED;
    }

    protected PipelineDectorStatus(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<PipelineDectorStatus> CREATOR = new Creator<PipelineDectorStatus>() {
        @Override
        public PipelineDectorStatus createFromParcel(Parcel in) {
            return new PipelineDectorStatus(in);
        }

        @Override
        public PipelineDectorStatus[] newArray(int size) {
            return new PipelineDectorStatus[size];
        }
    };

    /**
     * Maps the int back by position in PipelineDetectorConnectStatus.values(), so the sender and
     * receiver must share one constant order; for example 2 reads back as CONNECT_SUCCESED, and a
     * value past the last constant throws ArrayIndexOutOfBoundsException.
     */
    public void readFromParcel(Parcel in) {
        int tmpMConnectStatus = in.readInt();
        if (tmpMConnectStatus == -1) {
            mConnectStatus = null;
        } else {
            mConnectStatus = PipelineDetectorConnectStatus.values()[tmpMConnectStatus];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mConnectStatus == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mConnectStatus.ordinal());
        }
    }

    public PipelineDetectorConnectStatus getConnectStatus() {
        return mConnectStatus;
    }

    public void setConnectStatus(PipelineDetectorConnectStatus mConnectStatus) {
        this.mConnectStatus = mConnectStatus;
    }
}
