/*
 * Checked exception whose only constructor requires a detail message.
 */
package com.galretix.BDServer.exception;

public class ParamsInitException extends Exception {

    public ParamsInitException(String detailMessage) {
        super(detailMessage);
    }
}
