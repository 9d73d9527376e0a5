/*
 * Stand-in for KLog (com.socks.library, the KLog logging library): the d and e calls the code
 * makes, written to Android's log under the tag "KLog".
 */
package com.socks.library;

import android.util.Log;

public final class KLog {

    private static final String TAG = "KLog";

    private KLog() {
    }

    public static void d(Object msg) {
        // Logs only the bare message, while KLog itself also adds the calling class, method and
        // line to each entry.
        Log.d(TAG, String.valueOf(msg));
    }

    /** The first argument is the tag, the rest the message, joined by spaces. */
    public static void d(String tag, Object... objects) {
        StringBuilder sb = new StringBuilder();
        for (Object o : objects) {
            sb.append(sb.length() > 0 ? " " : "").append(o);
        }
        Log.d(tag, sb.toString());
    }

    /** A Throwable is logged with its stack trace. */
    public static void e(Object msg) {
        if (msg instanceof Throwable) {
            Log.e(TAG, String.valueOf(msg), (Throwable) msg);
        } else {
            Log.e(TAG, String.valueOf(msg));
        }
    }
}
