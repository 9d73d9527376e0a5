/*
 * Holds one block of coordinate-transformation data, pairing a coordinate-system ID and an area
 * given by latitude, longitude and north-south and east-west extensions with the transformation,
 * quality and polar-motion values, so it can be passed between Android processes as a Parcelable.
 * The values are set through the full constructor or the setters and read through the getters; no
 * method computes or checks anything. writeToParcel and readFromParcel share one fixed field
 * order, and both code each of the four enum fields as its ordinal, with -1 standing for null.
 * CREATOR rebuilds objects through the protected Parcel constructor.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 坐标转换信息，对应北斗接收机驱动中的位置转换信息
 * 
 */
public class TransformInfo implements Parcelable {

	// The ID of the coordinate system for which the transformation data is valid
	// 坐标系统ID
	private int mSysId;

	// Transformation computation indicator
	// 转换计算指示器
	private EnumComputationIndicator mComputationIndicator;

	// Height Indicator
	// 高度指示器
	private EnumHeightIndicator mHeightIndicator;

	// The minimum dimension of the rectangular surface covered by this transformation data
	// 该转换数据所覆盖的矩形表面的最小尺寸
	private int mIds;

	// Latitude (geodetic)
	// 纬度（大地坐标）
	private double mLatitude;

	// Longitude (geodetic)
	// 经度（大地坐标）
	private double mLongitude;

	// N - S extension
	// 北-南扩展
	private double mNsExtension;

	// E - W extension
	// 东-西扩展
	private double mEwExtension;

	// Dx
	private double mDx;

	// Dy
	private double mDy;

	// Dz
	private double mDz;

	// R1
	private double mR1;

	// R2
	private double mR2;

	// R3
	private double mR3;

	// dS
	private double mDS;

	// A_S
	private double mAs;

	// B_S
	private double mBs;

	// A_T
	private double mAt;

	// B_T
	private double mBt;

	// The horizontal quality indicator
	// 水平质量指示符
	private EnumHelmertMolodemskiQuality mHorQuality;

	// The vertical quality indicator
	// 垂直质量指示符
	private EnumHelmertMolodemskiQuality mVerQuality;

	// Polar Motion Xp
	// 极移Xp
	private double mXp;

	// Polar Motion Yp
	// 极移Yp
	private double mYp;

	// Polar Motion Zp
	// 极移Zp
	private double mZp;

	/**
	 * Leaves every int and double at 0 and all four enum fields null; a parcel written from such
	 * an object carries -1 for each enum.
	 */
	public TransformInfo() {
	}

	/**
	 * Stores each of the 24 arguments as given, with no range check, and null is accepted for any
	 * enum argument.
	 */
	public TransformInfo(int sysId, EnumComputationIndicator computationIndicator, EnumHeightIndicator heightIndicator, int ids, double latitude,
			double longitude, double nsExtension, double ewExtension, double dx, double dy, double dz, double r1, double r2, double r3, double dS,
			double as, double bs, double at, double bt, EnumHelmertMolodemskiQuality horQuality, EnumHelmertMolodemskiQuality verQuality, double xp,
			double yp, double zp) {
		super();
		mSysId = sysId;
		mComputationIndicator = computationIndicator;
		mHeightIndicator = heightIndicator;
		mIds = ids;
		mLatitude = latitude;
		mLongitude = longitude;
		mNsExtension = nsExtension;
		mEwExtension = ewExtension;
		mDx = dx;
		mDy = dy;
		mDz = dz;
		mR1 = r1;
		mR2 = r2;
		mR3 = r3;
		mDS = dS;
		mAs = as;
		mBs = bs;
		mAt = at;
		mBt = bt;
		mHorQuality = horQuality;
		mVerQuality = verQuality;
		mXp = xp;
		mYp = yp;
		mZp = zp;
	}

	/**
	 * Used only by CREATOR; it hands over to readFromParcel so the parcel layout is written out in
	 * one place.
	 */
	protected TransformInfo(Parcel in) {
		readFromParcel(in);
	}

	/**
	 * Must read in exactly the order writeToParcel writes: sysId, two enum ints, ids, fifteen
	 * doubles from latitude to B_T, two quality enum ints, then Xp, Yp and Zp. A field added,
	 * dropped or moved on one side alone shifts every later value, so a double would be read from
	 * int bytes.
	 */
	public void readFromParcel(Parcel in) {
		mSysId = in.readInt();
		int tmpMComputationIndicator = in.readInt();
		// -1 becomes null, and any other value indexes values(), so a number outside 0 to length-1
		// throws ArrayIndexOutOfBoundsException. For example, 2 becomes the third declared
		// constant. Reordering the enum's constants changes what a written ordinal decodes to, so
		// writer and reader need the same enum declaration.
		mComputationIndicator = tmpMComputationIndicator == -1 ? null : EnumComputationIndicator.values()[tmpMComputationIndicator];
		int tmpMHeightIndicator = in.readInt();
		mHeightIndicator = tmpMHeightIndicator == -1 ? null : EnumHeightIndicator.values()[tmpMHeightIndicator];
		mIds = in.readInt();
		mLatitude = in.readDouble();
		mLongitude = in.readDouble();
		mNsExtension = in.readDouble();
		mEwExtension = in.readDouble();
		mDx = in.readDouble();
		mDy = in.readDouble();
		mDz = in.readDouble();
		mR1 = in.readDouble();
		mR2 = in.readDouble();
		mR3 = in.readDouble();
		mDS = in.readDouble();
		mAs = in.readDouble();
		mBs = in.readDouble();
		mAt = in.readDouble();
		mBt = in.readDouble();
		// The two quality fields share one enum type, but each has its own slot in the parcel, so
		// swapping these two reads would swap horizontal and vertical quality without any error.
		int tmpMHorQuality = in.readInt();
		mHorQuality = tmpMHorQuality == -1 ? null : EnumHelmertMolodemskiQuality.values()[tmpMHorQuality];
		int tmpMVerQuality = in.readInt();
		mVerQuality = tmpMVerQuality == -1 ? null : EnumHelmertMolodemskiQuality.values()[tmpMVerQuality];
		mXp = in.readDouble();
		mYp = in.readDouble();
		mZp = in.readDouble();
	}

