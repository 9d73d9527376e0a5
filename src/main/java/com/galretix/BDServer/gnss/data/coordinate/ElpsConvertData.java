/*
 * Carries one set of conversion parameters, a short model code plus seven doubles, and moves it
 * between Android components as a Parcelable. CREATOR builds an instance through the Parcel
 * constructor, which delegates to readFromParcel, and writeToParcel emits the same fields in the
 * same order, so those two methods must be edited together. The copy constructor, the positional
 * constructor and the plain getters and setters cover in-process use.
 */
package com.galretix.BDServer.gnss.data.coordinate;

import android.os.Parcel;
import android.os.Parcelable;

public class ElpsConvertData implements Parcelable {
    /**
     * Stored as a short but sent through the Parcel as an int; the widening on write and the cast
     * on read keep every short value intact.
     */
    private short mTransModel;
    private double mDx;
    private double mDy;
    private double mDz;
    private double mDxRx;
    private double mDyRy;
    private double mDzRz;
    private double mRatio; // 尺度

    /**
     * Called by CREATOR; it reads the fields back in the order writeToParcel wrote them.
     */
    protected ElpsConvertData(Parcel in) {
        readFromParcel(in);
    }

    public ElpsConvertData() {
    }

    /**
     * Copies each field from data; a null argument leaves the new object with zero defaults
     * instead of throwing.
     */
    public ElpsConvertData(ElpsConvertData data){
        if (data != null){
            this.mTransModel = data.getTransModel();
            this.mDx = data.getDx();
            this.mDy = data.getDy();
            this.mDz = data.getDz();
            this.mDxRx = data.getDxRx();
            this.mDyRy = data.getDyRy();
            this.mDzRz = data.getDzRz();
            this.mRatio = data.getRatio(); // 尺度
        }
    }

    public ElpsConvertData(short transModel, double dX, double dY, double dZ,
                           double dxRx, double dyRy, double dzRz, double ratio) {
        this.mTransModel = transModel;
        this.mDx = dX;
        this.mDy = dY;
        this.mDz = dZ;
        this.mDxRx = dxRx;
        this.mDyRy = dyRy;
        this.mDzRz = dzRz;
        this.mRatio = ratio; // 尺度
    }

    /**
     * Public so an existing instance can be refilled; the read sequence of one int, then Dx, Dy,
     * Dz, DxRx, DyRy, DzRz and Ratio must mirror writeToParcel, because Parcel values carry no
     * names and a swapped pair would silently exchange two values.
     */
    public void readFromParcel(Parcel in){
        this.mTransModel = (short) in.readInt();
        this.mDx = in.readDouble();
        this.mDy = in.readDouble();
        this.mDz = in.readDouble();
        this.mDxRx = in.readDouble();
        this.mDyRy = in.readDouble();
        this.mDzRz = in.readDouble();
        this.mRatio = in.readDouble(); // 尺度
    }

    public static final Creator<ElpsConvertData> CREATOR = new Creator<ElpsConvertData>() {
        @Override
        public ElpsConvertData createFromParcel(Parcel in) {
            return new ElpsConvertData(in);
        }

        @Override
        public ElpsConvertData[] newArray(int size) {
            return new ElpsConvertData[size];
        }
    };

    /**
     * Returns 0 because no field written is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The fields go out as one int followed by seven doubles in declaration order, which is the
     * layout readFromParcel expects.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mTransModel);
        dest.writeDouble(this.mDx);
        dest.writeDouble(this.mDy);
        dest.writeDouble(this.mDz);
        dest.writeDouble(this.mDxRx);
        dest.writeDouble(this.mDyRy);
        dest.writeDouble(this.mDzRz);
        dest.writeDouble(this.mRatio); // 尺度
    }

    public short getTransModel() {
        return mTransModel;
    }

    public void setTransModel(short transModel) {
        this.mTransModel = transModel;
    }

    public double getDx() {
        return mDx;
    }

    public void setDx(double dX) {
        this.mDx = dX;
    }

    public double getDy() {
        return mDy;
    }

    public void setDy(double dY) {
        this.mDy = dY;
    }

    public double getDz() {
        return mDz;
    }

    public void setDz(double dZ) {
        this.mDz = dZ;
    }

    public double getDxRx() {
        return mDxRx;
    }

    public void setDxRx(double dxRx) {
        this.mDxRx = dxRx;
    }

    public double getDyRy() {
        return mDyRy;
    }

    public void setDyRy(double dyRy) {
        this.mDyRy = dyRy;
    }

    public double getDzRz() {
        return mDzRz;
    }

    public void setDzRz(double dzRz) {
        this.mDzRz = dzRz;
    }

    public double getRatio() {
        return mRatio;
    }

    public void setRatio(double ratio) {
        this.mRatio = ratio;
    }
}
