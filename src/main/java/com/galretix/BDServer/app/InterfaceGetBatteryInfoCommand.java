/*
 * Callback that receives each battery reading NTRIPTOOLConfig gets from the event bus.
 */
package com.galretix.BDServer.app;

public interface InterfaceGetBatteryInfoCommand {
    void onSuccessfully(DeviceBatteryInfo mDeviceBatteryInfo);

}
