/*
 * Launches the activity the manifest names as launcher, checks that it starts LoginActivity and
 * finishes itself, then lays out the login screen at the configured 360x640dp xhdpi size and draws
 * it into a bitmap. NATIVE graphics mode makes drawing produce real pixels for the PNG.
 */
package com.telvario.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.telvario.android.ui.activities.LoginActivity;

import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.RestServer;

/**
 * Starts the app as Android does (UGMApplication, then the manifest's launcher activity) with the
 * REST stand-in as its server, follows the splash to the login screen and saves a picture of that
 * screen as target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {

    private RestServer rest;

    @Before
    public void startServer() throws Exception {
        // Resets the app's process-wide singletons and points the base URL at the local REST
        // server; it is stopped after each test.
        rest = AppTestSupport.startServer();
    }

    @After
    public void stopServer() {
        rest.stop();
    }

    @Test
    public void splashHandsOverToLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launch intent rather than being named here, so the test follows
        // whatever the manifest declares as launcher.
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();

        // Taking the started intent consumes it; it is reused below to start the login screen as
        // the splash asked.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // visible() attaches the window so the decor view is measured; at zero width or height
        // createBitmap would throw.
        Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().visible().get();
        assertNotNull(login.findViewById(R.id.btn_login));
        View decor = login.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target directory must already
        // exist.
        try (FileOutputStream out = new FileOutputStream("target/app-start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
