/*
 * Carries a data string and an int length through a Parcel in that order, as public fields with no
 * accessors. The length is stored separately and is not computed from data.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class StaticObserver implements Parcelable {

    public String data;
    public int length;

    public StaticObserver(){}

    protected StaticObserver(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads data before length, matching writeToParcel.
     */
    public void readFromParcel(Parcel in){
        data = in.readString();
        length = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(data);
        dest.writeInt(length);
    }


    public static final Creator<StaticObserver> CREATOR = new Creator<StaticObserver>() {
        @Override
        public StaticObserver createFromParcel(Parcel in) {
            return new StaticObserver(in);
        }

        @Override
        public StaticObserver[] newArray(int size) {
            return new StaticObserver[size];
        }
    };

}
