/*
 * Carries the parameter set for one map projection and moves it across Android components as a
 * Parcelable: a method code, the central meridian, origin and average latitudes, scale, false east
 * and north offsets, projection height, two standard parallels, hemisphere and azimuth. CREATOR
 * builds instances through the protected Parcel constructor, which delegates to readFromParcel, so
 * the read order there must match writeToParcel field for field. A positional constructor and a
 * copy constructor cover in-process creation, and getters and setters expose each field.
 */
package com.galretix.BDServer.gnss.data.coordinate;

import android.os.Parcel;
import android.os.Parcelable;

public class ProjectionData implements Parcelable{
    private int mProjectWay; // 投影方式
    private double mCentralMeridian; // 中央经线
    private double mOriginalLat; // 中央纬度
    private double mAverageLat; // 平均纬度
    private double mScale; // 尺度比
    private double mFalseEast; // 东偏移
    private double mFalseNorth; // 北偏移
    private double mProjHeight; // 投影高程
    private double mStdParallelFirst; // 第一标准纬度
    private double mStdParallelSecond; // 第二标准纬度
    /**
     * Explicitly 0 by default; the positional constructor, the copy constructor, the setter and
     * the Parcel read all overwrite it.
     */
    private int mHemisphere = 0; // 半球
    private double mAzimuth; // 方位角

    protected ProjectionData(Parcel in) {
        readFromParcel(in);
    }

    public ProjectionData() {
    }
    /**
     * Twelve arguments are assigned by position in field order; swapping two adjacent doubles,
     * such as the two standard parallels, compiles without error but stores them in the wrong
     * fields.
     */
    public ProjectionData(int projectWay, double centralMeridian, double originalLat, double averageLat, double scale,
                          double falseEast, double falseNorth, double projHeight, double stdParallelFirst,
                          double stdParallelSecond, int hemisphere, double azimuth) {
        this.mProjectWay = projectWay;
        this.mCentralMeridian = centralMeridian;
        this.mOriginalLat = originalLat;
        this.mAverageLat = averageLat;
        this.mScale = scale;
        this.mFalseEast = falseEast;
        this.mFalseNorth = falseNorth;
        this.mProjHeight = projHeight;
        this.mStdParallelFirst = stdParallelFirst;
        this.mStdParallelSecond = stdParallelSecond;
        this.mHemisphere = hemisphere;
        this.mAzimuth = azimuth;
    }

    /**
     * Copies all twelve fields through the getters; a null source leaves every field at 0,
     * hemisphere included.
     */
    public ProjectionData(ProjectionData data) {
        if (data != null){
            this.mProjectWay = data.getProjectWay(); //投影方式
            this.mCentralMeridian = data.getCentralMeridian(); //中央经线
            this.mOriginalLat = data.getOriginalLat(); //中央纬度
            this.mAverageLat = data.getAverageLat(); //平均纬度
            this.mScale = data.getScale(); // 尺度比
            this.mFalseEast = data.getFalseEast(); // 东偏移
            this.mFalseNorth = data.getFalseNorth(); //  北偏移
            this.mProjHeight = data.getProjHeight(); // 投影高程
            this.mStdParallelFirst = data.getStdParallelFirst(); // 第一标准纬度
            this.mStdParallelSecond = data.getStdParallelSecond(); // 第二标准纬度
            this.mHemisphere = data.getHemisphere(); // 半球
            this.mAzimuth = data.getAzimuth(); // 方位角
        }
    }

    /**
     * Reads an int, nine doubles, another int and a final double; moving the hemisphere read would
     * misalign it against the doubles and corrupt every field read after it.
     */
    public void readFromParcel(Parcel in){
        this.mProjectWay = in.readInt();
        this.mCentralMeridian = in.readDouble();
        this.mOriginalLat = in.readDouble();
        this.mAverageLat = in.readDouble();
        this.mScale = in.readDouble();
        this.mFalseEast = in.readDouble();
        this.mFalseNorth = in.readDouble();
        this.mProjHeight = in.readDouble();
        this.mStdParallelFirst = in.readDouble();
        this.mStdParallelSecond = in.readDouble();
        this.mHemisphere = in.readInt();
        this.mAzimuth = in.readDouble();
    }
    /**
     * newArray lets the framework allocate typed arrays when it unparcels lists or arrays of this
     * class.
     */
    public static final Creator<ProjectionData> CREATOR = new Creator<ProjectionData>() {
        @Override
        public ProjectionData createFromParcel(Parcel in) {
            return new ProjectionData(in);
        }

        @Override
        public ProjectionData[] newArray(int size) {
            return new ProjectionData[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are included.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Defines the wire layout: mProjectWay as an int, nine doubles from mCentralMeridian to
     * mStdParallelSecond in declaration order, mHemisphere as an int, then mAzimuth.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mProjectWay);
        dest.writeDouble(this.mCentralMeridian);
        dest.writeDouble(this.mOriginalLat);
        dest.writeDouble(this.mAverageLat);
        dest.writeDouble(this.mScale);
        dest.writeDouble(this.mFalseEast);
        dest.writeDouble(this.mFalseNorth);
        dest.writeDouble(this.mProjHeight);
        dest.writeDouble(this.mStdParallelFirst);
        dest.writeDouble(this.mStdParallelSecond);
        dest.writeInt(this.mHemisphere);
        dest.writeDouble(this.mAzimuth);
    }

    /**
     * The accessors follow a different order from the fields; only the constructors and the Parcel
     * methods depend on field order.
     */
    public int getProjectWay() {
        return mProjectWay;
    }

    public void setProjectWay(int projectWay) {
        mProjectWay = projectWay;
    }

    public double getCentralMeridian() {
        return mCentralMeridian;
    }

    public void setCentralMeridian(double centralMeridian) {
        mCentralMeridian = centralMeridian;
    }

    public double getOriginalLat() {
        return mOriginalLat;
    }

    public void setOriginalLat(double originalLat) {
        mOriginalLat = originalLat;
    }

    public double getScale() {
        return mScale;
    }

    public void setScale(double scale) {
        mScale = scale;
    }

    public double getFalseEast() {
        return mFalseEast;
    }

    public void setFalseEast(double falseEast) {
        mFalseEast = falseEast;
    }

    public double getFalseNorth() {
        return mFalseNorth;
    }

    public void setFalseNorth(double falseNorth) {
        mFalseNorth = falseNorth;
    }

    public double getAverageLat() {
        return mAverageLat;
    }

    public void setAverageLat(double averageLat) {
        mAverageLat = averageLat;
    }

    public int getHemisphere() {
        return mHemisphere;
    }

    public void setHemisphere(int hemisphere) {
        mHemisphere = hemisphere;
    }

    public double getProjHeight() {
        return mProjHeight;
    }

    public void setProjHeight(double projHeight) {
        mProjHeight = projHeight;
    }

    public double getStdParallelFirst() {
        return mStdParallelFirst;
    }

    public void setStdParallelFirst(double stdParallelFirst) {
        mStdParallelFirst = stdParallelFirst;
    }

    public double getStdParallelSecond() {
        return mStdParallelSecond;
    }

    public void setStdParallelSecond(double stdParallelSecond) {
        mStdParallelSecond = stdParallelSecond;
    }

    public double getAzimuth() {
        return mAzimuth;
    }

    public void setAzimuth(double azimuth) {
        mAzimuth = azimuth;
    }
}
