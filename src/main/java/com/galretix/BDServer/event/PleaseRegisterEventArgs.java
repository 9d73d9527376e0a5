/*
 * Carries one int count set at construction and read through getTimes.
 */
package com.galretix.BDServer.event;

public class PleaseRegisterEventArgs {
	private int times ;
	public PleaseRegisterEventArgs(int times)
	{
		this.times = times;
	}
	public int getTimes() {
		return times;
	}
	
}
