/*
 * Holds the device serial number handed to InterfaceGetSNCommand.
 */
package com.galretix.BDServer.app;

public class DeviceSNInfo {
    public String strSN;
}
