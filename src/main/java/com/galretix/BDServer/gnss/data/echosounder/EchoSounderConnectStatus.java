/*
 * Connection states of an echo sounder; EchoSounderStatus parcels them by ordinal, so declaration
 * order matters.
 */
package com.galretix.BDServer.gnss.data.echosounder;

public enum EchoSounderConnectStatus {

    /**
     * 未连接
     */
    UN_CONNECTED,

    /**
     * 正在连接
     */
    CONNECTING,

    /**
     * 连接成功
     */
    CONNECT_SUCCEED,

    /**
     * 连接失败
     */
    CONNECT_FAIL,

    /**
     * 连接丢失
     */
    CONNECT_LOSE,

    /**
     * 断开
     */
    DISCONNECT
}
