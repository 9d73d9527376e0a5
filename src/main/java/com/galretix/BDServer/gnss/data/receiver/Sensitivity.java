package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wraps one EnumSensitivity value and carries it through a Parcel as the enum's ordinal, using -1
 * for null. Because the field has no initializer, a default-constructed instance writes -1 and
 * reads back with a null sensitivity.
 */
public class Sensitivity implements Parcelable {
    private EnumSensitivity mEnumSensitivity;

    public Sensitivity(){}

    public Sensitivity(EnumSensitivity enumSensitivity){
        this.mEnumSensitivity = enumSensitivity;
    }

    protected Sensitivity(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in){
        int value = in.readInt();
        if (value == -1) {
            mEnumSensitivity = null;
        } else {
            // The value is decoded by ordinal, so enum order is part of the Parcel format. An
            // out-of-range value other than -1 throws ArrayIndexOutOfBoundsException.
            mEnumSensitivity = EnumSensitivity.values()[value];
        }
    }

    public EnumSensitivity getEnumSensitivity() {
        return mEnumSensitivity;
    }

    public void setEnumSensitivity(EnumSensitivity enumSensitivity) {
        this.mEnumSensitivity = enumSensitivity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mEnumSensitivity == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumSensitivity.ordinal());
        }
    }


    public static final Creator<Sensitivity> CREATOR = new Creator<Sensitivity>() {
        @Override
        public Sensitivity createFromParcel(Parcel in) {
            return new Sensitivity(in);
        }

        @Override
        public Sensitivity[] newArray(int size) {
            return new Sensitivity[size];
        }
    };

}
