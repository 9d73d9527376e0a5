/*
 * Covers the drawer of the logged-in job list: settings that save tracking and provider on the
 * server, the NTRIP caster fields, the how-it-works guide fetched over HTTP, and feedback that
 * mails the zipped logs. Each test logs in against a fresh REST server holding one user. open
 * waits for the job list, clicks a drawer item and returns the page's view. serverPreferences
 * reads the server's copy directly with the session token from the login. tearDown clears the
 * guide port property, the AsyncTask executor override and any guide host, since each of them
 * would outlast the test otherwise.
 */
package com.telvario.android.ui.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;
import com.sun.net.httpserver.HttpServer;
import com.telvario.android.AppTestSupport;
import com.telvario.android.R;
import com.telvario.android.bluetooth.GPSDevice;
import com.telvario.android.utilities.LogbackConfigure;
import com.telvario.android.utilities.UGMUtility;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipInputStream;

import ch.qos.logback.classic.Level;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import standin.RestServer;

/** The jobs of the job list's drawer: settings, the how-it-works guide and feedback with the logs. */
@RunWith(RobolectricTestRunner.class)
public class DrawerJobsTest {
    /**
     * The one user that setUp adds and that every test logs in as.
     */
    private static final String EMAIL = "ann@example.com", PASSWORD = "secret";
    /** The guide's fixed address in InfoFragment. */
    private static final String GUIDE_PATH = "/static/pdf/Data-Logger-Users-guide.pdf";

    private RestServer rest;
    /**
     * Only the guide test creates this, so it stays null in other tests and tearDown checks for
     * that.
     */
    private HttpServer guideHost;

    @Before
    public void setUp() throws Exception {
        rest = AppTestSupport.startServer();
        rest.addUser("Ann Lee", EMAIL, "13800000001", PASSWORD, "Acme");
        // The correction settings are static in GPSDevice; clearing them keeps one test's NTRIP
        // values out of the next.
        GPSDevice.setCorrectionSettings(null);
    }

    @After
    public void tearDown() {
        rest.stop();
        System.clearProperty(AppTestSupport.GUIDE_HOST_PORT);
        // Undoes overrideExecutor, so later tests run AsyncTasks the usual way.
        ShadowPausedAsyncTask.reset();
        if (guideHost != null) guideHost.stop(0);
    }

    @Test
    public void settingsSaveTrackingAndProviderOnServerAndKeepOnlineSwitch() throws Exception {
        ContainerActivity container = AppTestSupport.login(EMAIL, PASSWORD);
        View settings = open(container, R.id.settings_layout, "SettingsFragment");
        assertTrue(((Switch) settings.findViewById(R.id.track_location)).isChecked()); // the login turns tracking on
        // With Garmin picked and submitted, the server stores tracking on and provider Garmin, and
        // the local preference follows.
        settings.findViewById(R.id.garmin_location).performClick();
        settings.findViewById(R.id.submit).performClick();
        AppTestSupport.idleUntilMessage(container, container.getString(R.string.all_saved));
        JsonObject saved = serverPreferences();
        assertTrue(saved.get("requiredLocation").getAsBoolean());
        assertEquals("Garmin", saved.get("whichLocation").getAsString());
        assertEquals("Garmin", UGMUtility.getStringPreference("PrefLocation", null));

        ((Switch) settings.findViewById(R.id.online_offline_switch)).performClick();
        // Reopening the page reads the switch back: it stays off, kept without a submit.
        settings = open(container, R.id.settings_layout, "SettingsFragment");
        assertFalse(((Switch) settings.findViewById(R.id.online_offline_switch)).isChecked());
    }

