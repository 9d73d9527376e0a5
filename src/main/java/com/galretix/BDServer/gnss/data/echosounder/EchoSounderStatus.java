/*
 * Wraps an echo sounder connection state so it can cross an Android Parcel, encoding the enum as
 * its ordinal or as -1 for null. A new instance starts at UN_CONNECTED.
 */
package com.galretix.BDServer.gnss.data.echosounder;

import android.os.Parcel;
import android.os.Parcelable;

public class EchoSounderStatus implements Parcelable {

    /**
     * 连接状态
     */
    private EchoSounderConnectStatus mConnectStatus;

    public EchoSounderStatus() {
        mConnectStatus = EchoSounderConnectStatus.UN_CONNECTED;
    }

    /**
     * Public, so callers can build an instance straight from a Parcel as well as through CREATOR.
     */
    public EchoSounderStatus(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // -1 restores null; other values index values(), so 6 or more, or anything below -1,
        // throws ArrayIndexOutOfBoundsException.
        int statusOrdinal = in.readInt();
        if (statusOrdinal == -1) {
            mConnectStatus = null;
        } else {
            mConnectStatus = EchoSounderConnectStatus.values()[statusOrdinal];
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null is written as -1 so readFromParcel can tell it apart from UN_CONNECTED, which is
        // ordinal 0.
        if (null == mConnectStatus) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mConnectStatus.ordinal());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EchoSounderStatus> CREATOR = new Creator<EchoSounderStatus>() {
        @Override
        public EchoSounderStatus createFromParcel(Parcel in) {
            return new EchoSounderStatus(in);
        }

        @Override
        public EchoSounderStatus[] newArray(int size) {
            return new EchoSounderStatus[size];
        }
    };

    public EchoSounderConnectStatus getConnectStatus() {
        return mConnectStatus;
    }

    public void setConnectStatus(EchoSounderConnectStatus connectStatus) {
        mConnectStatus = connectStatus;
    }
}