	/**
	 * Parcelable requires a public static CREATOR for unmarshalling; newArray only allocates an
	 * array of null slots.
	 */
	public static final Creator<TransformInfo> CREATOR = new Creator<TransformInfo>() {
		@Override
		public TransformInfo createFromParcel(Parcel in) {
			return new TransformInfo(in);
		}

		@Override
		public TransformInfo[] newArray(int size) {
			return new TransformInfo[size];
		}
	};

	public int getSysId() {
		return mSysId;
	}

	public void setSysId(int sysId) {
		mSysId = sysId;
	}

	public EnumComputationIndicator getComputationIndicator() {
		return mComputationIndicator;
	}

	public void setComputationIndicator(EnumComputationIndicator computationIndicator) {
		mComputationIndicator = computationIndicator;
	}

	public EnumHeightIndicator getHeightIndicator() {
		return mHeightIndicator;
	}

	public void setHeightIndicator(EnumHeightIndicator heightIndicator) {
		mHeightIndicator = heightIndicator;
	}

	public int getIds() {
		return mIds;
	}

	public void setIds(int ids) {
		mIds = ids;
	}

	public double getLatitude() {
		return mLatitude;
	}

	public void setLatitude(double latitude) {
		mLatitude = latitude;
	}

	public double getLongitude() {
		return mLongitude;
	}

	public void setLongitude(double longitude) {
		mLongitude = longitude;
	}

	public double getNsExtension() {
		return mNsExtension;
	}

	public void setNsExtension(double nsExtension) {
		mNsExtension = nsExtension;
	}

	public double getEwExtension() {
		return mEwExtension;
	}

	public void setEwExtension(double ewExtension) {
		mEwExtension = ewExtension;
	}

	public double getDx() {
		return mDx;
	}

	public void setDx(double dx) {
		mDx = dx;
	}

	public double getDy() {
		return mDy;
	}

	public void setDy(double dy) {
		mDy = dy;
	}

	public double getDz() {
		return mDz;
	}

	public void setDz(double dz) {
		mDz = dz;
	}

	public double getR1() {
		return mR1;
	}

	public void setR1(double r1) {
		mR1 = r1;
	}

	public double getR2() {
		return mR2;
	}

	public void setR2(double r2) {
		mR2 = r2;
	}

	public double getR3() {
		return mR3;
	}

	public void setR3(double r3) {
		mR3 = r3;
	}

	public double getDS() {
		return mDS;
	}

	public void setDS(double dS) {
		mDS = dS;
	}

	public double getAs() {
		return mAs;
	}

	public void setAs(double as) {
		mAs = as;
	}

	public double getBs() {
		return mBs;
	}

	public void setBs(double bs) {
		mBs = bs;
	}

	public double getAt() {
		return mAt;
	}

	public void setAt(double at) {
		mAt = at;
	}

	public double getBt() {
		return mBt;
	}

	public void setBt(double bt) {
		mBt = bt;
	}

	public EnumHelmertMolodemskiQuality getHorQuality() {
		return mHorQuality;
	}

	public void setHorQuality(EnumHelmertMolodemskiQuality horQuality) {
		mHorQuality = horQuality;
	}

	public EnumHelmertMolodemskiQuality getVerQuality() {
		return mVerQuality;
	}

	public void setVerQuality(EnumHelmertMolodemskiQuality verQuality) {
		mVerQuality = verQuality;
	}

	public double getXp() {
		return mXp;
	}

	public void setXp(double xp) {
		mXp = xp;
	}

	public double getYp() {
		return mYp;
	}

	public void setYp(double yp) {
		mYp = yp;
	}

	public double getZp() {
		return mZp;
	}

	public void setZp(double zp) {
		mZp = zp;
	}

	/**
	 * Returns 0 because no field holds a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes 6 ints and 18 doubles in the order readFromParcel expects; the flags argument is not
	 * used.
	 */
	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeInt(mSysId);
		// -1 marks null because an ordinal is never negative; readFromParcel turns it back into
		// null.
		if (mComputationIndicator == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(mComputationIndicator.ordinal());
		}
		if (mHeightIndicator == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(mHeightIndicator.ordinal());
		}
		parcel.writeInt(mIds);
		parcel.writeDouble(mLatitude);
		parcel.writeDouble(mLongitude);
		parcel.writeDouble(mNsExtension);
		parcel.writeDouble(mEwExtension);
		parcel.writeDouble(mDx);
		parcel.writeDouble(mDy);
		parcel.writeDouble(mDz);
		parcel.writeDouble(mR1);
		parcel.writeDouble(mR2);
		parcel.writeDouble(mR3);
		parcel.writeDouble(mDS);
		parcel.writeDouble(mAs);
		parcel.writeDouble(mBs);
		parcel.writeDouble(mAt);
		parcel.writeDouble(mBt);
		// Must stay after the B_T double and before Xp to match the read order in readFromParcel.
		if (mHorQuality == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(mHorQuality.ordinal());
		}
		if (mVerQuality == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(mVerQuality.ordinal());
		}
		parcel.writeDouble(mXp);
		parcel.writeDouble(mYp);
		parcel.writeDouble(mZp);
	}
}
