/*
 * Turns push SDK callbacks into local notifications and log lines; only onNotification acts, and
 * every other callback only logs. onNotification chooses a path from two inputs: whether a session
 * token is stored, and the extras' errCode. With no token, it posts a notification that opens
 * SplashActivity unless errCode is "4000". With a token, it posts a notification with no tap
 * action when errCode is absent. With a token and errCode "4000", it first shows the static
 * invalid-token dialog from AbstractBaseActivity, then posts. Both createNotification overloads
 * build the same notification on the default channel and post it under one fixed id.
 */
package com.telvario.android.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.telvario.android.R;
import com.telvario.android.ui.activities.AbstractBaseActivity;
import com.telvario.android.ui.activities.SplashActivity;
import com.telvario.android.utilities.UGMUtility;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is Receiver class for push notification.
 */

public class AlibabaNotificationReceiver extends MessageReceiver {
  private static Logger logger = LoggerFactory.getLogger(AlibabaNotificationReceiver.class);

  @Override
  public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
    // An empty stored token (the default when the preference is missing) counts as logged out. For
    // example, with no token and errCode "4010", a notification is posted. With a token and the
    // same "4010", nothing is posted and the call is only logged.
    if (UGMUtility.getStringPreference("LoggedInSessionToken", "").isEmpty()) {
      if (extraMap.containsKey("errCode")) {
        if (!extraMap.get("errCode").equals("4000")) {
          createNotification(context, title, summary, new Intent(context, SplashActivity.class));
        }
      } else {
        createNotification(context, title, summary, new Intent(context, SplashActivity.class));
      }
    } else {
      if (extraMap.containsKey("errCode")) {
        if (extraMap.get("errCode").equals("4000")) {
          // This static dialog is built on the context that AbstractBaseActivity.onCreate last
          // stored, so it appears over the most recently created activity.
          AbstractBaseActivity.invalidToken();
          createNotification(context, title, summary);
        }
      } else {
        createNotification(context, title, summary);
      }
    }

    logger.info("AlibabaNotificationReceiver1 Receive notification, title: " + title + ", summary: " + summary + ", extraMap: " + extraMap);

  }

  @Override
  public void onMessage(Context context, CPushMessage cPushMessage) {
    logger.info("AlibabaNotificationReceiver2 onMessage, messageId: " + cPushMessage.getMessageId() + ", title: " + cPushMessage.getTitle() + ", content:" + cPushMessage.getContent());

  }

  @Override
  public void onNotificationOpened(Context context, String title, String summary, String extraMap) {
    logger.info("AlibabaNotificationReceiver3 onNotificationOpened, title: " + title + ", summary: " + summary + ", extraMap:" + extraMap);

  }

  @Override
  protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
    logger.info("AlibabaNotificationReceiver4 onNotificationClickedWithNoAction, title: " + title + ", summary: " + summary + ", extraMap:" + extraMap);
  }

  @Override
  protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
    logger.info("AlibabaNotificationReceiver5 onNotificationReceivedInApp, title: " + title + ", summary: " + summary + ", extraMap:" + extraMap + ", openType:" + openType + ", openActivity:" + openActivity + ", openUrl:" + openUrl);

  }

  @Override
  protected void onNotificationRemoved(Context context, String messageId) {
    logger.info("AlibabaNotificationReceiver6 onNotificationRemoved");

  }

  /**
   * Without a content intent, tapping the notification opens nothing; auto-cancel still removes it
   * from the shade.
   */
  public void createNotification(Context context, String title, String summary) {
    NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
    inboxStyle.addLine(summary);
    NotificationManager myNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    NotificationCompat.Builder mBuilder =
      new NotificationCompat.Builder(context,context.getResources().getString(R.string.default_channel_id))
        .setTicker(title)
        .setWhen(0)
        .setDefaults(Notification.DEFAULT_ALL)
        .setChannelId(context.getResources().getString(R.string.default_channel_id))
        .setAutoCancel(true)
        .setContentTitle(title)
        .setStyle(inboxStyle)
        .setSmallIcon(R.mipmap.ic_launcher)
        .setContentText(summary);

    // Every post reuses id 999, so each new notification replaces the one already shown instead of
    // stacking.
    myNotificationManager.notify(999, mBuilder.build());
  }
  /**
   * Same notification as the three-argument overload, plus a tap action that starts the given
   * intent's activity.
   */
  public void createNotification(Context context, String title, String summary, Intent intent) {
    NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
    inboxStyle.addLine(summary);
    NotificationManager myNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    // Request code 0 with FLAG_UPDATE_CURRENT makes a matching pending intent be updated with this
    // intent's extras rather than created again.
    PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    NotificationCompat.Builder mBuilder =
      new NotificationCompat.Builder(context,context.getResources().getString(R.string.default_channel_id))
        .setTicker(title)
        .setWhen(0)
        .setDefaults(Notification.DEFAULT_ALL)
        .setChannelId(context.getResources().getString(R.string.default_channel_id))
        .setAutoCancel(true)
        .setContentTitle(title)
        .setStyle(inboxStyle)
        .setSmallIcon(R.mipmap.ic_launcher)
        .setContentText(summary)
        .setContentIntent(pendingIntent);

    myNotificationManager.notify(999, mBuilder.build());
  }
}
