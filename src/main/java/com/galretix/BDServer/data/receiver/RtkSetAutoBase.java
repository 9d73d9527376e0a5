/*
 * Collects the settings for starting a receiver as a base station and applies them in accept().
 * Callers fill the fields through the setters; the data chain decides which port is used and which
 * channel object is applied. accept() copies the port, baud rate, differential format, elevation
 * angle, manual position and auto-start flag into a BaseParams. It then posts commands on
 * NTRIPTOOLConfig.BUS in a fixed order: disable other IOs on the port, power the radio for radio
 * chains, drop the differential connection, apply the chosen channel's settings, and start the
 * base.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.event.ToDiffConnectEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdDisableOtherIOsEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdStartBaseEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioPowerOnEventArgs;
import com.galretix.BDServer.gnss.data.receiver.BaseParams;
import com.galretix.BDServer.gnss.data.receiver.EnumDiffFormat;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;

public class RtkSetAutoBase {
    /**
     * Selects both the port placed in BaseParams and the channel object that accept() applies; the
     * default is IN_NET_OUT_RADIO.
     */
    private EmDataChain dataSendType = EmDataChain.IN_NET_OUT_RADIO;
    private EnumDiffFormat differenceFormat = EnumDiffFormat.GNSS_DIFF_TYPE_RTCMV32;
    // 卫星高度角
    private int elevateAngle = 10;
    private DataRcvTypeNet dataSendTypeNet = new DataRcvTypeNet();
    private DataRcvTypeRadio dataSendTypeRadio = new DataRcvTypeRadio();
    private DataRcvTypeSatelRadio dataSendTypeSatelRadio = new DataRcvTypeSatelRadio();
    private DataRcvTypeGSM dataSendTypeGSM = new DataRcvTypeGSM();
    /**
     * Baud rate that accept() copies unchanged into BaseParams; the default is 9600.
     */
    private int nOutRadioBaudrate = 9600;
    //初始化为自动启动基站
    private boolean isAutoStart = true;

    public RtkSetAutoBase() {
    }

    /**
     * Chains to the no-argument constructor, then overrides the default auto-start value of true.
     * Field initializers, including manualBase declared below, have already run before this body.
     */
    public RtkSetAutoBase(boolean auto) {
        this();
        this.isAutoStart = auto;
    }

    //手动基站3D数据
    DataManualBase manualBase = new DataManualBase();

    /**
     * getChcEmDataChain and setEnumDataChain read and write the same dataSendType field despite
     * their different prefixes.
     */
    public EmDataChain getChcEmDataChain() {
        return dataSendType;
    }

    public void setEnumDataChain(EmDataChain dataSendType) {
        this.dataSendType = dataSendType;
    }

    public EnumDiffFormat getEnumDiffFormat() {
        return differenceFormat;
    }

    public void setChcEmDiffFormat(EnumDiffFormat differenceFormat) {
        this.differenceFormat = differenceFormat;
    }

    public int getElevateAngle() {
        return elevateAngle;
    }

    public void setElevateAngle(int elevateAngle) {
        this.elevateAngle = elevateAngle;
    }

    public DataRcvTypeRadio getDataSendTypeRadio() {
        return dataSendTypeRadio;
    }

    public void setDataSendTypeRadio(DataRcvTypeRadio dataSendTypeRadio) {
        this.dataSendTypeRadio = dataSendTypeRadio;
    }

    public DataRcvTypeSatelRadio getDataSendTypeSatelRadio() {
        return dataSendTypeSatelRadio;
    }

    public void setDataSendTypeSatelRadio(DataRcvTypeSatelRadio dataSendTypeSatelRadio) {
        this.dataSendTypeSatelRadio = dataSendTypeSatelRadio;
    }

    public DataRcvTypeNet getDataSendTypeNet() {
        return dataSendTypeNet;
    }

    public void setDataSendTypeNet(DataRcvTypeNet dataSendTypeNet) {
        this.dataSendTypeNet = dataSendTypeNet;
    }

    public DataRcvTypeGSM getDataSendTypeGSM() {
        return dataSendTypeGSM;
    }

    public void setDataSendTypeGSM(DataRcvTypeGSM dataSendTypeGSM) {
        this.dataSendTypeGSM = dataSendTypeGSM;
    }

    public int getBaudrate() {
        return nOutRadioBaudrate;
    }

    public void setBaudrate(int nOutRadioBaudrate) {
        this.nOutRadioBaudrate = nOutRadioBaudrate;
    }

    public boolean isIsAutoStart() {
        return isAutoStart;
    }

    public void setIsAutoStart(boolean isAutoStart) {
        this.isAutoStart = isAutoStart;
    }

    public DataManualBase getManualBase() {
        return manualBase;
    }

    /**
     * Accepts null; accept() then skips the position and leaves latitude, longitude and height
     * unset on BaseParams.
     */
    public void setManualBase(DataManualBase value) {
        this.manualBase = value;
    }


    /**
     * Returns false when building BaseParams throws. Otherwise it returns the chosen channel's
     * accept() result, or true for a chain with no case in the second switch.
     */
    public boolean accept() {
        boolean bRet = true;
        BaseParams baseParams = new BaseParams();
        // Parameter building sits inside the try, so a failure returns false before any command
        // reaches the bus. One example is a null dataSendType, which makes getPort() throw.
        try {
            baseParams.setPort(dataSendType.getPort());
            baseParams.setBaudrate(nOutRadioBaudrate);
            baseParams.setEnumDiffFormat(differenceFormat);
            baseParams.setElevateAngle(elevateAngle);
            // X goes to latitude, Y to longitude and Z to height; without a manual point, these
            // keep whatever BaseParams holds by default.
            if (manualBase != null && manualBase.getmPoint3D() != null) {
                baseParams.setLat(manualBase.getmPoint3D().getX());
                baseParams.setLon(manualBase.getmPoint3D().getY());
                baseParams.setHeight(manualBase.getmPoint3D().getZ());
            }
            // The PDOP mask is fixed at 6.0; this class has no field or setter for it.
            baseParams.setPdopMask(6.0);

            baseParams.setIsAutoStart(isAutoStart);
        } catch (Exception e) {
            return false;
        }

        // Disabling the other IOs on the chosen port is posted first, before any radio or
        // differential change.
        NTRIPTOOLConfig.BUS.post(new CHCGetCmdDisableOtherIOsEventArgs(EnumReceiverCmd.RECEIVER_CMD_SET_OTHER_IO_IDS_DISABLED, dataSendType.getPort()));
        // Only IN_RADIO_SATEL and IN_RADIO post a radio power-on here; the net chains, NET_GSM and
        // any other value post nothing.
        switch (dataSendType) {
            case IN_NET_OUT_RADIO: {
                break;
            }
            case IN_NET: {
                break;
            }
            case IN_RADIO_SATEL: {
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateRadioPowerOnEventArgs(EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_POWERON, true));
                break;
            }
            case IN_RADIO: {
                NTRIPTOOLConfig.BUS.post(new CHCGetCmdUpdateRadioPowerOnEventArgs(EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_POWERON, true));
                break;
            }
            default: {
                break;
            }
        }

        //断开差分连接
        NTRIPTOOLConfig.BUS.post(new ToDiffConnectEventArgs(false, null));


        // Runs after the differential connection has been dropped, and lets the chosen channel
        // apply its own settings. Both net chains call the net object with false, and a chain with
        // no case leaves bRet true.
        switch (dataSendType) {
            case IN_NET_OUT_RADIO: {
                bRet = dataSendTypeNet.accept(false);
                break;
            }
            case IN_NET: {
                bRet = dataSendTypeNet.accept(false);
                break;
            }
            case IN_RADIO_SATEL: {
                bRet = dataSendTypeSatelRadio.accept();
                break;
            }
            case IN_RADIO: {
                bRet = dataSendTypeRadio.accept();
                break;
            }
            case NET_GSM: {
                bRet = dataSendTypeGSM.accept();
                break;
            }
            default: {
                break;
            }
        }


        // The start-base command, carrying the BaseParams built above, is posted whatever the
        // channel step returned; bRet only decides the return value.
        NTRIPTOOLConfig.BUS.post(new CHCGetCmdStartBaseEventArgs(EnumReceiverCmd.RECEIVER_CMD_SET_GNSS_STARTBASE, baseParams));

        return bRet;
    }
}
