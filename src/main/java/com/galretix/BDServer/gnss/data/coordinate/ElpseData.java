/*
 * Describes one ellipsoid by index, name, semimajor axis and flattening, and passes it across
 * Android components as a Parcelable. CREATOR, the Parcel constructor and readFromParcel read the
 * fields in the order writeToParcel writes them. Equality compares the index and name exactly and
 * the two numeric parameters within fixed tolerances.
 */
package com.galretix.BDServer.gnss.data.coordinate;

import android.os.Parcel;
import android.os.Parcelable;

public class ElpseData implements Parcelable {
    private int mEllipseIndex; // 椭球索引
    /**
     * Starts as "" so a default instance, or one copied from null, still has a name for equals to
     * compare.
     */
    private String mName = ""; // 名称
    private double mSemimajor; //长轴 A
    private double mOblateness; // 扁率

    public ElpseData() {
    }

    /**
     * dblA becomes the semimajor axis and dblB the flattening, in that order.
     */
    public ElpseData(int ellipseIndex, String name, double dblA, double dblB) {
        this.mEllipseIndex = ellipseIndex;
        this.mName = name;
        this.mSemimajor = dblA;
        this.mOblateness = dblB;
    }

    protected ElpseData(Parcel in) {
        readFromParcel(in);
    }

    /**
     * A null source leaves index 0, name "" and zero axis values.
     */
    public ElpseData(ElpseData data) {
        if (data != null){
            this.mEllipseIndex = data.getEllipseIndex();
            this.mName = data.getName();
            this.mSemimajor = data.getSemimajor();
            this.mOblateness = data.getOblateness();
        }
    }

    public void readFromParcel(Parcel in) {
        this.mEllipseIndex = in.readInt();
        this.mName = in.readString();
        this.mSemimajor = in.readDouble();
        this.mOblateness = in.readDouble();
    }

    public static final Creator<ElpseData> CREATOR = new Creator<ElpseData>() {
        @Override
        public ElpseData createFromParcel(Parcel in) {
            return new ElpseData(in);
        }

        @Override
        public ElpseData[] newArray(int size) {
            return new ElpseData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mEllipseIndex);
        dest.writeString(this.mName);
        dest.writeDouble(this.mSemimajor);
        dest.writeDouble(this.mOblateness);
    }

    /**
     * Semimajor values within 1e-6 and flattening values within 1e-10 count as equal; for example
     * 100.0 and 100.0000005 differ by 5e-7 and match, while 100.0 and 100.000002 do not. This
     * overload is chosen whenever the argument's static type is ElpseData.
     */
    public boolean equals(ElpseData data) {
        if (data == null) {
            return false;
        }
        return this.mEllipseIndex == data.mEllipseIndex
                && this.mName.equals(data.mName)
                && Math.abs(mSemimajor - data.mSemimajor) < 1e-6
                && Math.abs(mOblateness - data.mOblateness) < 1e-10;
    }

    /**
     * Any object that is not an ElpseData, null included, is unequal; everything else goes to the
     * typed comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ElpseData)) {
            return false;
        }
        return equals((ElpseData) obj);
    }

    public int getEllipseIndex() {
        return mEllipseIndex;
    }

    public void setEllipseIndex(int ellipseIndex) {
        mEllipseIndex = ellipseIndex;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public double getSemimajor() {
        return mSemimajor;
    }

    public void setSemimajor(double semimajor) {
        this.mSemimajor = semimajor;
    }

    public double getOblateness() {
        return mOblateness;
    }

    public void setOblateness(double oblateness) {
        this.mOblateness = oblateness;
    }
}
