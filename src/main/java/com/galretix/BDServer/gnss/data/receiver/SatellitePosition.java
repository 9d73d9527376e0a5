/*
 * Pairs a nested Position with an EnumSolveStatus and carries both through a Parcel. The Position
 * is written as a nested Parcelable first, then the status as its ordinal, with -1 meaning null.
 * CREATOR builds an instance through the Parcel constructor, which delegates to readFromParcel.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class SatellitePosition  implements Parcelable{
    // /< 卫星坐标信息
    private Position mPosition = new Position();
    // /< 解算状态
    private EnumSolveStatus mEnumSolveStatus = EnumSolveStatus.SOLVE_STATUS_NONE;

    public SatellitePosition(){

    }

    protected SatellitePosition(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Stores the given references as they are, so null for either argument is accepted and
     * replaces the defaults.
     */
    public SatellitePosition(Position position, EnumSolveStatus enumSolveStatus){
        this.mPosition = position;
        this.mEnumSolveStatus = enumSolveStatus;
    }

    public void readFromParcel(Parcel in){
        // Replaces the default Position with the value read from the Parcel. This can be null if a
        // null Position was written.
        this.mPosition = in.readParcelable(Position.class.getClassLoader());
        int value = in.readInt();
        if (value == -1) {
            mEnumSolveStatus = null;
        } else {
            // The status is decoded by ordinal, so reordering EnumSolveStatus changes what
            // existing parcels mean. Any value other than -1 outside the enum's range throws
            // ArrayIndexOutOfBoundsException.
            mEnumSolveStatus = EnumSolveStatus.values()[value];
        }
    }

    public Position getPosition() {
        return mPosition;
    }

    public void setPosition(Position position) {
        this.mPosition = position;
    }

    public EnumSolveStatus getEnumSolveStatus() {
        return mEnumSolveStatus;
    }

    public void setEnumSolveStatus(EnumSolveStatus solveStatus) {
        this.mEnumSolveStatus = solveStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mPosition, flags);
        if (mEnumSolveStatus == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumSolveStatus.ordinal());
        }
    }


    public static final Creator<SatellitePosition> CREATOR = new Creator<SatellitePosition>() {
        @Override
        public SatellitePosition createFromParcel(Parcel in) {
            return new SatellitePosition(in);
        }

        @Override
        public SatellitePosition[] newArray(int size) {
            return new SatellitePosition[size];
        }
    };
}
