/*
 * Opens a TCP connection to the configured differential-data address and relays what the server
 * sends as events on NTRIPTOOLConfig.BUS. connect checks the port and starts ThreadLoginServer,
 * which connects the socket, opens its streams and then starts two threads. ThreadWrite drains the
 * shared datas queue to the socket, and ThreadRead forwards received bytes. Unless isDirect is
 * set, login succeeds only when the server replies with the NTRIP "ICY 200 OK" line and fails on
 * "401 UNAUTHORIZED". The threads share socket, mIn, mOut, the isRead and isWrite flags and
 * mLoginStatue; closeNet clears these.
 */
package com.galretix.BDServer.device.protocol;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.event.DiffConnectEventArgs;
import com.galretix.BDServer.event.GetTransmissionInfoEventArgs;
import com.galretix.BDServer.event.receiver.DiffDataEventArgs;
import com.galretix.BDServer.gnss.data.diff.EnumPdaDiffStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.utils.UtilByte;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.Locale;

public class DiffTcpOperate extends DiffOperate {
    /**
     * When true, the link counts as logged in as soon as the socket connects, and received bytes
     * skip the reply check and the transmission report.
     */
    protected boolean isDirect = false;
    SocketAddress socAddress;
    private Socket socket = null;
    private DataInputStream mIn;
    private DataOutputStream mOut;
    ThreadLoginServer threadLoginServer = null;
    ThreadRead threadRead = null;
    ThreadWrite threadWrite = null;

