/*
 * Holds string and int constants shared across the app: preference keys, intent extra keys, HTTP
 * header names, status codes, date patterns, and Logback file names and layouts. Because this is
 * an interface, every field is implicitly public static final, and any class can reference them as
 * UGMMacros.NAME. Several groups reuse the same values, such as "10" and "90" for roles, user
 * status and job status. A code's meaning therefore depends on which group it is compared against.
 */
package com.telvario.android.utilities;

public interface UGMMacros {

    /**
     * Role codes are strings, not numbers.
     */
    public static final String USER_ROLE_USER = "10";
    public static final String USER_ROLE_ADMIN = "90";


    /**
     * Option values for location source, depth unit and pitch unit.
     */
    public static final String VALUE_ONLINE_SUPPORT = "OnlineSupport";
    public static final String VALUE_BAIDU_LOCATION = "Baidu";
    public static final String VALUE_GARMIN_LOCAION = "Garmin";
    public static final String VALUE_GPS_LOCATION = "Gps";
    public static final String VALUE_DEPTH_METER = "Meter";
    public static final String VALUE_DEPTH_FEET = "Feet";

    public static final String VALUE_PITCH_DEGREE = "Degree";
    public static final String VALUE_PITCH_PERCENTAGE = "Percentage";

    /**
     * Both prefixes hold the same single asterisk.
     */
    public static final String UGM_MOB_PREFIX = "*";
    public static final String UGM_PREFIX = "*";

    /**
     * HTTP request header names; DEVISE_TYPE_HEAD and DEVICE_TYPE_VALUE pair as a header name and
     * its value.
     */
    public static final String APP_VERSION = "X-UGM-AppVer";
    public static final String DEVISE_TYPE_HEAD = "X-UGM-Device-OS";
    public static final String DEVICE_TYPE_VALUE = "Android";
    public static final String LOCATION_TYPE_HEAD = "X-UGM-Cntry";
    /**
     * SimpleDateFormat patterns; ACTIVE_PATTERN and DAY_PATTERN are identical. MINUTE_PATTERN and
     * HOUR_PATTERN use underscores and hyphens instead of spaces and colons, so their output fits
     * in file names.
     */
    public static final String ACTIVE_PATTERN = "yyyy-MM-dd";
    public static final String MINUTE_PATTERN = "yyyy-MM-dd_HH-mm";
    public static final String HOUR_PATTERN = "yyyy-MM-dd_HH";
    public static final String DAY_PATTERN = "yyyy-MM-dd";
    /**
     * Abbreviated month, day and two-digit year, then a 12-hour time with an AM or PM marker;
     * month names and the marker follow the formatter's locale.
     */
    public static final String FORMATTER1 = "MMM-dd-yy, hh:mm:ss a";

    /**
     * ISO country codes; UGMUtility.getCurrentLocaleCountry returns IN when there is no locale.
     */
    public static final String LOCALE_COUNTRY_CODE_IN = "IN";
    public static final String LOCALE_COUNTRY_CODE_US = "US";
    public static final String LOCALE_COUNTRY_CODE_CN = "CN";


    public static final String PREF_LOCATION = "PrefLocation";
    public static final String PREF_TRACK_LOCATION = "PrefTrackLocation";
    public static final String LAT_LONG = "latLong";
    public static final String IS_LAT_LONG_SAVE = "latLongSave";
    /**
     * Request codes for activity results and permission requests; the four values are distinct.
     */
    public static final int REQUEST_BT_TYPE_LOCATOR = 1000;
    public static final int REQUEST_BT_TYPE_GPS = 1001;
    public static final int REQUEST_CODE_GPS_LOCATION_SETTINGS = 500;
    public static final int REQUEST_CODE_PERMISSION_LOCATION = 501;
    public static final String REQUEST_BT_TYPE_KEY = "BT_KEY";
    public static final String PREFS_BT_LOCATOR_ID = "BT_LOCATOR_ID";
    public static final String PREFS_BT_GPS_ID = "BT_GPS_ID";

    public static final String PREFS_DEPTH = "PrefDepth";
    public static final String PREFS_PITCH = "PrefPitch";
    public static final String EXPIRED_TOKEN = "Expired token";

    // Shared preference file name & keys
    public static final String MY_PREFS_FILE_NAME = "UGM";
    /**
     * Keys inside the private preferences file named by MY_PREFS_FILE_NAME, which
     * UGMUtility.getPreference opens.
     */
    public static final String PREFS_GPS_IP = "GPSIp";
    public static final String PREFS_GPS_PORT = "GPSPort";
    public static final String PREFS_GPS_USERNAME = "GPSUsername";
    public static final String PREFS_GPS_PASSWORD = "GPSPassword";
    public static final String PREFS_GPS_MOUNT_NAME = "GPSMountName";

