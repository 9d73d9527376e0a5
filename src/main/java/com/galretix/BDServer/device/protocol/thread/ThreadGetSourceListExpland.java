/*
 * Fetches an NTRIP source table through a SocketClient and reports from its callbacks rather than
 * from a thread of its own. Run checks the address, closes any earlier client of this object and
 * starts a new one; the registered delegate sends the request on connect, collects each response
 * chunk, and once a chunk holds ENDSOURCETABLE parses the collected text into the caller's list,
 * posts success on the event bus and closes. A disconnect before that posts failure.
 */
package com.galretix.BDServer.device.protocol.thread;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.device.protocol.net.Ntriprecord;
import com.galretix.BDServer.event.GetSourceListEventArgs;
import com.socks.library.KLog;
import com.vilyever.socketclient.SocketClient;
import com.vilyever.socketclient.helper.SocketClientDelegate;
import com.vilyever.socketclient.helper.SocketResponsePacket;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ThreadGetSourceListExpland {
    private SocketClient socketClient;
    private SocketClientDelegate delegate;
    /**
     * Request text, sent on each connect.
     */
    private String senddata = "";

    private ArrayList<Ntriprecord> sourceList = null;
    private String nIP = "";
    private int nPort = -1;
    boolean isRun = false;
    /**
     * Response chunks in arrival order; cleared on each connect.
     */
    private ArrayList<String> recData = new ArrayList<>();

    public ThreadGetSourceListExpland(String nIP, int Port, String szCmd, ArrayList<Ntriprecord> sourceplist) {
        super();
        this.senddata = szCmd;
        this.sourceList = sourceplist;
        this.nIP = nIP;
        this.nPort = Port;

    }


    private String getSendData() {
        return senddata;
    }


    public void Run() {
        try {

            // Example: the default port -1 or an empty IP posts failure without connecting; ports
            // 0 to 65535 pass.
            if (nIP == null || nIP.equalsIgnoreCase("") || nPort < 0 || nPort > 65535) {
                NTRIPTOOLConfig.BUS.post(new GetSourceListEventArgs(false));
                return;
            }
            //防止刷两次
            try {
                // closeSocket only acts on a client this object already started.
                closeSocket();
                startSocketClient();
            } catch (IOException e1) {
                e1.printStackTrace();
                KLog.d(ThreadGetSourceList.class.getName() + "：" + "readLine IOException！");
                NTRIPTOOLConfig.BUS.post(new GetSourceListEventArgs(false));
                KLog.e(e1);
                return;
            }

        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * Joins all chunks before splitting on CRLF because a line can be cut across chunks; for
     * example chunks STR;A and B followed by CRLF and STR;C give the lines STR;AB and STR;C. Null
     * or empty input gives an empty list, and split drops trailing empty strings.
     */
    private List<String> convertStrings(List<String> data) {
        List<String> lst = new ArrayList<>();

        if (data == null || data.size() < 1) return lst;
        try {
            String str = "";
            for (int i = 0; i < data.size(); i++) {
                str += data.get(i);
            }
            String[] temp = str.split("\r\n");
            if (temp == null || temp.length < 1) return lst;
            for (int i = 0; i < temp.length; i++) {
                lst.add(temp[i]);
            }
        } catch (Exception e) {
        }
        return lst;
    }

    /**
     * Clears the caller's list, then parses each joined line containing STR, since mount point
     * records in an NTRIP source table begin with STR.
     */
    private void ParseSourcePoints(ArrayList<String> alSourcePoints) {
        sourceList.clear();

        List<String> tempList;
        tempList = convertStrings(alSourcePoints);

        for (int i = 0; i < tempList.size(); i++) {
            if (tempList.get(i).contains("STR")) {
                sourceList.add(Ntriprecord.parse(tempList.get(i)));
            }
        }


    }

    private void startSocketClient() throws IOException {

        socketClient = new SocketClient();
        socketClient.getAddress().setRemoteIP(nIP);
        socketClient.getAddress().setRemotePort(nPort);
        socketClient.getAddress().setConnectionTimeout(20000);//Connect to timeout time
        // GBK is the charset set on the client for message text; the request itself is encoded by
        // getBytes() in socketSendMessage.
        socketClient.setCharsetName("GBK");
        socketClient.connect();

        // 添加代理，在回调方法中做相应的处理

        socketClient.registerSocketClientDelegate(delegate = new SocketClientDelegate() {
            @Override
            public void onConnected(SocketClient client) {
                KLog.d("gamesocket连接成功");
                // Clearing here keeps chunks from an earlier connection out of the parse.
                recData.clear();
                socketSendMessage(getSendData());
            }

            @Override
            public void onDisconnected(SocketClient client) {
                KLog.d("gamesocket连接断开");
                // Reports failure on every disconnect; closeSocket removes this delegate first so
                // that a deliberate close does not report failure.
                NTRIPTOOLConfig.BUS.post(new GetSourceListEventArgs(false));
                closeSocket();
            }

            @Override
            public void onResponse(SocketClient client, SocketResponsePacket responsePacket) {
                // A null packet is ignored and a null message is stored as an empty chunk.
                if (responsePacket == null) {
                    return;
                }
                try {
                    String strMessage = responsePacket.getMessage();
                    if (strMessage == null) {
                        strMessage = "";
                    }
                    recData.add(strMessage);
                    KLog.d("接收服务端消息：", strMessage);
                    // Only the newest chunk is checked for the marker; once it is seen, every
                    // chunk collected since connecting is parsed.
                    if (strMessage.contains("ENDSOURCETABLE")) {
                        ParseSourcePoints(recData);
                        NTRIPTOOLConfig.BUS.post(new GetSourceListEventArgs(true));
                        closeSocket();
                    }
                } catch (Exception es) {
                    // Errors while collecting or parsing are only logged; no event is posted for
                    // them.
                    KLog.e(es.getMessage());
                }
            }
        });
    }

    //发送给服务器消息
    private void socketSendMessage(String message) {
        // The request goes out only when the client's state reads as Connected; otherwise nothing
        // is sent and no event is posted.
        String state_str = String.valueOf(socketClient.getState());

        //主动下指令
        if (socketClient != null && state_str == "Connected") {
            socketClient.sendData(message.getBytes());
        }

    }

    //请求游戏socket连接状态
    private void requestSocketConnectFlg() {
        String state_str = String.valueOf(socketClient.getState());

    }

    //关闭Socket
    public void closeSocket() {
        // Does nothing before startSocketClient has created a client; the field is kept
        // afterwards, so later calls unregister and disconnect that client again.
        if (socketClient != null) {
            socketClient.removeSocketClientDelegate(delegate);
            socketClient.disconnect();
        }
    }


}
