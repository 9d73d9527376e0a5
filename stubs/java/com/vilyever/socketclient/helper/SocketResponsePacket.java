/*
 * Stand-in for the vilyever socket client library (com.vilyever.socketclient): one chunk of bytes
 * read from the socket, and its text in the client's charset.
 */
package com.vilyever.socketclient.helper;

import java.nio.charset.Charset;

public class SocketResponsePacket {
    private final byte[] data;
    private final String charsetName;

    public SocketResponsePacket(byte[] data, String charsetName) {
        this.data = data;
        this.charsetName = charsetName;
    }

    public String getMessage() {
        return new String(data, Charset.forName(charsetName));
    }
}
