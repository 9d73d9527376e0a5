/*
 * Wraps one EnumReceiverCmd value as a Parcelable, encoding it as its ordinal or as -1 for null.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ReceiverCmd implements Parcelable {
    public static final Creator<ReceiverCmd> CREATOR = new Creator<ReceiverCmd>() {
        @Override
        public ReceiverCmd createFromParcel(Parcel in) {
            return new ReceiverCmd(in);
        }

        @Override
        public ReceiverCmd[] newArray(int size) {
            return new ReceiverCmd[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mEnumReceiverCmd == null)
            dest.writeInt(-1);
        else
            dest.writeInt(mEnumReceiverCmd.ordinal());
    }

    public void readFromParcel(Parcel source) {

        // -1 restores null; any other int indexes values(), so an out-of-range value throws
        // ArrayIndexOutOfBoundsException.
        int cmdValue = source.readInt();
        if (cmdValue == -1)
            this.mEnumReceiverCmd = null;
        else
            this.mEnumReceiverCmd = EnumReceiverCmd.values()[cmdValue];
    }

    private EnumReceiverCmd mEnumReceiverCmd;

    /**
     * Defaults to RECEIVER_CMD. A null command arises only from the enum constructor, the setter,
     * or a parcel that carries -1.
     */
    public ReceiverCmd() {
        mEnumReceiverCmd = EnumReceiverCmd.RECEIVER_CMD;
    }

    public ReceiverCmd(EnumReceiverCmd enumReceiverCmd) {
        this.mEnumReceiverCmd = enumReceiverCmd;
    }

    protected ReceiverCmd(Parcel in) {
        readFromParcel(in);
    }

    public EnumReceiverCmd getEnumReceiverCmd() {
        return mEnumReceiverCmd;
    }

    public void setEnumReceiverCmd(EnumReceiverCmd enumReceiverCmd) {
        mEnumReceiverCmd = enumReceiverCmd;
    }
}
