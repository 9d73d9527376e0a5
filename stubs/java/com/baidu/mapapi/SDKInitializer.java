// Stand-in for the Baidu Map SDK's SDKInitializer: there is no map engine to start, so it only
// keeps the application context it is given.
package com.baidu.mapapi;

import android.content.Context;

public final class SDKInitializer {
    private static Context context;

    private SDKInitializer() {
    }

    public static void initialize(Context appContext) {
        context = appContext.getApplicationContext();
    }
}
