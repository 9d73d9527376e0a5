/*
 * Groups fixed strings and one int into nested static holder classes with no state, so callers
 * read them as Const.X.Y: device and key settings, two server reply texts, preference names, a tag
 * number and charset names.
 */
package com.galretix.BDServer.contants;

public class Const {
    public static class QxDefaultInfo {
        public static final String DEVICE_TYPE = "Pda";
        public static final String APP_KEY     = "YOUR_APP_KEY";
        public static final String APP_SECRET  = "YOUR_APP_SECRET";
    }

    public static class DiffBackData {
        public static final String NC_ICY_200_OK       = "ICY 200 OK";
        public static final String NC_401_UNAUTHORIZED = "401 UNAUTHORIZED";
    }

    public static class SharedPref {
        public static final String SHARED_PREF_UI_STATUS = "sharedPreferences_uiStatus";
        public static final String LANDSCAPE_KEY         = "_LANDSCAPE";
        public static final String SATELLITE_KEY         = "SATELLITE";
    }

    public static class GnssNumber {
        public static final int TAG_HOLDER = 2131099760;
    }

    public static class Code {
        /**
         * These are standard Java charset names, accepted by String.getBytes and the String
         * constructors that take a charset name.
         */
        public static final String CharsetName_GBK    = "GBK";
        public static final String CharsetName_UTF_8  = "UTF-8";
    }
}
