/*
 * Holds one NTRIP source-table entry as public strings. parse fills them by position from a
 * semicolon-separated STR line, and fields absent from the line stay null.
 */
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

    /**
     * One "STR;" line of a caster's source table as a record.
     */
    public static Ntriprecord parse(String strNtripRecord) {
        // Fields are split on semicolons; index 0 holds the STR tag, and missing trailing fields
        // stay at their default values.
        String[] info = strNtripRecord.split(";");
        //跳过第一个字段STR
        Ntriprecord record = new Ntriprecord();
        // String.split drops trailing empty strings, so "STR;MP1;;;" has length 2 and only
        // strMountpoint is set. Empty fields in the middle stay as empty strings.
        int nParameters = info.length;
        // Example: "STR;MP1;ID1;RTCM 3.2" splits into 4 parts, which sets mountpoint, identifier
        // and format and leaves the rest null.
        if (nParameters >= 2)
            record.strMountpoint = info[1];
        if (nParameters >= 3)
            record.strIdentifier = info[2];
        if (nParameters >= 4)
            record.strFormat = info[3];
        if (nParameters >= 5)
            record.strFormatDetails = info[4];
        // Positions are fixed here: index 5 fills strCarrier, 11 fills strSendNMEA and 12 fills
        // strSolution, so this order differs from the field declaration order.
        if (nParameters >= 6)
            record.strCarrier = info[5];
        if (nParameters >= 7)
            record.strNavSystem = info[6];
        if (nParameters >= 8)
            record.strNetwork = info[7];
        if (nParameters >= 9)
            record.strCountry = info[8];
        if (nParameters >= 10)
            record.strLatitude = info[9];
        if (nParameters >= 11)
            record.strLongitude = info[10];
        if (nParameters >= 12)
            record.strSendNMEA = info[11];
        if (nParameters >= 13)
            record.strSolution = info[12];
        if (nParameters >= 14)
            record.strGeneraror = info[13];
        if (nParameters >= 15)
            record.strCompression = info[14];
        if (nParameters >= 16)
            record.strAuthertication = info[15];
        if (nParameters >= 17)
            record.strFee = info[16];
        if (nParameters >= 18)
            record.strBitrate = info[17];
        if (nParameters >= 19)
            record.strMisc = info[18];
        // A record is always returned; a line with no semicolon yields one with every field null.
        return record;
    }
}
