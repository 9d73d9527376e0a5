/*
 * Holds one set of plane conversion parameters, a short model code and six doubles for shifts,
 * rotation, scale, X0 and Y0, and passes them between Android components as a Parcelable. CREATOR
 * calls the Parcel constructor, which delegates to readFromParcel; that method must read one int
 * and then the six doubles in exactly the order writeToParcel writes them. A copy constructor and
 * a positional constructor build instances in-process.
 */
package com.galretix.BDServer.gnss.data.coordinate;

import android.os.Parcel;
import android.os.Parcelable;

public class PlaneConvertData implements Parcelable {

    /**
     * Kept as a short but travels as an int; the cast on read restores it without loss.
     */
    private short mTransModel;
    private double mDxX; // x平移
    private double mDyY; // y平移
    private double mDr; //旋转
    private double mRatio; // 尺度
    private double mX0;
    private double mY0;

    protected PlaneConvertData(Parcel in) {
        readFromParcel(in);
    }

    public PlaneConvertData() {
    }

    /**
     * Copies field by field; a null source yields an all-zero instance.
     */
    public PlaneConvertData(PlaneConvertData data) {
        if (data != null){
            this.mTransModel = data.getTransModel();
            this.mDxX = data.getDxX();
            this.mDyY = data.getDyY(); // y平移
            this.mDr = data.getDr(); //旋转
            this.mRatio = data.getRatio(); // 尺度
            this.mX0 = data.getX0();
            this.mY0 = data.getY0();
        }
    }

    /**
     * Arguments map by position: dx_X to the x shift, dy_Y to the y shift, dR to the rotation,
     * pppmMiu to the scale field, then x0 and y0.
     */
    public PlaneConvertData(short transModel,
                            double dx_X, double dy_Y, double dR,
                            double pppmMiu, double x0, double y0) {
        this.mTransModel = transModel;
        this.mDxX = dx_X;
        this.mDyY = dy_Y;
        this.mDr = dR;
        this.mRatio = pppmMiu;
        this.mX0 = x0;
        this.mY0 = y0;
    }

    /**
     * Public so a live instance can be refilled from a Parcel; reordering any read relative to
     * writeToParcel would shift every later value into the wrong field.
     */
    public void readFromParcel(Parcel in) {
        this.mTransModel = (short)in.readInt();

        this.mDxX = in.readDouble(); // x平移
        this.mDyY = in.readDouble(); // y平移
        this.mDr = in.readDouble(); //旋转
        this.mRatio = in.readDouble(); // 尺度
        this.mX0 = in.readDouble();
        this.mY0 = in.readDouble();
    }

    public static final Creator<PlaneConvertData> CREATOR = new Creator<PlaneConvertData>() {
        @Override
        public PlaneConvertData createFromParcel(Parcel in) {
            return new PlaneConvertData(in);
        }

        @Override
        public PlaneConvertData[] newArray(int size) {
            return new PlaneConvertData[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here defines the wire layout: transModel, DxX, DyY, Dr, Ratio, X0, Y0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mTransModel);
        dest.writeDouble(this.mDxX);
        dest.writeDouble(this.mDyY);
        dest.writeDouble(this.mDr);
        dest.writeDouble(this.mRatio);
        dest.writeDouble(this.mX0);
        dest.writeDouble(this.mY0);
    }

    public short getTransModel() {
        return mTransModel;
    }

    public void setTransModel(short transModel) {
        mTransModel = transModel;
    }

    public double getDxX() {
        return mDxX;
    }

    public void setDxX(double dx) {
        mDxX = dx;
    }

    public double getDyY() {
        return mDyY;
    }

    public void setDyY(double dyY) {
        mDyY = dyY;
    }

    public double getDr() {
        return mDr;
    }

    public void setDr(double dr) {
        mDr = dr;
    }

    public double getRatio() {
        return mRatio;
    }

    public void setRatio(double ratio) {
        mRatio = ratio;
    }

    public double getX0() {
        return mX0;
    }

    public void setX0(double x0) {
        mX0 = x0;
    }

    public double getY0() {
        return mY0;
    }

    public void setY0(double y0) {
        mY0 = y0;
    }
}
