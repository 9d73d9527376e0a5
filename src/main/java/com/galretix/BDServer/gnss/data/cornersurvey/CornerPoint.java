/*
 * Pairs a Position with an angle value and makes the pair Parcelable so it can pass between
 * Android components. CREATOR and the protected constructor rebuild an instance through
 * readFromParcel, which must read in the same order writeToParcel writes: position first, then
 * angle.
 */
package com.galretix.BDServer.gnss.data.cornersurvey;

import android.os.Parcel;
import android.os.Parcelable;

import com.galretix.BDServer.gnss.data.receiver.Position;

public class CornerPoint implements Parcelable {

    private Position mPosition;
    private double mAngle;

    /**
     * Leaves the position null and the angle 0.0 until the setters run.
     */
    public CornerPoint() {

    }

    public CornerPoint(Position position, double angle) {
        this.mPosition = position;
        this.mAngle = angle;
    }

    protected CornerPoint(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<CornerPoint> CREATOR = new Creator<CornerPoint>() {
        @Override
        public CornerPoint createFromParcel(Parcel in) {
            return new CornerPoint(in);
        }

        @Override
        public CornerPoint[] newArray(int size) {
            return new CornerPoint[size];
        }
    };

    /**
     * Overwrites both fields of the current object, so it can also refill an existing instance;
     * the Position class loader is needed to unparcel the nested object.
     */
    public void readFromParcel(Parcel parcel) {
        mPosition = parcel.readParcelable(Position.class.getClassLoader());
        mAngle = parcel.readDouble();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(mPosition, i);
        parcel.writeDouble(mAngle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Position getPosition() {
        return mPosition;
    }

    public void setPosition(Position position) {
        mPosition = position;
    }

    public double getAngle() {
        return mAngle;
    }

    public void setAngle(double angle) {
        mAngle = angle;
    }
}
