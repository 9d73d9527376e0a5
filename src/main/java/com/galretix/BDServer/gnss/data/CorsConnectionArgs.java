/*
 * Mutable bundle of CORS connection settings that crosses process or component boundaries as a
 * Parcelable. Instances are built with chained setters or rebuilt from a Parcel through CREATOR.
 * writeToParcel and readFromParcel must handle the same fields in the same order and with the same
 * types. Otherwise every later field reads shifted data.
 */
package com.galretix.BDServer.gnss.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.galretix.BDServer.gnss.data.diff.QxDiffInfo;

public class CorsConnectionArgs implements Parcelable {
    /**
     * Defaults to 0; sendCmdBreakCors sends exactly this value with no other field set.
     */
    private int action = 0;

    private int type = 0;

    private String ip = "";
    /**
     * -1 until a port is set, so an unset port can be told apart from a real one.
     */
    private int port = -1;
    private String mountName = "";
    private String diffType = "";
    private String userName = "";
    private String password = "";
    private String stationId = "";
    /**
     * Starts non-null, but readFromParcel or setQxDiffInfo can replace it with whatever they are
     * given.
     */
    private QxDiffInfo mQxDiffInfo = new QxDiffInfo();

    /**
     * Restores all fields from a parcel written by writeToParcel; used only through CREATOR.
     */
    protected CorsConnectionArgs(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<CorsConnectionArgs> CREATOR = new Creator<CorsConnectionArgs>() {
        @Override
        public CorsConnectionArgs createFromParcel(Parcel in) {
            return new CorsConnectionArgs(in);
        }

        @Override
        public CorsConnectionArgs[] newArray(int size) {
            return new CorsConnectionArgs[size];
        }
    };

    public CorsConnectionArgs() {

    }



    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(action);
        parcel.writeInt(type);
        parcel.writeString(ip);
        parcel.writeInt(port);
        parcel.writeString(mountName);
        parcel.writeString(diffType);
        parcel.writeString(userName);
        parcel.writeString(password);
        parcel.writeString(stationId);
        parcel.writeParcelable(mQxDiffInfo,i);
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. Adding a field means
     * adding it at the same position in both methods.
     */
    public void readFromParcel(Parcel parcel){
        action = parcel.readInt();
        type = parcel.readInt();
        ip = parcel.readString();
        port = parcel.readInt();
        mountName = parcel.readString();
        diffType = parcel.readString();
        userName = parcel.readString();
        password = parcel.readString();
        stationId = parcel.readString();
        // QxDiffInfo's own class loader is passed so its CREATOR can be found when this parcel is
        // unpacked.
        mQxDiffInfo = parcel.readParcelable(QxDiffInfo.class.getClassLoader());
    }

    public int getAction() {
        return action;
    }

    /**
     * Each setter returns this, so calls can be chained, as in new
     * CorsConnectionArgs().setIp(...).setPort(...).
     */
    public CorsConnectionArgs setAction(int action) {
        this.action = action;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public CorsConnectionArgs setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public int getType() {
        return type;
    }

    public CorsConnectionArgs setType(int type) {
        this.type = type;
        return this;
    }

    public String getIp() {
        return ip;
    }

    public CorsConnectionArgs setIp(String ip) {
        this.ip = ip;
        return this;
    }

    public int getPort() {
        return port;
    }

    public CorsConnectionArgs setPort(int port) {
        this.port = port;
        return this;
    }

    public String getMountName() {
        return mountName;
    }

    public CorsConnectionArgs setMountName(String mountName) {
        this.mountName = mountName;
        return this;
    }

    public String getDiffType() {
        return diffType;
    }

    public CorsConnectionArgs setDiffType(String diffType) {
        this.diffType = diffType;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public CorsConnectionArgs setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getStationId() {
        return stationId;
    }

    public CorsConnectionArgs setStationId(String stationId) {
        this.stationId = stationId;
        return this;
    }

    public QxDiffInfo getQxDiffInfo() {
        return mQxDiffInfo;
    }

    public CorsConnectionArgs setQxDiffInfo(QxDiffInfo qxDiffInfo) {
        mQxDiffInfo = qxDiffInfo;
        return this;
    }
}
