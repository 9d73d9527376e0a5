// Stand-in for the Baidu Map SDK's SDKInitializer: there is no map engine to start.
package com.baidu.mapapi;

import android.content.Context;

public final class SDKInitializer {
    private SDKInitializer() {
    }

    public static void initialize(Context appContext) {
    }
}
