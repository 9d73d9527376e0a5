/*
 * Callback that receives connection and differential-login status changes from NTRIPTOOLConfig.
 */
package com.galretix.BDServer.app;

public interface InterfaceStatusChanged {
    void onStatusChanged(StatusChanged statusChanged);
}
