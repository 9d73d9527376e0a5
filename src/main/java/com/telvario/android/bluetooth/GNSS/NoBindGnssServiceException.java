/*
 * Checked exception that getService throws when no GNSS service handle is held.
 */
package com.telvario.android.bluetooth.GNSS;

public class NoBindGnssServiceException extends Exception {

    public NoBindGnssServiceException() {
    }
}
