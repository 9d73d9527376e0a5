/*
 * Holds one battery reading from the device: charge level and voltage.
 */
package com.galretix.BDServer.app;

public class DeviceBatteryInfo {
    /**
     * 电量
     */
    public double BatteryPower;

    /**
     * 电压
     */
    public double Voltage;
}
