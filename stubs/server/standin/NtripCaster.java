/*
 * Stand-in for an NTRIP caster (NTRIP 1.0), which can't be had: a small TCP server on 127.0.0.1.
 * "GET /" gets the source table of its mount points. "GET /<mount>" with the right Basic
 * credentials gets "ICY 200 OK" and then an RTCM 3 frame (message 1005) every half second until
 * the client goes away; wrong credentials get "HTTP/1.0 401 Unauthorized", and an unknown mount
 * gets the source table, as NTRIP 1.0 casters answer.
 */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

public class NtripCaster {
    private final ServerSocket server;
    private final String credentials;
    private final List<String> mounts;
    private volatile boolean running;

    public NtripCaster(String user, String password, String... mounts) throws IOException {
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        credentials = Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        this.mounts = Arrays.asList(mounts);
    }

    public void start() {
        running = true;
        Thread t = new Thread(() -> {
            while (running) {
                try {
                    Socket s = server.accept();
                    new Thread(() -> serve(s), "NtripCaster-client").start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "NtripCaster");
        t.setDaemon(true);
        t.start();
    }

    public void stop() {
        running = false;
        try {
            server.close();
        } catch (IOException ignored) {
        }
    }

    public int port() {
        return server.getLocalPort();
    }

    /** The correction frame the caster streams: RTCM 3 message 1005 of station 0, with its CRC-24Q. */
    public static byte[] correctionFrame() {
        byte[] f = new byte[3 + 19 + 3];
        f[0] = (byte) 0xD3;
        f[2] = 19;
        f[3] = 0x3E;                      // message number 1005 (12 bits), then station 0
        f[4] = (byte) 0xD0;
        int crc = 0;
        for (int i = 0; i < 22; i++) {
            crc ^= (f[i] & 0xFF) << 16;
            for (int j = 0; j < 8; j++) {
                crc <<= 1;
                if ((crc & 0x1000000) != 0) {
                    crc ^= 0x1864CFB;
                }
            }
        }
        f[22] = (byte) (crc >> 16);
        f[23] = (byte) (crc >> 8);
        f[24] = (byte) crc;
        return f;
    }

    private String sourceTable() {
        StringBuilder body = new StringBuilder();
        for (String m : mounts) {
            // Every mount gets the same fixed fields, with latitude and longitude 0.00, whereas a
            // real caster's table gives each stream its own format, position and network details.
            body.append("STR;").append(m).append(';').append(m)
                    .append(";RTCM 3.2;1005(10),1077(1);2;GPS+GLO;Standin;XXX;0.00;0.00;1;0;standin;none;B;N;9600;\r\n");
        }
        body.append("ENDSOURCETABLE\r\n");
        return "SOURCETABLE 200 OK\r\nServer: NTRIP stand-in\r\nContent-Type: text/plain\r\nContent-Length: "
                + body.length() + "\r\n\r\n" + body;
    }

    private void serve(Socket s) {
        try (Socket socket = s) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
            String[] request = String.valueOf(in.readLine()).split(" ");
            String auth = "";
            for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                if (line.regionMatches(true, 0, "Authorization: Basic ", 0, 21)) {
                    auth = line.substring(21).trim();
                }
            }
            String mount = request.length > 1 && request[1].startsWith("/") ? request[1].substring(1) : "";
            OutputStream out = socket.getOutputStream();
            if (!mounts.contains(mount)) {
                out.write(sourceTable().getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                return;
            }
            if (!auth.equals(credentials)) {
                out.write("HTTP/1.0 401 Unauthorized\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                return;
            }
            out.write("ICY 200 OK\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            byte[] frame = correctionFrame();
            // A real caster relays the live corrections of its base station. This one ignores
            // anything the client sends after the request, such as GGA positions, and repeats the
            // one fixed frame every half second.
            while (running) {
                Thread.sleep(500);
                out.write(frame);
                out.flush();
            }
        } catch (IOException | InterruptedException ignored) {
            // the client went away
        }
    }
}
