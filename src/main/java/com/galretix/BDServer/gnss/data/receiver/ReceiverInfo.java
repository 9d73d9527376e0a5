/*
 * Carries a receiver's identity and hardware description: serial, part number, registration code,
 * firmware version, numeric type codes for radio, machine, G-sensor, Bluetooth and GPRS, an expiry
 * date and two flags. It travels between Android components as a Parcelable. writeToParcel and
 * readFromParcel must walk the fields in exactly the same order and with the same primitive
 * widths, because a Parcel is a flat stream with no field names. CREATOR rebuilds an instance
 * through the private Parcel constructor, which delegates to readFromParcel.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 接收机信息类
 */
public class ReceiverInfo implements Parcelable{
    private String mSn ;     //接收机SN号
    private String mPn ;     //接收机PN号
    private String mRegCode ;    //接收机注册码
    private String mFirmwareVersion ;    //接收机固件版本
    private long mRadioType ;     //接收机电台类型
    private long mMachineType ;      //接收机机器类型
    private long mGSensorType ;
    private long mBtType ;
    private long mGprsType ;
    private ExpireDate mExpireDate ;
    private boolean mIsUltimate ;

    /**
     * Starts as true for instances built with the no-argument constructor. An instance read from a
     * Parcel takes whatever value was written instead.
     */
    private boolean mIsOldMachine = true ;


    public ReceiverInfo() {

    }

    /**
     * Used only by CREATOR. It fills the new object in place through readFromParcel, so both paths
     * share the same field order.
     */
    private ReceiverInfo(Parcel in) {
        readFromParcel(in);
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mSn);
        dest.writeString(mPn);
        dest.writeString(mRegCode);
        dest.writeString(mFirmwareVersion);
        dest.writeLong(mRadioType);
        dest.writeLong(mMachineType);
        dest.writeLong(mGSensorType);
        dest.writeLong(mBtType);
        dest.writeLong(mGprsType);
        // Writes the nested object together with its class information, so a null mExpireDate is
        // allowed and reads back as null.
        dest.writeParcelable(mExpireDate, flags);
        // The ultimate flag takes one byte here while the old-machine flag below takes a full int.
        // The reader has to use readByte and readInt to match, or every later read would be
        // shifted.
        dest.writeByte((byte) (mIsUltimate ? 1 : 0));
        dest.writeInt(mIsOldMachine?1:0);
    }

    /**
     * Overwrites every field of this instance from the Parcel's current position. This lets an
     * existing object be refilled as well as a new one built.
     */
    public void readFromParcel(Parcel in) {
        mSn = in.readString();
        mPn = in.readString();
        mRegCode = in.readString();
        mFirmwareVersion = in.readString();
        mRadioType = in.readLong();
        mMachineType = in.readLong();
        mGSensorType = in.readLong();
        mBtType = in.readLong();
        mGprsType = in.readLong();
        // ExpireDate's own class loader is passed so the nested object can be recreated even when
        // the default loader cannot see that class.
        mExpireDate = in.readParcelable(ExpireDate.class.getClassLoader());
        mIsUltimate = in.readByte() != 0;

        // Any positive int counts as true, so 1 gives true and 0 gives false.
        mIsOldMachine = in.readInt() >0;
    }

    public String getSn() {
        return mSn;
    }

    public void setSn(String sn) {
        this.mSn = sn;
    }

    public String getPn() {
        return mPn;
    }

    public void setPn(String pn) {
        this.mPn = pn;
    }

    public String getRegCode() {
        return mRegCode;
    }

    public void setRegCode(String regCode) {
        this.mRegCode = regCode;
    }

    public String getFirmwareVersion() {
        return mFirmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.mFirmwareVersion = firmwareVersion;
    }

    public long getRadioType() {
        return mRadioType;
    }

    public void setRadioType(long radioType) {
        this.mRadioType = radioType;
    }

    public long getMachineType() {
        return mMachineType;
    }

    public void setMachineType(long machineType) {
        this.mMachineType = machineType;
    }

    public long getGSensorType() {
        return mGSensorType;
    }

    public void setGSensorType(long GSensorType) {
        this.mGSensorType = GSensorType;
    }

    public long getBtType() {
        return mBtType;
    }

    public void setBtType(long btType) {
        this.mBtType = btType;
    }

    public long getGprsType() {
        return mGprsType;
    }

    public void setGprsType(long gprsType) {
        this.mGprsType = gprsType;
    }

    public ExpireDate getExpireDate() {
        return mExpireDate;
    }

    public void setExpireDate(ExpireDate expireDate) {
        this.mExpireDate = expireDate;
    }

    public boolean isUltimate() {
        return mIsUltimate;
    }

    public void setUltimate(boolean ultimate) {
        this.mIsUltimate = ultimate;
    }

    public boolean isOldMachine() {
        return mIsOldMachine;
    }

    public void setOldMachine(boolean oldMachine) {
        this.mIsOldMachine = oldMachine;
    }


    public final static Creator<ReceiverInfo> CREATOR = new Creator<ReceiverInfo>() {
        @Override
        public ReceiverInfo createFromParcel(Parcel in) {
            return new ReceiverInfo(in);
        }

        @Override
        public ReceiverInfo[] newArray(int size) {
            return new ReceiverInfo[size];
        }
    };

}
