/*
 * Bundles an enable flag, an int interval and a message string into a Parcelable, written and read
 * in that order: flag, interval, message.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class DataRadioCallsign implements Parcelable {
    public DataRadioCallsign() {

    }

    protected DataRadioCallsign(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // The flag travels as one byte, 1 or 0, and any nonzero byte reads back as true.
        isEnable=in.readByte()!=0;
        interval=in.readInt();
        message=in.readString();
    }

    /**
     * These defaults apply only to the no-argument constructor; reading a Parcel overwrites all
     * three fields.
     */
    public boolean isEnable=false;
    public int interval=1;
    public String message="";

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (this.isEnable ? 1 : 0));
        dest.writeInt(this.interval);
        dest.writeString(this.message);

    }

    public static final Creator<DataRadioCallsign> CREATOR = new Creator<DataRadioCallsign>() {
        @Override
        public DataRadioCallsign createFromParcel(Parcel in) {
            return new DataRadioCallsign(in);
        }

        @Override
        public DataRadioCallsign[] newArray(int size) {
            return new DataRadioCallsign[size];
        }
    };
}
