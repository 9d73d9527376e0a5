/*
 * A Robolectric shadow that records each callback passed to SnackbarManager.show in a list owned
 * by that manager's shadow, then runs the real show with the same arguments, so queued snackbars
 * stay strongly reachable until the manager itself is dropped.
 */
package com.telvario.android;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Material's snackbar queue holds a snackbar that waits for the current one only weakly, and
 * nothing else holds it until it shows: under the tests' busy collector it can vanish before its
 * turn, and its message is never shown. Here the queue keeps each snackbar it is given, for as
 * long as the queue itself lives (AppTestSupport.startServer drops it before each test).
 */
@Implements(className = ShadowSnackbarManager.MANAGER, isInAndroidSdk = false)
public class ShadowSnackbarManager {

    /**
     * Package-private so that AppTestSupport can load the same class and clear its static
     * instance.
     */
    static final String MANAGER = "com.google.android.material.snackbar.SnackbarManager";
    private static final String CALLBACK = MANAGER + "$Callback";

    /**
     * The list is never cleared; it lives as long as this shadow, which belongs to one real
     * manager.
     */
    private final List<Object> given = new ArrayList<>();

    @RealObject
    private Object manager;

    @Implementation
    protected void show(int duration, @ClassName(CALLBACK) Object callback) throws ClassNotFoundException {
        given.add(callback);
        // directlyOn calls the real method and skips this shadow, so the call does not come back
        // here.
        Shadow.directlyOn(manager, MANAGER, "show", ClassParameter.from(int.class, duration),
                ClassParameter.from(Class.forName(CALLBACK), callback));
    }
}
