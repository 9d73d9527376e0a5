/*
 * Carries a single EnumDiffModuleType choice through a Parcel as its ordinal int, with -1 for
 * null.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class DiffModuleSetting implements Parcelable {
    /**
     * New instances start at DIFF_MODULE_TYPE_NONE. The field can still become null through
     * setDiffModuleType, the type constructor, or a parcel holding -1, so getDiffModuleType may
     * return null.
     */
    private EnumDiffModuleType mDiffModuleType = EnumDiffModuleType.DIFF_MODULE_TYPE_NONE;


    public DiffModuleSetting() {

    }

    protected DiffModuleSetting(Parcel in) {
        readFromParcel(in);
    }

    public DiffModuleSetting(EnumDiffModuleType type) {
        this.mDiffModuleType = type;
    }

    public void readFromParcel(Parcel in) {
        // -1 maps back to null. Any other int indexes values(), so the reader must share the
        // writer's constant order, and an int past the last constant throws
        // ArrayIndexOutOfBoundsException.
        int temp = in.readInt();
        if (temp == -1) {
            mDiffModuleType = null;
        } else {
            mDiffModuleType = EnumDiffModuleType.values()[temp];
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mDiffModuleType == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mDiffModuleType.ordinal());
        }
    }

    public EnumDiffModuleType getDiffModuleType() {
        return mDiffModuleType;
    }

    public void setDiffModuleType(EnumDiffModuleType diffModuleType) {
        mDiffModuleType = diffModuleType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DiffModuleSetting> CREATOR = new Creator<DiffModuleSetting>() {
        @Override
        public DiffModuleSetting createFromParcel(Parcel in) {
            return new DiffModuleSetting(in);
        }

        @Override
        public DiffModuleSetting[] newArray(int size) {
            return new DiffModuleSetting[size];
        }
    };

}
