/*
 * String constants for the command broadcast. GNSS_COMMAND names the extra, and the rest are its
 * values; CORS is also reused as the extra key for the CORS arguments.
 */
package com.galretix.BDServer.gnss.data;

public class GnssCommand {
    public final static String GNSS_COMMAND = "GNSS_COMMAND";
    public final static String CONNECT = "CONNECT"; ///< 连接设备
    public final static String DIRECT = "DIRECT"; ///< 文件模拟
    public final static String CORS = "CORS"; ///< 登录CORS服务
    public final static String RECEIVER_CMD = "RECEIVER_CMD"; ///< 接收机输入命令
    public final static String RECEIVER_CMD_DATA = "RECEIVER_CMD_DATA"; ///< 接收机输入命令数据
}
