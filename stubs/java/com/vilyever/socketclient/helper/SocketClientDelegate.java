/*
 * Stand-in for the vilyever socket client library (com.vilyever.socketclient): the callbacks of a
 * SocketClient, called on the main thread.
 */
package com.vilyever.socketclient.helper;

import com.vilyever.socketclient.SocketClient;

public interface SocketClientDelegate {
    void onConnected(SocketClient client);

    void onDisconnected(SocketClient client);

    void onResponse(SocketClient client, SocketResponsePacket responsePacket);
}
