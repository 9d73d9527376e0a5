/*
 * Callback that receives each serial-number result NTRIPTOOLConfig gets from the event bus.
 */
package com.galretix.BDServer.app;

public interface InterfaceGetSNCommand {

    void onSuccessfully(DeviceSNInfo deviceSNInfo);
}
