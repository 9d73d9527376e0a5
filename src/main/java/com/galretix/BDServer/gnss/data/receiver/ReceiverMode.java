/*
 * Wraps one EnumReceiverMode value so a receiver's working mode can be passed through an Android
 * Parcel. The mode is written as one int and read back by mapping that int through
 * EnumReceiverMode.valueOf, with -1 meaning no mode.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 接收机工作模式类
 */
public class ReceiverMode implements Parcelable{
    /**
     * Defaults to RECEIVER_MODE_NONE rather than null. A null mode appears only after
     * setMode(null) or after reading a -1 from a Parcel.
     */
    private EnumReceiverMode mMode = EnumReceiverMode.RECEIVER_MODE_NONE;
    public ReceiverMode(){}
    protected ReceiverMode(Parcel in) {
        readFromParcel(in);
    }

    public ReceiverMode(EnumReceiverMode mode){
        this.mMode = mode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mMode == null) {
            dest.writeInt(-1);
        } else {
            // Writes the enum's own getValue() code, not its ordinal, so the reader uses
            // valueOf(int) and not values()[].
            dest.writeInt(mMode.getValue());
        }
    }

    public void readFromParcel(Parcel in) {
        int value = in.readInt();
        if (value == -1) {
            mMode = null;
        } else {
            // The int goes back through EnumReceiverMode.valueOf. The result depends on how that
            // method maps the code.
            mMode = EnumReceiverMode.valueOf(value);
        }
    }

    public final static Creator<ReceiverMode> CREATOR = new Creator<ReceiverMode>() {
        @Override
        public ReceiverMode createFromParcel(Parcel in) {
            return new ReceiverMode(in);
        }

        @Override
        public ReceiverMode[] newArray(int size) {
            return new ReceiverMode[size];
        }
    };

    public EnumReceiverMode getMode() {
        return mMode;
    }

    public void setMode(EnumReceiverMode mode) {
        this.mMode = mode;
    }
}
