// Stand-in for the Alibaba Cloud Push SDK's MessageReceiver: a BroadcastReceiver that turns the
// push broadcasts below into calls to the subclass's callbacks. The subclass must be declared in
// the manifest with an intent-filter for these actions. Intent form (extras are Strings unless
// said otherwise):
//   ACTION_MESSAGE                  messageId, title, content   -> onMessage(CPushMessage)
//   ACTION_NOTIFICATION             title, summary, extraMap    -> onNotification(.., Map)
//   ACTION_NOTIFICATION_IN_APP      title, summary, extraMap, openType (int), openActivity,
//                                   openUrl                     -> onNotificationReceivedInApp
//   ACTION_NOTIFICATION_OPENED      title, summary, extraMap    -> onNotificationOpened(.., String)
//   ACTION_NOTIFICATION_CLICKED_WITH_NO_ACTION  title, summary, extraMap
//                                                               -> onNotificationClickedWithNoAction
//   ACTION_NOTIFICATION_REMOVED     messageId                   -> onNotificationRemoved
// extraMap is a JSON object of strings, e.g. {"errCode":"4000"}: the Map callbacks get it parsed
// (empty when absent), the String callbacks get the text as sent.
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class MessageReceiver extends BroadcastReceiver {
    private static final String PREFIX = "com.alibaba.sdk.android.push.action.";
    public static final String ACTION_MESSAGE = PREFIX + "MESSAGE";
    public static final String ACTION_NOTIFICATION = PREFIX + "NOTIFICATION";
    public static final String ACTION_NOTIFICATION_IN_APP = PREFIX + "NOTIFICATION_IN_APP";
    public static final String ACTION_NOTIFICATION_OPENED = PREFIX + "NOTIFICATION_OPENED";
    public static final String ACTION_NOTIFICATION_CLICKED_WITH_NO_ACTION = PREFIX + "NOTIFICATION_CLICKED_WITH_NO_ACTION";
    public static final String ACTION_NOTIFICATION_REMOVED = PREFIX + "NOTIFICATION_REMOVED";
    public static final String EXTRA_MESSAGE_ID = "messageId", EXTRA_TITLE = "title", EXTRA_CONTENT = "content",
            EXTRA_SUMMARY = "summary", EXTRA_EXTRA_MAP = "extraMap", EXTRA_OPEN_TYPE = "openType",
            EXTRA_OPEN_ACTIVITY = "openActivity", EXTRA_OPEN_URL = "openUrl";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction(), title = intent.getStringExtra(EXTRA_TITLE),
                summary = intent.getStringExtra(EXTRA_SUMMARY), extra = intent.getStringExtra(EXTRA_EXTRA_MAP);
        if (ACTION_MESSAGE.equals(action)) {
            onMessage(context, new CPushMessage(intent.getStringExtra(EXTRA_MESSAGE_ID), title,
                    intent.getStringExtra(EXTRA_CONTENT)));
        } else if (ACTION_NOTIFICATION.equals(action)) {
            onNotification(context, title, summary, toMap(extra));
        } else if (ACTION_NOTIFICATION_IN_APP.equals(action)) {
            onNotificationReceivedInApp(context, title, summary, toMap(extra), intent.getIntExtra(EXTRA_OPEN_TYPE, 0),
                    intent.getStringExtra(EXTRA_OPEN_ACTIVITY), intent.getStringExtra(EXTRA_OPEN_URL));
        } else if (ACTION_NOTIFICATION_OPENED.equals(action)) {
            onNotificationOpened(context, title, summary, extra);
        } else if (ACTION_NOTIFICATION_CLICKED_WITH_NO_ACTION.equals(action)) {
            onNotificationClickedWithNoAction(context, title, summary, extra);
        } else if (ACTION_NOTIFICATION_REMOVED.equals(action)) {
            onNotificationRemoved(context, intent.getStringExtra(EXTRA_MESSAGE_ID));
        }
    }

    private static Map<String, String> toMap(String json) {
        Map<String, String> map = new HashMap<>();
        if (json == null) return map;
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.getString(key));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("extraMap is not a JSON object: " + json, e);
        }
        return map;
    }

    protected abstract void onMessage(Context context, CPushMessage message);

    protected abstract void onNotification(Context context, String title, String summary, Map<String, String> extraMap);

    protected abstract void onNotificationOpened(Context context, String title, String summary, String extraMap);

    protected abstract void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap);

    protected abstract void onNotificationReceivedInApp(Context context, String title, String summary,
            Map<String, String> extraMap, int openType, String openActivity, String openUrl);

    protected abstract void onNotificationRemoved(Context context, String messageId);
}
