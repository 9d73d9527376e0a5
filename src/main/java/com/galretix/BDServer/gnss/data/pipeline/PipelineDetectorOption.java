/*
 * Holds the settings for a pipeline detector session, a connection mode, a device type and a
 * Bluetooth name, and moves them across a Parcel. writeToParcel and readFromParcel handle the
 * fields in the same order, each enum as its ordinal with -1 for null and the name as a string, so
 * any new field must go in at the same place in both. A new instance starts with both enums at
 * NONE and no Bluetooth name.
 */
package com.galretix.BDServer.gnss.data.pipeline;

import android.os.Parcel;
import android.os.Parcelable;

import com.galretix.BDServer.gnss.data.ConnectionMode;

/**
 * 管线仪的相关参数
 */
public class PipelineDetectorOption implements Parcelable {
    // 管线仪连接模式
    private ConnectionMode mConnectionMode;
    // 会话的设备类型
    private PipelineDetectorType mDeviceType;

    // 管线仪蓝牙名称
    private String mBluetoothName;

    public PipelineDetectorOption() {
        mConnectionMode = ConnectionMode.NONE;
        mDeviceType = PipelineDetectorType.NONE;
    }

    protected PipelineDetectorOption(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<PipelineDetectorOption> CREATOR = new Creator<PipelineDetectorOption>() {
        @Override
        public PipelineDetectorOption createFromParcel(Parcel in) {
            return new PipelineDetectorOption(in);
        }

        @Override
        public PipelineDetectorOption[] newArray(int size) {
            return new PipelineDetectorOption[size];
        }
    };

    /**
     * Decodes each enum by index into its values() array; for example a device type of 1 becomes
     * VIVAX_VLCOPRO2, and -1 restores null.
     */
    public void readFromParcel(Parcel in) {
        int tmpMConnectionMode = in.readInt();
        if (tmpMConnectionMode == -1) {
            mConnectionMode = null;
        } else {
            mConnectionMode = ConnectionMode.values()[tmpMConnectionMode];
        }
        int tmpMDeviceType = in.readInt();
        if (tmpMDeviceType == -1) {
            mDeviceType = null;
        } else {
            mDeviceType = PipelineDetectorType.values()[tmpMDeviceType];
        }
        mBluetoothName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mConnectionMode == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mConnectionMode.ordinal());
        }
        if (mDeviceType == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mDeviceType.ordinal());
        }
        // Written last, after the two ints; a null name is written and read back as null.
        dest.writeString(mBluetoothName);
    }

    public ConnectionMode getConnectionMode() {
        return mConnectionMode;
    }

    public void setConnectionMode(ConnectionMode mConnectionMode) {
        this.mConnectionMode = mConnectionMode;
    }

    public PipelineDetectorType getDeviceType() {
        return mDeviceType;
    }

    public void setDeviceType(PipelineDetectorType mDeviceType) {
        this.mDeviceType = mDeviceType;
    }

    public String getBluetoothName() {
        return mBluetoothName;
    }

    public void setBluetoothName(String mBluetoothName) {
        this.mBluetoothName = mBluetoothName;
    }
}
