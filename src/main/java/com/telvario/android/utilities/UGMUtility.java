/*
 * Static helpers used across the app: preference access through one cached SharedPreferences
 * handle, string checks for numbers, locale and network checks, date and number formatting, and
 * conversion of degree-minute coordinates to decimal degrees. Every preference read and write goes
 * through getPreference, which opens the private UGM preferences file from the application
 * instance on first use. The number checks log parse failures through the SLF4J logger and return
 * false instead of throwing.
 */
package com.telvario.android.utilities;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import com.telvario.android.R;
import com.telvario.android.UGMApplication;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UGMUtility {
    private static Logger logger = LoggerFactory.getLogger(UGMUtility.class);
    /**
     * Opened lazily by getPreference and reused for every later call.
     */
    private static SharedPreferences sharedPref;


    public static String covertLongToDFormattedDate(long milliSeconds, String dateFormat) {
        // Uses the default locale, so month and day names follow the device language.
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(milliSeconds);
        return formatter.format(calendar.getTime());
    }

    public static SharedPreferences getPreference() {
        if (sharedPref == null) {
            // MODE_PRIVATE limits the file to this app.
            sharedPref = UGMApplication.getInstance().getSharedPreferences(UGMMacros.MY_PREFS_FILE_NAME, Context.MODE_PRIVATE);
        }
        return sharedPref;
    }

    public static void setStringPreference(String key, String value) {
        SharedPreferences.Editor editor = getPreference().edit();
        editor.putString(key, value);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value.
        editor.apply();
    }

    public static String getStringPreference(String key, String defaultValue) {
        return getPreference().getString(key, defaultValue);
    }

    public static void setBooleanPreference(String key, boolean value) {
        SharedPreferences.Editor editor = getPreference().edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static boolean getBooleanPreference(String key, boolean defaultValue) {
        return getPreference().getBoolean(key, defaultValue);
    }

    /**
     * Also true while a connection is still being set up, not only when it is connected.
     */
    public static boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                UGMApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    // Check if value is valid string
    public static boolean isValidString(String val) {
        // Null, empty and whitespace-only strings are all invalid.
        if (val != null && val.trim().length() > 0) {
            return true;
        }
        return false;
    }

    public static boolean isValidIntegerString(String intStr) {
        boolean isValid = true;
        if (intStr == null || intStr.trim().length() <= 0) {
            isValid = false;
        } else {
            try {
                // Integer.parseInt doesn't trim, so " 12 " passes the blank check but fails here
                // and returns false. "12" and "-3" return true, and values beyond the int range
                // fail.
                Integer.parseInt(intStr);
            } catch (Exception e) {
                isValid = false;
                logger.error("UGMUtility:isValidIntegerString:Exception:" + e.toString());
            }
        }
        return isValid;
    }

    public static boolean isValidFloatString(String floatStr) {
        boolean isValid = true;
        if (floatStr == null || floatStr.trim().length() <= 0) {
            isValid = false;
        } else {
            try {
                // Float.parseFloat ignores leading and trailing whitespace and accepts forms such
                // as 1e3, 2.5f, NaN and Infinity, so all of these count as valid.
                Float.parseFloat(floatStr);
            } catch (Exception e) {
                isValid = false;
                logger.error("UGMUtility:isValidFloatString:Exception:" + e.toString());
            }
        }
        return isValid;
    }

    public static boolean isValidDoubleString(String doubleStr) {
        boolean isValid = true;
        if (doubleStr == null || doubleStr.trim().length() <= 0) {
            isValid = false;
        } else {
            try {
                // Same acceptance rules as the float check, but over the double range.
                Double.parseDouble(doubleStr);
            } catch (Exception e) {
                isValid = false;
                logger.error("UGMUtility:isValidDoubleString:Exception:" + e.toString());
            }
        }
        return isValid;
    }


    public static String getCountry(Context context) {
        // From API 24 the first locale in the configured list is used; both branches return an
        // empty string when the locale has no country.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? context.getResources().getConfiguration().getLocales().get(0).getCountry()
                : context.getResources().getConfiguration().locale.getCountry();
    }



    public static String getCurrentLocaleCountry(Context context) {
        Locale locale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = context.getResources().getConfiguration().getLocales().get(0);
        } else {
            locale = context.getResources().getConfiguration().locale;
        }
        // Locale.getCountry returns an empty string rather than null, so an empty country is
        // returned as it is, and IN is used only when there is no locale at all.
        if (locale != null && locale.getCountry() != null) {
            return locale.getCountry();
        } else {
            return UGMMacros.LOCALE_COUNTRY_CODE_IN;
        }
    }


    public static String getDefaultDepth(boolean isMeter) {
        String depth;
        if (isMeter) {
            // Wraps the localized unit label from resources in parentheses.
            depth = "(" + UGMApplication.getInstance().getString(R.string.meter_m1) + ")";
        } else {
            depth = "(" + UGMApplication.getInstance().getString(R.string.feet_ft1) + ")";
        }

        return depth;
    }


    public static boolean isLocationTrackEnabled() {
        // Defaults to true, so tracking counts as on until the preference is set to false.
        return UGMUtility.getBooleanPreference(UGMMacros.PREF_TRACK_LOCATION, true);
    }

    public static String floatFormat(float number) {
        DecimalFormatSymbols decimalFormatSymbols = DecimalFormatSymbols.getInstance();
        // Forces a dot as the decimal separator, so output doesn't switch to a comma in locales
        // that use one.
        decimalFormatSymbols.setDecimalSeparator('.');
        // Gives exactly two decimals with at least one integer digit, rounded half-even: 3.14159f
        // gives 3.14 and 0.5f gives 0.50.
        DecimalFormat df = new DecimalFormat("0.00", decimalFormatSymbols);
        return df.format(number);
    }

    public static String getCurrentDateInFormat(String formatter) {
        String currentDate=null;
        try {
            Date date = new Date();
            SimpleDateFormat dateFormat = new SimpleDateFormat(formatter);
            // An invalid pattern makes the constructor throw, and the method then returns null.
            currentDate= dateFormat.format(date);
        }catch (Exception e){
        }
        return currentDate;
    }

    public static float longitude2Decimal(String longti,String longtiDir){
        // 12140.1868E

        if (TextUtils.isEmpty(longti) || TextUtils.isEmpty(longtiDir)) return 0;

        // Degrees are the first three characters and minutes the rest: 12140.1868 gives 121 +
        // 40.1868/60 = 121.66978. Input shorter than three characters, or input that isn't
        // numeric, throws here.
        float longiChar = Float.parseFloat(longti.substring(0,3));
        float minutesFloat = Float.parseFloat(longti.substring(3));
        float decimalMinutes = minutesFloat / 60;
        float result = longiChar + decimalMinutes;
        // West longitudes are negative.
        if (longtiDir.startsWith("W")) result = -result;
        return result;
    }

    public static float latitude2Decimal(String lati,String latiDir){
        // 4238.2796N
        if (TextUtils.isEmpty(lati) || TextUtils.isEmpty(latiDir)) return 0;
        // Latitude uses two degree digits: 4238.2796 gives 42 + 38.2796/60 = 42.63799.
        float latiChar = Float.parseFloat(lati.substring(0,2));
        float minutesFloat = Float.parseFloat(lati.substring(2));
        float decimalMinutes = minutesFloat/60;
        float result = latiChar + decimalMinutes;
        // South latitudes are negative.
        if (latiDir.startsWith("S")) result = -result;
        return result;
    }

    /**
     * Returns (%) or (°) without localization, unlike the depth label.
     */
    public static String getDefaultPitch(boolean isPercentage) {
        String pitch;
        if (isPercentage) {
            pitch = "(%)";
        } else {
            pitch = "(°)";
        }

        return pitch;
    }

}
