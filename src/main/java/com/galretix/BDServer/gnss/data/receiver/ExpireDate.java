/*
 * Holds an expiry date as separate year, month and day numbers plus an expired flag, and carries
 * it through Android Parcels. writeToParcel and readFromParcel handle the same four values in the
 * same order. CREATOR rebuilds each instance through the private Parcel constructor.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 到期时间
 */
public class ExpireDate implements Parcelable {
    public ExpireDate(){}

    private ExpireDate(Parcel in){
        readFromParcel(in);
    }

    /**
     * Reads year, month and day as longs and the flag as a byte. The order must match
     * writeToParcel, or values land in the wrong fields. Because the method is public, it can also
     * refill an existing instance.
     */
    public void readFromParcel(Parcel in){
        this.mYear = in.readLong();
        this.mMonth = in.readLong();
        this.mDay = in.readLong();
        this.mExpire = in.readByte() != 0;
    }

    public static final Creator<ExpireDate> CREATOR = new Creator<ExpireDate>() {
        @Override
        public ExpireDate createFromParcel(Parcel in) {
            return new ExpireDate(in);
        }

        @Override
        public ExpireDate[] newArray(int size) {
            return new ExpireDate[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.mYear);
        dest.writeLong(this.mMonth);
        dest.writeLong(this.mDay);
        // The flag is written as 1 or 0, and any nonzero byte reads back as true.
        dest.writeByte((byte) (mExpire ? 1 : 0));
    }

    private long mYear;                     //年
    private long mMonth;                    //月
    private long mDay;                      //日
    private boolean mExpire;                //是否过期

    public long getYear() {
        return mYear;
    }

    public void setYear(long year) {
        this.mYear = year;
    }

    public long getMonth() {
        return mMonth;
    }

    public void setMonth(long month) {
        this.mMonth = month;
    }

    public long getDay() {
        return mDay;
    }

    public void setDay(long day) {
        this.mDay = day;
    }

    public boolean getExpire() {
        return mExpire;
    }

    public void setExpire(boolean expire) {
        this.mExpire = expire;
    }
}
