/*
 * Holds the user's network differential settings and applies them through accept, which takes one
 * of two paths. With isRadio set, it checks the connection settings and posts a
 * ToDiffConnectEventArgs carrying a DiffDataInfo built from these fields. Otherwise it turns the
 * source type and base or rover choice into receiver GPRS and, for NTRIP, CORS commands, posts
 * them on NTRIPTOOLConfig.BUS and finishes with a login command. The password-saving, auto-login,
 * VRS and RTCM flags are only stored and returned here; accept does not read them.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.data.DiffDataInfo;
import com.galretix.BDServer.data.Enums;
import com.galretix.BDServer.event.DiffConnectEventArgs;
import com.galretix.BDServer.event.ToDiffConnectEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateCORSInfoEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateGPRSInfoEventArgs;
import com.galretix.BDServer.event.receiver.ReceiverCmdEventArgs;
import com.galretix.BDServer.gnss.data.diff.QxDiffInfo;
import com.galretix.BDServer.gnss.data.receiver.CorsInfo;
import com.galretix.BDServer.gnss.data.receiver.EnumNetworkProtocol;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.GprsInfo;
import com.galretix.BDServer.ui.connect.ConnectSetting;
import com.galretix.BDServer.utils.UtilByte;

public class DataRcvTypeNet {
    // 主/端
    private boolean isBase = true;
    // 当前网络模式
    private Enums.EmDiffSourceType netProtocol = Enums.EmDiffSourceType.DIFF_SOURCE_TYPE_APIS;
    // 用户名
    private String userName = "";
    // 密码
    private String password = "";

    // 是否保存密码
    private boolean isLsSavePswd = true;
    /**
     * Mount point string: sent as the source point on the radio path and as the CORS source on the
     * NTRIP path.
     */
    private String sourceList = "";
    /**
     * Passed as the base id on both paths of accept.
     */
    private String baseId = "";

    /**
     * Handed to DiffDataInfo on the radio path only; the receiver path ignores it.
     */
    private QxDiffInfo mQxDiffInfo = new QxDiffInfo();
    private boolean isCheckPswdNextTime = false;
    /**
     * Three RTCM flags, each named by a message-number range; the accessors expose them under the
     * first number of each range.
     */
    private boolean isRtcmInfo1021_1022 = false;
    private boolean isRtcmInfo1023_1024 = false;
    private boolean isRtcmInfo1025_1027 = false;
    private boolean isSavePassword = true;
    private boolean isPowerOnAutoLogin = true;
    private boolean isUseVrs = true;

    /**
     * Supplies the server address: dataServerBase.strIp and strPort are the address and port used
     * by both paths of accept.
     */
    private DataServerCfg dataServerCfg = new DataServerCfg();

    public boolean isIsBase() {
        return isBase;
    }

    public void setIsBase(boolean isBase) {
        this.isBase = isBase;
    }

    public Enums.EmDiffSourceType getEmDiffSourceType() {
        return netProtocol;
    }

    public void setEmDiffSourceType(Enums.EmDiffSourceType emNetProtocol) {
        this.netProtocol = emNetProtocol;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassWord() {
        return password;
    }

    public void setPassWord(String password) {
        this.password = password;
    }

    public boolean isAppSavePswd() {
        return isLsSavePswd;
    }

    public void setIsAppSavePswd(boolean isSavePswd) {
        this.isLsSavePswd = isSavePswd;
    }

    public String getSourcePoint() {
        return sourceList;
    }

    public void setSourcePoint(String sourcePoint) {
        this.sourceList = sourcePoint;
    }

    public String getBaseId() {
        return baseId;
    }

    public void setBaseId(String baseId) {
        this.baseId = baseId;
    }

    public boolean isCheckPswdNextTime() {
        return isCheckPswdNextTime;
    }

    public void setIsCheckPswdNextTime(boolean isCheckPswdNextTime) {
        this.isCheckPswdNextTime = isCheckPswdNextTime;
    }

    public boolean isRtcmInfo1021() {
        return isRtcmInfo1021_1022;
    }

    public void setIsRtcmInfo1021(boolean isRtcmInfo1021_1022) {
        this.isRtcmInfo1021_1022 = isRtcmInfo1021_1022;
    }

    public boolean isRtcmInfo1023() {
        return isRtcmInfo1023_1024;
    }

    public void setIsRtcmInfo1023(boolean isRtcmInfo1023_1024) {
        this.isRtcmInfo1023_1024 = isRtcmInfo1023_1024;
    }

    public boolean isRtcmInfo1025() {
        return isRtcmInfo1025_1027;
    }

    public void setIsRtcmInfo1025(boolean isRtcmInfo1025_1027) {
        this.isRtcmInfo1025_1027 = isRtcmInfo1025_1027;
    }

    public boolean isSavePassword() {
        return isSavePassword;
    }

    public void setIsSavePassword(boolean isSavePassword) {
        this.isSavePassword = isSavePassword;
    }

    public boolean isAutoLogin() {
        return isPowerOnAutoLogin;
    }

    public void setIsAutoLogin(boolean isPowerOnAutoLogin) {
        this.isPowerOnAutoLogin = isPowerOnAutoLogin;
    }

    public boolean isUseVrs() {
        return isUseVrs;
    }

    public void setIsUseVrs(boolean isUseVrs) {
        this.isUseVrs = isUseVrs;
    }

    public DataServerCfg getDataServerCfg() {
        return dataServerCfg;
    }

    public void setDataServerCfg(DataServerCfg dataServerCfg) {
        this.dataServerCfg = dataServerCfg;
    }

    public QxDiffInfo getQxDiffInfo() {
        return mQxDiffInfo;
    }

    public void setQxDiffInfo(QxDiffInfo mQxDiffInfo) {
        this.mQxDiffInfo = mQxDiffInfo;
    }

    /**
     * Returns true once the events are posted, which does not mean the connection was made; false
     * on an early check or on any exception caught below.
     */
    public boolean accept(boolean isRadio) {
        try {
            if (isRadio) {
                // Both radio-path failures post a DiffConnectEventArgs(false) before returning, so
                // listeners learn that the connection did not start.
                if (!ConnectSetting.EmUiParaCnn.isSupportCors()) {
                    NTRIPTOOLConfig.BUS.post(new DiffConnectEventArgs(false));
                    return false;
                }

                // The port is opened only for an Android connection whose device reports
                // getSupportPort() == 1; other connections go straight to building the data.
                if(ConnectSetting.EmUiParaCnn.getConnectionMode() ==
                        Enums.ConnectionType.CONNECTION_ANDROID) {
                    if (ConnectSetting.EmUiParaCnn.getDeviceInfo().getSupportPort() == 1) {
                        if (!openPort()) {
                            NTRIPTOOLConfig.BUS.post(new DiffConnectEventArgs(false));
                            return false;
                        }
                    }
                }
                // isBase plays no part here; the DiffDataInfo takes the source type, address,
                // credentials, base id, mount point and Qx info directly from these fields.
                DiffDataInfo diffDataInfo = new DiffDataInfo();
                diffDataInfo.setEmDiffSourceType(netProtocol);
                diffDataInfo.getAddressInfo().setIp(dataServerCfg.dataServerBase.strIp);
                diffDataInfo.getAddressInfo().setPort(dataServerCfg.dataServerBase.strPort);
                diffDataInfo.setUserName(this.userName);
                diffDataInfo.setPassWord(this.password);
                diffDataInfo.setBaseId(this.baseId);
                diffDataInfo.setSourcePoint(this.sourceList);
                diffDataInfo.setQxDiffInfo(mQxDiffInfo);
                NTRIPTOOLConfig.BUS.post(new ToDiffConnectEventArgs(true, diffDataInfo));
            } else {
                // info and corsInfo are new objects on each call, so nothing from an earlier
                // accept carries over.
                GprsInfo info = new GprsInfo();
                CorsInfo corsInfo = new CorsInfo();
                switch (netProtocol) {
                    // TCP uses one protocol for base and rover; APIS and CORS pick their base or
                    // rover protocol from isBase.
                    case DIFF_SOURCE_TYPE_TCP: {
                        info.setProtocol(EnumNetworkProtocol.NETWORK_PROTOCOL_TCP);
                        break;
                    }
                    case DIFF_SOURCE_TYPE_APIS: {
                        if (isBase) {
                            info.setProtocol(EnumNetworkProtocol.NETWORK_PROTOCOL_APIS_BASE);
                        } else {
                            info.setProtocol(EnumNetworkProtocol.NETWORK_PROTOCOL_APIS_ROVER);
                        }
                        break;
                    }
                    // User name, password and mount point are copied only for CORS, and corsInfo
                    // is sent only when the protocol is NTRIP base or rover.
                    case DIFF_SOURCE_TYPE_CORS: {
                        if (isBase) {
                            info.setProtocol(EnumNetworkProtocol.NETWORK_PROTOCOL_NTRIP_BASE);
                        } else {
                            info.setProtocol(EnumNetworkProtocol.NETWORK_PROTOCOL_NTRIP_ROVER);
                        }
                        corsInfo.setUserName(userName);
                        corsInfo.setPassword(password);
                        corsInfo.setSource(sourceList);
                        break;
                    }
                    // Any other source type leaves the protocol as GprsInfo was constructed with.
                    default:
                        break;
                }
                info.getAddressPort().setPort(dataServerCfg.dataServerBase.strPort);
                // The range check reads the port back after setPort and fails the call before any
                // command is posted; for example a port of 70000 returns false with no event
                // posted.
                if (info.getAddressPort().getPort() < 0 || info.getAddressPort().getPort() > 65535) {
                    return false;
                }
                info.getAddressPort().setDomain(dataServerCfg.dataServerBase.strIp);
                // Domain mode is on exactly when UtilByte.checkIP returns false for the configured
                // address.
                info.getAddressPort().setUseDoMain(!UtilByte.checkIP(dataServerCfg.dataServerBase.strIp));
                info.setBaseId(baseId);
                CHCGetCmdUpdateGPRSInfoEventArgs mdeventArgs = new CHCGetCmdUpdateGPRSInfoEventArgs(
                        EnumReceiverCmd.RECEIVER_CMD_SET_GPRS_INFO, info);
                // Posting order: GPRS settings, then optional CORS settings, then a
                // ToDiffConnectEventArgs with false and no data, then the GPRS login command last,
                // after all parameters.
                NTRIPTOOLConfig.BUS.post(mdeventArgs);
                // Both an NTRIP base and an NTRIP rover also receive mount point credentials.
                if (info.getProtocol() == EnumNetworkProtocol.NETWORK_PROTOCOL_NTRIP_ROVER
                        || info.getProtocol() == EnumNetworkProtocol.NETWORK_PROTOCOL_NTRIP_BASE) {
                    CHCGetCmdUpdateCORSInfoEventArgs mdeventArgs1 = new CHCGetCmdUpdateCORSInfoEventArgs(
                            EnumReceiverCmd.RECEIVER_CMD_SET_CORS_INFO, corsInfo);
                    NTRIPTOOLConfig.BUS
                            .post(mdeventArgs1);
                }
                NTRIPTOOLConfig.BUS.post(new ToDiffConnectEventArgs(false, null));
                NTRIPTOOLConfig.BUS.post(new ReceiverCmdEventArgs(
                        EnumReceiverCmd.RECEIVER_CMD_SET_GPRS_LOGIN));
            }
            return true;
        } catch (Exception e) {
        }
        return false;
    }

    public boolean openPort() {
        return true;
    }
}
