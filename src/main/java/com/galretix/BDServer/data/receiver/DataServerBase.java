/*
 * Public fields for a server's name, protocol, IP and port; the port starts at -1.
 */
package com.galretix.BDServer.data.receiver;

public class DataServerBase {
    public String strServerName = "";
    public String strProtocol = "";
    public String strIp = "";
    public int strPort = -1;
}
