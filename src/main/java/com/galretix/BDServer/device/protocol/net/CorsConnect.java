/*
 * Logs in to an NTRIP caster over TCP. connect loads the shared DiffDataInfo, hands an HTTP/1.0
 * GET for the mountpoint with Basic credentials to sendData, then returns the base class's connect
 * result.
 */
package com.galretix.BDServer.device.protocol.net;

import android.util.Base64;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.device.protocol.DiffConnectManager;
import com.galretix.BDServer.device.protocol.DiffTcpOperate;
import com.galretix.BDServer.utils.UtilApp;
import com.galretix.BDServer.utils.UtilByte;

public class CorsConnect extends DiffTcpOperate {
    @Override
    public boolean connect() {
        isDirect = false;
        // getLoginCmd reads diffDataInfo, so it has to be loaded before the request is built.
        diffDataInfo= DiffConnectManager.getInstance().getDiffDataInfo();
        sendData(getLoginCmd());
        return super.connect();
    }

    public byte[] getLoginCmd() {


        StringBuffer sbLoginHeader = new StringBuffer();
        sbLoginHeader.append("GET /");
        sbLoginHeader.append(diffDataInfo.getSourcePoint());
        sbLoginHeader.append(" HTTP/1.0\r\n");
        sbLoginHeader.append("User-Agent: NTRIP BDGenius/" + UtilApp.getVersionName(NTRIPTOOLConfig.getContext()) + "\r\n");
        sbLoginHeader.append("Accept: */*\r\n");
        sbLoginHeader.append("Connection: Keep-Alive\r\n");
        sbLoginHeader.append("Authorization: Basic ");

        String szGetLogin = diffDataInfo.getUserName() + ":" + diffDataInfo.getPassWord();

        // Base64.DEFAULT wraps long output and ends with a newline, so the newlines are stripped
        // to keep the Authorization header on one line.
        szGetLogin = UtilByte.getString_UTF8(Base64.encode(szGetLogin.getBytes(), Base64.DEFAULT));
        szGetLogin = szGetLogin.replace("\n", "");

        sbLoginHeader.append(szGetLogin);
        // The blank line ends the request headers.
        sbLoginHeader.append("\r\n\r\n");
        // getBytes here uses the platform default charset.
        return sbLoginHeader.toString().getBytes();

    }

    @Override
    public void disConnect() {
        super.disConnect();
    }

}
