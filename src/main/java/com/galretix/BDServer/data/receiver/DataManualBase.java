/*
 * Serializable record of a manually set base station: antenna name, antenna height and a point,
 * with get and set accessors.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.data.Point3D;

import java.io.Serializable;

/**
 * 手动对中基准站
 *
 */
public class DataManualBase implements Serializable {
	// 天线名
	private String mAnteName;
	// 天线高
	private double mAnteHeight;
	/**
	 * Starts as a new Point3D, so getmPoint3D returns non-null unless a caller sets null.
	 */
	private Point3D mPoint3D = new Point3D();

	public String getmAnteName() {
		return mAnteName;
	}

	public void setmAnteName(String mAnteName) {
		this.mAnteName = mAnteName;
	}

	public double getmAnteHeight() {
		return mAnteHeight;
	}

	public void setmAnteHeight(double mAnteHeight) {
		this.mAnteHeight = mAnteHeight;
	}

	public Point3D getmPoint3D() {
		return mPoint3D;
	}

	public void setmPoint3D(Point3D mPoint3D) {
		this.mPoint3D = mPoint3D;
	}

}
