/*
 * Holds the parameters of a grid model: two shift indicator flags, a reference latitude and
 * longitude, north-south and east-west extensions, spacing in latitude, longitude and height, an
 * array of ThreeShifts, horizontal and vertical interpolation and quality indicators, and
 * mModifiedMJDNumber. It can be filled field by field through setters or all at once through the
 * long constructor. It passes through Android Parcels with writeToParcel and readFromParcel
 * handling the same values in one fixed order. Enums are written as ordinals with -1 for null, and
 * the shift array is written as a typed Parcelable array.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 大地水准面模型信息
 */
public class GeoidModelInfo implements Parcelable {
    public GeoidModelInfo(){}

    protected GeoidModelInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Stores each argument as given, so the caller's ThreeShifts array is kept by reference, and
     * later changes the caller makes to it show up here. Null enum arguments are kept as null.
     */
    public GeoidModelInfo(boolean hShiftInd,
                          boolean vShiftInd,
                          double latitude,
                          double longitude,
                          double nsExt,
                          double ewExt,
                          double dLat,
                          double dLon,
                          double dHeight,
                          ThreeShifts[] pointShifs,
                          EnumInterpolationMethod horInterpolationInd,
                          EnumInterpolationMethod verInterpolationInd,
                          EnumGridQuality horQualityInd,
                          EnumGridQuality verQualityInd,
                          double modifyMJD){
        this.mHorShiftIndicator = hShiftInd;
        this.mVerShiftIndicator = vShiftInd;
        this.mLatitude = latitude;
        this.mLongitude = longitude;
        this.mNsExtension = nsExt;
        this.mEwExtension = ewExt;
        this.mDLat = dLat;
        this.mDLon = dLon;
        this.mDHeight = dHeight;
        this.mGridPtsShifs = pointShifs;
        this.mHorInterpolationIndicator = horInterpolationInd;
        this.mVerInterpolationIndicator = verInterpolationInd;
        this.mHorGridQualityIndicator = horQualityInd;
        this.mVerGridQualityIndicator = verQualityInd;
        this.mModifiedMJDNumber = modifyMJD;
    }

