// Stand-in for the Alibaba Cloud Push SDK's CloudPushService: registration of this install with
// the push service (see PushServiceFactory for how the stand-in answers).
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {
    void register(Context context, CommonCallback callback);

    /** The id this install was registered under; null before register. */
    String getDeviceId();
}
