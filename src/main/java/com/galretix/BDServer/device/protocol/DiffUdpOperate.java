/*
 * Exchanges differential data with the configured address over UDP and reports link state as
 * DiffConnectEventArgs on NTRIPTOOLConfig.BUS. connect checks the port and starts
 * ThreadLoginServer. That thread resolves the host, opens a datagram socket and starts ThreadRead,
 * ThreadWrite and a keep-alive timer. After five seconds it reports failure unless the status has
 * reached LOGIN_SUCCESED. Received datagrams go to parseData and keep-alive bytes come from
 * getHeartPacketCmd; both do nothing here, and subclasses can override them. The threads share
 * mdSocket, mdPacketRcv, maddr, the datas queue and mLoginStatue, which closeNet clears.
 */
package com.galretix.BDServer.device.protocol;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.event.DiffConnectEventArgs;
import com.galretix.BDServer.gnss.data.diff.EnumPdaDiffStatus;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Timer;
import java.util.TimerTask;

public class DiffUdpOperate extends DiffOperate {
    private Timer tmkeeplive;
    protected DatagramSocket mdSocket = null;
    protected DatagramPacket mdPacketRcv = null;
    protected DatagramPacket mdPacketSend = null;
    protected InetAddress maddr = null;
    /**
     * Receive buffer shared by every datagram; its 20480 bytes bound the size of one received
     * packet.
     */
    protected byte[] mMsgBuf = new byte[20480];

    ThreadLoginServer threadLoginServer = null;
    ThreadRead threadRead = null;
    ThreadWrite threadWrite = null;