    /**
     * Reads in the order writeToParcel writes: two flag bytes, seven doubles, the typed array,
     * four enum markers, then the final double. Any change must be made in both methods.
     */
    public void readFromParcel(Parcel in){
        this.mHorShiftIndicator = in.readByte() != 0;
        this.mVerShiftIndicator = in.readByte() != 0;
        this.mLatitude = in.readDouble();
        this.mLongitude = in.readDouble();
        this.mNsExtension = in.readDouble();
        this.mEwExtension = in.readDouble();
        this.mDLat = in.readDouble();
        this.mDLon = in.readDouble();
        this.mDHeight= in.readDouble();
        // createTypedArray rebuilds the array with ThreeShifts.CREATOR; a null array comes back as
        // null, and null slots come back as null slots.
        this.mGridPtsShifs = in.createTypedArray(ThreeShifts.CREATOR);
        // tmp is reused for the four enum markers that follow. Each -1 restores null and any other
        // number is an ordinal, so the constant order of EnumInterpolationMethod and
        // EnumGridQuality must match on both sides.
        int tmp;
        if ((tmp = in.readInt()) == -1){
            this.mHorInterpolationIndicator = null;
        }else{
            this.mHorInterpolationIndicator = EnumInterpolationMethod.values()[tmp];
        }
        if ((tmp = in.readInt()) == -1){
            this.mVerInterpolationIndicator = null;
        }else{
            this.mVerInterpolationIndicator = EnumInterpolationMethod.values()[tmp];
        }
        if ((tmp = in.readInt()) == -1){
            this.mHorGridQualityIndicator = null;
        }else{
            this.mHorGridQualityIndicator = EnumGridQuality.values()[tmp];
        }
        if ((tmp = in.readInt()) == -1){
            this.mVerGridQualityIndicator = null;
        }else{
            this.mVerGridQualityIndicator = EnumGridQuality.values()[tmp];
        }
        this.mModifiedMJDNumber = in.readDouble();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (this.mHorShiftIndicator ? 1 : 0));
        dest.writeByte((byte) (this.mVerShiftIndicator ? 1 : 0));
        dest.writeDouble(this.mLatitude);
        dest.writeDouble(this.mLongitude);
        dest.writeDouble(this.mNsExtension);
        dest.writeDouble(this.mEwExtension);
        dest.writeDouble(this.mDLat);
        dest.writeDouble(this.mDLon);
        dest.writeDouble(this.mDHeight);
        // Writes the array length and then each element, with a marker for every empty slot. The
        // default array is sixteen slots that are all null, so it is written as sixteen empty
        // markers.
        dest.writeTypedArray(this.mGridPtsShifs, flags);
        // Null indicators are written as -1 so they stay distinct from ordinal 0.
        if (this.mHorInterpolationIndicator == null){
            dest.writeInt(-1);
        }else{
            dest.writeInt(this.mHorInterpolationIndicator.ordinal());
        }
        if (this.mVerInterpolationIndicator == null){
            dest.writeInt(-1);
        }else{
            dest.writeInt(this.mVerInterpolationIndicator.ordinal());
        }
        if (this.mHorGridQualityIndicator == null){
            dest.writeInt(-1);
        }else{
            dest.writeInt(this.mHorGridQualityIndicator.ordinal());
        }
        if (this.mVerGridQualityIndicator == null){
            dest.writeInt(-1);
        }else{
            dest.writeInt(this.mVerGridQualityIndicator.ordinal());
        }
        dest.writeDouble(this.mModifiedMJDNumber);
    }

    public static final Creator<GeoidModelInfo> CREATOR = new Creator<GeoidModelInfo>() {
        @Override
        public GeoidModelInfo createFromParcel(Parcel in) {
            return new GeoidModelInfo(in);
        }

        @Override
        public GeoidModelInfo[] newArray(int size) {
            return new GeoidModelInfo[size];
        }
    };

    private boolean mHorShiftIndicator;
    private boolean mVerShiftIndicator;
    private double mLatitude;
    private double mLongitude;
    private double mNsExtension;
    private double mEwExtension;
    private double mDLat;
    private double mDLon;
    private double mDHeight;
    /**
     * Starts as 16 empty slots. Neither the setter nor the constructor checks the length, so an
     * array of any size, or null, can replace it.
     */
    private ThreeShifts[] mGridPtsShifs = new ThreeShifts[16];
    /**
     * New GeoidModelInfo() starts with the UNKNOWN constants, but the full constructor and the
     * Parcel path may leave these fields null.
     */
    private EnumInterpolationMethod mHorInterpolationIndicator = EnumInterpolationMethod.INTERPOLATION_METHOD_UNKNOWN;
    private EnumInterpolationMethod mVerInterpolationIndicator = EnumInterpolationMethod.INTERPOLATION_METHOD_UNKNOWN;
    private EnumGridQuality mHorGridQualityIndicator = EnumGridQuality.GRID_QUALITY_UNKNOWN;
    private EnumGridQuality mVerGridQualityIndicator = EnumGridQuality.GRID_QUALITY_UNKNOWN;
    private double mModifiedMJDNumber;

    public boolean isHorShiftIndicator() {
        return mHorShiftIndicator;
    }

    public void setHorShiftIndicator(boolean horShiftIndicator) {
        this.mHorShiftIndicator = horShiftIndicator;
    }

    public boolean isVerShiftIndicator() {
        return mVerShiftIndicator;
    }

    public void setVerShiftIndicator(boolean verShiftIndicator) {
        this.mVerShiftIndicator = verShiftIndicator;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(double longitude) {
        this.mLongitude = longitude;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(double latitude) {
        this.mLatitude = latitude;
    }

    public double getNsExtension() {
        return mNsExtension;
    }

    /**
     * 扩展范围纬度
     * @param nsExtension
     */
    public void setNsExtension(double nsExtension) {
        this.mNsExtension = nsExtension;
    }

    public double getEwExtension() {
        return mEwExtension;
    }

    /**
     * 扩展范围经度
     * @param ewExtension
     */
    public void setEwExtension(double ewExtension) {
        this.mEwExtension = ewExtension;
    }

    public double getDLat() {
        return mDLat;
    }

    /**
     * 间隔纬度
     * @param dLat
     */
    public void setDLat(double dLat) {
        this.mDLat = dLat;
    }

    public double getDLon() {
        return mDLon;
    }

    /**
     * 间隔经度
     * @param dLon
     */
    public void setDLon(double dLon) {
        this.mDLon = dLon;
    }

    public double getDHeight() {
        return mDHeight;
    }

    /**
     * 间隔高度
     * @param dHeight
     */
    public void setDHeight(double dHeight) {
        this.mDHeight = dHeight;
    }

    /**
     * Returns the stored array itself, so writing into it changes this object.
     */
    public ThreeShifts[] getGridPtsShifs() {
        return mGridPtsShifs;
    }

    /**
     * Keeps the given array by reference, with no copy and no length check.
     */
    public void setGridPtsShifs(ThreeShifts[] gridPtsShifs) {
        this.mGridPtsShifs = gridPtsShifs;
    }

    public EnumInterpolationMethod getHorInterpolationIndicator() {
        return mHorInterpolationIndicator;
    }

    public void setHorInterpolationIndicator(EnumInterpolationMethod horInterpolationIndicator) {
        this.mHorInterpolationIndicator = horInterpolationIndicator;
    }


    public EnumInterpolationMethod getVerInterpolationIndicator() {
        return mVerInterpolationIndicator;
    }

    public void setVerInterpolationIndicator(EnumInterpolationMethod verInterpolationIndicator) {
        this.mVerInterpolationIndicator = verInterpolationIndicator;
    }

    public EnumGridQuality getHorGridQualityIndicator() {
        return mHorGridQualityIndicator;
    }

    public void setHorGridQualityIndicator(EnumGridQuality horGridQualityIndicator) {
        this.mHorGridQualityIndicator = horGridQualityIndicator;
    }

    public EnumGridQuality getVerGridQualityIndicator() {
        return mVerGridQualityIndicator;
    }

    public void setVerGridQualityIndicator(EnumGridQuality verGridQualityIndicator) {
        this.mVerGridQualityIndicator = verGridQualityIndicator;
    }

    public double getModifiedMJDNumber() {
        return mModifiedMJDNumber;
    }

    public void setModifiedMJDNumber(double modifiedMJDNumber) {
        this.mModifiedMJDNumber = modifiedMJDNumber;
    }
}
