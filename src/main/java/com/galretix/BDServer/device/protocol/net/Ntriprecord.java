package com.galretix.BDServer.device.protocol.net;

public class Ntriprecord {
    public String strMountpoint;
    public String strIdentifier;
    public String strFormat;
    public String strFormatDetails;
    public String strNavSystem;
    public String strNetwork;
    public String strCountry;
    public String strLatitude;
    public String strLongitude;
    public String strSolution;
    public String strGeneraror;
    public String strCompression;
    public String strSendNMEA;
    public String strFee;
    public String strBitrate;
    public String strMisc;
    public String strAuthertication;
    public String strCarrier;
}
