/*
 * Carries one registration flag; the false initializer is always replaced by the constructor
 * argument.
 */
package com.galretix.BDServer.event;

public class IsRegisterEventArgs {
	private boolean isRegister = false;
	public IsRegisterEventArgs(boolean a_IsRegister)
	{
		isRegister = a_IsRegister;
	}
	public boolean isRegister()
	{
		return isRegister;
	}
}
