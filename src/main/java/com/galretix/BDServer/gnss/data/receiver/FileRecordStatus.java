/*
 * Wraps one recording status so it can pass through Android Parcels, where it is written as its
 * ordinal or as -1 when null.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class FileRecordStatus implements Parcelable {
    public FileRecordStatus(){}

    protected FileRecordStatus(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Accepts null, which the Parcel methods then carry as -1.
     */
    public FileRecordStatus(EnumFileRecordStatus status){
        this.enumFileRecordStatus = status;
    }

    public void readFromParcel(Parcel in){
        int tmp;
        // -1 brings back null; any other number indexes EnumFileRecordStatus.values(), so the
        // constant order must be the same on both sides.
        if ((tmp = in.readInt()) == -1){
            this.enumFileRecordStatus = null;
        }else{
            this.enumFileRecordStatus = EnumFileRecordStatus.values()[tmp];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.enumFileRecordStatus == null){
            dest.writeInt(-1);
        }else{
            dest.writeInt(this.enumFileRecordStatus.ordinal());
        }
    }

    public static final Creator<FileRecordStatus> CREATOR = new Creator<FileRecordStatus>() {
        @Override
        public FileRecordStatus createFromParcel(Parcel in) {
            return new FileRecordStatus(in);
        }

        @Override
        public FileRecordStatus[] newArray(int size) {
            return new FileRecordStatus[size];
        }
    };

    /**
     * A no-argument instance starts at FILE_RECORD_STATUS_OFF.
     */
    public EnumFileRecordStatus enumFileRecordStatus = EnumFileRecordStatus.FILE_RECORD_STATUS_OFF;
}
