/*
 * Stand-in for the vilyever socket client library (com.vilyever.socketclient): a TCP client that
 * connects and reads on a worker thread, writes on short-lived threads, and calls its delegates
 * on the main thread, as the library does. Each read() chunk is one response packet.
 */
package com.vilyever.socketclient;

import android.os.Handler;
import android.os.Looper;

import com.vilyever.socketclient.helper.SocketClientDelegate;
import com.vilyever.socketclient.helper.SocketResponsePacket;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArrayList;

public class SocketClient {

    public enum State {Disconnected, Connecting, Connected}

    /** Where to connect; the timeout is in milliseconds (0: none). */
    public static class Address {
        private String remoteIP;
        private int remotePort;
        private int connectionTimeout;

        public void setRemoteIP(String remoteIP) {
            this.remoteIP = remoteIP;
        }

        public void setRemotePort(int remotePort) {
            this.remotePort = remotePort;
        }

        public void setConnectionTimeout(int connectionTimeout) {
            this.connectionTimeout = connectionTimeout;
        }
    }

    private final Address address = new Address();
    private final CopyOnWriteArrayList<SocketClientDelegate> delegates = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String charsetName = "UTF-8";
    private volatile State state = State.Disconnected;
    private Socket socket;

    public Address getAddress() {
        return address;
    }

    public void setCharsetName(String charsetName) {
        this.charsetName = charsetName;
    }

    public State getState() {
        return state;
    }

    public void registerSocketClientDelegate(SocketClientDelegate delegate) {
        delegates.addIfAbsent(delegate);
    }

    public void removeSocketClientDelegate(SocketClientDelegate delegate) {
        delegates.remove(delegate);
    }

    /** Starts connecting unless already connecting or connected. */
    public synchronized void connect() {
        if (state != State.Disconnected) {
            return;
        }
        state = State.Connecting;
        final Socket s = socket = new Socket();
        new Thread(new Runnable() {
            @Override
            public void run() {
                readLoop(s);
            }
        }, "SocketClient").start();
    }

    public void disconnect() {
        Socket s;
        synchronized (this) {
            s = socket;
        }
        if (s != null) {
            close(s);
        }
    }

    /** Sends the bytes off the calling thread; ignored unless connected. */
    public void sendData(final byte[] data) {
        final Socket s = socket;
        if (s == null || state != State.Connected) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    s.getOutputStream().write(data);
                    s.getOutputStream().flush();
                } catch (IOException e) {
                    close(s);
                }
            }
        }, "SocketClient-send").start();
    }

    private void readLoop(Socket s) {
        try {
            s.connect(new InetSocketAddress(address.remoteIP, address.remotePort), address.connectionTimeout);
            synchronized (this) {
                if (socket != s) {
                    s.close();
                    return;
                }
                state = State.Connected;
            }
            dispatch(0, null);
            InputStream in = s.getInputStream();
            byte[] buf = new byte[4096];
            int n;
            // A chunk ends wherever a read happens to stop, so one reply may arrive split over
            // several onResponse calls or several replies in one; the library instead cuts packets
            // by the header, trailer or length its packet helper is set to.
            while ((n = in.read(buf)) > 0) {
                dispatch(2, new SocketResponsePacket(Arrays.copyOf(buf, n), charsetName));
            }
        } catch (IOException | RuntimeException e) {
            // connection refused, timed out, reset or closed by disconnect()
        }
        close(s);
    }

    /** Closes the socket once; the delegates then hear onDisconnected. */
    private void close(Socket s) {
        synchronized (this) {
            if (socket != s) {
                return;
            }
            socket = null;
            state = State.Disconnected;
        }
        try {
            s.close();
        } catch (IOException ignored) {
        }
        dispatch(1, null);
    }

    /** what: 0 connected, 1 disconnected, 2 response. */
    private void dispatch(final int what, final SocketResponsePacket packet) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (SocketClientDelegate d : delegates) {
                    if (what == 0) {
                        d.onConnected(SocketClient.this);
                    } else if (what == 1) {
                        d.onDisconnected(SocketClient.this);
                    } else {
                        d.onResponse(SocketClient.this, packet);
                    }
                }
            }
        });
    }
}
