/*
 * Opens a differential TCP connection with isDirect set true before delegating to DiffTcpOperate;
 * disconnecting is unchanged.
 */
package com.galretix.BDServer.device.protocol.net;

import com.galretix.BDServer.device.protocol.DiffTcpOperate;

/*

连接差分账号
 */
public class TcpConnect extends DiffTcpOperate {


    @Override
    public boolean connect() {
        isDirect = true;
        return super.connect();
    }

    @Override
    public void disConnect() {
        super.disConnect();
    }

}
