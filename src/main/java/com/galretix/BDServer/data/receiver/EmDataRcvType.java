/*
 * Enumerates the ways the receiver takes in correction data, each with a fixed int code from 1 to
 * 5, and getPort turns each one into a numeric I/O id from EnumGnssIoId.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumGnssIoId;

public enum EmDataRcvType {
	RADIO_STATION(1),
	RADIO_STATION_SATEL(2),
	NET(3),		//数据链
	PDA_NET(4),		//网络差分
	NET_GSM(5),
	;
	int val;
	EmDataRcvType( int val )
	{
		this.val = val;
	}
	public int getValue(){
		return val;
	}
	/**
	 * Linear scan of values(); an unknown code such as 0 or 6 yields RADIO_STATION instead of null
	 * or an exception.
	 */
	public static EmDataRcvType valueOf( int val)
	{
		for ( EmDataRcvType emo_value : EmDataRcvType.values() )
		{
			if( emo_value.getValue() == val ) return emo_value;
		}
		return EmDataRcvType.RADIO_STATION;
	}
	
	/**
	 * Both radio variants share the radio I/O id and PDA_NET gets the NONE id; the default branch
	 * is unreachable while every constant has a case.
	 */
	public int getPort(){
		switch (this) {
		case RADIO_STATION:
			return EnumGnssIoId.GNSS_IO_ID_RADIO.getValue();
		case RADIO_STATION_SATEL:
			return EnumGnssIoId.GNSS_IO_ID_RADIO.getValue();
		case NET:
			return EnumGnssIoId.GNSS_IO_ID_NETLINK_ROVER.getValue();
		case PDA_NET:
			return EnumGnssIoId.GNSS_IO_ID_NONE.getValue();
		case NET_GSM:
			return EnumGnssIoId.GNSS_IO_ID_GSM.getValue();
		default:
			return EnumGnssIoId.GNSS_IO_ID_RADIO.getValue();
		}
	}
	public String getString() {
		return "";
	}
	public static EmDataRcvType getEmDataRcvType(String value) {
		return RADIO_STATION;
	}
}
