/*
 * Lists the kinds of device function known to the device package.
 */
package com.galretix.BDServer.device;

public enum DeviceFunction {
    RECEIVER,
    RANGE_FINDER,
    PIPELINE,
    ECHO_SOUNDER,
}
