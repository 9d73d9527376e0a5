/*
 * Holds four strings for a Qx diff connection (app key, app secret, device type, device ID) and
 * moves them through Android Parcels. writeToParcel and readFromParcel handle the fields in the
 * same fixed order, so adding or reordering a field means changing both methods together. The
 * no-arg constructor sets every field to an empty string.
 */
package com.galretix.BDServer.gnss.data.diff;

import android.os.Parcel;
import android.os.Parcelable;

public class QxDiffInfo implements Parcelable {

    /**
     * 千寻 AppKey
     */
    private String mAppKey;

    /**
     * 千寻 AppSecret
     */
    private String mAppSecret;

    /**
     *  Devicetype
     */
    private String mDeviceType;

    /**
     *  DeviceID
     */
    private String mDeviceId;

    /**
     * Empty strings, not null, so the getters return non-null values until a setter or a parcel
     * read supplies null.
     */
    public QxDiffInfo(){
        mAppKey = "";
        mAppSecret = "";
        mDeviceType = "";
        mDeviceId = "";
    }

    protected QxDiffInfo(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in){
        // Parcel strings are positional; readString returns null where null was written, so fields
        // may be null after unparcelling.
        mAppKey = in.readString();
        mAppSecret = in.readString();
        mDeviceType = in.readString();
        mDeviceId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mAppKey);
        dest.writeString(mAppSecret);
        dest.writeString(mDeviceType);
        dest.writeString(mDeviceId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<QxDiffInfo> CREATOR = new Creator<QxDiffInfo>() {
        @Override
        public QxDiffInfo createFromParcel(Parcel in) {
            return new QxDiffInfo(in);
        }

        @Override
        public QxDiffInfo[] newArray(int size) {
            return new QxDiffInfo[size];
        }
    };

    public String getAppKey() {
        return mAppKey;
    }

    public void setAppKey(String appKey) {
        mAppKey = appKey;
    }

    public String getAppSecret() {
        return mAppSecret;
    }

    public void setAppSecret(String appSecret) {
        mAppSecret = appSecret;
    }

    public String getDeviceType() {
        return mDeviceType;
    }

    public void setDeviceType(String deviceType) {
        mDeviceType = deviceType;
    }

    public String getDeviceId() {
        return mDeviceId;
    }

    public void setDeviceId(String deviceId) {
        mDeviceId = deviceId;
    }
}
