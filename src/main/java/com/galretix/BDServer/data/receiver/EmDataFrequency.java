/*
 * Mirrors the receiver-layer EnumDataFrequency as a local enum of output rates and converts
 * between the two by matching constant names, one switch per direction. In both directions a
 * constant without its own case maps to DATA_FREQUENCY_OFF, so OFF is also the fallback value.
 * Neither enum carries a numeric code here, so only the constant names link them.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumDataFrequency;

/**
 * Declaration order fixes ordinal(): after AUTO the rates run from the fastest (50 Hz) to the
 * slowest (10 minutes), so inserting a constant shifts the ordinal of every constant after it.
 */
public enum EmDataFrequency {
	DATA_FREQUENCY_OFF,				//关闭   	
	DATA_FREQUENCY_ONCE,			//单次   	
	DATA_FREQUENCY_AUTO,				//自动   	
	DATA_FREQUENCY_50HZ,				//50Hz
	DATA_FREQUENCY_20HZ,				//20Hz   	
	DATA_FREQUENCY_10HZ,				//10Hz   	
	DATA_FREQUENCY_5HZ,				//5Hz 
	DATA_FREQUENCY_2HZ,				//2Hz      
	DATA_FREQUENCY_1HZ,				//1Hz   	
	DATA_FREQUENCY_2S,				//2秒   	
	DATA_FREQUENCY_5S,				//5秒   	
	DATA_FREQUENCY_10S,				//10秒   
	DATA_FREQUENCY_15S,				//15秒  	
	DATA_FREQUENCY_20S,				//20秒  	
	DATA_FREQUENCY_25S,				//25秒  
	DATA_FREQUENCY_30S,				//30秒  	 	
	DATA_FREQUENCY_1M,				//1分钟  
	DATA_FREQUENCY_5M,				//5分钟   	 	
	DATA_FREQUENCY_10M,				//10分钟
	;
	/**
	 * Converts from the receiver-layer enum by name, with cases in a different order from the
	 * declarations. A null argument makes the switch throw NullPointerException.
	 */
	public static EmDataFrequency getEmDataFrequency( EnumDataFrequency nGnssFrequency )
	{
		switch ( nGnssFrequency )
		{
			case DATA_FREQUENCY_OFF:
				return EmDataFrequency.DATA_FREQUENCY_OFF;
			case DATA_FREQUENCY_ONCE:
				return EmDataFrequency.DATA_FREQUENCY_ONCE;
			case DATA_FREQUENCY_AUTO:
				return EmDataFrequency.DATA_FREQUENCY_AUTO;
			case DATA_FREQUENCY_1HZ:
				return EmDataFrequency.DATA_FREQUENCY_1HZ;
			case DATA_FREQUENCY_2HZ:
				return EmDataFrequency.DATA_FREQUENCY_2HZ;
			case DATA_FREQUENCY_5HZ:
				return EmDataFrequency.DATA_FREQUENCY_5HZ;
			case DATA_FREQUENCY_10HZ:
				return EmDataFrequency.DATA_FREQUENCY_10HZ;
			case DATA_FREQUENCY_20HZ:
				return EmDataFrequency.DATA_FREQUENCY_20HZ;
			case DATA_FREQUENCY_50HZ:
				return EmDataFrequency.DATA_FREQUENCY_50HZ;
			case DATA_FREQUENCY_2S:
				return EmDataFrequency.DATA_FREQUENCY_2S;
			case DATA_FREQUENCY_5S:
				return EmDataFrequency.DATA_FREQUENCY_5S;
			case DATA_FREQUENCY_10S:
				return EmDataFrequency.DATA_FREQUENCY_10S;
			
			case DATA_FREQUENCY_15S:
				return EmDataFrequency.DATA_FREQUENCY_15S;
			case DATA_FREQUENCY_20S:
				return EmDataFrequency.DATA_FREQUENCY_20S;
			case DATA_FREQUENCY_25S:
				return EmDataFrequency.DATA_FREQUENCY_25S;
			case DATA_FREQUENCY_30S:
				return EmDataFrequency.DATA_FREQUENCY_30S;
			case DATA_FREQUENCY_1M:
				return EmDataFrequency.DATA_FREQUENCY_1M;
			case DATA_FREQUENCY_5M:
				return EmDataFrequency.DATA_FREQUENCY_5M;
			case DATA_FREQUENCY_10M:
				return EmDataFrequency.DATA_FREQUENCY_10M;
			// Reached only by an EnumDataFrequency constant with no case above; such a value comes
			// back as OFF rather than raising an error, so a new rate there reads as OFF until a
			// case is added here.
			default:
				return EmDataFrequency.DATA_FREQUENCY_OFF;
		}

	}
	
	/**
	 * Inverse of getEmDataFrequency, which lists all 19 constants, so converting any constant
	 * there and back returns the same constant; null throws NullPointerException.
	 */
	public static EnumDataFrequency getEnumDataFrequency( EmDataFrequency nGnssFrequency )
	{
		switch ( nGnssFrequency )
		{
			case DATA_FREQUENCY_OFF:
				return EnumDataFrequency.DATA_FREQUENCY_OFF;
			case DATA_FREQUENCY_ONCE:
				return EnumDataFrequency.DATA_FREQUENCY_ONCE;
			case DATA_FREQUENCY_AUTO:
				return EnumDataFrequency.DATA_FREQUENCY_AUTO;
			case DATA_FREQUENCY_1HZ:
				return EnumDataFrequency.DATA_FREQUENCY_1HZ;
			case DATA_FREQUENCY_2HZ:
				return EnumDataFrequency.DATA_FREQUENCY_2HZ;
			case DATA_FREQUENCY_5HZ:
				return EnumDataFrequency.DATA_FREQUENCY_5HZ;
			case DATA_FREQUENCY_10HZ:
				return EnumDataFrequency.DATA_FREQUENCY_10HZ;
			case DATA_FREQUENCY_20HZ:
				return EnumDataFrequency.DATA_FREQUENCY_20HZ;
			case DATA_FREQUENCY_50HZ:
				return EnumDataFrequency.DATA_FREQUENCY_50HZ;
			case DATA_FREQUENCY_2S:
				return EnumDataFrequency.DATA_FREQUENCY_2S;
			case DATA_FREQUENCY_5S:
				return EnumDataFrequency.DATA_FREQUENCY_5S;
			case DATA_FREQUENCY_10S:
				return EnumDataFrequency.DATA_FREQUENCY_10S;
				
			case DATA_FREQUENCY_15S:
				return EnumDataFrequency.DATA_FREQUENCY_15S;
			case DATA_FREQUENCY_20S:
				return EnumDataFrequency.DATA_FREQUENCY_20S;
			case DATA_FREQUENCY_25S:
				return EnumDataFrequency.DATA_FREQUENCY_25S;
			case DATA_FREQUENCY_30S:
				return EnumDataFrequency.DATA_FREQUENCY_30S;
			case DATA_FREQUENCY_1M:
				return EnumDataFrequency.DATA_FREQUENCY_1M;
			case DATA_FREQUENCY_5M:
				return EnumDataFrequency.DATA_FREQUENCY_5M;
			case DATA_FREQUENCY_10M:
				return EnumDataFrequency.DATA_FREQUENCY_10M;
			// Unreachable for the 19 current constants; only a constant added to this enum without
			// its own case would land here and be sent as OFF.
			default:
				return EnumDataFrequency.DATA_FREQUENCY_OFF;
		}

	}
}
