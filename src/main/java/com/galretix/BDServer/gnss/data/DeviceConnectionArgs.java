/*
 * Mutable Parcelable holding device connection settings: action, connection type, product and
 * Bluetooth names, three coordinate values and a reconnect flag. It is built with chained setters
 * or restored from a Parcel through CREATOR. Serialisation depends on writeToParcel and
 * readFromParcel handling the fields in one shared order.
 */
package com.galretix.BDServer.gnss.data;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceConnectionArgs implements Parcelable {
    private int action = 0;
    private int connectionType = 0;
    /**
     * Defaults to "Auto" rather than empty, unlike bluetoothName.
     */
    private String productName = "Auto";
    private String bluetoothName = "";
    /**
     * mB, mL and mH are primitive doubles, so they read 0.0 until set.
     */
    private double mB;
    private double mL;
    private double mH;
    private boolean mIsReConnect = false;

    protected DeviceConnectionArgs(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<DeviceConnectionArgs> CREATOR = new Creator<DeviceConnectionArgs>() {
        @Override
        public DeviceConnectionArgs createFromParcel(Parcel in) {
            return new DeviceConnectionArgs(in);
        }

        @Override
        public DeviceConnectionArgs[] newArray(int size) {
            return new DeviceConnectionArgs[size];
        }
    };

    public DeviceConnectionArgs() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(action);
        parcel.writeInt(connectionType);
        parcel.writeString(productName);
        parcel.writeString(bluetoothName);
        parcel.writeDouble(mB);
        parcel.writeDouble(mL);
        parcel.writeDouble(mH);
        // The boolean goes out as an int, 1 for true and 0 for false.
        parcel.writeInt(mIsReConnect ? 1 : 0);
    }

    public void readFromParcel(Parcel parcel) {
        action = parcel.readInt();
        connectionType = parcel.readInt();
        productName = parcel.readString();
        bluetoothName = parcel.readString();
        mB = parcel.readDouble();
        mL = parcel.readDouble();
        mH = parcel.readDouble();
        // Any positive int reads as true, so 1 gives true; 0 or a negative value gives false.
        mIsReConnect = parcel.readInt() > 0;
    }

    public int getAction() {
        return action;
    }

    /**
     * Setters return this, so a whole argument set can be built in one chained expression.
     */
    public DeviceConnectionArgs setAction(int action) {
        this.action = action;
        return this;
    }

    public int getConnectionType() {
        return connectionType;
    }

    public DeviceConnectionArgs setConnectionType(int connectionType) {
        this.connectionType = connectionType;
        return this;
    }

    public String getProductName() {
        return productName;
    }

    public DeviceConnectionArgs setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getBluetoothName() {
        return bluetoothName;
    }

    public DeviceConnectionArgs setBluetoothName(String bluetoothName) {
        this.bluetoothName = bluetoothName;
        return this;
    }

    public double getB() {
        return mB;
    }

    public DeviceConnectionArgs setB(double b) {
        mB = b;
        return this;
    }

    public double getL() {
        return mL;
    }

    public DeviceConnectionArgs setL(double l) {
        mL = l;
        return this;
    }

    public double getH() {
        return mH;
    }

    public DeviceConnectionArgs setH(double h) {
        mH = h;
        return this;
    }

    public boolean isReConnect() {
        return mIsReConnect;
    }

    public DeviceConnectionArgs setReConnect(boolean reConnect) {
        mIsReConnect = reConnect;
        return this;
    }
}
