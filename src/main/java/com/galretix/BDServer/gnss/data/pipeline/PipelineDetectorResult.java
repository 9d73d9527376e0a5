/*
 * Bundles one set of pipeline detector readings, depth, frequency, locating current, work mode and
 * locator gain, for return across a Parcel. All fields are primitives, so no null handling is
 * needed.
 */
package com.galretix.BDServer.gnss.data.pipeline;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 管线仪服务接口的结果回调数据
 */
public class PipelineDetectorResult implements Parcelable {
    // 直连或定位深度
    private double mDepth;
    // 定位频率
    private double mFrequency;
    // 定位电流
    private double mLocateCurrent;
    // 工作模式
    private int mMode;
    // 定位增益
    private double mLocatorGain;

    /**
     * Leaves every reading at 0.0 and the mode at 0 until the setters run.
     */
    public PipelineDetectorResult() {
    }

    protected PipelineDetectorResult(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<PipelineDetectorResult> CREATOR = new Creator<PipelineDetectorResult>() {
        @Override
        public PipelineDetectorResult createFromParcel(Parcel in) {
            return new PipelineDetectorResult(in);
        }

        @Override
        public PipelineDetectorResult[] newArray(int size) {
            return new PipelineDetectorResult[size];
        }
    };

    /**
     * Reads four doubles and one int in the exact order writeToParcel emits them: depth,
     * frequency, current, the int mode, then gain; moving the int or adding a field on one side
     * only shifts every later value.
     */
    public void readFromParcel(Parcel in) {
        mDepth = in.readDouble();
        mFrequency = in.readDouble();
        mLocateCurrent = in.readDouble();
        // The mode stays a plain int here; no enum maps it, so any value passes through unchanged.
        mMode = in.readInt();
        mLocatorGain = in.readDouble();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(mDepth);
        dest.writeDouble(mFrequency);
        dest.writeDouble(mLocateCurrent);
        dest.writeInt(mMode);
        dest.writeDouble(mLocatorGain);
    }

    public double getDepth() {
        return mDepth;
    }

    public void setDepth(double mDepth) {
        this.mDepth = mDepth;
    }

    public double getFrequency() {
        return mFrequency;
    }

    public void setFrequency(double mFrequency) {
        this.mFrequency = mFrequency;
    }

    public double getLocateCurrent() {
        return mLocateCurrent;
    }

    public void setLocateCurrent(double mLocateCurrent) {
        this.mLocateCurrent = mLocateCurrent;
    }

    public int getMode() {
        return mMode;
    }

    public void setMode(int mMode) {
        this.mMode = mMode;
    }

    public double getLocatorGain() {
        return mLocatorGain;
    }

    public void setLocatorGain(double mLocatorGain) {
        this.mLocatorGain = mLocatorGain;
    }
}
