/*
 * Describes a connected positioning device: its names and protocol, connection type, serial, Wi-Fi
 * and Bluetooth LE settings, board type and special marks, mostly as int flags and enums.
 * writeToParcel emits the fields in a fixed order, and CREATOR calls the parcel constructor, which
 * hands off to readFromParcel. readFromParcel must consume the fields in that same order, so
 * adding or moving a field means changing both methods together. Enums travel as ordinals, with -1
 * marking a null board type, algorithm or special mark.
 */
package com.galretix.BDServer.gnss.data.device;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceInfo implements Parcelable {

    /**
     * Values in this group overlap: IS_NOT_PHONE and IS_RECEIVER are both 0, while USE_NMEA,
     * USE_PORT_CONNECT and IS_SUPPORT_PORT are all 1. Each is therefore meaningful only for the
     * field it belongs to.
     */
    public static final int IS_NOT_PHONE = 0;
    public static final int IS_RECEIVER = 0;
    public static final int IS_NOT_RECEIVER = 1;
    public static final int UN_SUPPORT_PORT = 0;
    public static final int IS_SUPPORT_PORT = 1;
    public static final int USE_NMEA = 1;
    public static final int USE_PORT_CONNECT = 1;
    /*connect type*/
    public static final int CONN_BT = 1;
    public static final int CONN_WIFI = 2;
    public static final int CONN_BOTH = 3;
    public static final int CONN_UDP = 4;
    public static final int CONN_USB = 5;
    public static final int CONN_BOTH2 = 6;
    /*ble conn type*/
    public static final int IS_BLE = 1;
    public static final String DEFAUTY_BLEUUID = "0000fff6-0000-1000-8000-00805f9b34fb";
    String mNameplate;                        // 铭牌?
    EnumDeviceProtocol mDevProtocol = EnumDeviceProtocol.UNKNOWN;    //协议
    String mProductionName;                   // 产品名称
    String mManufacturerId;                   // 厂商id
    int mIsPhone = 1;                         // 是phone or pad
    int mConnType = CONN_BT;                  // 连接方式 1:蓝牙，2:wifi 3:蓝牙+wifi
    EnumOemType mEnumOemType = EnumOemType.OEM_TYPE_AUTO;     // OEM 板卡类型
    int mSupportPort = UN_SUPPORT_PORT;       // 是否支持端口
    /**
     * Default serial settings are a device path and a baud rate of 9600; the Wi-Fi port is kept
     * separately as a number.
     */
    String mPort = "/dev/ttyS1";
    int mBaudrate = 9600;
    int mWifiPort = 10000;
    int mGstEnable;
    int mUseName = USE_NMEA;
    int mIsReceiver = IS_RECEIVER;
    int mIsBle = 0;
    String mBleUuid = DEFAUTY_BLEUUID;
    int mUsePortConnect = 0;
    /**
     * Although declared before mAlgorithm, it is parcelled after it, as the very last value.
     */
    private EnumSpecialMark mSpecialMark = EnumSpecialMark.NONE;
    EnumAlgorithm mAlgorithm = EnumAlgorithm.NONE;

    /**
     * Sets the three identifying strings to empty; every other field keeps its declared default.
     */
    public DeviceInfo() {
        mNameplate = "";
        mProductionName = "";
        mManufacturerId = "";
    }

    /**
     * Any exception while reading, such as an out-of-range ordinal, is printed and swallowed. The
     * object then keeps the fields read before the failure and its defaults for the rest.
     */
    protected DeviceInfo(Parcel in) {
        try {
            readFromParcel(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the no-argument constructor, this leaves mNameplate and mManufacturerId null.
     */
    public DeviceInfo(String productionName) {
        mProductionName = productionName;
    }

    /**
     * Sets every field except mUsePortConnect, mAlgorithm and mSpecialMark, which keep their
     * defaults of 0, NONE and NONE.
     */
    public DeviceInfo(String nameplate, EnumDeviceProtocol devProtocol, String productionName,
                      String manufacturerId, int isPhone, int connType,
                      EnumOemType enumOemType, int supportPort, String port, int baudrate,
                      int wifiPort, int gstEnable,
                      int useName, int isReceiver, int isBle, String BleUuid) {
        this.mNameplate = nameplate;
        this.mDevProtocol = devProtocol;
        this.mProductionName = productionName;
        this.mManufacturerId = manufacturerId;
        this.mIsPhone = isPhone;
        this.mConnType = connType;
        this.mEnumOemType = enumOemType;
        this.mSupportPort = supportPort;
        this.mPort = port;
        this.mBaudrate = baudrate;
        this.mWifiPort = wifiPort;
        this.mGstEnable = gstEnable;
        this.mUseName = useName;
        this.mIsReceiver = isReceiver;
        this.mIsBle = isBle;
        this.mBleUuid = BleUuid;
    }

    /**
     * Each read must line up with the write at the same position. For example, mIsPhone is the int
     * read right after the manufacturer id string only because writeToParcel puts it there.
     */
    public void readFromParcel(Parcel parcel) {
        mNameplate = parcel.readString();
        if (mDevProtocol == null) {
            mDevProtocol = EnumDeviceProtocol.UNKNOWN;
        }
        // The protocol has no -1 case, so an ordinal outside 0..4 throws here; when the parcel
        // constructor is the caller, that exception is caught there.
        mDevProtocol = EnumDeviceProtocol.values()[parcel.readInt()];
        mProductionName = parcel.readString();
        mManufacturerId = parcel.readString();
        mIsPhone = parcel.readInt();
        mConnType = parcel.readInt();
        // -1 means the board type was null when written. It decodes to OEM_TYPE_AUTO rather than
        // null, so a null board type does not survive the round trip.
        int ord = parcel.readInt();
        if (ord == -1) {
            mEnumOemType = EnumOemType.OEM_TYPE_AUTO;
        } else {
            mEnumOemType = EnumOemType.values()[ord];
        }
        mSupportPort = parcel.readInt();
        mPort = parcel.readString();
        mBaudrate = parcel.readInt();
        mWifiPort = parcel.readInt();
        mGstEnable = parcel.readInt();
        mUseName = parcel.readInt();
        mIsReceiver = parcel.readInt();
        mIsBle = parcel.readInt();
        mBleUuid = parcel.readString();
        mUsePortConnect = parcel.readInt();
        // The same -1 handling applies to the algorithm and then to the special mark, each falling
        // back to NONE.
        ord = parcel.readInt();
        if (ord == -1) {
            mAlgorithm = EnumAlgorithm.NONE;
        } else {
            mAlgorithm = EnumAlgorithm.values()[ord];
        }
        ord = parcel.readInt();
        if (ord == -1) {
            mSpecialMark = EnumSpecialMark.NONE;
        } else {
            mSpecialMark = EnumSpecialMark.values()[ord];
        }
    }

    public static final Creator<DeviceInfo> CREATOR = new Creator<DeviceInfo>() {
        @Override
        public DeviceInfo createFromParcel(Parcel in) {
            return new DeviceInfo(in);
        }

        @Override
        public DeviceInfo[] newArray(int size) {
            return new DeviceInfo[size];
        }
    };


    /**
     * Returns the product name for display: "LT40" stays "LT40" and null becomes an empty string.
     */
    @Override
    public String toString() {
        return mProductionName == null ? "" : mProductionName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(mNameplate);
        // Ordinals tie the parcel to enum declaration order. For the current enums the ordinal
        // equals getValue(), e.g. OEM_TYPE_UNICORE is 6 either way, but only getValue() stays
        // fixed if constants are reordered.
        parcel.writeInt(mDevProtocol.ordinal());
        parcel.writeString(mProductionName);
        parcel.writeString(mManufacturerId);
        parcel.writeInt(mIsPhone);
        parcel.writeInt(mConnType);
        if (mEnumOemType == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(mEnumOemType.ordinal());
        }
        parcel.writeInt(mSupportPort);
        parcel.writeString(mPort);
        parcel.writeInt(mBaudrate);
        parcel.writeInt(mWifiPort);
        parcel.writeInt(mGstEnable);
        parcel.writeInt(mUseName);
        parcel.writeInt(mIsReceiver);
        parcel.writeInt(mIsBle);
        parcel.writeString(mBleUuid);
        parcel.writeInt(mUsePortConnect);
        // The algorithm and special mark follow mUsePortConnect in this order, and readFromParcel
        // reads them in the same order.
        if (mAlgorithm == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(mAlgorithm.ordinal());
        }
        if (mSpecialMark == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(mSpecialMark.ordinal());
        }
    }

    public String getNameplate() {
        return mNameplate;
    }

    public void setNameplate(String nameplate) {
        this.mNameplate = nameplate;
    }

    public String getProductionName() {
        return mProductionName;
    }

    public void setProductionName(String productionName) {
        this.mProductionName = productionName;
    }

    public String getManufacturerId() {
        return mManufacturerId;
    }

    public void setManufacturerId(String manufacturerId) {
        this.mManufacturerId = manufacturerId;
    }

    public int getIsPhone() {
        return mIsPhone;
    }

    public void setIsPhone(int isPhone) {
        this.mIsPhone = isPhone;
    }

    public int getConnType() {
        return mConnType;
    }

    public void setConnType(int connType) {
        this.mConnType = connType;
    }

    public EnumOemType getEnumOemType() {
        return mEnumOemType;
    }

    public void setEnumOemType(EnumOemType enumOemType) {
        this.mEnumOemType = enumOemType;
    }

    public String getPort() {
        return mPort;
    }

    public void setPort(String port) {
        this.mPort = port;
    }

    public int getBaudrate() {
        return mBaudrate;
    }

    public void setBaudrate(int baudrate) {
        this.mBaudrate = baudrate;
    }

    public int getWifiPort() {
        return mWifiPort;
    }

    public void setWifiPort(int wifiPort) {
        this.mWifiPort = wifiPort;
    }

    public int getGstEnable() {
        return mGstEnable;
    }

    public void setGstEnable(int gstEnable) {
        this.mGstEnable = gstEnable;
    }

    public int getUseName() {
        return mUseName;
    }

    public void setUseName(int useName) {
        this.mUseName = useName;
    }

    public int getIsReceiver() {
        return mIsReceiver;
    }

    public void setIsReceiver(int isReceiver) {
        this.mIsReceiver = isReceiver;
    }

    public int getSupportPort() {
        return mSupportPort;
    }

    public void setSupportPort(int supportPort) {
        mSupportPort = supportPort;
    }

    public int getIsBle() {
        return mIsBle;
    }

    public void setIsBle(int isBle) {
        mIsBle = isBle;
    }

    public String getBleUuid() {
        return mBleUuid;
    }

    public void setBleUuid(String bleUuid) {
        mBleUuid = bleUuid;
    }

    public EnumDeviceProtocol getDevProtocol() {
        return mDevProtocol;
    }

    public void setDevProtocol(EnumDeviceProtocol devProtocol) {
        mDevProtocol = devProtocol;
    }

    public int getUsePortConnect() {
        return mUsePortConnect;
    }

    public void setUsePortConnect(int usePortConnect) {
        mUsePortConnect = usePortConnect;
    }

    public EnumAlgorithm getAlgorithm() {
        return mAlgorithm;
    }

    public void setAlgorithm(EnumAlgorithm algorithm) {
        mAlgorithm = algorithm;
    }

    public EnumSpecialMark getSpecialMark() {
        return mSpecialMark;
    }

    public void setSpecialMark(EnumSpecialMark specialMark) {
        mSpecialMark = specialMark;
    }

}
