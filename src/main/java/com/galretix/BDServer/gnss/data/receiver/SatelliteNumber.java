/*
 * Holds two satellite counts, a total and a used count, and passes them through a Parcel as two
 * ints in that order. Both counts are 0 until set, and nothing here ties one count to the other.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class SatelliteNumber implements Parcelable {
    // /< 卫星个数
    private int satNum ;
    // /< 已用卫星数
    private int satUsedNum ;

    public SatelliteNumber() {
    }

    /**
     * The first argument is the total count and the second is the used count, the same order used
     * in the Parcel.
     */
    public SatelliteNumber(int satNum, int satUsedNum) {
        this.satNum = satNum;
        this.satUsedNum = satUsedNum;
    }

    protected SatelliteNumber(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads the total count before the used count, matching writeToParcel. Swapping the two reads
     * would exchange the values without any error.
     */
    public void readFromParcel(Parcel in){
        satNum = in.readInt();
        satUsedNum = in.readInt();
    }

    public int getSatNum() {
        return satNum;
    }

    public void setSatNum(int satNum) {
        this.satNum = satNum;
    }

    public int getSatUsedNum() {
        return satUsedNum;
    }

    public void setSatUsedNum(int satUsedNum) {
        this.satUsedNum = satUsedNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(satNum);
        dest.writeInt(satUsedNum);
    }



    public static final Creator<SatelliteNumber> CREATOR = new Creator<SatelliteNumber>() {
        @Override
        public SatelliteNumber createFromParcel(Parcel in) {
            return new SatelliteNumber(in);
        }

        @Override
        public SatelliteNumber[] newArray(int size) {
            return new SatelliteNumber[size];
        }
    };
}
