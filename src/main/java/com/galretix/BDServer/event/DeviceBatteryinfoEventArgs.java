/*
 * Holds voltage and battery power as doubles from the constructor; both can be replaced later
 * through the setters.
 */
package com.galretix.BDServer.event;

public class DeviceBatteryinfoEventArgs {
	
	private double Voltage;
	private double BatteryPower;
	
	public DeviceBatteryinfoEventArgs(double voltage,double batterypower)
	{
		Voltage=voltage;
		BatteryPower=batterypower;
	}
	
	public double getVoltage() {
		return Voltage;
	}
	/**
	 * Takes an int, as does setBatteryPower, so values set here are whole numbers widened to
	 * double.
	 */
	public void setVoltage(int voltage) {
		Voltage = voltage;
	}
	public double getBatteryPower() {
		return BatteryPower;
	}
	public void setBatteryPower(int batteryPower) {
		BatteryPower = batteryPower;
	}

	
	
}
