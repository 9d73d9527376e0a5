/*
 * Bundles a usable flag with server address data and modem dial parameters, and creates both
 * objects up front.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.gnss.data.receiver.ModemDialParams;

public class DataServerCfg {
    public boolean bUsable;
    public DataServerBase dataServerBase = new DataServerBase();
    public ModemDialParams dataServerApn = new ModemDialParams();
}