    @Override
    public boolean connect() {
        try {
            mLoginStatue = EnumPdaDiffStatus.LOGINING;
            // Tears down any previous socket and stops its reader and writer before the new login
            // begins.
            closeNet();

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
     * Shared failure path for the login thread: reports failure, releases the socket and marks the
     * status as an exceptional disconnect.
     */
    void printException(Exception e) {
        NTRIPTOOLConfig.BUS.post(new DiffConnectEventArgs(false));
        closeNet();
        mLoginStatue = EnumPdaDiffStatus.EXCEPTION_DIS_LOGIN;
    }

    /**
     * Setting socket to null also ends the current ThreadRead, whose loop needs the socket it
     * captured to still be current.
     */
    public void closeNet() {
        try {
            if (null != socket) {
                socket.close();
                socket = null;
            }

            if (null != mOut) {
                mOut.close();
                mOut = null;
            }

            if (null != mIn) {
                mIn.close();
                mIn = null;
            }

            stopReadWrite();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The flags are set before the threads start, since both loops exit at once while they are
     * false.
     */
    void startReadWrite() {
        try {
            isRead = true;
            isWrite = true;

            threadWrite = new ThreadWrite();
            threadWrite.start();

            threadRead = new ThreadRead();
            threadRead.start();
        } catch (Exception ex) {

        }
    }

    void stopReadWrite() {
        isRead = false;
        isWrite = false;
    }

    /**
     * 写入线程内部类
     *
     */
    class ThreadWrite extends Thread {

        public ThreadWrite() {
        }

        @Override
        public void run() {
            try {
                // The loop stops when writing is switched off or closeNet has cleared the socket
                // or output stream.
                while (isWrite && null != socket && null != mOut) {
                    if (datas.size() <= 0) {
                        try {
                            sleep(100);
                        } catch (InterruptedException e) {
                        }
                        continue;
                    }

                    // 取出一条命令
                    byte[] bytes = null;
                    // The size is checked again inside the lock because another thread can empty
                    // the list between the outer check and taking the lock.
                    if (datas.size() > 0) {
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
                        // After each sent item the thread waits ten seconds, so at most one queued
                        // item goes out per ten seconds; an empty queue is polled every 100 ms
                        // instead.
                        sleep(10000);
                    } catch (InterruptedException e) {}
                }
            } catch (Exception ex) {
            }
        }

        void writes(byte[] bytes) {
            if (null != mOut) {
                try {
                    mOut.write(bytes);
                    mOut.flush();
                } catch (IOException e) {

                    e.printStackTrace();
                }
            }
            new String(bytes);
        }
    }

    /**
     * 读线程内部类
     *
     */
    class ThreadRead extends Thread {
        byte[] bufferBytes = new byte[16384];
        /**
         * Captures the socket that is current when this reader is built, which is right after
         * ThreadLoginServer assigns it.
         */
        private final Socket mSocket = socket;

        public ThreadRead() {
            this.setPriority(Thread.MAX_PRIORITY);
        }

        @Override
        public void run() {
            // A reader left from an earlier connection exits once connect or closeNet replaces the
            // socket, so it stops forwarding data.
            while (isRead && mSocket == socket) {
                try {
                    if (null == socket || socket.isClosed() || !socket.isConnected() ||
                            socket.isInputShutdown()) {
                        lostConnect();
                        continue;
                    }

                    // Blocks until data arrives; read returns -1 when the server closes the
                    // stream, which takes the lost-connection branch below.
                    int len = mIn.read(bufferBytes);// 读取IO中数据
                    if (isRead) {
                        if (len > 0) {//读取不为空
                            // Copies only the len bytes read, since bufferBytes is reused on the
                            // next read.
                            byte[] newByte = UtilByte.get(bufferBytes, 0, len);//取出有效数据
                            postData(newByte);
                            Thread.sleep(50);
                        } else { // 连接已断开
                            lostConnect();
                        }
                    } else {
                        break;
                    }
                } catch (Exception e) {
                    lostConnect();
                }

            }
        }

        void lostConnect() {
            // Ignores losses reported by a reader whose socket has already been replaced, so it
            // cannot close the newer connection.
            if (mSocket != socket) {
                return;
            }
            // A drop before login succeeded posts no event here.
            if (mLoginStatue == EnumPdaDiffStatus.LOGIN_SUCCESED) {
                NTRIPTOOLConfig.BUS.post(new DiffConnectEventArgs(false));
            }
            closeNet();
        }

        /**
         * 数据返回并置主线程数据发送事件
         */
        private void postData(byte[] bytes) {
            String str = new String(bytes);

            // A chunk carrying the login reply is consumed here and not forwarded as differential
            // data.
            if (!isDirect) {
                if (str.trim().contains("ICY 200 OK")) {
                    mLoginStatue = EnumPdaDiffStatus.LOGIN_SUCCESED;
                    NTRIPTOOLConfig.BUS.post(new DiffConnectEventArgs(true));
                    return;
                } else if (str.trim().toUpperCase(Locale.ROOT).contains("401 UNAUTHORIZED")) {
                    NTRIPTOOLConfig.BUS.post(new DiffConnectEventArgs(false));
                    closeNet();
                    mLoginStatue = EnumPdaDiffStatus.LOGIN_FAILE;
                    return;
                }
            }

            // 发送差分数据到定位接收机
            NTRIPTOOLConfig.BUS.post(new DiffDataEventArgs(EnumReceiverCmd.RECEIVER_CMD_SEND_DIFF_DATA, bytes));

            // 发送差分数据信息到报表
            if (!isDirect) {
                NTRIPTOOLConfig.BUS.post(new GetTransmissionInfoEventArgs(bytes));
            }
        }
    }

    /**
     * 连接线程内部类
     *
     */
    class ThreadLoginServer extends Thread {
        public ThreadLoginServer() {
        }

        @Override
        public void run() {
            super.run();
            try {
                // 创建套接字
                socket = new Socket();

                // 连接服务器
                socAddress = new InetSocketAddress(addressInfo.getIp(), addressInfo.getPort());
                // The connect attempt times out after 5000 ms, and the failure goes through
                // printException.
                socket.connect(socAddress, 5000);

            } catch (Exception ex) {
                printException(ex);
                return;
            }

            // Direct mode reports success here, before the streams are opened.
            if (isDirect) {
                mLoginStatue = EnumPdaDiffStatus.LOGIN_SUCCESED;
                NTRIPTOOLConfig.BUS.post(new DiffConnectEventArgs(true));
            }

            try {
                // 获取数据连接流通道
                mIn = new DataInputStream(socket.getInputStream());
                // Both streams must exist before startReadWrite, since the write loop and the read
                // call use them.
                mOut = new DataOutputStream(socket.getOutputStream());
            } catch (Exception ex) {
                printException(ex);
                return;
            }

            //开始读写线程
            startReadWrite();
        }
    }
}
