/*
 * Carries the outcome of a corner survey: an integer factor, a Position and an EnumCornerError
 * status, made Parcelable for passing between components. The parcel layout is factor, then
 * position, then the error as its ordinal with -1 standing for null, and readFromParcel reverses
 * exactly that order.
 */
package com.galretix.BDServer.gnss.data.cornersurvey;

import android.os.Parcel;
import android.os.Parcelable;

import com.galretix.BDServer.gnss.data.receiver.Position;

public class CornerSurveyResult implements Parcelable{

    /**
     * Stays -1 when the no-argument constructor is used.
     */
    private int mFactor = -1;
    private Position mPosition;
    /**
     * Defaults to NONE; null is allowed and survives a parcel round trip as null.
     */
    private EnumCornerError mEnumCornerError = EnumCornerError.NONE;

    public CornerSurveyResult() {
    }

    public CornerSurveyResult(int factor, Position position) {
        this.mFactor = factor;
        this.mPosition = position;
    }

    protected CornerSurveyResult(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<CornerSurveyResult> CREATOR = new Creator<CornerSurveyResult>() {
        @Override
        public CornerSurveyResult createFromParcel(Parcel in) {
            return new CornerSurveyResult(in);
        }

        @Override
        public CornerSurveyResult[] newArray(int size) {
            return new CornerSurveyResult[size];
        }
    };

    public void readFromParcel(Parcel parcel) {
        mFactor = parcel.readInt();
        mPosition = parcel.readParcelable(Position.class.getClassLoader());
        // An ordinal past the end of EnumCornerError.values() throws
        // ArrayIndexOutOfBoundsException here. Because the stored number is a declaration-order
        // ordinal, reordering the enum changes what an existing parcel decodes to.
        int ord = parcel.readInt();
        if (ord == -1) {
            mEnumCornerError = null;
        } else {
            mEnumCornerError = EnumCornerError.values()[ord];
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(mFactor);
        parcel.writeParcelable(mPosition, i);
        if (mEnumCornerError == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(mEnumCornerError.ordinal());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getFactor() {
        return mFactor;
    }

    public void setFactor(int factor) {
        mFactor = factor;
    }

    public Position getPosition() {
        return mPosition;
    }

    public void setPosition(Position position) {
        mPosition = position;
    }

    public EnumCornerError getEnumCornerError() {
        return mEnumCornerError;
    }

    /**
     * Returns this so the call can be chained, e.g. new CornerSurveyResult(f,
     * p).setEnumCornerError(EnumCornerError.PARAMS_INIT_EXCEPTION).
     */
    public CornerSurveyResult setEnumCornerError(EnumCornerError enumCornerError) {
        mEnumCornerError = enumCornerError;
        return this;
    }
}
