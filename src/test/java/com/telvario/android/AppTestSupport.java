/*
 * Gives the app tests a fresh process-like start inside one JVM: startServer clears the app's
 * static singletons by reflection, routes https fetches away from outside hosts, fixes Retrofit's
 * platform choice and points the app at a local REST server. resetDevices does the same for the
 * Bluetooth singletons, and the remaining helpers read and drive views and wait on the main looper
 * until server answers arrive. Reflection depends on the exact private field names, so renaming
 * any of them fails with NoSuchFieldException.
 */
package com.telvario.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.telvario.android.bluetooth.GNSS.GnssLocation;
import com.telvario.android.bluetooth.GPSDevice;
import com.telvario.android.bluetooth.GPSDeviceBarefoot;
import com.telvario.android.bluetooth.GPSDeviceWithCorrection;
import com.telvario.android.bluetooth.LocatorDevice;
import com.telvario.android.bluetooth.LocatorWriter;
import com.telvario.android.database.UGMDatabase;
import com.telvario.android.ui.activities.ContainerActivity;
import com.telvario.android.ui.activities.LoginActivity;
import com.telvario.android.utilities.RetrofitClientInstance;
import com.telvario.android.utilities.UGMMacros;
import com.telvario.android.utilities.UGMUtility;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.UnknownHostException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import standin.RestServer;

/** What the app's job tests share: the REST stand-in as the app's server, waiting for the app, logging in. */
public final class AppTestSupport {

    /** System property: the loopback port that answers for the guide's fixed host, see routeOutsideHosts. */
    public static final String GUIDE_HOST_PORT = "test.guideHost.port";

    private AppTestSupport() {
    }

    /**
     * Starts the REST stand-in and points the app at it. The app's process-wide Retrofit client,
     * database and preferences handle, and Material's snackbar queue, outlive a test's application
     * under Robolectric, so they are dropped first, as a new process would start without them (an
     * earlier test's snackbar would hold up this test's first one).
     */
    public static RestServer startServer() throws Exception {
        // Must run before anything in the JVM builds a Retrofit instance, since the platform
        // choice sticks from the first use.
        retrofitOnMainThread();
        routeOutsideHosts();
        // Dropped so that the next Retrofit client is built with the base URL set at the end of
        // this method.
        RetrofitClientInstance.clearAllObjects();
        Field database = UGMDatabase.class.getDeclaredField("INSTANCE");
        database.setAccessible(true);
        // The old database is closed before the reference is dropped, so its connection is not
        // left open.
        if (database.get(null) != null) {
            ((UGMDatabase) database.get(null)).close();
            database.set(null, null);
        }
        Field preferences = UGMUtility.class.getDeclaredField("sharedPref");
        preferences.setAccessible(true);
        preferences.set(null, null);
        // Clears the Material snackbar manager's static instance; the shadow's list of held
        // snackbars goes with it.
        Field snackbars = Class.forName(ShadowSnackbarManager.MANAGER).getDeclaredField("snackbarManager");
        snackbars.setAccessible(true);
        snackbars.set(null, null);
        RestServer rest = new RestServer();
        rest.start();
        // Written after the preferences handle was dropped, so it goes through a fresh handle for
        // this test's application.
        UGMUtility.setStringPreference(UGMMacros.PREFS_BASE_URL, rest.baseUrl());
        return rest;
    }

