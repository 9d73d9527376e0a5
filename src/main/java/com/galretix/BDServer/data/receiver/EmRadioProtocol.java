/*
 * Lists radio link protocols with codes 0 to 5, decodes a stored code with valueOf(int), and
 * converts by name to and from EnumRadioProtocol. RADIO_PROTOCOL_NONE, code 0, is the fallback in
 * all three conversions.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumRadioProtocol;

public enum EmRadioProtocol {
	RADIO_PROTOCOL_NONE(0),
	RADIO_PROTOCOL_CHC(1),								//协议（MSK）
	RADIO_PROTOCOL_TRANSPARENT(2),						//透传协议（FSK）
	RADIO_PROTOCOL_TT450(3),					//TT450协议 
	RADIO_PROTOCOL_SATEL_3AS(4),						//3AS协议 
	RADIO_PROTOCOL_PCC_4FSK(5),		//PCC_4FSK协议
	;
	int val;
	EmRadioProtocol( int val)
	{
		this.val = val;
	}
	public int getValue(){
		return val;
	}
	/**
	 * Scans values() in declaration order; for example 3 returns RADIO_PROTOCOL_TT450 and 9
	 * returns RADIO_PROTOCOL_NONE.
	 */
	public static EmRadioProtocol valueOf( int val)
	{
		for ( EmRadioProtocol emo_value : EmRadioProtocol.values() )
		{
			if( emo_value.getValue() == val ) return emo_value;
		}
		return EmRadioProtocol.RADIO_PROTOCOL_NONE;
	}
	
	/**
	 * NONE has no case of its own and arrives through the default, as does any other unmatched
	 * EnumRadioProtocol constant; null throws NullPointerException.
	 */
	public static EmRadioProtocol getEmRadioProtocol( EnumRadioProtocol nGnssRadioProtocol )
	{
		switch ( nGnssRadioProtocol )
		{
			case RADIO_PROTOCOL_CHC: return EmRadioProtocol.RADIO_PROTOCOL_CHC;
			case RADIO_PROTOCOL_SATEL_3AS: return EmRadioProtocol.RADIO_PROTOCOL_SATEL_3AS;
			case RADIO_PROTOCOL_TRANSPARENT: return EmRadioProtocol.RADIO_PROTOCOL_TRANSPARENT;
			case RADIO_PROTOCOL_TT450: return EmRadioProtocol.RADIO_PROTOCOL_TT450;
			case RADIO_PROTOCOL_PCC_4FSK: return EmRadioProtocol.RADIO_PROTOCOL_PCC_4FSK;
			default: return EmRadioProtocol.RADIO_PROTOCOL_NONE;
		}
	}
	/**
	 * Mirror of getEmRadioProtocol, so each of the six constants converts there and back
	 * unchanged; NONE again travels through the default.
	 */
	public static EnumRadioProtocol getEnumRadioProtocol( EmRadioProtocol nGnssRadioProtocol )
	{
		switch ( nGnssRadioProtocol )
		{
			case RADIO_PROTOCOL_CHC: return EnumRadioProtocol.RADIO_PROTOCOL_CHC;
			case RADIO_PROTOCOL_SATEL_3AS: return EnumRadioProtocol.RADIO_PROTOCOL_SATEL_3AS;
			case RADIO_PROTOCOL_TRANSPARENT: return EnumRadioProtocol.RADIO_PROTOCOL_TRANSPARENT;
			case RADIO_PROTOCOL_TT450: return EnumRadioProtocol.RADIO_PROTOCOL_TT450;
			case RADIO_PROTOCOL_PCC_4FSK: return EnumRadioProtocol.RADIO_PROTOCOL_PCC_4FSK;
			default: return EnumRadioProtocol.RADIO_PROTOCOL_NONE;
		}
	}
}
