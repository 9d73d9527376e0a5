/*
 * Holds an antenna height and a survey method enum and carries them across an Android Parcel.
 * writeToParcel writes the height as a float and then the enum's ordinal, with -1 standing for
 * null. readFromParcel reads the same two values in that order and maps the ordinal back through
 * values(), so the two methods must stay in step.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class PpkAntenaInfo implements Parcelable {
    private float mHeight;                      // 天线高
    /**
     * Defaults to the bottom method for the no-argument constructor; the Parcel constructor
     * overwrites it in readFromParcel.
     */
    private EnumFileRecordSurveyMethod mSurveyMethod = EnumFileRecordSurveyMethod.FILE_RECORD_SURVEY_METHOD_BOTTOM;    // 测量方式

    public PpkAntenaInfo() {
    }

    public PpkAntenaInfo(float height, EnumFileRecordSurveyMethod surveyMethod) {
        mHeight = height;
        mSurveyMethod = surveyMethod;
    }

    protected PpkAntenaInfo(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<PpkAntenaInfo> CREATOR = new Creator<PpkAntenaInfo>() {
        @Override
        public PpkAntenaInfo createFromParcel(Parcel in) {
            return new PpkAntenaInfo(in);
        }

        @Override
        public PpkAntenaInfo[] newArray(int size) {
            return new PpkAntenaInfo[size];
        }
    };

    public void readFromParcel(Parcel in) {
        mHeight = in.readFloat();
        // Ordinals follow declaration order, so adding or reordering enum constants changes what
        // stored values mean. A value outside the range of values() throws
        // ArrayIndexOutOfBoundsException.
        int tmpEnumFileRecordSurveyMethod = in.readInt();
        if (tmpEnumFileRecordSurveyMethod == -1) {
            mSurveyMethod = null;
        } else {
            EnumFileRecordSurveyMethod[] enumFileRecordSurveyMethods = EnumFileRecordSurveyMethod.values();
            mSurveyMethod = enumFileRecordSurveyMethods[tmpEnumFileRecordSurveyMethod];
        }
    }

    public float getHeight() {
        return mHeight;
    }

    public void setHeight(float height) {
        mHeight = height;
    }

    public EnumFileRecordSurveyMethod getSurveyMethod() {
        return mSurveyMethod;
    }

    public void setSurveyMethod(EnumFileRecordSurveyMethod surveyMethod) {
        mSurveyMethod = surveyMethod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(mHeight);
        if (mSurveyMethod == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mSurveyMethod.ordinal());
        }
    }
}
