/*
 * Formats doubles to a fixed number of decimals and parses strings to doubles, returning 0.0 for
 * null, empty or unparsable text.
 */
package com.galretix.BDServer.utils;

public class ConvertHelper {
	public static String double2String(double inputValue, int decPlace)
    {
        return String.format("%."+String.valueOf(decPlace)+"f", inputValue);
    }
	
	public static double ConverDouble(String in){
		if ( (in==null) || (in.isEmpty()) )
			in="0.0";
			Double dResult = 0.0;
			
			try{
				dResult = Double.parseDouble(in);
			}catch(Exception e){
				dResult = 0.0;
			}
			
			return dResult;
	}
}
