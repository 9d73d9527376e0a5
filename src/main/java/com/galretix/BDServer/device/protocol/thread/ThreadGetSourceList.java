/*
 * Fetches an NTRIP source table over a plain socket on its own thread. run connects with a five
 * second timeout, sends each queued command, reads lines until one contains ENDSOURCETABLE, then
 * parses the stream records into the caller's list and posts success on the event bus; connect,
 * stream or end-of-stream failures post false instead. closeNet, callable from another thread,
 * clears isRun and closes the socket and streams to stop the read.
 */
package com.galretix.BDServer.device.protocol.thread;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.data.AddressInfo;
import com.galretix.BDServer.device.protocol.net.Ntriprecord;
import com.galretix.BDServer.event.GetSourceListEventArgs;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;

public class ThreadGetSourceList extends Thread {

    private Socket socket = null;
    private PrintWriter printOut = null;
    private BufferedReader bufferedIn = null;
    /**
     * Owned by the caller; this thread clears and refills it, so readers elsewhere see it change
     * while parsing runs.
     */
    private ArrayList<Ntriprecord> sourceList = null;
    private AddressInfo addressInfo = null;

    SocketAddress socAddress;

    /**
     * Read loop condition; set true only after the opening closeNet, which clears it.
     */
    boolean isRun = false;
    private List<String> senddatas = new ArrayList<>();


    public ThreadGetSourceList(AddressInfo addressInfo, String szCmd, ArrayList<Ntriprecord> sourceplist) {
        super();
        this.sourceList = sourceplist;
        this.addressInfo = addressInfo;
        senddatas.clear();
        senddatas.add(szCmd);
    }

    /**
     * Copies the commands in order; each is sent in turn after connecting.
     */
    public ThreadGetSourceList(AddressInfo addressInfo, List<String> szCmds, ArrayList<Ntriprecord> sourceplist) {
        super();
        this.sourceList = sourceplist;
        this.addressInfo = addressInfo;
        senddatas.clear();
        for (int i = 0; i < szCmds.size(); i++) {
            senddatas.add(szCmds.get(i));
        }

    }


    @Override
    public void run() {
        super.run();
        try {

            // Without an address no socket is opened and failure is posted at once.
            if (addressInfo == null) {
                NTRIPTOOLConfig.BUS.post(new GetSourceListEventArgs(false));
                return;
            }
            //防止刷两次
            closeNet();
            isRun = true;
            try {
                socket = new Socket();
                socAddress = new InetSocketAddress(addressInfo.getIp(), addressInfo.getPort());
                socket.connect(socAddress, 5000);
            } catch (IOException e1) {
                e1.printStackTrace();
                NTRIPTOOLConfig.BUS.post(new GetSourceListEventArgs(false));
                return;
            } catch (Exception e) {
            }
            try {
                bufferedIn = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                // Auto-flush is on, so each println reaches the socket immediately.
                printOut = new PrintWriter(new BufferedWriter(new OutputStreamWriter(socket.getOutputStream())), true);

            } catch (IOException e) {
                e.printStackTrace();
                NTRIPTOOLConfig.BUS.post(new GetSourceListEventArgs(false));
                return;
            }
            for(int i=0;i<senddatas.size();i++) {
                String strCmd = senddatas.get(i);
                printOut.println(strCmd);
                // 100 ms pause between commands; an interrupt here throws InterruptedException,
                // which the outer catch swallows, so run ends without posting an event.
                sleep(100);
            }

            String temp;
            ArrayList<String> mArrayListString = new ArrayList<String>();

            if (null == socket) {
                NTRIPTOOLConfig.BUS.post(new GetSourceListEventArgs(false));

            } else {
                try {
                    // readLine returns null at end of stream; the loop then ends and a failure is
                    // posted, since ENDSOURCETABLE was never seen.
                    while (isRun && null != socket && !socket.isClosed() && socket.isConnected() && !socket.isInputShutdown()) {

                        if (null == (temp = bufferedIn.readLine())) {
                            NTRIPTOOLConfig.BUS.post(new GetSourceListEventArgs(false));
                            break;
                        } else {

                            mArrayListString.add(temp);
                            // The source table's end marker; lines are only parsed once it
                            // arrives, and a cut-off reply posts a failure instead.
                            if (temp.contains("ENDSOURCETABLE")) {

                                ParseSourcePoints(mArrayListString);

                                NTRIPTOOLConfig.BUS.post(new GetSourceListEventArgs(true));

                                break;
                            }
                        }
                    }
                    // Closes the connection after success, end of stream, or a loop exit caused by
                    // closeNet or a closed socket.
                    closeNet();    //加入就此关闭网络
                } catch (IOException e) {
                    e.printStackTrace();
                    NTRIPTOOLConfig.BUS.post(new GetSourceListEventArgs(false));

                }
            }
        } catch (Exception exception) {
        }

    }


    /**
     * Clears isRun first so the read loop stops at its next check; closing the socket also closes
     * its streams.
     */
    public void closeNet() {
        isRun = false;

        try {
            if (null != socket) {
                socket.close();
            }
            if (null != printOut) {
                printOut.close();
            }
            if (null != bufferedIn) {
                bufferedIn.close();
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * In an NTRIP source table, mount point records begin with STR; after the list is cleared,
     * every line containing STR anywhere is passed to Ntriprecord.parse, in received order.
     */
    private void ParseSourcePoints(ArrayList<String> alSourcePoints) {
        sourceList.clear();

        for (int i = 0; i < alSourcePoints.size(); i++) {
            if (alSourcePoints.get(i).contains("STR")) {
                sourceList.add(Ntriprecord.parse(alSourcePoints.get(i)));
            }
        }


    }

}
