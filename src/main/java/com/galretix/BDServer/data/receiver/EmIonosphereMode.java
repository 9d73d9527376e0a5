/*
 * Lists three ionosphere disturbance levels coded 1 to 3; valueOf(int) scans them and returns
 * NO_DISRUPT for any other code, for example 0 or 4.
 */
package com.galretix.BDServer.data.receiver;

public enum EmIonosphereMode {
	NO_DISRUPT(1),		//无扰
	NORMAL(2),		//普通扰动
	DISRUPT(3);		//强扰动
	int val;
	EmIonosphereMode( int val )
	{
		this.val = val;
	}
	public int getValue(){
		return val;
	}
	public static EmIonosphereMode valueOf( int val)
	{
		for ( EmIonosphereMode emo_value : EmIonosphereMode.values() )
		{
			if( emo_value.getValue() == val ) return emo_value;
		}
		return EmIonosphereMode.NO_DISRUPT;
	}
	public String getString() {
		return "";
	}
	public static EmIonosphereMode getEmIonosphereMode(String value) {
		return NO_DISRUPT;
	}
}
