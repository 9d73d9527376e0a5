/*
 * Drives the CORS login path end to end against a local NTRIP caster: a Bluetooth receiver is
 * connected as in GnssServiceTest, a CORS command is broadcast as an Intent, and the test watches
 * the diff status callback and the bytes written to the receiver's socket. A wrong password must
 * fail the login and keep the caster's 401 reply off the receiver; the right password must log in
 * and forward the caster's correction frame. A second test loads the caster's source table through
 * SourceList and expects both configured mount points in order.
 */
package com.galretix.BDServer.device.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;

import com.galretix.BDServer.GnssService;
import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.app.StatusChanged;
import com.galretix.BDServer.data.AddressInfo;
import com.galretix.BDServer.data.Enums;
import com.galretix.BDServer.device.protocol.net.SourceList;
import com.galretix.BDServer.device.receiver.ReceiverManager;
import com.galretix.BDServer.gnss.data.CorsConnectionArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import standin.NtripCaster;

/** NTRIP corrections from a caster to a Bluetooth receiver, and the caster's source table. */
@RunWith(RobolectricTestRunner.class)
public class DiffConnectManagerTest {
    /**
     * Reading the sink consumes its bytes, so everything read is kept here and each check searches
     * the whole history.
     */
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();
    private NtripCaster caster;
    private InputStream sink;
    /**
     * Volatile so that await's reads see the latest value written by the status callback, whatever
     * thread runs it.
     */
    private volatile StatusChanged.DIFFSTATUS diffStatus;

    @Before
    public void startCaster() throws IOException {
        // Credentials and the two mount points the caster serves; sourceTableListsMountPoints
        // expects exactly these two, in this order.
        caster = new NtripCaster("rover", "secret", "MOUNT1", "MOUNT2");
        caster.start();
    }

    @After
    public void stopCaster() {
        caster.stop();
    }

    @Test
    public void corsLoginForwardsCorrectionsToTheReceiver() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NTRIPTOOLConfig config = NTRIPTOOLConfig.getInstance();
        config.initConfig(app, null);
        // Only diff status changes are kept; connection status changes are ignored.
        config.setOnStatusChanged(s -> {
            if (s.statustype == StatusChanged.StatusTYPE.DiffSTATUS) diffStatus = s.diffstatus;
        });
        // The host's part when the app binds the service: create it.
        ServiceController<GnssService> service = Robolectric.buildService(GnssService.class).create();
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(device).setName("F9P");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(device));
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        assertTrue(config.initConnectSetting(Enums.ConnectionType.CONNECTION_BLUETOOTH, "F9P"));
        assertTrue(config.connect());
        sink = shadowOf(device.createRfcommSocketToServiceRecord(UUID.randomUUID())).getOutputStreamSink();
        // CORS is sent only once the receiver is connected and the SDK initialised, so corrections
        // have somewhere to go.
        await(() -> config.isconnect() && ReceiverManager.getInstance().bIsInitSdk);

        // A wrong password first: login must fail, and the caster's rejection must not be passed
        // on to the receiver.
        sendCors(app, "wrong");
        await(() -> diffStatus == StatusChanged.DIFFSTATUS.LogingFailed);
        assertFalse(DiffConnectManager.getInstance().getIsLogin());
        assertFalse(receivedContains("401 Unauthorized".getBytes(StandardCharsets.ISO_8859_1)));

        sendCors(app, "secret");
        await(() -> diffStatus == StatusChanged.DIFFSTATUS.Logined && DiffConnectManager.getInstance().getIsLogin());
        // After a good login the caster's correction frame must show up in the bytes written to
        // the receiver.
        await(() -> receivedContains(NtripCaster.correctionFrame()));

        // Stops the NTRIP link before the receiver connection and the service.
        DiffConnectManager.getInstance().disConnect();
        config.disconnext();
        service.destroy();
    }

    @Test
    public void sourceTableListsMountPoints() throws Exception {
        // Points SourceList at the local caster; loading runs asynchronously, hence the wait for
        // two entries.
        AddressInfo address = new AddressInfo();
        address.setIp("127.0.0.1");
        address.setPort(caster.port());
        SourceList sourceList = SourceList.getInstance();
        sourceList.setAddressInfo(address);
        sourceList.loadSourceList();
        await(() -> sourceList.getSourcelist().size() == 2);
        assertEquals("MOUNT1", sourceList.getSourcelist().get(0).strMountpoint);
        assertEquals("MOUNT2", sourceList.getSourcelist().get(1).strMountpoint);
    }

    /** The CORS command as GPSDeviceWithCorrection broadcasts it. */
    private void sendCors(Application app, String password) {
        // The type field carries the CORS source value from Enums; the address, port and mount
        // point name the local caster.
        CorsConnectionArgs cc = new CorsConnectionArgs().setAction(1)
                .setType(Enums.EmDiffSourceType.DIFF_SOURCE_TYPE_CORS.getValue())
                .setIp("127.0.0.1").setPort(caster.port()).setMountName("MOUNT1")
                .setUserName("rover").setPassword(password);
        // The command goes out as an app-wide broadcast with the kind under GNSS_COMMAND and the
        // arguments under CORS.
        app.sendBroadcast(new Intent("com.galretix.BDServer.COMMAND")
                .putExtra("GNSS_COMMAND", "CORS").putExtra("CORS", cc));
    }

    /** What reached the receiver so far contains the bytes. */
    private boolean receivedContains(byte[] bytes) {
        try {
            // Reads only what is available so it never blocks; when nothing is available the read
            // returns 0 and nothing is appended.
            byte[] buf = new byte[sink.available()];
            received.write(buf, 0, sink.read(buf, 0, buf.length));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        String all = new String(received.toByteArray(), StandardCharsets.ISO_8859_1);
        return all.contains(new String(bytes, StandardCharsets.ISO_8859_1));
    }

    /** Idles the main looper until the condition holds, for up to 10 s. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
