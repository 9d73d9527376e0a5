/*
 * Wraps a single EnumRadioProtocol so it can be passed as a Parcelable, written as its ordinal or
 * as -1 for null.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioProtocol implements Parcelable {

    private EnumRadioProtocol mEnumRadioProtocol;

    public static final Creator<RadioProtocol> CREATOR = new Creator<RadioProtocol>() {
        @Override
        public RadioProtocol createFromParcel(Parcel in) {
            return new RadioProtocol(in);
        }

        @Override
        public RadioProtocol[] newArray(int size) {
            return new RadioProtocol[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mEnumRadioProtocol == null)
            dest.writeInt(-1);
        else
            dest.writeInt(mEnumRadioProtocol.ordinal());

    }

    /**
     * Turns -1 back into null and any other value into the constant at that ordinal, so writer and
     * reader must share the same enum order.
     */
    public void readFromParcel(Parcel source) {
        int tmpRadioProtocol = source.readInt();
        if (tmpRadioProtocol == -1) {
            mEnumRadioProtocol = null;
        }
        else{
            mEnumRadioProtocol = EnumRadioProtocol.values()[tmpRadioProtocol];
        }
    }

    /**
     * Leaves the protocol null, unlike RadioInfo's default constructor, which picks
     * RADIO_PROTOCOL_NONE.
     */
    public RadioProtocol() {
    }

    public RadioProtocol(EnumRadioProtocol enumRadioProtocol) {
        mEnumRadioProtocol = enumRadioProtocol;
    }

    protected RadioProtocol(Parcel in) {
        readFromParcel(in);
    }

    public EnumRadioProtocol getEnumRadioProtocol() {
        return mEnumRadioProtocol;
    }

    public void setEnumRadioProtocol(EnumRadioProtocol enumRadioProtocol) {
        mEnumRadioProtocol = enumRadioProtocol;
    }
}