    /**
     * Plays the network's part for the fixed outside addresses that the app fetches through the
     * JVM's URL handling (InfoFragment's guide, BaiduMapService's coordinate web service), so that
     * no test reaches an outside host: https to the guide's host goes to the loopback port in the
     * system property GUIDE_HOST_PORT while it is set, and every other https host is unknown, as
     * offline. The factory can be set once per JVM, so it reads the port afresh on each fetch.
     */
    private static void routeOutsideHosts() {
        try {
            // Returning null for every other protocol leaves those URLs to the JVM's default
            // handlers.
            URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    String port = System.getProperty(GUIDE_HOST_PORT);
                    // Any other host, or any host while the property is unset, fails as an unknown
                    // host, as it would offline.
                    if (port == null || !"docs-host.example".equals(url.getHost())) throw new UnknownHostException(url.getHost());
                    return new URL("http", "127.0.0.1", Integer.parseInt(port), url.getFile()).openConnection();
                }
            });
        } catch (Error alreadySet) {
            // set by an earlier test in this JVM
        }
    }

    /**
     * Retrofit picks its platform once, on first use, by the VM's name: on Android ("Dalvik") it
     * hands call results to the main thread, on a plain JVM to OkHttp's threads, where the app's
     * dialogs can't be made. So it is first used under Android's VM name, as on a device; the name
     * is put back at once, so nothing else (OkHttp included) sees it.
     */
    private static synchronized void retrofitOnMainThread() {
        String vm = System.getProperty("java.vm.name");
        // The try/finally puts the name back even if the builder throws.
        System.setProperty("java.vm.name", "Dalvik");
        try {
            // Building a Builder is enough to make Retrofit pick its platform under the Android VM
            // name.
            new retrofit2.Retrofit.Builder();
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /**
     * Drops the app's process-wide Bluetooth devices (the locator and its polling thread's holder;
     * GPSDevice's choice of Barefoot or WithCorrection, its correction settings, both receivers and
     * their GNSS service link), as a new process would start without them, so that the next use
     * makes them afresh for this test's application. Disconnect them first: a dropped locator's
     * polling thread lives on, idle.
     */
    public static void resetDevices() throws Exception {
        // Pairs of a class and the name of its static field; each is set to null in turn.
        Object[][] fields = {{LocatorDevice.class, "mLocatorDeviceInstance"}, {LocatorWriter.class, "_locatorWriter"},
                {GPSDevice.class, "mGPSDeviceInstance"}, {GPSDevice.class, "mCorrectionSettings"},
                {GPSDeviceBarefoot.class, "mGPSDeviceBarefootInstance"},
                {GPSDeviceWithCorrection.class, "mGPSDeviceWithCorrection"}, {GnssLocation.class, "instance"}};
        for (Object[] f : fields) {
            Field field = ((Class<?>) f[0]).getDeclaredField((String) f[1]);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /** Runs the main looper until the condition holds (server answers arrive on it), or fails after 10 s. */
    public static void idleUntil(String what, BooleanSupplier condition) {
        // The deadline is wall-clock time; the condition is checked after each idle, so one that
        // already holds returns after a single idle.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                // The short sleep lets work on other threads move along before the looper is idled
                // again.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The text of the snackbar the activity shows (AbstractBaseActivity.showMessage), or null. */
    public static String snackbarText(Activity activity) {
        // Looks up Material's snackbar text view in the decor view; it is missing while no
        // snackbar shows.
        TextView text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /** The text a TextView of the activity shows. */
    public static String text(Activity activity, int id) {
        // Throws ClassCastException if the id is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Types the text into a field of the activity. */
    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** The error a TextInputLayout of the activity shows, or null. */
    public static String error(Activity activity, int layoutId) {
        // Throws ClassCastException if the layout id is not a TextInputLayout.
        CharSequence error = ((TextInputLayout) activity.findViewById(layoutId)).getError();
        return error == null ? null : error.toString();
    }

    /**
     * Waits for the activity's snackbar to show this text. While another message shows, the clock
     * moves on in small steps, since the next one waits for it to slide out; it stays put
     * otherwise, as the app's server calls time out on that clock.
     */
    public static void idleUntilMessage(Activity activity, String message) {
        idleUntil("the message: " + message, () -> {
            String shown = snackbarText(activity);
            // After moving the clock, the text is read again, so a message that replaces the old
            // one during that step is caught in the same round.
            if (shown != null && !shown.equals(message)) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            return message.equals(snackbarText(activity));
        });
    }

    /** Types into the login screen, ticks the terms box if asked and presses Log in. */
    public static void submitLogin(LoginActivity login, String user, String password, boolean acceptTerms) {
        type(login, R.id.edit_email, user);
        type(login, R.id.edit_password, password);
        ((CheckBox) login.findViewById(R.id.chk_box)).setChecked(acceptTerms);
        // The click runs the login screen's own handling, which validates the fields and calls the
        // server.
        login.findViewById(R.id.btn_login).performClick();
    }

    /** Logs in through the login screen and returns the job list's container, started as the login starts it. */
    public static ContainerActivity login(String user, String password) {
        return loginController(user, password).get();
    }

    /** As login, but returns the container's controller, to stop and restart it while another screen is on top. */
    public static ActivityController<ContainerActivity> loginController(String user, String password) {
        // A fresh login screen each time, brought to resumed by setup().
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        submitLogin(login, user, password, true);
        // Peeking leaves the intent in place so the next line can take it.
        idleUntil("the job list", () -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), next.getComponent().getClassName());
        // setup() brings the container to resumed, and the controller is kept so callers can stop
        // and restart it.
        return Robolectric.buildActivity(ContainerActivity.class, next).setup();
    }
}
