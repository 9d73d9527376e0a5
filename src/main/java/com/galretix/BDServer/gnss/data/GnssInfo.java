/*
 * Parcelable snapshot of one position fix. It holds geodetic and projected coordinates, precision
 * figures, motion, solution status, satellite counts, time, per-satellite data and differential
 * age, all as public fields. writeToParcel and readFromParcel must move the fields in one shared
 * order, and a mismatch shifts every later value. CREATOR rebuilds an instance through the private
 * Parcel constructor.
 */
package com.galretix.BDServer.gnss.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class GnssInfo implements Parcelable {

    public double latitude;  ///< 纬度
    public double longitude; ///< 经度
    public double altitude;  ///< 海拔

    public double east; ///<高斯投影横坐标
    public double north; ///< 高斯投影纵坐标
    public double height; ///< 高斯投影高程

    public double  hDop; ///< 水平精度
    public double  vDop; ///< 高程精度
    public double  pDop; ///< 空间精度

    public double  hRMS; ///< 水平中误差
    public double  vRMS; ///< 垂直中误差

    public double  course; ///<航向
    public double  speed; ///<速度

    public int posType; ///< 定位解状态类型
    public int staUseCount; ///< 使用卫星总数
    public int staCount; ///< 收视卫星总数

    public String time; ///< UTC 时间

    /**
     * Initialised at declaration so it is never null, both for callers adding entries and for
     * readTypedList, which fills this existing list.
     */
    public ArrayList<SatelliteInfo> satelliteInfoArrayList = new ArrayList<>();

    public double diffAge; ///<差分龄期

    public GnssInfo(){

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
        parcel.writeDouble(altitude);

        parcel.writeDouble(east);
        parcel.writeDouble(north);
        parcel.writeDouble(height);

        parcel.writeDouble(hDop);
        parcel.writeDouble(vDop);
        parcel.writeDouble(pDop);

        parcel.writeDouble(hRMS);
        parcel.writeDouble(vRMS);

        parcel.writeDouble(course);
        parcel.writeDouble(speed);

        parcel.writeInt(posType);
        parcel.writeInt(staUseCount);
        parcel.writeInt(staCount);

        parcel.writeString(time);
        // Each SatelliteInfo is written through its own writeToParcel, so its field order must
        // also stay stable.
        parcel.writeTypedList(satelliteInfoArrayList);

        parcel.writeDouble(diffAge);
    }

    //反序列化必须保持相同顺序
    private GnssInfo(Parcel parcel){
        // Only CREATOR calls this. The field initialiser for satelliteInfoArrayList runs before
        // readFromParcel, so the list exists when it is filled.
        readFromParcel(parcel);
    }

    public void readFromParcel(Parcel parcel){
        latitude = parcel.readDouble();
        longitude = parcel.readDouble();
        altitude = parcel.readDouble();

        east = parcel.readDouble();
        north = parcel.readDouble();
        height = parcel.readDouble();

        hDop = parcel.readDouble();
        vDop = parcel.readDouble();
        pDop = parcel.readDouble();

        hRMS = parcel.readDouble();
        vRMS = parcel.readDouble();

        course = parcel.readDouble();
        speed = parcel.readDouble();

        posType = parcel.readInt();
        staUseCount = parcel.readInt();
        staCount = parcel.readInt();

        time = parcel.readString();
        // Fills the existing list using SatelliteInfo.CREATOR; diffAge is read after it because it
        // was written after it.
        parcel.readTypedList(satelliteInfoArrayList, SatelliteInfo.CREATOR);

        diffAge = parcel.readDouble();
    }

    @Override
    public String toString(){
        return "GnssInfo::"
                +"latitude:"+latitude+","
                +"longitude:"+longitude+","
                +"altitude:"+altitude;
    }

    public static final Creator<GnssInfo> CREATOR = new Creator<GnssInfo>() {
        @Override
        public GnssInfo createFromParcel(Parcel parcel) {
            return new GnssInfo(parcel);
        }

        @Override
        public GnssInfo[] newArray(int i) {
            return new GnssInfo[i];
        }
    };
}
