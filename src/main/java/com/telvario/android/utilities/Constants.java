/*
 * Shared constants, which are implicitly public static final as interface fields: int codes 1 to
 * 5, string keys, device command strings with their code strings, and sentence identifiers.
 * DEVICE_ADDRESS is used as an Intent extra key when the GPS device connects, and the saved-device
 * flow reads the other keys by these exact strings.
 */
package com.telvario.android.utilities;

public interface Constants 
{
	/**
	 * Each code has a distinct value, so a switch on them can tell them apart, and any new code
	 * needs a value that is not already used.
	 */
	int MESSAGE_STATE_CHANGE = 1;
	int MESSAGE_READ = 2;
	int MESSAGE_WRITE = 3;
	int MESSAGE_DEVICE_NAME = 4;
	int MESSAGE_TOAST = 5;
	String TOAST = "toast";
	String DEVICE_NAME = "device_name";
	String DEVICE_ADDRESS = "device_address";
	String DEVICE_TYPE = "device_type";
	String ACTION_GPS = "action_gps";
	String ACTION_GPS_LATITUDE = "action_gps_latitude";
	String ACTION_GPS_LONGITUDE = "action_gps_longitude";
	String ACTION_GPS_ALTITUDE = "action_gps_altitude";
	String ACTION_GPS_GNSSINFO = "action_gps_gnssinfo";
	String ACTION_VALUE_DEVICE_CONNECTED = "action_value_device_connected";
	String ACTION_VALUE_CONNECTION_LOST = "action_value_connection_lost";
	String ACTION_JOB_SYNCED = "action_value_job_synced";
	String ACTION_RECORD_SYNCED = "action_value_record_synced";
	
	//Distance measurement
	String DISTANCE_CMD = ":08*R142002877C";
	/**
	 * Codes are stored as strings rather than ints, so compare them with equals, not ==.
	 */
	String DISTANCE_CMD_CODE = "1420";
	String DISTANCE_GPS_CODE = "1487";
	String ACTION_CMD_VALUE_DEPTH = "action_cmd_value_depth";
	//Signal strength
	String SIGNAL_STRENGTH_CMD = ":08*R1440022DDA";
	String SIGNAL_STRENGTH_CMD_CODE = "1440";
	//Signal to noise ratio
	String SIGNAL_TO_NOISE_CMD = ":08*R1442020D98";
	//Battery
	String BATTERY_CMD = ":08*R1428020674";
	String BATTERY_CMD_CODE = "1428";
	//Pitch Valid
	String PITCH_VALID_CMD = ":08*R141202E7BA";
	/**
	 * Pitch keeps separate codes for its valid flag and its value, and roll (1411 and 1422) and
	 * temperature (1413 and 1426) follow the same split.
	 */
	String PITCH_CMD_CODE_VALID = "1412";
	String ACTION_CMD_VALUE_PITCH_VALID = "action_cmd_value_pitch_valid";
	//PItch 
	String PITCH_CMD = ":08*R142402C7F8";
	String PITCH_CMD_CODE = "1424";
	String ACTION_CMD_VALUE_PITCH = "action_cmd_value_pitch";
	
	//Roll Valid
	String ROLL_CMD_CODE_VALID = "1411";
	String ACTION_CMD_VALUE_ROLL_VALID = "action_cmd_value_roll_valid";
	//Roll 
	String ROLL_CMD = ":08*R142202A73E";
	String ROLL_CMD_CODE = "1422";
	String ACTION_CMD_VALUE_ROLL = "action_cmd_value_roll";
	
	//SrNo
	String SR_NO_CMD_CODE = "1000";
	
	//SW Major Version 
	String SW_MAJOR_VERSION_CMD = ":08*R1004017D59";
	String SW_MAJOR_CMD_CODE = "1004";
	String TX_DATA_AVAILABLE = "1410";
	String ACTION_TX_DATA_AVAILABLE = "action_tx_data_available";
	
	
	//Temperature 
	String TEMPERATURE_CMD = ":08*R142602E7BA";
	String TEMPERATURE_CMD_CODE = "1426";
	String TEMPERATURE_CMD_CODE_VALID = "1413";
	String ACTION_CMD_VALUE_TEMP = "action_cmd_value_temp";
	
	  
	
	/**
	 * These are NMEA GGA sentence identifiers without the leading '$', one for each talker prefix.
	 */
	String ACTION_GPGGA = "GPGGA";
	String ACTION_GLGGA = "GLGGA";
	String ACTION_GNGGA = "GNGGA";
	
}
