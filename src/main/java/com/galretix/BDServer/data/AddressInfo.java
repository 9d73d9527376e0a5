/*
 * Plain holder that DiffConnectManager fills from, and saves to, the IP and PORT attributes of the
 * last link's settings.
 */
package com.galretix.BDServer.data;

import java.io.Serializable;

/**
 * Server IP and port. The port is -1 until it is set.
 */
public class AddressInfo implements Serializable {

    private String mIp   = "";
    private int    mPort = -1;

    public String getIp() {
        return mIp;
    }

    public void setIp(String ip) {
        this.mIp = ip;
    }

    public int getPort() {
        return mPort;
    }

    public void setPort(int port) {
        this.mPort = port;
    }
}
