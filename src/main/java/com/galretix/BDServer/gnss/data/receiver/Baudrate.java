/*
 * Carries one EnumBaudrate value across a Parcel as its ordinal, with -1 standing for null; the
 * field is public, so callers may also set it to null directly.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 波特率结构数据
 *
 */

public class Baudrate implements Parcelable {
    //波特率
    public EnumBaudrate enumBaudrate;

    /**
     * Defaults to BAUDRATE_9600 when no value is given.
     */
    public Baudrate() {

        this.enumBaudrate = EnumBaudrate.BAUDRATE_9600;
    }

    public Baudrate(EnumBaudrate enumBaudrate) {

        this.enumBaudrate = enumBaudrate;
    }

    protected Baudrate(Parcel in) {

        readFromParcel(in);
    }

    public static final Creator<Baudrate> CREATOR = new Creator<Baudrate>() {
        @Override
        public Baudrate createFromParcel(Parcel in) {

            return new Baudrate(in);
        }

        @Override
        public Baudrate[] newArray(int size) {

            return new Baudrate[size];
        }
    };

    @Override
    public int describeContents() {

        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        if (enumBaudrate == null) {

            dest.writeInt(-1);
        } else {

            dest.writeInt(enumBaudrate.ordinal());
        }
    }

    /**
     * Looks the ordinal up in EnumBaudrate.values(), so the sending and receiving code must use
     * the same constant order; -1 restores null, and any index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public void readFromParcel(Parcel in) {

        int tmpEnumBaudrate = in.readInt();
        if (tmpEnumBaudrate == -1) {

            enumBaudrate = null;
        } else {

            enumBaudrate = EnumBaudrate.values()[tmpEnumBaudrate];
        }
    }


}
