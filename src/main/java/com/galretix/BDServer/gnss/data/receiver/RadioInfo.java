/*
 * Holds a radio's configuration (id, frequency range, step, protocol, current frequency, power,
 * baud rate, two int option fields and three int arrays) plus a nested RadioAdvanceProperty, and
 * parcels all of it. Values are written in declaration order and readFromParcel consumes them in
 * that same order. The nested property goes last, through its own writeToParcel.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioInfo implements Parcelable {

    public static final Creator<RadioInfo> CREATOR = new Creator<RadioInfo>() {
        @Override
        public RadioInfo createFromParcel(Parcel in) {
            return new RadioInfo(in);
        }

        @Override
        public RadioInfo[] newArray(int size) {
            return new RadioInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeFloat(this.minFreq);
        dest.writeFloat(this.maxFreq);
        dest.writeInt(this.stepper);
        // A null protocol is sent as -1, otherwise as its ordinal.
        if (this.protocol == null)
            dest.writeInt(-1);
        else
            dest.writeInt(this.protocol.ordinal());
        dest.writeFloat(this.frequency);
        dest.writeInt(this.power);
        dest.writeInt(this.baudrate);
        dest.writeInt(this.operationList);
        dest.writeInt(this.protocolList);
        dest.writeIntArray(this.baudrateList);
        dest.writeIntArray(this.powerList);
        dest.writeIntArray(this.stepperList);
        // The nested property is written with its class name, and readFromParcel supplies
        // RadioAdvanceProperty's class loader to resolve it. A null property comes back as null.
        dest.writeParcelable(this.satelProperty, flags);
    }

    public void readFromParcel(Parcel source) {

        this.id = source.readInt();
        this.minFreq = source.readFloat();
        this.maxFreq = source.readFloat();
        this.stepper = source.readInt();
        int protocolTmp = source.readInt();
        if (protocolTmp == -1)
            this.protocol = null;
        else
            this.protocol = EnumRadioProtocol.values()[protocolTmp];
        this.frequency = source.readFloat();
        this.power = source.readInt();
        this.baudrate = source.readInt();
        this.operationList = source.readInt();
        this.protocolList = source.readInt();
        // The arrays take the lengths that were written, not the 3, 4 and 3 slots the default
        // constructor allocates.
        this.baudrateList = source.createIntArray();
        this.powerList = source.createIntArray();
        this.stepperList = source.createIntArray();
        this.satelProperty = source.readParcelable(RadioAdvanceProperty.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int id;
    public float minFreq;
    public float maxFreq;
    public int stepper;
    public EnumRadioProtocol protocol;
    public float frequency;
    public int power;
    public int baudrate;
    public int operationList;
    public int protocolList;
    public int[] baudrateList;
    public int[] powerList;
    public int[] stepperList;

    public RadioAdvanceProperty satelProperty;

    /**
     * Sets the protocol to RADIO_PROTOCOL_NONE, allocates 3 baud-rate, 4 power and 3 step slots
     * (all zero) and creates a default advanced property. The Parcel constructor skips all of
     * these defaults.
     */
    public RadioInfo() {
        protocol = EnumRadioProtocol.RADIO_PROTOCOL_NONE;
        this.baudrateList = new int[3];
        this.powerList = new int[4];
        this.stepperList = new int[3];
        this.satelProperty = new RadioAdvanceProperty();
    }

    protected RadioInfo(Parcel in) {
        this.readFromParcel(in);
    }
}
