/*
 * Carries a radio's advanced settings (a sensitivity, an FEC switch, a callsign and four arrays)
 * and flattens them into a Parcel and back in one fixed order. The default constructor supplies
 * starting values. An instance built from a Parcel takes every field, array lengths included, from
 * what the writer sent.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioAdvanceProperty implements Parcelable {

    public static final Creator<RadioAdvanceProperty> CREATOR = new Creator<RadioAdvanceProperty>() {
        @Override
        public RadioAdvanceProperty createFromParcel(Parcel in) {
            return new RadioAdvanceProperty(in);
        }

        @Override
        public RadioAdvanceProperty[] newArray(int size) {
            return new RadioAdvanceProperty[size];
        }
    };

    public EnumSensitivity sensitivity;
    public boolean fecEnable;
    public DataRadioCallsign callsign;
    public byte supported[];
    public long stepper[];
    public int protocol[];
    public long baudrate[];

    /**
     * Each array starts with 12 zeroed slots. After readFromParcel their lengths are whatever the
     * writer sent, which may differ from 12.
     */
    public RadioAdvanceProperty() {
        sensitivity = EnumSensitivity.RADIO_SENSITIVITY_NONE;
        callsign = new DataRadioCallsign();
        supported = new byte[12];
        stepper = new long[12];
        protocol = new int[12];
        baudrate = new long[12];
    }

    protected RadioAdvanceProperty(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null sensitivity becomes -1, otherwise its ordinal, matching the decoding in
        // readFromParcel.
        if (sensitivity == null)
            dest.writeInt(-1);
        else
            dest.writeInt(sensitivity.ordinal());
        dest.writeByte((byte) (fecEnable ? 1 : 0));
        // The nested callsign is written together with its class name. That is why readFromParcel
        // passes DataRadioCallsign's class loader to rebuild it.
        dest.writeParcelable(callsign, flags);
        dest.writeByteArray(supported);
        dest.writeLongArray(stepper);
        dest.writeIntArray(protocol);
        dest.writeLongArray(baudrate);
    }

    public void readFromParcel(Parcel source) {
        int tmpsensitivity = source.readInt();
        if (tmpsensitivity == -1)
            sensitivity = null;
        else
            sensitivity = EnumSensitivity.values()[tmpsensitivity];
        fecEnable = source.readByte() != 0;
        callsign = source.readParcelable(DataRadioCallsign.class.getClassLoader());
        // An array written as null comes back as null here, because the array writes store a
        // length of -1 for it.
        supported = source.createByteArray();
        stepper = source.createLongArray();
        protocol = source.createIntArray();
        baudrate = source.createLongArray();
    }
}
