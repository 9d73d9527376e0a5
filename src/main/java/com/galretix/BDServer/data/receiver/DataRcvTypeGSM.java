/*
 * Collects GSM (CSD) base or rover settings and applies them to the receiver by posting command
 * events on NTRIPTOOLConfig.BUS. accept builds the CSD parameters, then posts, in order, the
 * switch to CSD communication mode, the GSM parameters and the dial-on command.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.event.receiver.CHCGetCmdDialModemEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateCSDInfoEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateModemCommunicationModeEventArgs;
import com.galretix.BDServer.gnss.data.receiver.CsdInfo;
import com.galretix.BDServer.gnss.data.receiver.EnumModemCommunicationMode;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class DataRcvTypeGSM {
    // GSM模式下主/端
    private boolean isBase = true;
    // 基准电台号码
    private String basenum = "";


    public String getBaseNum() {
        return basenum;
    }

    public void setBaseNum(String baseNum) {
        this.basenum = baseNum;
    }

    public boolean isBase() {
        return isBase;
    }

    public void setIsBase(boolean isBase) {
        this.isBase = isBase;
    }

    /**
     * A rover needs a base number; with a null or empty number it returns false before anything is
     * posted, while a base may keep an empty number. True means the three events were posted, not
     * that dialing succeeded; any exception caught here returns false.
     */
    public boolean accept() {
        try {
            CsdInfo mGsminfo = new CsdInfo();
            mGsminfo.setPhoneNumber(basenum);
            mGsminfo.setIsBaseMode(isBase);
            if (!isBase && (basenum == null || basenum.isEmpty())) {
                return false;
            }
            //设置通信模式
            CHCGetCmdUpdateModemCommunicationModeEventArgs args = new CHCGetCmdUpdateModemCommunicationModeEventArgs(
                    EnumReceiverCmd.RECEIVER_CMD_SET_MODEM_COMMUNICATION_MODE,
                    EnumModemCommunicationMode.MODEM_COMMUNICATION_MODE_CSD);
            NTRIPTOOLConfig.BUS.post(args);
            //设置GSM参数
            CHCGetCmdUpdateCSDInfoEventArgs mdeventArgs = new CHCGetCmdUpdateCSDInfoEventArgs(
                    EnumReceiverCmd.RECEIVER_CMD_SET_MODEM_GSM_PARAM, mGsminfo);
            NTRIPTOOLConfig.BUS.post(mdeventArgs);
            //连接
            CHCGetCmdDialModemEventArgs dialArgs = new CHCGetCmdDialModemEventArgs(
                    EnumReceiverCmd.RECEIVER_CMD_SET_MODEM_DIALON, true);

            NTRIPTOOLConfig.BUS.post(dialArgs);

            return true;
        } catch (Exception e) {
        }
        return false;
    }
}
