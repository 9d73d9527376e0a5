/*
 * Sends the push SDK's message and notification broadcasts to the app and checks what
 * AlibabaNotificationReceiver does with them: a plain message is only logged, a notification is
 * posted and opens the splash screen, and a notification whose extras carry errCode 4000 ends a
 * logged-in session through a dialog. Each test starts a local REST server with one user so that
 * the session cases can log in through the real login screen.
 */
package com.telvario.android.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.telvario.android.AppTestSupport;
import com.telvario.android.R;
import com.telvario.android.ui.activities.ContainerActivity;
import com.telvario.android.ui.activities.LoginActivity;
import com.telvario.android.ui.activities.SplashActivity;
import com.telvario.android.utilities.UGMUtility;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import standin.RestServer;

/** Pushes reach AlibabaNotificationReceiver as the push SDK's broadcasts (the stand-in's MessageReceiver form). */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
    /**
     * The one user added in setUp, used for every login here.
     */
    private static final String EMAIL = "ann@example.com", PASSWORD = "secret";

    private RestServer rest;
    private Application app;
    private NotificationManager notifications;

    @Before
    public void setUp() throws Exception {
        rest = AppTestSupport.startServer();
        rest.addUser("Ann Lee", EMAIL, "13800000001", PASSWORD, "Acme");
        app = RuntimeEnvironment.getApplication();
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @After
    public void stopServer() {
        rest.stop();
    }

    @Test
    public void pushNotificationOpensTheApp() throws Exception {
        // A message push must only be logged, so the log is searched for its id and no
        // notification may be posted.
        push(new Intent(MessageReceiver.ACTION_MESSAGE).putExtra("messageId", "m1").putExtra("title", "News"));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("onMessage, messageId: m1")));
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty()); // a message is only logged

        push(new Intent(MessageReceiver.ACTION_NOTIFICATION).putExtra("title", "Jobs").putExtra("summary", "2 jobs synced"));
        // The notification is read by id 999, the id every push shown in these tests is expected
        // to use.
        Notification shown = shadowOf(notifications).getNotification(999);
        assertEquals("Jobs", shadowOf(shown).getContentTitle());
        assertEquals("2 jobs synced", shadowOf(shown).getContentText());
        // Sending the content intent must start SplashActivity, which shows up in the
        // application's started activities.
        shown.contentIntent.send();
        assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pushErrCode4000EndsTheSession() {
        // Logging in first stores a session token for the 4000 push to clear.
        ContainerActivity container = AppTestSupport.login(EMAIL, PASSWORD);
        pushErrCode("4000");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(container.getString(R.string.invalid_token_dialog), shadowOf(dialog).getMessage());
        // The 4000 push also posts its notification, alongside the dialog.
        assertNotNull(shadowOf(notifications).getNotification(999));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the positive button before the preference and next activity are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", UGMUtility.getStringPreference("LoggedInSessionToken", ""));
        assertEquals(LoginActivity.class.getName(), shadowOf(container).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pushErrCodesShowNothingOtherwise() {
        // Logged out, a 4000 push posts nothing.
        pushErrCode("4000"); // logged out: no session to end
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        AppTestSupport.login(EMAIL, PASSWORD);
        // Logged in, a code other than 4000 posts nothing and leaves the session token in place.
        pushErrCode("4010"); // logged in: only 4000 is acted on
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        assertFalse(UGMUtility.getStringPreference("LoggedInSessionToken", "").isEmpty());
    }

    private void pushErrCode(String code) {
        push(new Intent(MessageReceiver.ACTION_NOTIFICATION).putExtra("title", "Session")
                .putExtra("summary", "Signed in elsewhere").putExtra("extraMap", "{\"errCode\":\"" + code + "\"}"));
    }

    private void push(Intent intent) {
        // Setting the package makes the broadcast reach this app's receiver.
        app.sendBroadcast(intent.setPackage(app.getPackageName()));
        // Runs the receiver's main-thread work before the caller makes its assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
