/*
 * Runs GnssService inside Robolectric, binds to it as GnssLocation binds, then feeds the same NMEA
 * pair in through either a shadowed Bluetooth socket or the shadowed LocationManager and checks
 * the GnssInfo that comes out. Status changes from NTRIPTOOLConfig and events from GnssLocation's
 * bus all land in one blocking queue, which next() drains by type while idling the main looper.
 * Setup binds before registering on the bus and idles once so the connection is in place. Teardown
 * disconnects and waits for the SDK flag to clear before unbinding and destroying the service, so
 * each test starts with ReceiverManager uninitialised.
 */
package com.galretix.BDServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.app.StatusChanged;
import com.galretix.BDServer.data.Enums;
import com.galretix.BDServer.device.receiver.ReceiverManager;
import com.galretix.BDServer.event.ProviderDisabledEventArgs;
import com.galretix.BDServer.event.SatelliteInfoChangedEventArgs;
import com.galretix.BDServer.gnss.data.GnssInfo;
import com.galretix.BDServer.gnss.data.receiver.EnumSolveStatus;
import com.telvario.android.bluetooth.GNSS.GnssLocation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import de.greenrobot.event.EventBus;

/** A client bound as GnssLocation binds gets the positions of a Bluetooth receiver and of the phone's GPS. */
@RunWith(RobolectricTestRunner.class)
public class GnssServiceTest {
    /**
     * A GST sentence followed by a GGA sentence; by NMEA's ddmm.mmm form, 4807.038 N gives 48 +
     * 7.038/60 = 48.1173 and 01131.000 E gives 11 + 31/60 = 11.516667, the values asserted below,
     * and the GGA fix-quality field 4 is expected to map to SOLVE_STATUS_FIX.
     */
    private static final String NMEA = "$GNGST,123519.00,0.5,0.03,0.02,10.0,0.03,0.04,0.05*43\r\n"
            + "$GNGGA,123519.00,4807.038,N,01131.000,E,4,12,0.9,545.4,M,46.9,M,1.0,0000*56\r\n";
    /**
     * A blocking queue so next() can wait on it with a timeout; it mixes StatusChanged objects,
     * GnssInfo objects and ProviderDisabledEventArgs.
     */
    private final BlockingQueue<Object> events = new LinkedBlockingQueue<>();
    private Application app;
    private ServiceController<GnssService> service;
    private NTRIPTOOLConfig config;

    @Before
    public void bindClient() {
        app = RuntimeEnvironment.getApplication();
        config = NTRIPTOOLConfig.getInstance();
        config.initConfig(app, null);
        // Every status change is queued; phoneGps reads the UnConnected one from here.
        config.setOnStatusChanged(events::add);
        // Android's part: create the declared service and bind its binder for GnssLocation's intent.
        service = Robolectric.buildService(GnssService.class).create();
        // The action must match the intent GnssLocation binds with, and the package restricts
        // resolution to this app.
        Intent intent = new Intent(GnssLocation.GNSS_PACKAGE_NAME).setPackage(app.getPackageName());
        // Makes any bindService for this intent connect to the service built above, passing the
        // binder it returned for that intent.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, GnssService.class), service.get().onBind(intent));
        GnssLocation.getInstance(app, new EventBus()).bindService();
        GnssLocation.BUS.register(this);
        // Runs the posted service-connection callbacks before a test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void unbindClient() throws InterruptedException {
        config.disconnext();
        // Waits until the SDK reports uninitialised, so the next test's wait on bIsInitSdk can
        // only be satisfied by its own connection.
        await(() -> !ReceiverManager.getInstance().bIsInitSdk);
        GnssLocation.BUS.unregister(this);
        GnssLocation.getInstance(app, null).unBindService();
        service.destroy();
    }

    public void onEvent(SatelliteInfoChangedEventArgs e) {
        events.add(e.getInfo());
    }

    public void onEvent(ProviderDisabledEventArgs e) {
        events.add(e);
    }

    @Test
    public void bluetoothReceiver() throws Exception {
        // The device name must match the name passed to initConnectSetting below.
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(device).setName("F9P");
        // The adapter must be on, the device bonded and BLUETOOTH_CONNECT granted before connect
        // is asked to use it.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(device));
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        assertTrue(config.initConnectSetting(Enums.ConnectionType.CONNECTION_BLUETOOTH, "F9P"));
        assertTrue(config.connect());

        // The sink exposes what the service wrote to the device's socket, and the feeder lets the
        // test play the receiver's output.
        ShadowBluetoothSocket socket = shadowOf(device.createRfcommSocketToServiceRecord(UUID.randomUUID()));
        InputStream sink = socket.getOutputStreamSink();
        // Reads everything available in one go: all setup frames written up to this point.
        byte[] sent = new byte[sink.available()];
        sink.read(sent);
        // the last setup frame (CFG-CFG save) reached the device
        assertTrue(new String(sent, StandardCharsets.ISO_8859_1).endsWith(new String(new byte[]{
                (byte) 0xB5, 0x62, 6, 9, 13, 0, 0, 0, 0, 0, -1, -1, 0, 0, 0, 0, 0, 0, 0x17, 0x31, (byte) 0xBF}, StandardCharsets.ISO_8859_1)));

        // The NMEA is fed only once the SDK reports it is initialised.
        await(() -> ReceiverManager.getInstance().bIsInitSdk);
        socket.getInputStreamFeeder().write(NMEA.getBytes());
        // Skips the StatusChanged entries queued during connect until a GnssInfo arrives.
        GnssInfo info = next(GnssInfo.class);
        assertEquals(48.1173, info.latitude, 1e-9);
        assertEquals(11.516667, info.longitude, 1e-6);
        assertEquals(545.4, info.altitude, 1e-9);
        assertEquals(0.05, info.hRMS, 1e-9);
        assertEquals(EnumSolveStatus.SOLVE_STATUS_FIX.getValue(), info.posType);

        // A disconnect must reach bus subscribers as ProviderDisabledEventArgs.
        config.disconnext();
        next(ProviderDisabledEventArgs.class);
    }

    @Test
    public void phoneGps() throws Exception {
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // With the GPS provider off, connect must fail and queue an UnConnected status.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertTrue(config.initConnectSetting(Enums.ConnectionType.CONNECTION_ANDROID, null));
        assertFalse(config.connect());
        assertEquals(StatusChanged.CONNECTSTATUS.UnConnected, next(StatusChanged.class).connectstatus);

        // Enabling the provider lets the same connection setting succeed on a second connect.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertTrue(config.connect());
        await(() -> ReceiverManager.getInstance().bIsInitSdk);
        // Delivers the NMEA text to NMEA listeners registered with the shadowed LocationManager.
        shadowOf(lm).simulateNmeaMessage(NMEA, 0);
        GnssInfo info = next(GnssInfo.class);
        assertEquals(48.1173, info.latitude, 1e-9);
        assertEquals(545.4, info.altitude, 1e-9);
        assertEquals(EnumSolveStatus.SOLVE_STATUS_FIX.getValue(), info.posType);
    }

    /**
     * Polls up to 100 times with a 50 ms sleep (about 5 s), idling the main looper each round so
     * posted callbacks can run; the final assert fails the test if the condition never became
     * true.
     */
    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The next event of the type (others are skipped), waiting up to 5 s. */
    private <T> T next(Class<T> type) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Object e = events.poll(50, TimeUnit.MILLISECONDS);
            // Entries of other types are taken off the queue and dropped, so a later next() for
            // their type will not see them.
            if (type.isInstance(e)) return type.cast(e);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }
}
