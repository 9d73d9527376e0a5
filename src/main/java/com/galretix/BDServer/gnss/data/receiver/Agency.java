/*
 * Wraps a command payload string with a separately stored length and passes both across a Parcel,
 * string first then int.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 机构命令
 *
 */

public class Agency implements Parcelable {

    //机构数据
    public String data;
    //命令长度
    public int length;

    public Agency() {

    }

    protected Agency(Parcel in) {

        readFromParcel(in);
    }

    public static final Creator<Agency> CREATOR = new Creator<Agency>() {
        @Override
        public Agency createFromParcel(Parcel in) {

            return new Agency(in);
        }

        @Override
        public Agency[] newArray(int size) {

            return new Agency[size];
        }
    };

    @Override
    public int describeContents() {

        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(data);
        dest.writeInt(length);
    }

    /**
     * Nothing here ties length to data; each is read back exactly as the sender set it, and a null
     * data string stays null.
     */
    public void readFromParcel(Parcel in) {

        data = in.readString();
        length = in.readInt();
    }


}
