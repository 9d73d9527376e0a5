/*
 * Wraps an array of BasePositionInfo so a whole list of positions can cross a Parcel as one
 * object, using the typed-array helpers with BasePositionInfo.CREATOR to rebuild each element.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class BasePositionInfoArray implements Parcelable {

    private BasePositionInfo[] mBasePositionInfos;

    public BasePositionInfoArray() {

    }

    /**
     * Keeps the caller's array reference as is; later changes to that array show through
     * getBasePositionInfos.
     */
    public BasePositionInfoArray(BasePositionInfo[] basePositionInfos) {

        mBasePositionInfos = basePositionInfos;
    }

    protected BasePositionInfoArray(Parcel in) {

        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {

        mBasePositionInfos = in.createTypedArray(BasePositionInfo.CREATOR);
    }

    @Override
    public int describeContents() {

        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // A null array is written as a length of -1, and createTypedArray then gives back null
        // rather than an empty array.
        dest.writeTypedArray(mBasePositionInfos, flags);
    }

    public static final Creator<BasePositionInfoArray> CREATOR = new Creator<BasePositionInfoArray>() {
        @Override
        public BasePositionInfoArray createFromParcel(Parcel in) {

            return new BasePositionInfoArray(in);
        }

        @Override
        public BasePositionInfoArray[] newArray(int size) {

            return new BasePositionInfoArray[size];
        }
    };

    public BasePositionInfo[] getBasePositionInfos() {

        return mBasePositionInfos;
    }

    public void setBasePositionInfos(BasePositionInfo[] basePositionInfos) {

        mBasePositionInfos = basePositionInfos;
    }
}
