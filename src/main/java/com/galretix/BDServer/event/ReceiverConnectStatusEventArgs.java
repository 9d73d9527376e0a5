/*
 * Holds a connection status flag plus a lost flag, both read through getters.
 */
package com.galretix.BDServer.event;

public class ReceiverConnectStatusEventArgs {

    public ReceiverConnectStatusEventArgs(boolean a_Status)
    {
    	status = a_Status;
    }
    /**
     * Only this constructor sets isLost; the one-argument form leaves it false.
     */
    public ReceiverConnectStatusEventArgs(boolean a_Status, boolean a_IsLost)
    {
        status = a_Status;
        isLost = a_IsLost;
    }

    private boolean status;
    private boolean isLost = false;
    public boolean getStatus()
    {
    	return status;
    }
    public boolean getIsLost() { return isLost; }
}
