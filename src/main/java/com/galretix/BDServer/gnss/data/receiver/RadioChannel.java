/*
 * Pairs a channel frequency with an enum property and parcels the two: the frequency first, then
 * the property's ordinal, with -1 for null.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioChannel implements Parcelable {
    public static final Creator<RadioChannel> CREATOR = new Creator<RadioChannel>() {
        @Override
        public RadioChannel createFromParcel(Parcel in) {
            return new RadioChannel(in);
        }

        @Override
        public RadioChannel[] newArray(int size) {
            return new RadioChannel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(channelFrq);
        // Writing the ordinal ties the encoding to the enum's constant order. Reordering the
        // EnumRadioChannelPropery constants would make earlier parcels decode to different values.
        if (propery == null)
            dest.writeInt(-1);
        else
            dest.writeInt(propery.ordinal());
    }

    /**
     * The double must be read before the int, mirroring writeToParcel; swapping them misaligns
     * both values.
     */
    public void readFromParcel(Parcel source) {

        channelFrq = source.readDouble();
        int properyOrdinal = source.readInt();
        if (properyOrdinal == -1)
            propery = null;
        else
            propery = EnumRadioChannelPropery.values()[properyOrdinal];
    }

    private double channelFrq;
    private EnumRadioChannelPropery propery;

    /**
     * Starts with a frequency of 0.0 and a null property.
     */
    public RadioChannel() {
    }

    protected RadioChannel(Parcel in) {
        this.readFromParcel(in);
    }


    public double getChannelFrq() {
        return channelFrq;
    }

    public void setChannelFrq(double channelFrq) {
        this.channelFrq = channelFrq;
    }

    public EnumRadioChannelPropery getPropery() {
        return propery;
    }

    public void setPropery(EnumRadioChannelPropery propery) {
        this.propery = propery;
    }
}
