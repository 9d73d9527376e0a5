/*
 * Checked exception with a no-argument form and a detail-message form, so callers must catch or
 * declare it.
 */
package com.galretix.BDServer.exception;

public class NoFoundWorkMode extends Exception {
    public NoFoundWorkMode() {
        super();
    }

    public NoFoundWorkMode(String detailMessage) {
        super(detailMessage);
    }
}