    @Override
    public boolean connect() {
        // Returns true as soon as the login thread starts, before any socket exists; a port
        // outside 0..65535 posts a failure event and returns false.
        try {
            // closeNet runs before the status is set because it resets the status to UN_LOGIN; the
            // reverse order would lose LOGINING.
            closeNet();
            mLoginStatue = EnumPdaDiffStatus.LOGINING;
            diffDataInfo = DiffConnectManager.getInstance().getDiffDataInfo();

            addressInfo = diffDataInfo.getAddressInfo();
            if (addressInfo.getPort() < 0 || addressInfo.getPort() > 65535) {
                NTRIPTOOLConfig.BUS.post(new DiffConnectEventArgs(false));
                return false;
            }
        } catch (Exception e) {
        }

        try {
            threadLoginServer = new ThreadLoginServer();
            threadLoginServer.start();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void disConnect() {
        closeNet();
        mLoginStatue = EnumPdaDiffStatus.DIS_LOGIN;
    }

    /**
     * The status ends as UN_LOGIN, set by closeNet.
     */
    void printException(Exception e) {
        NTRIPTOOLConfig.BUS.post(new DiffConnectEventArgs(false));
        closeNet();
    }

    /**
     * Resets the status to UN_LOGIN on every call; connect and disConnect set their own status
     * afterwards.
     */
    public void closeNet() {
        mLoginStatue = EnumPdaDiffStatus.UN_LOGIN;
        try {
            if (null != mdSocket) {
                mdSocket.close();
                mdSocket = null;
            }
            mdPacketRcv = null;
            mdPacketSend = null;

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Closing the socket makes a pending receive throw an IOException, which ends ThreadRead.
        stopReadWrite();
    }

    void startReadWrite() {
        try {

            isRead = true;
            isWrite = true;

            threadRead = new ThreadRead();
            threadRead.start();

            threadWrite = new ThreadWrite();
            threadWrite.start();

            startKeepliveTimer();

        } catch (Exception ex) {

        }
    }

    /**
     * Called five seconds after the socket opens; it posts a failure event only if login has not
     * succeeded by then, and closes nothing.
     */
    void timeOutClose() {
        try {
            if (mLoginStatue != EnumPdaDiffStatus.LOGIN_SUCCESED) {
                NTRIPTOOLConfig.BUS.post(new DiffConnectEventArgs(false));
            }
        } catch (Exception ex) {
        }
    }

    void stopReadWrite() {
        isRead = false;
        isWrite = false;
    }

    /**
     * Replaces any earlier timer. The first tick comes after 10 s, then every 10 s, and a
     * keep-alive is sent only while logged in.
     */
    void startKeepliveTimer() {
        if (null != tmkeeplive) {
            tmkeeplive.cancel();
            tmkeeplive = null;
        }
        tmkeeplive = new Timer("Keeplive to Server", true);
        tmkeeplive.schedule(new TimerTask() {

            @Override
            public void run() {
                try {
                    if (mLoginStatue == EnumPdaDiffStatus.LOGIN_SUCCESED) {
                        sendKeeplive();
                    }

                } catch (Exception ex) {
                }
            }
        }, 10000, 10000);
    }

    /**
     * With the empty array from getHeartPacketCmd, sendData is not called and false is returned.
     */
    private boolean sendKeeplive() {
        byte[] bytes = getHeartPacketCmd();
        if (null != bytes && bytes.length > 0) {
            sendData(bytes);
            return true;
        }
        return false;
    }

    protected byte[] getHeartPacketCmd() {
        return new byte[0];
    }

    /**
     * 解析数据
     */
    public void parseData(byte[] newByte) {

    }

    /**
     * udp写线程
     *
     */
    class ThreadWrite extends Thread {

        public ThreadWrite() {
        }

        @Override
        public void run() {
            try {
                // threadWrite == this stops a writer left from an earlier start once
                // startReadWrite replaces the field.
                while (isWrite && threadWrite == this) {
                    if (null == mdSocket) {
                        return;
                    }

                    if (datas.size() <= 0) {
                        try {
                            sleep(100);
                        } catch (InterruptedException ex) {
                        }
                        continue;
                    }

                    // 取出一条命令
                    byte[] bytes = null;
                    if (datas.size() > 0) {
                        // The size is checked again under the lock because another thread can
                        // empty the list after the outer check.
                        synchronized (datas) {
                            if (datas.size() <= 0) {
                                continue;
                            }
                            bytes = datas.remove(0);

                            if (bytes == null || bytes.length < 1) {
                                continue;
                            }
                        }

                        if (!isWrite) {
                            return;
                        }
                        writes(bytes);
                    }

                    try {
                        // After each sent item the writer pauses ten seconds; an empty queue is
                        // polled every 100 ms.
                        sleep(10000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                }
            } catch (Exception ex) {

            }
        }

        void writes(byte[] bytes) {
            try {
                // Each item goes to the resolved address maddr at the configured port.
                mdPacketSend = new DatagramPacket(bytes, bytes.length, maddr, addressInfo.getPort());
                mdSocket.send(mdPacketSend);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * udp读线程
     *
     */
    class ThreadRead extends Thread {
        public ThreadRead() {
        }

        @Override
        public void run() {
            // threadRead == this ends a reader left from an earlier start once a newer one
            // replaces the field.
            while (isRead && threadRead == this) {
                if (null == mdSocket) {
                    closeNet();
                    NTRIPTOOLConfig.BUS.post(new DiffConnectEventArgs(false));
                    return;
                }
                int plen;
                try {
                    // Blocks until a datagram arrives; the packet's length is then the number of
                    // bytes received.
                    mdSocket.receive(mdPacketRcv);
                    plen = mdPacketRcv.getLength();
                    if (plen < 0) {
                        closeNet();
                        NTRIPTOOLConfig.BUS.post(new DiffConnectEventArgs(false));
                        return;
                    }
                } catch (IOException e) {
                    // A socket closed by closeNet also lands here; a failure event is posted only
                    // if login had succeeded.
                    if (mLoginStatue == EnumPdaDiffStatus.LOGIN_SUCCESED) {
                        NTRIPTOOLConfig.BUS.post(new DiffConnectEventArgs(false));
                    }
                    closeNet();
                    return;
                }

                try {
                    postData(plen);
                    Thread.sleep(50);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                } catch (Exception ex) {
                }
            }
        }

        private void postData(int plen) {

            // Copies the datagram out of the shared buffer before parseData sees it, since the
            // next receive overwrites mMsgBuf.
            byte[] content = new byte[plen];
            System.arraycopy(mdPacketRcv.getData(), 0, content, 0, content.length);
            parseData(content);
        }
    }

    /**
     * udp连接线程
     *
     */
    class ThreadLoginServer extends Thread {

        public ThreadLoginServer() {
        }

        @Override
        public void run() {
            super.run();
            try {
                maddr = InetAddress.getByName(addressInfo.getIp());
                // Binds the local socket to the same port number as the remote address, so that
                // local port must be free; any failure is reported through printException.
                mdSocket = new DatagramSocket(addressInfo.getPort());
            } catch (UnknownHostException ex) {
                printException(ex);
                return;
            } catch (SocketException ex) {
                printException(ex);
                return;
            } catch (Exception ex) {
                printException(ex);
                return;
            }

            // The receive packet wraps mMsgBuf and must exist before ThreadRead calls receive.
            mdPacketRcv = new DatagramPacket(mMsgBuf, mMsgBuf.length);

            //开始读写线程
            startReadWrite();

            try {
                // Gives the link five seconds to reach LOGIN_SUCCESED before timeOutClose checks
                // it.
                Thread.sleep(5000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            timeOutClose();
        }
    }
}
