/*
 * Describes how to connect to an echo sounder: connection mode, device type, and Bluetooth name
 * and address, passed between components as an Android Parcel. Both enums are parcelled as
 * ordinals with -1 for null, followed by the two strings, and readFromParcel must consume them in
 * exactly the order writeToParcel produces. A fresh instance has mode NONE and type NONE but a
 * null name and address.
 */
package com.galretix.BDServer.gnss.data.echosounder;

import android.os.Parcel;
import android.os.Parcelable;

import com.galretix.BDServer.gnss.data.ConnectionMode;

public class EchoSounderOption implements Parcelable {

    /**
     * 连接模式
     */
    private ConnectionMode mConnectionMode;

    /**
     * 测深仪类型
     */
    private EchoSounderType mDeviceType;

    /**
     * 测深仪名称
     */
    private String mBluetoothName;

    /**
     * 测深仪地址
     */
    private String mBluetoothAddress;

    /**
     * Only the enums get defaults; the Bluetooth strings stay null until set.
     */
    public EchoSounderOption() {
        mConnectionMode = ConnectionMode.NONE;
        mDeviceType = EchoSounderType.NONE;
    }

    protected EchoSounderOption(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // A value other than -1 must be a valid ConnectionMode ordinal; anything else throws
        // ArrayIndexOutOfBoundsException.
        int modeOrdinal = in.readInt();
        if (modeOrdinal == -1) {
            mConnectionMode = null;
        } else {
            mConnectionMode = ConnectionMode.values()[modeOrdinal];
        }

        int typeOrdinal = in.readInt();
        if (typeOrdinal == -1) {
            mDeviceType = null;
        } else {
            // Ordinal, not EchoSounderType.getValue(): Sonarmite_BT is parcelled as 1 because it
            // is declared second, so reordering the enum changes the encoding.
            mDeviceType = EchoSounderType.values()[typeOrdinal];
        }

        mBluetoothName = in.readString();
        mBluetoothAddress = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (null == mConnectionMode) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mConnectionMode.ordinal());
        }

        if (null == mDeviceType) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mDeviceType.ordinal());
        }

        // The strings come last because readFromParcel reads them after the two ints.
        dest.writeString(mBluetoothName);
        dest.writeString(mBluetoothAddress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EchoSounderOption> CREATOR = new Creator<EchoSounderOption>() {
        @Override
        public EchoSounderOption createFromParcel(Parcel in) {
            return new EchoSounderOption(in);
        }

        @Override
        public EchoSounderOption[] newArray(int size) {
            return new EchoSounderOption[size];
        }
    };

    public ConnectionMode getConnectionMode() {
        return mConnectionMode;
    }

    public void setConnectionMode(ConnectionMode connectionMode) {
        mConnectionMode = connectionMode;
    }

    public EchoSounderType getDeviceType() {
        return mDeviceType;
    }

    public void setDeviceType(EchoSounderType deviceType) {
        mDeviceType = deviceType;
    }

    public String getBluetoothName() {
        return mBluetoothName;
    }

    public void setBluetoothName(String bluetoothName) {
        mBluetoothName = bluetoothName;
    }

    public String getBluetoothAddress() {
        return mBluetoothAddress;
    }

    public void setBluetoothAddress(String bluetoothAddress) {
        mBluetoothAddress = bluetoothAddress;
    }
}
