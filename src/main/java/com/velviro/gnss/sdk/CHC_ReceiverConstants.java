/*
 * Defines integer codes shared by the receiver API: result codes, message flags grouped by prefix
 * (GNSS, SYSTEM, WIFI, MODEM, NETLINK, FILE, COM, DATALINK, RADIO, CMD) and radio operation flags.
 * Interface fields are implicitly public, static and final, so a class implementing the interface
 * can use the names unqualified. Most message and operation values have exactly one bit set, so
 * they can be combined with | and tested with &. Several values recur under different names.
 */
package com.velviro.gnss.sdk;

public interface CHC_ReceiverConstants {
  public final static int CHC_ERROR_FILE = 1;
  /**
   * Success is 0. The other result codes are non-zero and of both signs (-1 to -3, 1 to 5, 101,
   * 1000 to 1007, 2001, 2002), so test for success by equality with CHC_ERROR_OK, not by sign.
   */
  public final static int CHC_ERROR_OK = 0;
  public final static int CHC_ERROR_FUNCTION = -1;
  public final static int CHC_ERROR_FUNCTION_BASEFAILED = 101;
  public final static int CHC_ERROR_INSTANCE = -2;
  public final static int CHC_ERROR_MEMORY = 2;
  public final static int CHC_ERROR_PARAM = 3;
  public final static int CHC_ERROR_PARSE = 4;
  public final static int CHC_ERROR_FUNCTION_NOSUPPORT = 5;
  public final static int CHC_ERROR_DEVICE_UNKNOWN = -3;
  /**
   * File errors occupy 1000 to 1007, and device or board type errors take 2001 and 2002, apart
   * from the small general codes above.
   */
  public final static int CHC_ERROR_FILE_FOUND = 1000;
  public final static int CHC_ERROR_FILE_OPEN = 1001;
  public final static int CHC_ERROR_FILE_CLOSE = 1002;
  public final static int CHC_ERROR_FILE_NEW = 1003;
  public final static int CHC_ERROR_FILE_DELETE = 1004;
  public final static int CHC_ERROR_FILE_FORMAT = 1005;
  public final static int CHC_ERROR_FILE_EMPTY = 1006;
  public final static int CHC_ERROR_FILE_CONFLICT = 1007;
  public final static int CHC_ERROR_DEVICE_TYPE = 2001;
  public final static int CHC_ERROR_OEM_TYPE = 2002;
  /**
   * GNSS message flags each have one bit set. For example, DATAPOS 512 is bit 9 and DATADOPS 1024
   * is bit 10, so both can be requested as 512 | 1024 = 1536.
   */
  public final static int CHC_MESSAGE_GNSS_DATAPOS = 512;
  public final static int CHC_MESSAGE_GNSS_DATADOPS = 1024;
  public final static int CHC_MESSAGE_GNSS_DATASVTRACK = 2048;
  public final static int CHC_MESSAGE_GNSS_DATABASEPOS = 4096;
  public final static int CHC_MESSAGE_GNSS_DATAGSENSOR = 8192;
  public final static int CHC_MESSAGE_GNSS_DATAMAGNETOMER = 16384;
  public final static int CHC_MESSAGE_GNSS_BASEWARNING = 64;
  /**
   * Shares 64 with CHC_MESSAGE_GNSS_BASEWARNING, so a mask test for either matches both; the same
   * holds for the pairs at 2, 4, 8, 16 and 32 below.
   */
  public final static int CHC_MESSAGE_GNSS_BASE_COORDINATE = 64;
  public final static int CHC_MESSAGE_GNSS_BASE_ID_RANGE = 32;
  public final static int CHC_MESSGE_GNSS_BASE_ID_VALUE = 16;
  public final static int CHC_MESSAGE_GNSS_DATATRANSFER = 32;
  public final static int CHC_MESSAGE_GNSS_DIFF_MODULE_TYPE = 4;
  public final static int CHC_MESSAGE_GNSS_ORGDATAFREQ = 16;
  public final static int CHC_MESSAGE_GNSS_PDOPMASK = 2;
  public final static int CHC_MESSAGE_GNSS_INIT_TIME = 2;
  public final static int CHC_MESSAGE_GNSS_ELEVMASK = 4;
  public final static int CHC_MESSAGE_GNSS_POSFREQ = 8;
  public final static int CHC_MESSAGE_GNSS_SATELLITE_CONTROL = 8;
  public final static int CHC_MESSAGE_GNSS_DIFF_TYPE = 131072;
  public final static int CHC_MESSAGE_GNSS_NMEA_GPGGA = 65536;
  public final static int CHC_MESSAGE_GNSS_NMEA_LIST = 8388608;
  public final static int CHC_MESSAGE_GNSS_DATACONFIGLIST = 262144;
  public final static int CHC_MESSAGE_GNSS_BASEPOSLIST = 524288;
  public final static int CHC_MESSAGE_GNSS_BASEINFO = 1048576;
  public final static int CHC_MESSAGE_GNSS_IOENABLE = 2097152;
  public final static int CHC_MESSAGE_GNSS_BASEPOSDIFFERENCE = 4194304;
  public final static int CHC_MESSAGE_GNSS_TRANSMISSIONINFO = 16777216;
  public final static int CHC_MESSAGE_GNSS_CALIB_MAGNETIC = 33554432;
  public final static int CHC_MESSAGE_GNSS_CALIB_TILT = 67108864;
  public final static int CHC_MESSAGE_GNSS_MAINBOARD_DATA_FEATURES = 134217728;
  public final static int CHC_MESSAGE_GNSS_CLOUD_LOGININFO = 268435456;
  public final static int CHC_MESSAGE_GNSS_CLOUD_HEARTBEAT_STATUS = 536870912;
  public final static int MESSAGE_GNSS_VCV_MATRIX = 1073741824;
  /**
   * Integer.MIN_VALUE is 1 << 31, the sign bit, so a mask holding this flag is negative; test it
   * with (mask & flag) != 0, never with mask > 0.
   */
  public final static int CHC_MESSAGE_GNSS_DATADIFF = Integer.MIN_VALUE;
  /**
   * System message flags reuse the bit positions of the GNSS set; for example, 512 is both
   * GNSS_DATAPOS and SYSTEM_REGCODE, so a bit only identifies a message together with the set it
   * was read from. POWERSTATUS and BASE_POWER share 1, and CALIBRATIONQUALITY and BASE_WARNING
   * share 2.
   */
  public final static int CHC_MESSAGE_SYSTEM_POWERSTATUS = 1;
  public final static int CHC_MESSAGE_SYSTEM_BASE_POWER = 1;
  public final static int CHC_MESSAGE_SYSTEM_CALIBRATIONQUALITY = 2;
  public final static int CHC_MESSAGE_SYSTEM_BASE_WARNING = 2;
  public final static int CHC_MESSAGE_SYSTEM_REGCODE = 512;
  public final static int CHC_MESSAGE_SYSTEM_REGTIME = 1024;
  public final static int CHC_MESSAGE_SYSTEM_INIT_CONNECTION = 4096;
  public final static int CHC_MESSAGE_SYSTEM_TIMER_SEND_INFO = 2097152;
  public final static int CHC_MESSAGE_SYSTEM_SAT_CHANNELSTATUS = 131072;
  public final static int CHC_MESSAGE_SYSTEM_DEVICEINFO = 2048;
  public final static int CHC_MESSAGE_SYSTEM_HARD_INFO = 1048576;
  public final static int CHC_MESSAGE_SYSTEM_SETTING_RESPONSE = 524288;
  public final static int CHC_MESSAGE_SYSTEM_SETTING_RESPONSE_MODE = 262144;
  public final static int CHC_MESSAGE_SYSTEM_RECEIVER_INFO = 67108864;
  public final static int CHC_MESSAGE_SYSTEM_RECEIVER_MODE = 33554432;
  public final static int CHC_MESSAGE_SYSTEM_RECEIVER_STATE = 134217728;
  public final static int CHC_MESSAGE_SYSTEM_USER_BEHAVIOR = 1073741824;
  public final static int CHC_MESSAGE_SYSTEM_NEW_FUNCTION_INFO = 4194304;
  public final static int CHC_MESSAGE_SYSTEM_NONE_MAGNETIC_TILT_INFO = 8388608;
  public final static int CHC_MESSAGE_SYSTEM_NONE_MAGNETIC_TILT_PARAM = 16777216;
  public final static int CHC_MESSAGE_SYSTEM_FIRMWARE_UPDATING_STATUS = 268435456;
  public final static int CHC_MESSAGE_SYSTEM_FIRMWARE_NEWVERSION_STATUS = 536870912;
  /**
   * Has the same value, 16777216 (bit 24), as CHC_MESSAGE_SYSTEM_NONE_MAGNETIC_TILT_PARAM.
   */
  public final static int CHC_MESSGAE_RADIO_CHANNEL_INSPECT = 16777216;
  public final static int CHC_MESSAGE_SYSTEM_INSPECT_STATUS = Integer.MIN_VALUE;
  /**
   * WiFi, modem, netlink, file, COM, datalink and radio flags follow the same one-bit scheme, and
   * their values overlap one another too; for example, 16384 is both MODEM_CSDINFO and
   * NETLINK_AUTOLINK.
   */
  public final static int CHC_MESSAGE_WIFI_MODE_STATUS = 65536;
  public final static int CHC_MESSAGE_WIFI_CLIENT_LIST = 131072;
  public final static int CHC_MESSAGE_WIFI_PARAM_CLIENT = 262144;
  public final static int CHC_MESSAGE_WIFI_AUTOOPEN = 1;
  public final static int CHC_MESSAGE_WIFI_SHARE_HOTSPOT = 2;
  public final static int CHC_MESSAGE_WIFI_PARAM = 4;
  public final static int CHC_MESSAGE_WIFI_POWERSTATUS = 8;
  public final static int CHC_MESSAGE_MODEM_DIALSTATUS = 32;
  public final static int CHC_MESSAGE_MODEM_DIALPARAM = 16;
  public final static int CHC_MESSAGE_MODEM_AUTOPOWERON = 128;
  public final static int CHC_MESSAGE_MODEM_AUTODIAL = 64;
  public final static int CHC_MESSAGE_MODEM_POWERSTATUS = 256;
  public final static int CHC_MESSAGE_MODEM_SIGNALINTENSITY = 512;
  public final static int CHC_MESSAGE_MODEM_BANDMODE = 1024;
  public final static int CHC_MESSAGE_MODEM_COMMUNICATIONMODE = 8192;
  public final static int CHC_MESSAGE_MODEM_CSDINFO = 16384;
  public final static int CHC_MESSAGE_MODEM_CSDSTATUS = 32768;
  public final static int CHC_MESSAGE_NETLINK_AUTOLINK = 16384;
  public final static int CHC_MESSAGE_NETLINK_CORSINFO = 524288;
  public final static int CHC_MESSAGE_NETLINK_GPRSINFO = 1048576;
  public final static int CHC_MESSAGE_NETLINK_SOURCELIST = 8192;
  public final static int CHC_MESSAGE_NETLINK_DIFFTYPE = 2097152;
  public final static int CHC_MESSAGE_NETLINK_APPADDRESS = 8388608;
  public final static int CHC_MESSAGE_NETLINK_SETVERTYPE = 4194304;
  public final static int CHC_MESSAGE_NETLINK_STATUS = 4096;
  public final static int CHC_MESSAGE_NETLINK_PROTOCOL_STATUS = 536870912;
  public final static int CHC_MESSAGE_NETLINK_JT808 = 268435456;
  public final static int CHC_MESSAGE_NETLINK_APN = 134217728;
  public final static int CHC_MESSAGE_FILE_RECORD_FREQ_LIST = 4;
  public final static int CHC_MESSAGE_FILE_RECORD_PARAM = 16;
  public final static int CHC_MESSAGE_FILE_RECORD_AUTOOPEN = 32;
  public final static int CHC_MESSAGE_FILE_RECORD_STATUS = 64;
  public final static int CHC_MESSAGE_COM_BAUDRATE = 128;
  public final static int CHC_MESSAGE_DATALINK_OPERATION = 33554432;
  public final static int CHC_MESSAGE_DATALINK_OPERATION_STATUS = 67108864;
  public final static int CHC_MESSAGE_RADIO_INFO = 4194304;
  public final static int CHC_MESSAGE_RADIO_CHANNELLIST = 262144;
  public final static int CHC_MESSAGE_RADIO_TRANSFER_POWERON = 1073741824;
  /**
   * Bit 31 again, shared with GNSS_DATADIFF, SYSTEM_INSPECT_STATUS and CMD_RESPONSE, so the
   * sign-bit caution above applies.
   */
  public final static int CHC_MESSAGE_RADIO_TRANSFER_SEND_FREQ = Integer.MIN_VALUE;
  public final static int CHC_MESSAGE_RADIO_AUTOPOWERON = 64;
  public final static int CHC_MESSAGE_RADIO_POWERSTATUS = 256;
  public final static int CHC_MESSAGE_CMD_RESPONSE = Integer.MIN_VALUE;
  /**
   * Radio operation flags come in get/set pairs on neighbouring bits, getters on even positions
   * and setters on odd ones. So GET_FREQUENCY | SET_FREQUENCY = 3 marks both directions for
   * frequency, and 4096 | 8192 = 12288 does the same for the call sign.
   */
  public final static int CHC_RADIO_OPRT_GET_FREQUENCY = 1;
  public final static int CHC_RADIO_OPRT_SET_FREQUENCY = 2;
  public final static int CHC_RADIO_OPRT_GET_BAUDRATE = 4;
  public final static int CHC_RADIO_OPRT_SET_BAUDRATE = 8;
  public final static int CHC_RADIO_OPRT_GET_POWER = 16;
  public final static int CHC_RADIO_OPRT_SET_POWER = 32;
  public final static int CHC_RADIO_OPRT_GET_SENSITIVITY = 64;
  public final static int CHC_RADIO_OPRT_SET_SENSITIVITY = 128;
  public final static int CHC_RADIO_OPRT_GET_FEC = 256;
  public final static int CHC_RADIO_OPRT_SET_FEC = 512;
  public final static int CHC_RADIO_OPRT_GET_STEPPER = 1024;
  public final static int CHC_RADIO_OPRT_SET_STEPPER = 2048;
  public final static int CHC_RADIO_OPRT_GET_CALLSIGN = 4096;
  public final static int CHC_RADIO_OPRT_SET_CALLSIGN = 8192;
}
