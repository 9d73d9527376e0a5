/*
 * Holds a network endpoint, a port, a flag and a domain string, that can cross a Parcel. Defaults
 * are port -1, flag false and an empty domain, and the Parcel methods keep the order port, flag,
 * domain.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class AddressPort  implements Parcelable {

    /**
     * 端口
     */
    private int port = -1;

    /**
     * 标志使用IP
     */
    private boolean useDoMain = false;
    /**
     * IP地址
     */
    private String  domain = "";

    public AddressPort(){

    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public boolean isUseDoMain() {
        return useDoMain;
    }

    public void setUseDoMain(boolean useDoMain) {
        this.useDoMain = useDoMain;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    protected AddressPort(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<AddressPort> CREATOR = new Creator<AddressPort>() {
        @Override
        public AddressPort createFromParcel(Parcel in) {
            return new AddressPort(in);
        }

        @Override
        public AddressPort[] newArray(int size) {
            return new AddressPort[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(port);
        // The boolean travels as one byte, 1 or 0; readFromParcel treats any nonzero byte as true.
        dest.writeByte((byte) (useDoMain ? 1 : 0));
        dest.writeString(domain);
    }

    /**
     * Must read in the same order writeToParcel writes; a null domain written by the sender is
     * read back as null, not as the empty default.
     */
    public void readFromParcel(Parcel in) {
        port = in.readInt();
        useDoMain = in.readByte() != 0;
        domain = in.readString();
    }
}
