/*
 * Bundles a network protocol, an address/port and a base id string for Parcel transfer. They are
 * written as the protocol ordinal (or -1), then the nested AddressPort parcelable, then the
 * string, and read back in that same order.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class GprsInfo implements Parcelable {
	/**
	 * Starts as NETWORK_PROTOCOL_APIS_BASE with an empty AddressPort; readFromParcel can replace
	 * either with null when the parcel holds -1 or a null parcelable.
	 */
	private EnumNetworkProtocol protocol = EnumNetworkProtocol.NETWORK_PROTOCOL_APIS_BASE;
	private AddressPort addressPort = new AddressPort();
	private String baseId;

	public GprsInfo() {

	}

	protected GprsInfo(Parcel in) {
		readFromParcel(in);
	}

	public EnumNetworkProtocol getProtocol() {
		return protocol;
	}

	public void setProtocol(EnumNetworkProtocol protocol) {
		this.protocol = protocol;
	}

	public AddressPort getAddressPort() {
		return addressPort;
	}

	public void setAddressPort(AddressPort addressPort) {
		this.addressPort = addressPort;
	}

	public String getBaseId() {
		return baseId;
	}

	public void setBaseId(String baseId) {
		this.baseId = baseId;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (protocol == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(protocol.ordinal());
		}
		dest.writeParcelable(addressPort, flags);
		dest.writeString(baseId);
	}

	public void readFromParcel(Parcel in) {
		int enum_id = in.readInt();
		if (enum_id == -1) {
			protocol = null;
		} else {
			protocol = EnumNetworkProtocol.values()[enum_id];
		}
		// The AddressPort class loader is passed so the nested object's CREATOR can be found; a
		// null written by writeParcelable reads back as null.
		addressPort = in.readParcelable(AddressPort.class.getClassLoader());
		baseId = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<GprsInfo> CREATOR = new Parcelable.Creator<GprsInfo>() {
		public GprsInfo createFromParcel(Parcel in) {
			return new GprsInfo(in);
		}

		public GprsInfo[] newArray(int size) {
			return new GprsInfo[size];
		}
	};
}
