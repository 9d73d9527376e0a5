/*
 * Parcelable record for one satellite: three float values, prn and elevation held as bytes,
 * azimuth, a 0/1 locked flag and a satellite-type code. Values are set through the constructor or
 * set(), or restored from a Parcel. GnssInfo carries a list of these in its own parcel.
 */
package com.galretix.BDServer.gnss.data;

import android.os.Parcel;
import android.os.Parcelable;

public class SatelliteInfo implements Parcelable {
    /**
     * L1 and azimuth default to -1, while every other field defaults to 0.
     */
    public float L1 = -1.0f;///< 伪距 L1
    public float L2 = 0;  ///< 伪距 L2
    public float L5 = 0;  ///< 伪距 L5
    /**
     * prn and elevation are signed bytes, so only values from -128 to 127 fit.
     */
    public byte prn = 0;   ///< 测距码
    public byte elevation = 0;  ///< 高度角
    public int azimuth = -1;  ///< 方位角
    public int locked = 0;  ///< 是参与定位计算,0-未参与 1-参与
    public int satType = 0;    ///< 卫星类型 1.GPS  2.BDS  3.GLONASS  4.GALILIO

    public SatelliteInfo() {

    }

    public SatelliteInfo(float L1, float L2, float L5, byte prn, byte elevation, int azimuth, int locked, int satType) {
        // Delegates to set so both paths assign the fields the same way.
        this.set(L1,L2,L5,prn,elevation,azimuth,locked,satType);
    }

    public void set(float L1, float L2, float L5, byte prn, byte elevation, int azimuth, int locked, int satType){
        this.L1 = L1;
        this.L2 = L2;
        this.L5 = L5;
        this.prn = prn;
        this.elevation = elevation;
        this.azimuth = azimuth;
        this.locked = locked;
        this.satType = satType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Order is L1, L2, L5, prn, elevation, azimuth, locked, satType; readFromParcel must read
        // in the same order and with the same types.
        parcel.writeFloat(L1);
        parcel.writeFloat(L2);
        parcel.writeFloat(L5);
        parcel.writeByte(prn);
        parcel.writeByte(elevation);
        parcel.writeInt(azimuth);
        parcel.writeInt(locked);
        parcel.writeInt(satType);
    }

    /**
     * Used only by CREATOR, including when GnssInfo reads its satellite list.
     */
    private SatelliteInfo(Parcel parcel) {
        readFromParcel(parcel);
    }

    public void readFromParcel(Parcel parcel) {
        L1 = parcel.readFloat();
        L2 = parcel.readFloat();
        L5 = parcel.readFloat();
        prn = parcel.readByte();
        elevation = parcel.readByte();
        azimuth = parcel.readInt();
        locked = parcel.readInt();
        satType = parcel.readInt();
    }

    public static final Creator<SatelliteInfo> CREATOR = new Creator<SatelliteInfo>() {
        @Override
        public SatelliteInfo createFromParcel(Parcel in) {
            return new SatelliteInfo(in);
        }

        @Override
        public SatelliteInfo[] newArray(int size) {
            return new SatelliteInfo[size];
        }
    };
}
