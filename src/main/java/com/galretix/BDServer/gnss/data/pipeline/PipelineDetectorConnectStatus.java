package com.galretix.BDServer.gnss.data.pipeline;

/**
 * 管线仪的连接类型
 */
public enum PipelineDetectorConnectStatus {
    // 未连接
    UN_CONNECTED,
    // 连接中
    CONNECTING,
    // 成功连接
    CONNECT_SUCCESED,
    // 连接失败
    CONNECT_FAILE,
    // 断开连接
    CONNECT_LOSE,
    // 主动断开连接
    DISCONNECT,
}
