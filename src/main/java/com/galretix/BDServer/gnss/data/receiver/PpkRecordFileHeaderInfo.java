/*
 * Gathers the descriptive header of a recorded data file (receiver, antenna, survey setup, start
 * time, observer, marker and record interval) and moves it through an Android Parcel.
 * writeToParcel and readFromParcel list the fields in one fixed order with no tags, so any change
 * to one must be mirrored at the same position in the other. The three enums travel as ordinals,
 * with -1 for null, and the nested Position travels as a Parcelable.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

import com.galretix.BDServer.gnss.data.device.EnumOemType;

public class PpkRecordFileHeaderInfo implements Parcelable {
    /**
     * The string fields start as empty strings, but a Parcel round trip keeps whatever was
     * written, so a field set to null reads back as null.
     */
    private String mDeviceID = "";      // 接收机的当前设备序列号
    private String mModel = "";     // 模型
    private String mAnteType = "";      // 天线型号
    private float mAnteHeight;      // 天线高

    /**
     * These two enum fields and the data frequency below have non-null defaults, and
     * readFromParcel also uses those defaults as the fallback for a stored -1.
     */
    private EnumFileRecordSurveyMethod mEnumFileRecordSurveyMethod = EnumFileRecordSurveyMethod.FILE_RECORD_SURVEY_METHOD_VERTICAL;    // 测量方式
    private EnumOemType mEnumOemType = EnumOemType.OEM_TYPE_AUTO;    // OEM类型

    /**
     * The date and time parts are separate numbers with no range checks. The Parcel order is day,
     * hour, minute, month, year, then seconds as a double.
     */
    private int mDay;           // 日
    private int mHour;          // 时
    private int mMin;           // 分
    private int mMonth;         // 月
    private int mYear;          // 年
    private double mSec;        // 秒

    private String mObserver = "";      // 观测者名称
    private String mAgency = "";        // 观测者所在单位

    /**
     * Starts as a fresh Position, so getPointPosition is non-null for a new header. After
     * readFromParcel it holds whatever was written, including null.
     */
    private Position mPointPosition = new Position();   // 测量点位

    private String mMarkerName = "";        // 测量点位名称
    private String mMarkerNumber = "";      // 测量点位的标记号码

    private String mFirmVersion = "";       // 接收机固件版本
    private String mAntSn = "";         // 天线SN码

    private EnumDataFrequency mEnumDataFrequency = EnumDataFrequency.DATA_FREQUENCY_AUTO;       // 数据记录间隔
    private String mStationType = "";

    public PpkRecordFileHeaderInfo() {
    }

    /**
     * Field initializers run before readFromParcel, which then overwrites every field, so the
     * defaults above matter here only where readFromParcel falls back to them.
     */
    public PpkRecordFileHeaderInfo(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        mDeviceID = in.readString();
        mModel = in.readString();
        mAnteType = in.readString();
        mAnteHeight = in.readFloat();

        // A stored -1 means the writer had null. Here it is replaced by the vertical method
        // instead of null, so a null set through the setter becomes vertical after a round trip.
        // Ordinals come from declaration order, so reordering enum constants changes the meaning
        // of stored values.
        int tmpEnumFileRecordSurveyMethod = in.readInt();
        if (tmpEnumFileRecordSurveyMethod == -1) {
            mEnumFileRecordSurveyMethod = EnumFileRecordSurveyMethod.FILE_RECORD_SURVEY_METHOD_VERTICAL;
        } else {
            EnumFileRecordSurveyMethod[] enumFileRecordSurveyMethods = EnumFileRecordSurveyMethod.values();
            mEnumFileRecordSurveyMethod = enumFileRecordSurveyMethods[tmpEnumFileRecordSurveyMethod];
        }

        // Same pattern: -1 becomes OEM_TYPE_AUTO, any other value indexes EnumOemType.values(),
        // and a number outside that array throws ArrayIndexOutOfBoundsException.
        int tmpEnumOemType = in.readInt();
        if (tmpEnumOemType == -1) {
            mEnumOemType = EnumOemType.OEM_TYPE_AUTO;
        } else {
            EnumOemType[] enumOemTypes = EnumOemType.values();
            mEnumOemType = enumOemTypes[tmpEnumOemType];
        }

        mDay = in.readInt();
        mHour = in.readInt();
        mMin = in.readInt();
        mMonth = in.readInt();
        mYear = in.readInt();
        mSec = in.readDouble();

        mObserver = in.readString();
        mAgency = in.readString();

        // readParcelable needs Position's class loader to find the class named in the Parcel. A
        // null written by writeParcelable comes back as null.
        mPointPosition = in.readParcelable(Position.class.getClassLoader());

        mMarkerName = in.readString();
        mMarkerNumber = in.readString();

        mFirmVersion = in.readString();
        mAntSn = in.readString();

        // A stored -1 falls back to DATA_FREQUENCY_AUTO, which matches the field's initial value.
        int tmpEnumDataFrequency = in.readInt();
        if (tmpEnumDataFrequency == -1) {
            mEnumDataFrequency = EnumDataFrequency.DATA_FREQUENCY_AUTO;
        } else {
            EnumDataFrequency[] enumDataFrequencies = EnumDataFrequency.values();
            mEnumDataFrequency = enumDataFrequencies[tmpEnumDataFrequency];
        }

        mStationType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mDeviceID);
        dest.writeString(mModel);
        dest.writeString(mAnteType);
        dest.writeFloat(mAnteHeight);
        // A null enum is written as -1 because ordinal() cannot be called on null. The reader
        // turns -1 into the default rather than null.
        if (mEnumFileRecordSurveyMethod == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumFileRecordSurveyMethod.ordinal());
        }

        if (mEnumOemType == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumOemType.ordinal());
        }

        dest.writeInt(mDay);
        dest.writeInt(mHour);
        dest.writeInt(mMin);
        dest.writeInt(mMonth);
        dest.writeInt(mYear);
        dest.writeDouble(mSec);

        dest.writeString(mObserver);
        dest.writeString(mAgency);

        // writeParcelable stores the class name ahead of the Position's own fields, which is why
        // the reader passes a class loader.
        dest.writeParcelable(mPointPosition, flags);

        dest.writeString(mMarkerName);
        dest.writeString(mMarkerNumber);

        dest.writeString(mFirmVersion);
        dest.writeString(mAntSn);

        if (mEnumDataFrequency == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumDataFrequency.ordinal());
        }

        // Station type is last in both methods, so a new field appended after it must also be
        // appended at the end of readFromParcel.
        dest.writeString(mStationType);
    }

    public String getDeviceID() {
        return mDeviceID;
    }

    public void setDeviceID(String deviceID) {
        mDeviceID = deviceID;
    }

    public String getModel() {
        return mModel;
    }

    public void setModel(String model) {
        mModel = model;
    }

    public String getAnteType() {
        return mAnteType;
    }

    public void setAnteType(String anteType) {
        mAnteType = anteType;
    }

    public float getAnteHeight() {
        return mAnteHeight;
    }

    public void setAnteHeight(float anteHeight) {
        mAnteHeight = anteHeight;
    }

    public EnumFileRecordSurveyMethod getEnumFileRecordSurveyMethod() {
        return mEnumFileRecordSurveyMethod;
    }

    public void setEnumFileRecordSurveyMethod(EnumFileRecordSurveyMethod enumFileRecordSurveyMethod) {
        mEnumFileRecordSurveyMethod = enumFileRecordSurveyMethod;
    }

    public EnumOemType getEnumOemType() {
        return mEnumOemType;
    }

    public void setEnumOemType(EnumOemType enumOemType) {
        mEnumOemType = enumOemType;
    }

    public int getDay() {
        return mDay;
    }

    public void setDay(int day) {
        mDay = day;
    }

    public int getHour() {
        return mHour;
    }

    public void setHour(int hour) {
        mHour = hour;
    }

    public int getMin() {
        return mMin;
    }

    public void setMin(int min) {
        mMin = min;
    }

    public int getMonth() {
        return mMonth;
    }

    public void setMonth(int month) {
        mMonth = month;
    }

    public int getYear() {
        return mYear;
    }

    public void setYear(int year) {
        mYear = year;
    }

    public double getSec() {
        return mSec;
    }

    public void setSec(double sec) {
        mSec = sec;
    }

    public String getObserver() {
        return mObserver;
    }

    public void setObserver(String observer) {
        mObserver = observer;
    }

    public String getAgency() {
        return mAgency;
    }

    public void setAgency(String agency) {
        mAgency = agency;
    }

    public Position getPointPosition() {
        return mPointPosition;
    }

    public void setPointPosition(Position pointPosition) {
        mPointPosition = pointPosition;
    }

    public String getMarkerName() {
        return mMarkerName;
    }

    public void setMarkerName(String markerName) {
        mMarkerName = markerName;
    }

    public String getMarkerNumber() {
        return mMarkerNumber;
    }

    public void setMarkerNumber(String markerNumber) {
        mMarkerNumber = markerNumber;
    }

    public String getFirmVersion() {
        return mFirmVersion;
    }

    public void setFirmVersion(String firmVersion) {
        mFirmVersion = firmVersion;
    }

    public String getAntSn() {
        return mAntSn;
    }

    public void setAntSn(String antSn) {
        mAntSn = antSn;
    }

    public EnumDataFrequency getEnumDataFrequency() {
        return mEnumDataFrequency;
    }

    public void setEnumDataFrequency(EnumDataFrequency enumDataFrequency) {
        mEnumDataFrequency = enumDataFrequency;
    }

    public String getStationType() {
        return mStationType;
    }

    public void setStationType(String stationType) {
        mStationType = stationType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PpkRecordFileHeaderInfo> CREATOR = new Creator<PpkRecordFileHeaderInfo>() {
        @Override
        public PpkRecordFileHeaderInfo createFromParcel(Parcel in) {
            return new PpkRecordFileHeaderInfo(in);
        }

        @Override
        public PpkRecordFileHeaderInfo[] newArray(int size) {
            return new PpkRecordFileHeaderInfo[size];
        }
    };
}
