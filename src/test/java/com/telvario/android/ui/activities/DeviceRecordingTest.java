package com.telvario.android.ui.activities;

import static com.telvario.android.AppTestSupport.idleUntil;
import static com.telvario.android.AppTestSupport.snackbarText;
import static com.telvario.android.AppTestSupport.text;
import static com.telvario.android.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.galretix.BDServer.GnssService;
import com.galretix.BDServer.device.protocol.DiffConnectManager;
import com.galretix.BDServer.device.receiver.ReceiverManager;
import com.galretix.BDServer.gnss.data.receiver.EnumSolveStatus;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telvario.android.AppTestSupport;
import com.telvario.android.R;
import com.telvario.android.bluetooth.GNSS.GnssLocation;
import com.telvario.android.bluetooth.GPSDevice;
import com.telvario.android.bluetooth.LocatorDevice;
import com.telvario.android.utilities.UGMUtility;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

import standin.NtripCaster;
import standin.RestServer;

/**
 * The locator (RX-…) and the GNSS receiver (BT-…) as Robolectric Bluetooth devices: connecting them from
 * the job list, recording rods with their readings, editing and deleting records, and the GNSS device
 * authorization of the Chinese build. The test plays each device on its socket: locator replies and NMEA
 * go in, what the app sends is drained. The app's process-wide devices are disconnected after each test
 * and dropped before the next (AppTestSupport.resetDevices), as are its preferences.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceRecordingTest.ShadowSppDevice.class)
public class DeviceRecordingTest {
    /**
     * One user is added under both an e-mail and a mobile number, so the e-mail and the zh-rCN
     * login reach the same account. serverRecords always looks the user up by EMAIL.
     */
    private static final String EMAIL = "driller@example.com", MOBILE = "13800000000", PASSWORD = "secret1";
    /**
     * Standard NMEA GGA latitude 4807.038 N is 48 + 7.038/60 = 48.1173 degrees, and longitude
     * 01131.000 E is 11 + 31/60 ≈ 11.516667. The altitude 545.4 is what the screens show as
     * 545.40.
     */
    private static final String GGA = "$GNGGA,123519.00,4807.038,N,01131.000,E,4,12,0.9,545.4,M,46.9,M,1.0,0000*56\r\n";
    private static final String SERIAL = "SN0123456789ABCDEFGHIJKL"; // 24 characters
    /**
     * Sent together with GGA in the corrections test; the accuracies asserted there are the ones
     * the screen shows after this line.
     */
    private static final String GST = "$GNGST,123519.00,0.5,0.03,0.02,10.0,0.03,0.04,0.05*43\r\n";

    /**
     * Robolectric's devices share one socket, and a device got by its address has no name. Here each
     * device gets a new socket on each connect, and its name by address, as from Android's device cache.
     */
    @Implements(BluetoothDevice.class)
    public static class ShadowSppDevice extends ShadowBluetoothDevice {
        /**
         * Holds the latest socket for each address. A reconnect replaces the entry, so
         * socket(device) always gives the link currently in use.
         */
        static final Map<String, BluetoothSocket> SOCKETS = new ConcurrentHashMap<>();
        /**
         * Names are looked up by address; an address not registered here gets a null name.
         */
        static final Map<String, String> NAMES = new ConcurrentHashMap<>();
        @RealObject private BluetoothDevice device;

        @Implementation
        protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) {
            // A new socket on every call keeps a dropped link's closed streams from being reused
            // when the app connects again.
            BluetoothSocket socket = Shadow.newInstanceOf(BluetoothSocket.class);
            SOCKETS.put(device.getAddress(), socket);
            return socket;
        }

        @Implementation
        @Override
        protected String getName() {
            return NAMES.get(device.getAddress());
        }
    }

    /**
     * Every controller built through open, kept in order so that tearDown can close the newest
     * first.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    private RestServer rest;
    private Application app;
    private BluetoothDevice locator, receiver;
    private ActivityController<ContainerActivity> container;
    private ActivityController<RecordsOverviewActivity> overview;
    private NtripCaster caster;
    private ServiceController<GnssService> gnssService;

    @Before
    public void setUp() throws Exception {
        rest = AppTestSupport.startServer();
        AppTestSupport.resetDevices();
        app = RuntimeEnvironment.getApplication();
        rest.addUser("Driller", EMAIL, MOBILE, PASSWORD, "Bores Ltd");
        // Both names must be in place before the app lists bonded devices, since getName reads
        // them from this map.
        ShadowSppDevice.NAMES.put("00:11:22:33:44:01", "RX-100");
        ShadowSppDevice.NAMES.put("00:11:22:33:44:02", "BT-200");
        locator = ShadowBluetoothDevice.newInstance("00:11:22:33:44:01");
        receiver = ShadowBluetoothDevice.newInstance("00:11:22:33:44:02");
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        // Both devices are bonded, so the device list offers them without any scan.
        shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(locator, receiver)));
    }

    @After
    public void tearDown() throws Exception {
        // Screens are closed newest first, the reverse of the order in which they were opened.
        for (int i = screens.size() - 1; i >= 0; i--) {
            screens.get(i).close();
        }
        // The app's device objects stay in the process across tests, so they are disconnected
        // before their sockets are closed.
        LocatorDevice.getInstance(app).disconnect();
        GPSDevice.getInstance(app).disconnect();
        for (BluetoothSocket socket : ShadowSppDevice.SOCKETS.values()) {
            shadowOf(socket).getInputStreamFeeder().close(); // ends the app's reader threads
        }
        // Clearing the map stops the next test from finding this test's sockets.
        ShadowSppDevice.SOCKETS.clear();
        // gnssService is set only by the corrections test. Only then are the caster and the
        // service started, and only then do they need shutting down.
        if (gnssService != null) {
            // Waits until the receiver SDK reports it is no longer initialised, before corrections
            // are disconnected and the service is unbound and destroyed.
            idleUntil("the receiver released", () -> !ReceiverManager.getInstance().bIsInitSdk);
            DiffConnectManager.getInstance().disConnect();
            GnssLocation.getInstance(app, null).unBindService();
            gnssService.destroy();
            caster.stop();
        }
        // Runs whatever the closing steps queued on the main looper before the server goes away.
        shadowOf(Looper.getMainLooper()).idle();
        rest.stop();
    }

    @Test
    public void connectLocatorAndReceiverFromTheJobList() throws Exception {
        login(EMAIL);
        // pick asserts that the list has one row. For the locator's menu item the app is expected
        // to list only the RX device, out of the two bonded.
        pick(R.id.secure_connect_scan, locator);
        await("locator connected", () -> icon(R.id.secure_connect_scan) == R.drawable.bt_connect);
        assertEquals("Locator device: Connected", snackbarText(container.get()));
        pick(R.id.secure_connect_scan_gps, receiver);
        await("receiver connected", () -> icon(R.id.secure_connect_scan_gps) == R.drawable.bt_gps_connected);

        // Both links drop; the job list shows it, and coming back to it reconnects the saved devices.
        shadowOf(socket(locator)).getInputStreamFeeder().close();
        shadowOf(socket(receiver)).getInputStreamFeeder().close();
        await("links lost", () -> icon(R.id.secure_connect_scan) == R.drawable.bt_not
                && icon(R.id.secure_connect_scan_gps) == R.drawable.bt_gps_disconnect);
        // Pausing and resuming the job list makes it reconnect the devices saved when they were
        // picked.
        container.pause().resume();
        await("reconnected", () -> icon(R.id.secure_connect_scan) == R.drawable.bt_connect
                && icon(R.id.secure_connect_scan_gps) == R.drawable.bt_gps_connected);
        assertEquals(locator, LocatorDevice.getInstance(app).getConnectedDevice());
        assertEquals(receiver, GPSDevice.getInstance(app).getConnectedDevice());
    }

    @Test
    public void recordRodsWithLocatorReadingsAndReceiverPosition() throws Exception {
        loginConnected(EMAIL, true);
        RecordCreateActivity screen = openRecording("Bore 1");

        // Rod 0 takes the pitch only.
        read(screen, 15.0, 5.0, 25, 24);
        // Depth is still empty because nothing has been recorded yet and no depth has been shown.
        assertEquals("", text(screen, R.id.dep_val_txv));
        // On rod 0 the rod-data button only answers that the pitch alone can be added; the rod is
        // added by the pitch button.
        press(screen, R.id.get_rod_data, R.string.only_pitch_add);
        press(screen, R.id.get_pitch_data, R.string.rod_added_success);

        // Rod 1 without the position, rod 2 with it.
        read(screen, 16.0, 5.5, 26, 30);
        position(screen);
        assertEquals("5.50", text(screen, R.id.dep_val_txv));
        assertEquals("26.00", text(screen, R.id.temp_len_val_txv));
        assertEquals("15.00", text(screen, R.id.roll_val_txv));
        press(screen, R.id.get_rod_data, R.string.rod_added_success);
        read(screen, 17.0, 6.0, 27, 30);
        position(screen);
        assertEquals("545.40", text(screen, R.id.altitude_val_txv));
        // Only the rod added with the GPS button carries latitude, longitude and altitude. Rod 1,
        // added without it, has an empty latitude.
        press(screen, R.id.get_rod_data_plus_GPS, R.string.rod_added_success);

        // Records are keyed by rod number, so rods 0, 1 and 2 are read as map entries 0, 1 and 2.
        Map<Integer, JsonObject> rods = serverRecords("3 rods", r -> r.size() == 3);
        assertTrue(rods.get(0).get("onlypitch").getAsBoolean());
        assertEquals("15.00", rods.get(0).get("pitch").getAsString());
        assertEquals("", rods.get(0).get("depth").getAsString());
        assertEquals("5.50", rods.get(1).get("depth").getAsString());
        assertEquals("26.00", rods.get(1).get("temperature").getAsString());
        assertEquals("15.00", rods.get(1).get("roll").getAsString());
        assertEquals("", rods.get(1).get("latitude").getAsString());
        assertEquals("17.00", rods.get(2).get("pitch").getAsString());
        assertEquals(48.1173, rods.get(2).get("latitude").getAsDouble(), 1e-5);
        assertEquals(11.516667, rods.get(2).get("longitude").getAsDouble(), 1e-5);
        assertEquals("545.40", rods.get(2).get("altitude").getAsString());
        assertEquals("10", rest.jobsWithRecords(rest.userId(EMAIL)).get(0).getAsJsonObject().get("status").getAsString());
    }

    @Test
    public void recordRodWithCorrectionsFromTheServer() throws Exception {
        // A local caster that accepts these credentials on this mount. The port comes from the
        // caster and is passed on through the user's settings.
        caster = new NtripCaster("rover", "secret", "MOUNT1");
        caster.start();
        rest.setNtripSettings(rest.userId(EMAIL), "127.0.0.1", caster.port(), "MOUNT1", "rover", "secret");
        // Android's part when the app binds the GNSS service: create it.
        gnssService = Robolectric.buildService(GnssService.class).create();
        // Registers the service's binder for the intent the app binds with, so binding reaches
        // this service instance without a real service connection.
        Intent bind = new Intent(GnssLocation.GNSS_PACKAGE_NAME).setPackage(app.getPackageName());
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, GnssService.class), gnssService.get().onBind(bind));
        loginConnected(EMAIL, true);
        RecordCreateActivity screen = openRecording("Bore 2");
        read(screen, 15.0, 5.0, 25, 24);
        press(screen, R.id.get_pitch_data, R.string.rod_added_success);

        // Logged in to the caster ("I"), the RTK fix and its accuracies are shown.
        read(screen, 16.0, 5.5, 26, 30);
        // GST and GGA go in together and are resent on each poll until the app has read them. The
        // wait ends once the screen shows the caster link as logged in.
        await("the corrected position", () -> feed(receiver, GST + GGA)
                && "I".equals(text(screen, R.id.gps_diff_status_val_txv)));
        assertEquals(".05", text(screen, R.id.horizontal_precision_val_txv));
        assertEquals(".05", text(screen, R.id.vertical_precision_val_txv));
        // The status field shows the SDK's numeric fix value, not a name.
        assertEquals(String.valueOf(EnumSolveStatus.SOLVE_STATUS_FIX.getValue()), text(screen, R.id.position_status_val_txv));
        press(screen, R.id.get_rod_data_plus_GPS, R.string.rod_added_success);

        JsonObject rod = serverRecords("2 rods", r -> r.size() == 2).get(1);
        // The tighter tolerance checks that the rod keeps the full latitude of the corrected
        // position.
        assertEquals(48.1173, rod.get("latitude").getAsDouble(), 1e-8);
        assertEquals(".05", rod.get("horizontalAccuracy").getAsString());
        assertEquals(".05", rod.get("verticalAccuracy").getAsString());
    }

    @Test
    public void editAndDeleteRecords() throws Exception {
        loginConnected(EMAIL, false);
        RecordCreateActivity screen = openRecording("Bore 3");
        read(screen, 15.0, 5.0, 25, 24);
        press(screen, R.id.get_pitch_data, R.string.rod_added_success);
        read(screen, 16.0, 5.5, 26, 30);
        press(screen, R.id.get_rod_data, R.string.rod_added_success);
        // Back from the recording screen; the overview is then brought to the front again as
        // Android would.
        screen.onBackPressed();
        // The overview was stopped when recording opened, so it must be restarted to reload its
        // records.
        overview.restart().start().resume();

        row(1, R.id.records_edit_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog edit = ShadowAlertDialog.getLatestAlertDialog();
        ((TextView) edit.findViewById(R.id.pitch_txt)).setText("16.5");
        ((TextView) edit.findViewById(R.id.depth_txt)).setText("5.8");
        edit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The wait ends only once rod 1 has the new pitch on the server, because the upload
        // happens in the background.
        JsonObject rod = serverRecords("the edit", r -> r.size() == 2 && "16.5".equals(r.get(1).get("pitch").getAsString())).get(1);
        assertEquals("5.8", rod.get("depth").getAsString());
        // Only the pitch changed, so the two change flags are expected to differ, and isEdited is
        // set.
        assertEquals("01", rod.get("isPitchChanged").getAsString());
        assertEquals("00", rod.get("isRollChanged").getAsString());
        assertTrue(rod.get("isEdited").getAsBoolean());

        row(0, R.id.records_delete_btn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // A deleted record stays on the server with this status, while the overview stops listing
        // it and only rod 1 remains.
        serverRecords("the deletion", r -> "99".equals(r.get(0).get("status").getAsString()));
        assertEquals(1, ((RecyclerView) overview.get().findViewById(R.id.list)).getAdapter().getItemCount());
        assertEquals(1, overview.get().getRecords().get(0).getRodNumber());
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void chineseBuildClosesRecordingWithAnUnauthorizedReceiver() throws Exception {
        loginConnected(MOBILE, true);
        // The receiver's reply to the serial number query comes before recording opens, so the app
        // knows the serial when the screen checks it.
        feed(receiver, "AT+DEVICESN=GET" + SERIAL + "\r\n");
        await("the receiver's serial number", () -> SERIAL.equals(GPSDevice.getInstance(app).getDeviceSN()));
        RecordCreateActivity screen = openRecording("Bore 5");
        // With this serial the recording screen is expected to finish by itself and show the
        // authorization message.
        idleUntil("the screen closed", screen::isFinishing);
        assertEquals(screen.getString(R.string.gps_device_authorization_required), snackbarText(screen));
    }

    @Test
    public void connectingWithBluetoothOffOffersTheChosenKindOnceItIsOn() {
        login(EMAIL);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // With Bluetooth off, the receiver menu item asks Android to turn it on and remembers
        // which kind of device was chosen.
        shadowOf(adapter).setEnabled(false);
        shadowOf(container.get()).clickMenuItem(R.id.secure_connect_scan_gps);
        ShadowActivity.IntentForResult enable = shadowOf(container.get()).getNextStartedActivityForResult();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable.intent.getAction());
        shadowOf(adapter).setEnabled(true);
        // Bluetooth is turned on before the result arrives, so the app can go straight on to the
        // device list.
        shadowOf(container.get()).receiveResult(enable.intent, Activity.RESULT_OK, null);
        DeviceListActivity list = open(DeviceListActivity.class, shadowOf(container.get()).getNextStartedActivity()).get();
        ListView rows = list.findViewById(R.id.paired_devices);
        // The device list opened after enabling offers the receiver, the kind chosen before
        // Bluetooth was turned on.
        assertEquals(receiver, rows.getAdapter().getItem(0));
    }

    @Test
    public void recordingScreenShowsInvalidReadingsAndReconnectsALostLocator() throws Exception {
        loginConnected(EMAIL, false);
        RecordCreateActivity screen = openRecording("Bore 4");
        // A pitch-valid flag of 0 makes the screen show a dash, even though a pitch value follows
        // it.
        await("an invalid pitch", () -> feed(locator, frame("1412", 0) + frame("1424", 32150))
                && "-".equals(text(screen, R.id.pit_val_txv)));

        // Ending the locator's input stream stands for a lost link; the screen must clear its
        // reading and ask whether to reconnect.
        shadowOf(socket(locator)).getInputStreamFeeder().close();
        String message = screen.getString(R.string.device_got_disconnected);
        await("the reconnect question", () -> ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && message.equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
        assertEquals("", text(screen, R.id.pit_val_txv));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waits for the locator to reach the state value the app reports once it is connected
        // again.
        await("reconnected", () -> LocatorDevice.getInstance(app).getState() == 3);
        // A reading that reaches the screen shows the new socket is the one in use.
        read(screen, 15.0, 5.0, 25, 24);
    }

    @Test
    public void recordsThatFailToUploadGoWithTheNextOne() throws Exception {
        loginConnected(EMAIL, false);
        RecordCreateActivity screen = openRecording("Bore 6");
        read(screen, 15.0, 5.0, 25, 24);
        press(screen, R.id.get_pitch_data, R.string.rod_added_success);
        serverRecords("rod 0 and its job", r -> r.size() == 1 && "10".equals(
                rest.jobsWithRecords(rest.userId(EMAIL)).get(0).getAsJsonObject().get("status").getAsString()));

        // Only the upload of rod 1 fails; rod 1 is kept on the phone and the server still has just
        // rod 0.
        rest.failNext(500, "Server busy");
        read(screen, 16.0, 5.5, 26, 30);
        screen.findViewById(R.id.get_rod_data).performClick();
        AppTestSupport.idleUntilMessage(screen, "Server busy");
        // With a condition that always holds, serverRecords returns after one look at the server.
        assertEquals(1, serverRecords("", r -> true).size());
        read(screen, 17.0, 6.0, 27, 30);
        press(screen, R.id.get_rod_data, R.string.rod_added_success);
        // Adding rod 2 uploads the failed rod 1 along with it, so the server ends with three rods.
        serverRecords("rods 1 and 2", r -> r.size() == 3);
    }

    // ---- Helpers ----

    /** Logs in through the login screen and keeps the job list's screen. */
    private void login(String user) {
        // No intent is given, so Robolectric starts the login screen with its default launch
        // intent.
        LoginActivity login = open(LoginActivity.class, null).get();
        AppTestSupport.submitLogin(login, user, PASSWORD, true);
        // Login has succeeded once the screen has started its next activity, the job list.
        idleUntil("login", () -> shadowOf(login).peekNextStartedActivity() != null);
        container = open(ContainerActivity.class, shadowOf(login).getNextStartedActivity());
        shadowOf(container.get()).clearNextStartedActivities(); // the Chinese build's OTP screen, not needed here
        // The toolbar menu is filled only after the job list is set up, so the menu item is the
        // sign that it is ready.
        idleUntil("the job list", () -> menuItem(R.id.secure_connect_scan) != null);
    }

    /** Logs in; the devices picked earlier (saved) connect when the user comes back to the job list. */
    private void loginConnected(String user, boolean withReceiver) {
        login(user);
        // The addresses are saved under the keys the app reads when it comes back to the job list,
        // so no device list is needed.
        UGMUtility.setStringPreference("BT_LOCATOR_ID", locator.getAddress());
        if (withReceiver) UGMUtility.setStringPreference("BT_GPS_ID", receiver.getAddress());
        container.pause().resume();
        // When the receiver is not saved, only the locator's icon is checked.
        await("devices connected", () -> icon(R.id.secure_connect_scan) == R.drawable.bt_connect
                && (!withReceiver || icon(R.id.secure_connect_scan_gps) == R.drawable.bt_gps_connected));
    }

    /**
     * Builds and sets up the screen and records it, so tearDown can close it.
     */
    private <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        return screen;
    }

    /** Opens the device list from the job list's menu, picks the device and hands the choice back. */
    private void pick(int menuId, BluetoothDevice device) {
        shadowOf(container.get()).clickMenuItem(menuId);
        ShadowActivity.IntentForResult started = shadowOf(container.get()).getNextStartedActivityForResult();
        DeviceListActivity list = open(DeviceListActivity.class, started.intent).get();
        ListView rows = list.findViewById(R.id.paired_devices);
        // Exactly one bonded device is expected in the list, the one of the kind the menu item
        // asks for.
        assertEquals(1, rows.getAdapter().getCount());
        assertEquals(device, rows.getAdapter().getItem(0));
        // Clicking the row finishes the list with the chosen device as its result, which is then
        // passed back to the job list.
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        shadowOf(container.get()).receiveResult(started.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
    }

    /** Creates a job through its form, opens it from the job list and its records page's add button. */
    private RecordCreateActivity openRecording(String jobName) {
        container.get().findViewById(R.id.fab).performClick();
        // The container is paused and stopped the way Android would when the form covers it.
        // Without that, it would not reload its jobs on restart.
        container.pause().stop();
        JobCreateActivity form = open(JobCreateActivity.class, shadowOf(container.get()).getNextStartedActivity()).get();
        type(form, R.id.edit_job_name, jobName);
        // First and default rod values the job form requires before it saves.
        type(form, R.id.edit_first_rod, "3");
        type(form, R.id.edit_default_rod, "4");
        form.findViewById(R.id.save_job_btn).performClick();
        container.restart().start().resume();
        RecyclerView jobs = container.get().findViewById(R.id.joblist_recycler_view);
        // The new job is expected at adapter position 1 once the list has reloaded, and it is
        // opened by clicking that row.
        idleUntil("the job listed", () -> jobs.findViewHolderForAdapterPosition(1) != null);
        jobs.findViewHolderForAdapterPosition(1).itemView.performClick();
        container.pause().stop();
        overview = open(RecordsOverviewActivity.class, shadowOf(container.get()).getNextStartedActivity());
        overview.get().findViewById(R.id.add_new_record_btn).performClick();
        overview.pause().stop();
        // The recording screen is built from the overview's add button intent, so it belongs to
        // the job just created.
        return open(RecordCreateActivity.class, shadowOf(overview.get()).getNextStartedActivity()).get();
    }

    /** Presses a button of the screen and waits for the message it shows. */
    private static void press(Activity screen, int button, int message) {
        screen.findViewById(button).performClick();
        // Waits for the given message as the confirmation that the button's action has finished.
        AppTestSupport.idleUntilMessage(screen, screen.getString(message));
    }

    /** The locator's answers to its polling: pitch valid, pitch (%), depth (m), temperature (°C) and raw roll. */
    private void read(RecordCreateActivity screen, double pitch, double depth, int temperature, int roll) {
        // Each value is sent as an offset from 32000: pitch 15.0 gives 32150, depth 5.5 gives
        // 32550. Temperature gets 100 added, so 25 gives 125, and roll is sent raw.
        String frames = frame("1412", 1) + frame("1424", (int) Math.round(32000 + pitch * 10))
                + frame("1420", (int) Math.round(32000 + depth * 100)) + frame("1426", temperature + 100) + frame("1422", roll);
        // The wait ends when the screen shows the pitch with two decimals, for example 15.00.
        // Until then the frames are sent again on each poll.
        String shown = String.format("%.2f", pitch);
        await("pitch " + shown, () -> feed(locator, frames) && shown.equals(text(screen, R.id.pit_val_txv)));
    }

    private static String frame(String command, int value) {
        // The value goes in as four uppercase hex digits, so 32150 becomes 7D96. Values over
        // 0xFFFF would give more digits.
        return String.format(":0A*R%s02%04X\r\n", command, value);
    }

    /** Feeds NMEA until the screen shows the receiver's position. */
    private void position(RecordCreateActivity screen) {
        // GGA is resent on each poll until the latitude 48.1173 from the GGA line appears on the
        // screen.
        await("the position", () -> feed(receiver, GGA) && text(screen, R.id.latitude_val_txv).startsWith("48.117"));
    }

    /** Sends bytes as the device once the app has read what was sent before; always true. */
    private static boolean feed(BluetoothDevice device, String text) {
        try {
            BluetoothSocket socket = socket(device);
            // New bytes are written only after the app has read the earlier ones, so repeated
            // polls don't pile up unread replies.
            if (socket.getInputStream().available() == 0) {
                shadowOf(socket).getInputStreamFeeder().write(text.getBytes(StandardCharsets.ISO_8859_1));
            }
            // Always returns true, so it can be chained with && inside a wait condition and run on
            // every poll.
            return true;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static BluetoothSocket socket(BluetoothDevice device) {
        return ShadowSppDevice.SOCKETS.get(device.getAddress());
    }

    /** Waits as idleUntil does, draining what the app sends to the devices meanwhile. */
    private static void await(String what, BooleanSupplier condition) {
        // The drain runs on every poll, before the condition, so what the app writes to the
        // devices never goes unread.
        idleUntil(what, () -> {
            for (BluetoothSocket socket : ShadowSppDevice.SOCKETS.values()) {
                InputStream sink = shadowOf(socket).getOutputStreamSink();
                try {
                    sink.skip(sink.available());
                } catch (IOException e) {
                    throw new AssertionError(e);
                }
            }
            return condition.getAsBoolean();
        });
    }

    /** The user's records on the server by rod number, once the condition holds for them. */
    private Map<Integer, JsonObject> serverRecords(String what, Predicate<Map<Integer, JsonObject>> condition) {
        Map<Integer, JsonObject> rods = new HashMap<>();
        idleUntil(what + " on the server", () -> {
            // The map is rebuilt on every poll, so the records returned are the ones that met the
            // condition.
            rods.clear();
            for (JsonElement job : rest.jobsWithRecords(rest.userId(EMAIL))) {
                for (JsonElement record : job.getAsJsonObject().getAsJsonArray("records")) {
                    // Records are keyed by rod number across all the user's jobs; the same rod
                    // number in a later job replaces the earlier one.
                    rods.put(record.getAsJsonObject().get("rodNumber").getAsInt(), record.getAsJsonObject());
                }
            }
            return condition.test(rods);
        });
        return rods;
    }

    /** A button of the records page's row for the rod. */
    private View row(int rod, int button) {
        RecyclerView list = overview.get().findViewById(R.id.list);
        int position = 0;
        while (overview.get().getRecords().get(position).getRodNumber() != rod) position++;
        // Copied into a final local so the wait condition below can use it.
        int at = position;
        idleUntil("rod " + rod + " listed", () -> list.findViewHolderForAdapterPosition(at) != null);
        return list.findViewHolderForAdapterPosition(at).itemView.findViewById(button);
    }

    private MenuItem menuItem(int id) {
        return ((Toolbar) container.get().findViewById(R.id.toolbar)).getMenu().findItem(id);
    }

    private int icon(int id) {
        // Compares the resource id the menu icon was created from, which is how the tests tell
        // connected from disconnected icons.
        return shadowOf(menuItem(id).getIcon()).getCreatedFromResId();
    }
}