    public static final String PREFS_DEVISE_SL_NO = "LoggedInDeviseSlNo";
    public static final String PREFS_FULL_NAME = "FullName";
    public static final String PREFS_FIRE_BASE_TOKEN = "FireBaseToken";
    public static final String PREFS_DEVICE_ID = "DeviceId";
    public static final String PREFS_IS_OTP_VERIFIED = "IsOtpVerified";
    public static final String PREFS_LOGGEDIN_USERID = "LoggedInUserId";
    public static final String PREFS_LOGGEDIN_MOBILE = "LoggedInUserMobile";
    public static final String PREFS_LOGGEDIN_EMAIL = "LoggedInUserEmail";
    public static final String PREFS_LOGGEDIN_COMPANY = "LoggedInUserCompany";
    public static final String PREFS_LOGGEDIN_SESSION_TOKEN = "LoggedInSessionToken";
    public static final String PREFS_LOCATION_VALUE = "LocValue";
    /**
     * Read by RetrofitClientInstance.resolveBaseURL. A non-empty BaseUrl is used as it stands;
     * otherwise IsProduction, which defaults to false, chooses production or staging.
     */
    public static final String PREFS_IS_PRODUCTION = "IsProduction";
    public static final String PREFS_BASE_URL = "BaseUrl";


    // Intent keys
    public static final String INTENT_MOBILE = "IntentMobile";
    public static final String INTENT_EMAIL = "IntentEmail";
    public static final String INTENT_IS_VERIFIED = "IsVerified";
    public static final String INTENT_OTP_TYPE = "IntentOtpType";
    public static final String INTENT_NEW_MOBILE = "IntentNewMobile";
    public static final String INTENT_DO_REGISTER = "IntentDoRegister";
    public static final String INTENT_DO_LOGOUT = "IntentDoLogOut";
    public static final String EXTRA_DEVICE_ADDRESS = "device_address";
    /**
     * User status codes, from created through deleted.
     */
    public static final String USER_STATUS_CREATED = "00";
    public static final String USER_STATUS_LOGIN_SESSION = "10";
    public static final String USER_STATUS_LOGOUT_SESSION = "90";
    public static final String USER_STATUS_DELETED = "99";

    //RECORD Status

    public static final String RECORD_CREATED="00";
    /**
     * Record status codes; RECORD_CREATED shares 00 with the user and job created states.
     */
    public static final String RECORD_DATA_EDITED="01";
    public static final String RECORD_EDITED="50";
    public static final String RECORD_DELETED="99";

    //JOB STATUS

    public static final String JOB_CREATED="00";
    public static final String JOB_INPROGRESS="10";
    public static final String JOB_COMPLETED="90";
    public static final String JOB_SOFT_DELETED="99";
    /**
     * Only job status uses a three-digit code, so status codes aren't a fixed length.
     */
    public static final String JOB_HARD_DELETED="100";

    //Logger
    public static final String LOGFILE_BASENAME = "UGMLOG";
    public static final String LOG_DATE_SEPARATOR = "_";
    public static final String LOG_EXTENSION = ".log";
    public static final String LOG_ARCHIVE_EXTENSION = ".zip";
    public static final String LOG_RESET_MESSAGE = "Log File Reset.";
    /**
     * Folder name under the app's internal files directory, where LogbackConfigure writes, deletes
     * and zips logs.
     */
    public static final String FOLDERNAME_LOGS = "logs";
    /**
     * Resolves to UGMLOG.log, the single file used when the plain file appender is chosen.
     */
    public static final String FILENAME_LOGS = LOGFILE_BASENAME + LOG_EXTENSION;
    /**
     * The %s placeholders are for String.format: with a date string D as the argument, the archive
     * name becomes UGMLOG_D.zip.
     */
    public static final String FILENAME_CURRENT_DAY_LOGS = LOGFILE_BASENAME + LOG_DATE_SEPARATOR + "%s";
    public static final String FILENAME_LOGS_ARCHIVE = LOGFILE_BASENAME + LOG_DATE_SEPARATOR + "%s" + LOG_ARCHIVE_EXTENSION;
    /**
     * This is a Logback file name pattern rather than a String.format one: %d{yyyy-MM-dd} is a
     * daily rollover token, and the .zip suffix turns on compression.
     */
    public static final String FILENAME_ROLLING_LOGS = LOGFILE_BASENAME + LOG_DATE_SEPARATOR + "%d{yyyy-MM-dd}" + LOG_ARCHIVE_EXTENSION;
    /**
     * Logback layout: time with milliseconds, level left-aligned in five characters, logger name
     * shortened to at most 36 characters, then the message and a line separator. LogbackConfigure
     * uses it for both Logcat and file output.
     */
    public static final String FILE_LOGGING_PATTERN = "%d{HH:mm:ss.SSS} %-5level %logger{36} - %msg%n";
    /**
     * Thread name in brackets, followed by the message.
     */
    public static final String LOGCAT_LOG_PATTERN = "[%thread] %msg%n";
}
