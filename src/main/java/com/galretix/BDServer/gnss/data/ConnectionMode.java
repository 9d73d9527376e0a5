package com.galretix.BDServer.gnss.data;

/**
 * Fixed set of four connection modes; its own comment marks NONE as the initial one.
 */
public enum ConnectionMode {
    NONE,///< 初始化模式
    DEMO,
    BLUETOOTH, ///< 蓝牙模式
    WIFI, ///< WIFI 模式
}
