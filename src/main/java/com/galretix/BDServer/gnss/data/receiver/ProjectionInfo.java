/*
 * Holds the parameters of a map projection (its type, origin latitude and longitude,
 * central-meridian scale factor, east and north offsets, rotation angle, mArsg, two standard
 * parallels for a conformal conic projection and a rectification flag) and moves them between
 * processes as an Android Parcelable. A Parcel stores values without names, so writeToParcel and
 * readFromParcel must handle the same eleven values in the same order. The protected Parcel
 * constructor, reached through CREATOR, only delegates to readFromParcel. The other constructors
 * and the setters store values as given and check no ranges.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ProjectionInfo implements Parcelable {

    /**
     * The projection type is written as an int: -1 for null, otherwise its ordinal. The writing
     * and reading sides must therefore share the same enum constant order. For example, a type
     * with ordinal 2 is written as 2 and read back as values()[2].
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mProjectionType == null)
            dest.writeInt(-1);
        else
            dest.writeInt(mProjectionType.ordinal());
        dest.writeDouble(mLatitude);
        dest.writeDouble(mLongitude);
        dest.writeDouble(mScaleFactor);
        dest.writeDouble(mEast);
        dest.writeDouble(mNorth);
        dest.writeDouble(mAzimuth);
        dest.writeDouble(mArsg);
        dest.writeDouble(mLaSp1);
        dest.writeDouble(mLaSp2);
        // The boolean is sent as one byte, 1 for true and 0 for false. readFromParcel treats any
        // non-zero byte as true.
        dest.writeByte((byte) (mRectificationFlag ? 1 : 0));
    }

    /**
     * Reads in exactly the order writeToParcel wrote: one int, nine doubles, one byte. A new field
     * must go at the same position in both methods, or every later value is read from the wrong
     * bytes.
     */
    public void readFromParcel(Parcel source) {

        int tmpmProjectionType = source.readInt();
        // An ordinal outside the enum's range makes values()[...] throw
        // ArrayIndexOutOfBoundsException before any of the doubles are read.
        if (tmpmProjectionType == -1)
            mProjectionType = null;
        else
            mProjectionType = EnumProjectionType.values()[tmpmProjectionType];
        mLatitude = source.readDouble();
        mLongitude = source.readDouble();
        mScaleFactor = source.readDouble();
        mEast = source.readDouble();
        mNorth = source.readDouble();
        mAzimuth = source.readDouble();
        mArsg = source.readDouble();
        mLaSp1 = source.readDouble();
        mLaSp2= source.readDouble();
        mRectificationFlag = source.readByte() != 0;
    }
    /**
     * No file descriptors are held, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    protected ProjectionInfo(Parcel source) {
        this.readFromParcel(source);
    }
    /**
     * Android uses this to rebuild instances, and arrays of them, from a Parcel. newArray only
     * allocates slots that start as null.
     */
    public static final Parcelable.Creator<ProjectionInfo> CREATOR = new Parcelable.Creator<ProjectionInfo>() {
        @Override
        public ProjectionInfo createFromParcel(Parcel source) {
            return new ProjectionInfo(source);
        }

        @Override
        public ProjectionInfo[] newArray(int size) {
            return new ProjectionInfo[size];
        }
    };

    private EnumProjectionType mProjectionType;   //地图投影类型
    private double mLatitude;   //原点纬度
    private double mLongitude;  //原点经度
    private double mScaleFactor;  //中央经线比例系数  单位:无
    private double mEast;       //东偏差            单位:米
    private double mNorth;      //北偏差            单位:米
    private double mAzimuth;    //旋转角度          单位:度
    private double mArsg;       //参数下参数
    private double mLaSp1;      //正轴等角圆锥投影:第一条标准纬线
    private double mLaSp2;      //正轴等角圆锥投影:第二条标准纬线
    private boolean mRectificationFlag;   //影响倾斜比例和倾斜变换参数

    /**
     * Leaves the type null, every number at 0.0 and the flag false until setters or readFromParcel
     * fill them.
     */
    public ProjectionInfo() {
    }

    /**
     *
     * @param mProjectionType   地图投影类型
     * @param mLatitude         原点纬度
     * @param mLongitude        原点经度
     * @param mScaleFactor      中央经线比例系数  单位:无
     * @param mEast             东偏差            单位:米
     * @param mNorth            北偏差            单位:米
     * @param mAzimuth          旋转角度          单位:度
     * @param mArsg             参数下参数
     * @param mLaSp1            正轴等角圆锥投影:第一条标准纬线
     * @param mLaSp2            正轴等角圆锥投影:第二条标准纬线
     * @param mRectificationFlag   影响倾斜比例和倾斜变换参数
     */
    public ProjectionInfo(EnumProjectionType mProjectionType, double mLatitude, double mLongitude, double mScaleFactor, double mEast, double mNorth, double mAzimuth, double mArsg, double mLaSp1, double mLaSp2, boolean mRectificationFlag) {
        this.mProjectionType = mProjectionType;
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
        this.mScaleFactor = mScaleFactor;
        this.mEast = mEast;
        this.mNorth = mNorth;
        this.mAzimuth = mAzimuth;
        this.mArsg = mArsg;
        this.mLaSp1 = mLaSp1;
        this.mLaSp2 = mLaSp2;
        this.mRectificationFlag = mRectificationFlag;
    }

    public EnumProjectionType getProjectionType() {
        return mProjectionType;
    }

    public void setProjectionType(EnumProjectionType projectionType) {
        mProjectionType = projectionType;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(double latitude) {
        mLatitude = latitude;
    }

    public double getScaleFactor() {
        return mScaleFactor;
    }

    public void setScaleFactor(double scaleFactor) {
        mScaleFactor = scaleFactor;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(double longitude) {
        mLongitude = longitude;
    }

    public double getEast() {
        return mEast;
    }

    public void setEast(double east) {
        mEast = east;
    }

    public double getNorth() {
        return mNorth;
    }

    public void setNorth(double north) {
        mNorth = north;
    }

    public double getAzimuth() {
        return mAzimuth;
    }

    public void setAzimuth(double azimuth) {
        mAzimuth = azimuth;
    }

    public double getArsg() {
        return mArsg;
    }

    public void setArsg(double arsg) {
        mArsg = arsg;
    }

    public double getLaSp1() {
        return mLaSp1;
    }

    public void setLaSp1(double laSp1) {
        mLaSp1 = laSp1;
    }

    public double getLaSp2() {
        return mLaSp2;
    }

    public void setLaSp2(double laSp2) {
        mLaSp2 = laSp2;
    }

    public boolean isRectificationFlag() {
        return mRectificationFlag;
    }

    public void setRectificationFlag(boolean rectificationFlag) {
        mRectificationFlag = rectificationFlag;
    }


}
