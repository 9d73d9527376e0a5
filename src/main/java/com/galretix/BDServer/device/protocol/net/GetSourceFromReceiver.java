/*
 * Fetches a caster's NTRIP source table by way of the connected receiver. LoadSourceList checks
 * the address, keeps the caller's list, and then posts two receiver commands in order: set the
 * receiver's network link to NTRIP rover at that address, then ask for the source table. The
 * answer arrives as an event on GnssService.BUS. Its STR lines go into the kept list and a success
 * event follows. closeLoad drops the kept list, so a late answer changes nothing.
 */
package com.galretix.BDServer.device.protocol.net;

import com.galretix.BDServer.GnssService;
import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.data.AddressInfo;
import com.galretix.BDServer.event.GetSourceListEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateGPRSInfoEventArgs;
import com.galretix.BDServer.event.receiver.ReceiverCmdEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetSourceTableEventArgs;
import com.galretix.BDServer.gnss.data.receiver.EnumNetworkProtocol;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.GprsInfo;
import com.galretix.BDServer.utils.UtilByte;

import java.util.ArrayList;

/**
 * Loads a caster's source table through the receiver's own modem: the caster becomes the
 * receiver's NTRIP server and the source table is queried. The receiver's answer fills the list
 * that SourceList handed over, and GetSourceListEventArgs tells that it is there.
 */
public class GetSourceFromReceiver {
    private static GetSourceFromReceiver instance;
    // The list of the load in progress; null when none waits for an answer.
    private volatile ArrayList<Ntriprecord> sourceList;

    private GetSourceFromReceiver() {
        // Registers on GnssService.BUS, the bus on which onEventBackgroundThread takes the
        // source-table answer.
        GnssService.BUS.register(this);
    }

    public static GetSourceFromReceiver getInstance() {
        if (instance == null) {
            synchronized (GetSourceFromReceiver.class) {
                if (instance == null) {
                    instance = new GetSourceFromReceiver();
                }
            }
        }
        return instance;
    }

    public void LoadSourceList(AddressInfo addressInfo, ArrayList<Ntriprecord> list) {
        // A missing address or a port outside 0..65535 fails at once with
        // GetSourceListEventArgs(false), before any command is posted.
        if (addressInfo == null || addressInfo.getPort() < 0 || addressInfo.getPort() > 65535) {
            NTRIPTOOLConfig.BUS.post(new GetSourceListEventArgs(false));
            return;
        }
        GprsInfo info = new GprsInfo();
        info.setProtocol(EnumNetworkProtocol.NETWORK_PROTOCOL_NTRIP_ROVER);
        info.getAddressPort().setPort(addressInfo.getPort());
        info.getAddressPort().setDomain(addressInfo.getIp());
        // A host that checkIP does not accept as an IP address is sent as a domain name.
        info.getAddressPort().setUseDoMain(!UtilByte.checkIP(addressInfo.getIp()));
        // Stored before the commands go out, so an answer that arrives quickly already finds the
        // list.
        sourceList = list;
        NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateGPRSInfoEventArgs(EnumReceiverCmd.RECEIVER_CMD_SET_GPRS_INFO, info));
        NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(EnumReceiverCmd.RECEIVER_CMD_GET_SOURCE_TABLE));
    }

    /**
     * Stops waiting; a later answer of the receiver is ignored.
     */
    public void closeLoad() {
        sourceList = null;
    }

    /**
     * The receiver passes the caster's table on as text: one "STR;" line per mount point.
     */
    public void onEventBackgroundThread(CHCGetSourceTableEventArgs e) {
        // Read once into a local, so a closeLoad on another thread cannot null the list between
        // the checks and the parsing. An answer without bytes returns without posting and leaves
        // the load waiting.
        ArrayList<Ntriprecord> list = sourceList;
        if (list == null || e.getDataSourceList() == null || e.getDataSourceList().getBytes() == null) {
            return;
        }
        // Cleared before parsing, so only the first usable answer fills the list.
        sourceList = null;
        list.clear();
        // The list is emptied first, then the text is split on LF or CRLF. For example, a table
        // with three STR lines and one ENDSOURCETABLE line adds three records.
        for (String line : UtilByte.getString_GBK(e.getDataSourceList().getBytes()).split("\r?\n")) {
            if (!line.startsWith("STR;")) {
                continue;
            }
            list.add(Ntriprecord.parse(line));
        }
        NTRIPTOOLConfig.BUS.post(new GetSourceListEventArgs(true));
    }
}
