/*
 * Carries one status report to InterfaceStatusChanged: statustype tells whether connectstatus or
 * diffstatus holds the news, and NTRIPTOOLConfig fills only that one, leaving the other at
 * Unknown.
 */
package com.galretix.BDServer.app;

public class StatusChanged {

    public enum StatusTYPE {
        Unknown,
        ConnectSTATUS,
        DiffSTATUS
    }

    public enum CONNECTSTATUS {
        Unknown,
        Connecting,
        Connected,
        UnConnected,

    }

    public enum DIFFSTATUS {
        Unknown,
        Diffing,
        UnDiff,
        Logined,
        Logining,
        LogingFailed,
        GetSourcelisting,
        GetSourcelistFailed,

    }

    public StatusTYPE statustype = StatusTYPE.Unknown;
    public CONNECTSTATUS connectstatus = CONNECTSTATUS.Unknown;
    public DIFFSTATUS diffstatus = DIFFSTATUS.Unknown;

}
