/*
 * Carries two floats for course and speed through an Android Parcel. readFromParcel reads them in
 * the order writeToParcel writes them, and both the Parcel constructor and CREATOR use it; the
 * fields stay 0 until set.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Course over ground and speed, as the receiver reports them. The parcel order is course, speed.
 */
public class Course implements Parcelable {
	/** 航向 */
	private float mCourse;
	/** 速度 */
	private float mSpeed;

	public Course() {

	}

	protected Course(Parcel in) {
		readFromParcel(in);
	}

	/**
	 * Swapping these two reads would silently exchange course and speed, since both are floats and
	 * the Parcel checks no types.
	 */
	public void readFromParcel(Parcel in) {
		mCourse = in.readFloat();
		mSpeed = in.readFloat();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeFloat(mCourse);
		dest.writeFloat(mSpeed);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<Course> CREATOR = new Parcelable.Creator<Course>() {
		public Course createFromParcel(Parcel in) {
			return new Course(in);
		}

		public Course[] newArray(int size) {
			return new Course[size];
		}
	};

	public float getCourse() {
		return mCourse;
	}

	public void setCourse(float course) {
		this.mCourse = course;
	}

	public float getSpeed() {
		return mSpeed;
	}

	public void setSpeed(float speed) {
		this.mSpeed = speed;
	}
}
