// Stand-in for the Alibaba Cloud Push SDK's PushServiceFactory. No push server is reached:
// register answers at once through onSuccess with this install's device id, a random UUID made
// on the first register and kept in the app's preferences ("cloud_push", key "deviceId").
// Pushes reach the app only as broadcasts to its MessageReceiver.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

public final class PushServiceFactory {
    private static CloudPushService service;

    private PushServiceFactory() {
    }

    public static synchronized void init(Context context) {
        if (service == null) service = new LocalPushService();
    }

    /** Null before init. */
    public static synchronized CloudPushService getCloudPushService() {
        return service;
    }

    private static final class LocalPushService implements CloudPushService {
        private volatile String deviceId;

        @Override
        public synchronized void register(Context context, CommonCallback callback) {
            SharedPreferences prefs = context.getSharedPreferences("cloud_push", Context.MODE_PRIVATE);
            String id = prefs.getString("deviceId", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("deviceId", id).apply();
            }
            deviceId = id;
            // onSuccess runs on the caller's thread before register returns, while this service's
            // lock is held, and onFailed is never called; the Alibaba SDK answers later, after
            // reaching its server.
            callback.onSuccess(id);
        }

        @Override
        public String getDeviceId() {
            return deviceId;
        }
    }
}
