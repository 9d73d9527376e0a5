package com.galretix.BDServer.device.connection;

import android.content.Context;

import com.galretix.BDServer.data.CMD;

/**
 * GNSS设备连接接口
 */
public interface IGnssConnection {
    /**
     *
     * @param connectionParams 上下文
     * @return 连接结果
     */
    boolean connect(Context connectionParams);

    /**
     * 断开连接时调用，
     */
    void disConnect();

    /**
     * 写入数据到GNSS设备
     * @param cmd 等待发送的数据
     * @return 返回是否发送成功
     */
    boolean writeDataToDevice(CMD cmd);

    /**
     * Only the Android connection acts on this; Bluetooth and test versions ignore it.
     */
    void setUpdateFrequency(long minTime,float minDistance);
}
