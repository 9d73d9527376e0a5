/*
 * Groups file record settings, such as text labels, antenna height, start date and time, duration,
 * format flags, storage, sampling and method choices, and carries them through Android Parcels.
 * The no-argument constructor starts from default values, while CREATOR builds an instance from a
 * Parcel through readFromParcel. writeToParcel and readFromParcel walk every field in one fixed
 * order. Each enum is written as its ordinal, or -1 for null, and the nested Agency and
 * StaticObserver are written as Parcelables, so the two methods must always be changed together.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class FileRecordInfo implements Parcelable{
    /**
     * Field initializers have already set the enum defaults. This body clears the flags and
     * rinexFmt and creates an empty Agency and StaticObserver, so a fresh instance never holds
     * null for those two objects.
     */
    public FileRecordInfo(){
        this.cycleStorage = false;
        this.startTimeEnable = false;

        this.hcnFmt = false;
        this.rinexFmt = 0;
        this.internalMemory = false;

        this.agency = new Agency();
        this.observer = new StaticObserver();
    }

    /**
     * Field initializers run first, then readFromParcel overwrites every field, including those
     * enum defaults, with whatever the Parcel holds.
     */
    protected FileRecordInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Each read must match the type and position of the matching write in writeToParcel; one
     * missing or extra read shifts every later value.
     */
    public void readFromParcel(Parcel in){
        this.name = in.readString();
        this.anteType = in.readString();
        this.antHeight = in.readDouble();
        this.pointName = in.readString();
        this.cycleStorage = in.readByte() != 0;
        this.startTimeEnable = in.readByte() != 0;
        this.startHour = in.readInt();
        this.startMinute = in.readInt();
        this.duration = in.readInt();
        this.hcnFmt = in.readByte() != 0;
        this.rinexFmt = in.readInt();
        this.internalMemory = in.readByte() != 0;
        int tmpFtpPushChannel;
        // A -1 marker restores null. Any other number is used as an index into
        // EnumFtpServer.values(), so reordering or removing constants changes what a stored number
        // means, and a number out of range throws ArrayIndexOutOfBoundsException. The same rule
        // holds for the enum fields below.
        if ((tmpFtpPushChannel = in.readInt()) == -1) {
            this.ftpPushChannel = null;
        } else {
            this.ftpPushChannel = EnumFtpServer.values()[tmpFtpPushChannel];
        }
        int tmpSampleFreq;
        if ((tmpSampleFreq = in.readInt()) == -1){
            this.sampleFreq = null;
        }else{
            this.sampleFreq = EnumDataFrequency.values()[tmpSampleFreq];
        }
        int tmpTimePeriod;
        if ((tmpTimePeriod = in.readInt()) == -1){
            this.timePeriod = null;
        }else{
            this.timePeriod = EnumRecordTimeLenght.values()[tmpTimePeriod];
        }
        int tmpTotalMemory;
        if ((tmpTotalMemory = in.readInt()) == -1){
            this.totalMemory = null;
        }else{
            this.totalMemory = EnumFileRecordTotalMemory.values()[tmpTotalMemory];
        }
        this.elevMask = in.readInt();
        this.pointNameLength = in.readInt();
        int tmpSurveyMethod;
        if ((tmpSurveyMethod = in.readInt()) == -1){
            this.surveyMethod = null;
        }else{
            this.surveyMethod = EnumFileRecordSurveyMethod.values()[tmpSurveyMethod];
        }
        int tmpMethod;
        if ((tmpMethod = in.readInt()) == -1){
            this.method = null;
        }else{
            this.method = EnumFileRecordMethod.values()[tmpMethod];
        }
        // readParcelable uses the Agency class loader to rebuild the nested object; a null written
        // by writeParcelable comes back as null.
        this.agency = in.readParcelable(Agency.class.getClassLoader());
        this.binexFmt = in.readByte() != 0;
        this.clockSharp = in.readByte() != 0;
        this.hcmFmt = in.readByte() != 0;
        this.hrcFmt = in.readByte() != 0;
        this.memeryStorage = in.readLong();
        this.observer = in.readParcelable(StaticObserver.class.getClassLoader());
        this.recordId = in.readInt();
        this.rinexdFmt = in.readByte() != 0;
        this.singleSampling = in.readByte() != 0;
        this.startDateEnable = in.readByte() != 0;
        this.startYear = in.readInt();
        this.startMonth = in.readInt();
        this.startDay = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in exactly the order readFromParcel reads, so any new field has to go at the same
        // spot in both methods.
        dest.writeString(this.name);
        dest.writeString(this.anteType);
        dest.writeDouble(this.antHeight);
        dest.writeString(this.pointName);
        dest.writeByte((byte) (this.cycleStorage ? 1 : 0));
        dest.writeByte((byte) (this.startTimeEnable ? 1 : 0));
        dest.writeInt(this.startHour);
        dest.writeInt(this.startMinute);
        dest.writeInt(this.duration);
        dest.writeByte((byte) (this.hcnFmt ? 1 : 0));
        dest.writeInt(this.rinexFmt);
        dest.writeByte((byte) (this.internalMemory ? 1 : 0));
        // Null is written as -1 so the reader can tell it apart from the first constant, whose
        // ordinal is 0.
        if (this.ftpPushChannel == null){
            dest.writeInt(-1);
        }else{
            dest.writeInt(this.ftpPushChannel.ordinal());
        }
        if (this.sampleFreq == null){
            dest.writeInt(-1);
        }else{
            dest.writeInt(this.sampleFreq.ordinal());
        }
        if (this.timePeriod == null){
            dest.writeInt(-1);
        }else{
            dest.writeInt(this.timePeriod.ordinal());
        }
        if (this.totalMemory == null){
            dest.writeInt(-1);
        }else{
            dest.writeInt(this.totalMemory.ordinal());
        }
        dest.writeInt(this.elevMask);
        dest.writeInt(this.pointNameLength);
        if (this.surveyMethod == null){
            dest.writeInt(-1);
        }else{
            dest.writeInt(this.surveyMethod.ordinal());
        }
        if (this.method == null){
            dest.writeInt(-1);
        }else{
            dest.writeInt(this.method.ordinal());
        }
        // The incoming flags are passed on, so the nested objects are written with the same
        // options.
        dest.writeParcelable(this.agency, flags);
        dest.writeByte((byte) (this.binexFmt ? 1 : 0));
        dest.writeByte((byte) (this.clockSharp ? 1 : 0));
        dest.writeByte((byte) (this.hcmFmt ? 1 : 0));
        dest.writeByte((byte) (this.hrcFmt ? 1 : 0));
        dest.writeLong(this.memeryStorage);
        dest.writeParcelable(this.observer, flags);
        dest.writeInt(this.recordId);
        dest.writeByte((byte) (this.rinexdFmt ? 1 : 0));
        dest.writeByte((byte) (this.singleSampling ? 1 : 0));
        dest.writeByte((byte) (this.startDateEnable ? 1 : 0));
        dest.writeInt(this.startYear);
        dest.writeInt(this.startMonth);
        dest.writeInt(this.startDay);
    }

    public static final Creator<FileRecordInfo> CREATOR = new Creator<FileRecordInfo>() {
        @Override
        public FileRecordInfo createFromParcel(Parcel in) {
            return new FileRecordInfo(in);
        }

        @Override
        public FileRecordInfo[] newArray(int size) {
            return new FileRecordInfo[size];
        }
    };

    public String name;
    public String anteType;
    public double antHeight;
    public String pointName;
    /**
     * These defaults apply only to new FileRecordInfo(). A Parcel replaces them with its stored
     * values, null included.
     */
    public EnumFtpServer ftpPushChannel = EnumFtpServer.FTP_SERVER_1;
    public EnumDataFrequency sampleFreq = EnumDataFrequency.DATA_FREQUENCY_1HZ;
    public EnumRecordTimeLenght timePeriod = EnumRecordTimeLenght.TIME_12H;
    public EnumFileRecordTotalMemory totalMemory = EnumFileRecordTotalMemory.FILE_RECORD_TOTAL_MEMORY_16G;
    public boolean cycleStorage;
    public boolean startTimeEnable;
    public int startHour;
    public int startMinute;
    public int duration;
    public boolean hcnFmt;
    public int rinexFmt;
    public boolean internalMemory;
    public int elevMask;
    public int pointNameLength;
    public EnumFileRecordSurveyMethod surveyMethod = EnumFileRecordSurveyMethod.FILE_RECORD_SURVEY_METHOD_BOTTOM;
    public EnumFileRecordMethod method = EnumFileRecordMethod.FILE_RECORD_METHOD_AUTO;
    public Agency agency;
    public boolean binexFmt;
    public boolean clockSharp;
    public boolean hcmFmt;
    public boolean hrcFmt;
    public long memeryStorage;
    public StaticObserver observer;
    public int recordId;
    public boolean rinexdFmt;
    public boolean singleSampling;
    /** datetime */
    public boolean startDateEnable;
    /** start time */
    public int startYear;
    public int startMonth;
    public int startDay;
}
