/*
 * Sets up the process-wide application object when the app starts: it records the singleton,
 * initializes the map SDK, configures Logback, creates a notification channel on newer Android
 * versions and registers for cloud push. Other code reaches this object through getInstance(),
 * which returns null until onCreate has run. An atomic counter, adjusted by addCount,
 * subtractCount and setCount, is shared by all callers and logged on each change.
 */
package com.telvario.android;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import ch.qos.logback.classic.Level;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.baidu.mapapi.SDKInitializer;
import com.itextpdf.text.Document;
import com.telvario.android.database.UGMDatabase;
import com.telvario.android.utilities.LogbackConfigure;
import com.telvario.android.utilities.UGMUtility;

import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UGMApplication extends Application {

    private static Logger logger = LoggerFactory.getLogger(UGMApplication.class);

    /**
     * Assigned only in onCreate, so any static caller of getInstance() before that point gets
     * null.
     */
    private static UGMApplication instance;
    private NotificationManager mNotificationManager;
    public static Document document;

    /**
     * The counter has no lower or upper bound; calling subtractCount more often than addCount
     * makes it negative.
     */
    private AtomicInteger count = new AtomicInteger();

    public static UGMApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The singleton is set before the SDK and Logback setup, so getInstance() already returns
        // this object while those steps run.
        instance = this;
        SDKInitializer.initialize(getApplicationContext());
        LogbackConfigure.getInstance(instance).configureLogback(true, Level.ALL, 5);
        // NotificationChannel exists only from API 26 (O), so older devices skip channel creation
        // entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel();
        }
        initPushService();
    }

    /**
     * Does not cache the database; each call asks UGMDatabase.getInstance for it again.
     */
    public UGMDatabase getDatabase() {
        return UGMDatabase.getInstance(this);
    }

    public static String getUUID() {
        return UUID.randomUUID().toString();
    }

    public void addCount() {
        int value = count.incrementAndGet();
        logger.info("counttest addCount = " + value);
    }

    public void subtractCount() {
        int value = count.decrementAndGet();
        logger.info("counttest subtractCount = " + value);
    }

    public int getCount() {
        int value = count.get();
        // Logs only counts above 1, so the usual values 0 and 1 produce no log line.
        if (value > 1) {
            logger.info("counttest getCount = " + value);
        }
        return value;
    }

    public void setCount(int value) {
        logger.info("counttest setCount = " + value);
        // The previous value is discarded, so a value set here replaces whatever addCount or
        // subtractCount had produced.
        count.getAndSet(value);
    }

    public void initPushService() {
        PushServiceFactory.init(this);
        final CloudPushService pushService = PushServiceFactory.getCloudPushService();
        // Registration completes asynchronously, so onCreate returns before either callback runs.
        pushService.register(this, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                Log.i("LogbackConfigure", "init cloudchannel success");
                logger.info("DeviceId " + pushService.getDeviceId());
                // The push device id is saved under the preference key "DeviceId" only on success;
                // after a failure nothing is stored.
                UGMUtility.setStringPreference("DeviceId", pushService.getDeviceId());

            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.e("LogbackConfigure", "init cloudchannel failed" + " -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
            }
        });
    }

    private void createChannel() {
        NotificationChannel channel = new NotificationChannel(getApplicationContext().getResources()
                .getString(R.string.default_channel_id),
                getApplicationContext().getResources().getString(R.string.default_channel_name),
                NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("Notifications regarding new info.");
        channel.enableLights(true);
        channel.setLightColor(Color.RED);
        getNotificationManager().createNotificationChannel(channel);
    }

    private NotificationManager getNotificationManager() {
        // Looked up lazily on the first call, then reused.
        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mNotificationManager;
    }

    public static boolean isChinese() {
        // Get the default Locale supported by the end users device.
        final Locale dL = Locale.getDefault();
        // Display name of the default language
        String x = dL.getDisplayLanguage();
        Log.d("Language", x);
        // Matches the language's display name rather than a language code, ignoring case.
        if (x.equalsIgnoreCase("中文")) {
            return true;
        }
        else
            return false;
    }
}
