/*
 * Holds modem dial error codes 0 to 5, decodes a stored code with valueOf(int), and maps the
 * receiver-layer EnumModemDialError to this enum by constant name.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumModemDialError;

public enum EmModemDialError {
	MODEM_DIAL_ERROR_NONE(0),			//无错误
	MODEM_DIAL_ERROR_UNKNOWN(1),		//未知错误
	MODEM_DIAL_ERROR_LOW_SIGNAL(2),		//信号太低
	MODEM_DIAL_ERROR_SIM_CARD(3),		//SIM卡错误
	MODEM_DIAL_ERROR_REGISTRATION(4),	//注册失败
	MODEM_DIAL_ERROR_DIAL(5),			// 拨号失败
	;
	
	int val ;
	EmModemDialError( int val )
	{
		this.val = val;
	}
	public int getValue(){
		return val;
	}
	/**
	 * An unmatched code such as 6 or -1 returns MODEM_DIAL_ERROR_UNKNOWN rather than the
	 * zero-coded NONE, so input that cannot be read still counts as a failure.
	 */
	public static EmModemDialError valueOf( int val ){
		for ( EmModemDialError emo_value : EmModemDialError.values() )
		{
			if( emo_value.getValue() == val ) return emo_value;
		}
		return EmModemDialError.MODEM_DIAL_ERROR_UNKNOWN;
	}
	
	/**
	 * All six constants have a case; any other EnumModemDialError constant also becomes UNKNOWN,
	 * and null throws NullPointerException.
	 */
	public static EmModemDialError getEmModemDialError( EnumModemDialError nGnssModemDialError ){
		switch ( nGnssModemDialError ){
			case MODEM_DIAL_ERROR_DIAL: return EmModemDialError.MODEM_DIAL_ERROR_DIAL;
			case MODEM_DIAL_ERROR_LOW_SIGNAL: return EmModemDialError.MODEM_DIAL_ERROR_LOW_SIGNAL;
			case MODEM_DIAL_ERROR_REGISTRATION: return EmModemDialError.MODEM_DIAL_ERROR_REGISTRATION;
			case MODEM_DIAL_ERROR_SIM_CARD: return EmModemDialError.MODEM_DIAL_ERROR_SIM_CARD;
			case MODEM_DIAL_ERROR_NONE: return EmModemDialError.MODEM_DIAL_ERROR_NONE;
			case MODEM_DIAL_ERROR_UNKNOWN: return EmModemDialError.MODEM_DIAL_ERROR_UNKNOWN;
			default: return EmModemDialError.MODEM_DIAL_ERROR_UNKNOWN;
		}
	}
}
