/*
 * Holds a Wi-Fi SSID, password and password type for a receiver and moves them through a Parcel.
 * Strings are written in order. The enum is written as its ordinal, with -1 meaning null.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ReceiverWifiInfo implements Parcelable {
    /**
     * The two strings start empty and the type starts as WPA. Reading from a Parcel can still turn
     * any of them into null.
     */
    private String ssid = "";
    private String password = "";
    private EnumWifiPasswordType passwordType = EnumWifiPasswordType.WIFI_PASSWORD_TYPE_WPA;

    public ReceiverWifiInfo(){}

    protected ReceiverWifiInfo(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        ssid = in.readString();
        password = in.readString();
        // The type is stored by ordinal. Reordering the constants of EnumWifiPasswordType would
        // change which type an already written parcel decodes to.
        int tmpType = in.readInt();
        if (-1 == tmpType) {
            this.passwordType = null;
        } else {
            // values()[tmpType] throws ArrayIndexOutOfBoundsException for any value other than -1
            // that lies outside the enum's range.
            this.passwordType = EnumWifiPasswordType.values()[tmpType];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ssid);
        dest.writeString(password);
        if (null == this.passwordType) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(passwordType.ordinal());
        }
    }

    public static final Creator<ReceiverWifiInfo> CREATOR = new Creator<ReceiverWifiInfo>() {
        @Override
        public ReceiverWifiInfo createFromParcel(Parcel in) {
            return new ReceiverWifiInfo(in);
        }

        @Override
        public ReceiverWifiInfo[] newArray(int size) {
            return new ReceiverWifiInfo[size];
        }
    };

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public EnumWifiPasswordType getPasswordType() {
        return passwordType;
    }

    public void setPasswordType(EnumWifiPasswordType type) {
        this.passwordType = type;
    }
}
