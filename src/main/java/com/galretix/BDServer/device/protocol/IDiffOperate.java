package com.galretix.BDServer.device.protocol;

/**
 * Transport for differential correction data, implemented over TCP or UDP.
 */
public interface IDiffOperate {

    /**
     * 连接网络
     */
    boolean connect();

    /**
     * 断开网络
     */
    void disConnect();

    /**
     * 获取整个GGA命令
     *
     * @param ggas GGA数据
     */
    byte[] getGGACmd(byte[] ggas);

    /**
     * 发送数据
     *
     * @param datas 数据
     */
    void sendData(byte[] datas);
}