    @Test
    public void settingsNotSavedOfflineOrWhenServerRefuses() throws Exception {
        ContainerActivity container = AppTestSupport.login(EMAIL, PASSWORD);
        View settings = open(container, R.id.settings_layout, "SettingsFragment");
        settings.findViewById(R.id.garmin_location).performClick();
        // The first submit gets HTTP 500, and its body is shown as the message.
        rest.failNext(500, "Server busy");
        settings.findViewById(R.id.submit).performClick();
        AppTestSupport.idleUntilMessage(container, "Server busy");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)); // the message's time is up

        ConnectivityManager network = (ConnectivityManager) container.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the second submit is refused before it reaches the server.
        shadowOf(network).setActiveNetworkInfo(null);
        settings.findViewById(R.id.submit).performClick();
        AppTestSupport.idleUntilMessage(container, container.getString(R.string.network_unavailable));
        assertEquals("Baidu", UGMUtility.getStringPreference("PrefLocation", null)); // as the login left it
        // The server's provider is still an empty string, so neither attempt changed it.
        assertEquals("", serverPreferences().get("whichLocation").getAsString());
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void chineseSettingsSendBaiduAndTheCorrectionCardShowsWhileTracking() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE); // asked for at a Chinese login
        ContainerActivity container = AppTestSupport.login("13800000001", PASSWORD);
        View settings = open(container, R.id.settings_layout, "SettingsFragment");
        settings.findViewById(R.id.submit).performClick(); // the provider as it is offered
        AppTestSupport.idleUntilMessage(container, container.getString(R.string.all_saved));
        // In the zh-CN build the offered provider, sent unchanged, is Baidu.
        assertEquals("Baidu", serverPreferences().get("whichLocation").getAsString());

        // The correction card shows while tracking is on.
        View card = settings.findViewById(R.id.gps_layout);
        assertEquals(View.VISIBLE, card.getVisibility());
        // An eleven-digit port is refused with the port error on its field.
        caster(settings, "99999999999");
        assertEquals(container.getString(R.string.please_enter_port),
                String.valueOf(((TextInputLayout) settings.findViewById(R.id.text_gps_port)).getError()));
        ((Switch) settings.findViewById(R.id.track_location)).setChecked(false);
        // Turning tracking off hides the card as INVISIBLE, so it keeps its space.
        assertEquals(View.INVISIBLE, card.getVisibility());
    }

    @Test
    public void settingsAnswersThatComeAfterTheScreenTurnedAreTakenIn() throws Exception {
        AppTestSupport.resetDevices();
        rest.setNtripSettings(rest.userId(EMAIL), "127.0.0.1", 2101, "RTCM32", "rover", "pw"); // the receiver takes corrections
        ActivityController<ContainerActivity> container = AppTestSupport.loginController(EMAIL, PASSWORD);
        View settings = open(container.get(), R.id.settings_layout, "SettingsFragment");
        settings.findViewById(R.id.garmin_location).performClick();
        // The click and the recreate run while this thread holds the server object's monitor.
        synchronized (rest) { // the server answers once the screen has turned
            settings.findViewById(R.id.submit).performClick();
            container.recreate();
        }
        // The answer still reaches the preferences after the activity was replaced.
        AppTestSupport.idleUntil("the saved provider", () -> "Garmin".equals(UGMUtility.getStringPreference("PrefLocation", null)));

        // The page is opened again from the recreated activity, because the earlier view belongs
        // to the old one.
        settings = open(container.get(), R.id.settings_layout, "SettingsFragment");
        // A valid port is sent with Connect, and then the screen turns once more.
        caster(settings, "2101");
        container.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); // the login's polling runs out
    }

    @Test
    public void ntripSettingsFromServerFillCorrectionSettingsAfterLogin() {
        rest.setNtripSettings(rest.userId(EMAIL), "127.0.0.1", 2102, "RTCM32", "rover", "pw");
        ContainerActivity container = AppTestSupport.login(EMAIL, PASSWORD);
        AppTestSupport.idleUntil("the job list", () -> container.getSupportFragmentManager().findFragmentByTag("JobListFragment") != null);
        // The expected settings repeat every value the server was given, password included, so all
        // five fields must come through the login.
        GPSDevice.CorrectionSettings expected = new GPSDevice.CorrectionSettings();
        expected.IP = "127.0.0.1";
        expected.Port = 2102;
        expected.DataStream = "RTCM32";
        expected.UserName = "rover";
        expected.Password = "pw";
        assertEquals(expected, GPSDevice.getCorrectionSettings());
    }

    @Test
    public void howItWorksShowsTheGuideAndHidesProgressWhenUnreachable() throws Exception {
        // Port 0 lets the system pick a free port, which is then passed to the app through the
        // system property.
        guideHost = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] pdf = guidePdf();
        // Every request to the guide's path gets the generated two-page PDF.
        guideHost.createContext(GUIDE_PATH, ex -> {
            ex.sendResponseHeaders(200, pdf.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(pdf);
            }
        });
        guideHost.start();
        System.setProperty(AppTestSupport.GUIDE_HOST_PORT, String.valueOf(guideHost.getAddress().getPort()));
        ContainerActivity container = AppTestSupport.login(EMAIL, PASSWORD);
        List<Runnable> fetches = new ArrayList<>(); // held, so that each fetch ends after the checks before it
        // Each AsyncTask's work now goes into the list instead of running, so the progress can be
        // checked before the fetch ends.
        ShadowPausedAsyncTask.overrideExecutor(fetches::add);
        View info = open(container, R.id.how_it_works_layout, "infoFragment");
        View progress = info.findViewById(R.id.info_progress);
        assertEquals(View.VISIBLE, progress.getVisibility());
        runFetches(fetches);
        AppTestSupport.idleUntil("the guide", () -> progress.getVisibility() == View.GONE);
        // Two pages, as guidePdf makes them.
        assertEquals(2, ((PDFView) info.findViewById(R.id.pdfView)).getPageCount());

        System.clearProperty(AppTestSupport.GUIDE_HOST_PORT); // the host is out of reach
        View again = open(container, R.id.how_it_works_layout, "infoFragment");
        View progressAgain = again.findViewById(R.id.info_progress);
        assertEquals(View.VISIBLE, progressAgain.getVisibility());
        // The failed fetch still hides the progress, and the viewer is left with no pages.
        runFetches(fetches);
        AppTestSupport.idleUntil("the progress to go", () -> progressAgain.getVisibility() == View.GONE);
        assertEquals(0, ((PDFView) again.findViewById(R.id.pdfView)).getPageCount());
    }

    @Test
    public void feedbackHandsZippedLogsToEmail() throws Exception {
        // The logging setup is process-wide and kept from an earlier test's app: set it up again
        // for this app, as UGMApplication does in a new process.
        Field instance = LogbackConfigure.class.getDeclaredField("logbackConfigure");
        // Setting the static instance to null makes getInstance build a new configurator for this
        // test's application.
        instance.setAccessible(true);
        instance.set(null, null);
        // Level.ALL ensures the sendFeedback log line is written and later found in the zip.
        LogbackConfigure.getInstance(RuntimeEnvironment.getApplication()).configureLogback(true, Level.ALL, 5);
        ContainerActivity container = AppTestSupport.login(EMAIL, PASSWORD);
        // Feedback zips the logs and starts an ACTION_SEND intent.
        container.findViewById(R.id.feedback_layout).performClick();
        // The wait is for a SEND intent in particular, not just any started activity.
        AppTestSupport.idleUntil("the e-mail", () -> shadowOf(container).peekNextStartedActivity() != null
                && Intent.ACTION_SEND.equals(shadowOf(container).peekNextStartedActivity().getAction()));
        Intent mail = shadowOf(container).getNextStartedActivity();
        assertArrayEquals(new String[]{"support@vendor.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("UGM - Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The attachment is read as a file: Robolectric's file descriptors need java.io opened to it.
        File zipFile = new File(container.getExternalFilesDir("shared"), "logs");
        // The attachment is the shared/logs file, passed as a content URI from the app's
        // FileProvider authority.
        assertEquals(FileProvider.getUriForFile(container, "com.telvario.android.localization", zipFile),
                mail.getParcelableExtra(Intent.EXTRA_STREAM));
        StringBuilder logs = new StringBuilder();
        // The text of every entry is joined, so the log line can come from any file in the zip.
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipFile))) {
            while (zip.getNextEntry() != null) logs.append(new String(zip.readAllBytes(), StandardCharsets.UTF_8));
        }
        assertTrue(logs.toString().contains("ContainerActivity:sendFeedback"));
    }

    /** Lets the guide fetches held so far go on. */
    private static void runFetches(List<Runnable> fetches) {
        // A copy is iterated, so a task that queues another AsyncTask while it runs adds to the
        // list without a ConcurrentModificationException; clear then drops all held tasks.
        new ArrayList<>(fetches).forEach(Runnable::run);
        fetches.clear();
    }

    /** Waits for the job list the login opens, then opens a drawer item and returns its fragment's view. */
    private static View open(ContainerActivity container, int drawerItem, String tag) {
        AppTestSupport.idleUntil("the job list", () -> container.getSupportFragmentManager().findFragmentByTag("JobListFragment") != null);
        container.findViewById(drawerItem).performClick();
        // Both the fragment and its view are awaited, because the fragment can be found by tag
        // before its view is created.
        AppTestSupport.idleUntil(tag, () -> container.getSupportFragmentManager().findFragmentByTag(tag) != null
                && container.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return container.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /** Fills in the NTRIP caster's settings with this port and presses Connect. */
    private static void caster(View settings, String port) {
        // The fields and the values are paired by position: address, port, mount point, user and
        // password.
        int[] fields = {R.id.edit_gps_ip, R.id.edit_gps_port, R.id.edit_gps_mount_name, R.id.edit_gps_username, R.id.edit_gps_password};
        String[] values = {"127.0.0.1", port, "RTCM32", "rover", "pw"};
        for (int i = 0; i < fields.length; i++) {
            ((TextView) settings.findViewById(fields[i])).setText(values[i]);
        }
        settings.findViewById(R.id.btn_connect).performClick();
    }

    /** The preferences the server holds for the logged-in user. */
    private JsonObject serverPreferences() throws IOException {
        // Reads the server's copy with a plain GET on users/preferences, not through the app.
        HttpURLConnection get = (HttpURLConnection) new URL(rest.baseUrl() + "users/preferences").openConnection();
        // The session token comes from the login, or is empty if none was stored.
        get.setRequestProperty("Authorization", "Bearer " + UGMUtility.getStringPreference("LoggedInSessionToken", ""));
        try (InputStreamReader in = new InputStreamReader(get.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    private static byte[] guidePdf() throws Exception {
        // iText writes the document into this buffer, and the buffer becomes the guide host's
        // response body.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document doc = new Document();
        PdfWriter.getInstance(doc, out);
        doc.open();
        doc.add(new Paragraph("How it works"));
        // The new page puts the second paragraph on page two, which gives the two pages the test
        // expects.
        doc.newPage();
        doc.add(new Paragraph("Recording rods"));
        doc.close();
        return out.toByteArray();
    }
}
