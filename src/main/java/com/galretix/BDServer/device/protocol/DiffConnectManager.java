package com.galretix.BDServer.device.protocol;

import com.galretix.BDServer.GnssService;
import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.contants.ConstPath;
import com.galretix.BDServer.data.DiffDataInfo;
import com.galretix.BDServer.data.Enums;
import com.galretix.BDServer.device.protocol.net.ApisConnect;
import com.galretix.BDServer.device.protocol.net.CorsConnect;
import com.galretix.BDServer.device.protocol.net.TcpConnect;
import com.galretix.BDServer.event.DiffConnectEventArgs;
import com.galretix.BDServer.event.ToDiffConnectEventArgs;
import com.galretix.BDServer.event.receiverd.GGADataEventArgs;
import com.galretix.BDServer.gnss.data.diff.EnumPdaDiffStatus;
import com.galretix.BDServer.gnss.data.diff.QxDiffInfo;
import com.galretix.BDServer.utils.UtilFile;
import com.galretix.BDServer.utils.UtilXml;
import com.socks.library.KLog;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The phone's own correction link. Takes ToDiffConnectEventArgs from NTRIPTOOLConfig.BUS and
 * opens the connector that the diff source type names; the connector reports the login as
 * DiffConnectEventArgs and posts the correction data for the receiver. The receiver's GGA goes up
 * to the casters that use the rover position. The settings of the last link are kept in
 * CORSConfig.xml.
 */
public class DiffConnectManager {
    private static DiffConnectManager instance;
    private DiffDataInfo diffDataInfo = new DiffDataInfo();
    private DiffOperate diffOperate;

    private DiffConnectManager() {
        NTRIPTOOLConfig.BUS.register(this);
        if (!GnssService.BUS.isRegistered(this)) {
            GnssService.BUS.register(this);
        }
    }

    public static DiffConnectManager getInstance() {
        if (instance == null) {
            synchronized (DiffConnectManager.class) {
                if (instance == null) {
                    instance = new DiffConnectManager();
                }
            }
        }
        return instance;
    }

    public void onEventBackgroundThread(ToDiffConnectEventArgs e) {
        if (e.isConnect()) {
            connect(e.getDiffDataInfo());
        } else {
            disConnect();
        }
    }

    /**
     * Passes each GGA of the receiver to a logged-in CORS or APIS link; a plain TCP source takes
     * no position.
     */
    public void onEventBackgroundThread(GGADataEventArgs e) {
        DiffOperate operate = diffOperate;
        if (operate == null || operate.mLoginStatue != EnumPdaDiffStatus.LOGIN_SUCCESED
                || getEmDiffSourceType() == Enums.EmDiffSourceType.DIFF_SOURCE_TYPE_TCP) {
            return;
        }
        byte[] cmd = operate.getGGACmd(e.getBytes());
        synchronized (operate.datas) {
            // The write thread sends one packet per 10 s, so only the newest GGA is queued.
            if (cmd != null && operate.datas.isEmpty()) {
                operate.sendData(cmd);
            }
        }
    }

    private synchronized void connect(DiffDataInfo info) {
        if (diffOperate != null) {
            diffOperate.disConnect();
        }
        diffDataInfo = info;
        switch (info.getEmDiffSourceType()) {
            case DIFF_SOURCE_TYPE_CORS:
                diffOperate = new CorsConnect();
                break;
            case DIFF_SOURCE_TYPE_APIS:
                diffOperate = new ApisConnect();
                break;
            case DIFF_SOURCE_TYPE_TCP:
                diffOperate = new TcpConnect();
                break;
            default:
                // Qianxun has settings (QxDiffInfo) but no connector.
                diffOperate = null;
                NTRIPTOOLConfig.BUS.post(new DiffConnectEventArgs(false));
                return;
        }
        diffOperate.connect();
    }

    public synchronized void disConnect() {
        if (diffOperate != null) {
            diffOperate.disConnect();
        }
    }

    public DiffDataInfo getDiffDataInfo() {
        return diffDataInfo;
    }

    public Enums.EmDiffSourceType getEmDiffSourceType() {
        return diffDataInfo.getEmDiffSourceType();
    }

    public EnumPdaDiffStatus getEnumPdaDiffStatus() {
        DiffOperate operate = diffOperate;
        return operate == null ? EnumPdaDiffStatus.UN_LOGIN : operate.mLoginStatue;
    }

    public boolean getIsLogin() {
        return getEnumPdaDiffStatus() == EnumPdaDiffStatus.LOGIN_SUCCESED;
    }

    /**
     * True while no link has its read and write threads running.
     */
    public boolean isConnectClose() {
        DiffOperate operate = diffOperate;
        return operate == null || !operate.isRead;
    }

    /**
     * Restores the settings of the last link, if any were saved.
     */
    public void readData() {
        String path = ConstPath.getCorsConfigPath();
        if (!UtilFile.existFile(path)) {
            return;
        }
        try {
            Element e = UtilXml.getDocument(path).getDocumentElement();
            DiffDataInfo info = new DiffDataInfo();
            info.setEmDiffSourceType(Enums.EmDiffSourceType.valueOf(Integer.parseInt(e.getAttribute("TYPE"))));
            info.getAddressInfo().setIp(e.getAttribute("IP"));
            info.getAddressInfo().setPort(Integer.parseInt(e.getAttribute("PORT")));
            info.setUserName(e.getAttribute("USER"));
            info.setPassWord(e.getAttribute("PASSWORD"));
            info.setSourcePoint(e.getAttribute("SOURCE"));
            info.setDiffType(e.getAttribute("DIFFTYPE"));
            info.setBaseId(e.getAttribute("BASEID"));
            QxDiffInfo qx = info.getQxDiffInfo();
            qx.setAppKey(e.getAttribute("QXAPPKEY"));
            qx.setAppSecret(e.getAttribute("QXAPPSECRET"));
            qx.setDeviceType(e.getAttribute("QXDEVICETYPE"));
            qx.setDeviceId(e.getAttribute("QXDEVICEID"));
            diffDataInfo = info;
        } catch (Exception ex) {
            KLog.e(ex);
        }
    }

    /**
     * Writes the settings of the current link to CORSConfig.xml.
     */
    public void saveData() {
        DiffDataInfo info = diffDataInfo;
        try {
            Document doc = UtilXml.creatDocument();
            Element e = doc.createElement("CORSCONFIG");
            doc.appendChild(e);
            e.setAttribute("TYPE", String.valueOf(info.getEmDiffSourceType().getValue()));
            setAttribute(e, "IP", info.getAddressInfo().getIp());
            e.setAttribute("PORT", String.valueOf(info.getAddressInfo().getPort()));
            setAttribute(e, "USER", info.getUserName());
            setAttribute(e, "PASSWORD", info.getPassWord());
            setAttribute(e, "SOURCE", info.getSourcePoint());
            setAttribute(e, "DIFFTYPE", info.getDiffType());
            setAttribute(e, "BASEID", info.getBaseId());
            QxDiffInfo qx = info.getQxDiffInfo();
            if (qx != null) {
                setAttribute(e, "QXAPPKEY", qx.getAppKey());
                setAttribute(e, "QXAPPSECRET", qx.getAppSecret());
                setAttribute(e, "QXDEVICETYPE", qx.getDeviceType());
                setAttribute(e, "QXDEVICEID", qx.getDeviceId());
            }
            UtilFile.mkdirs(ConstPath.getConfigFolder());
            UtilXml.writeXmlFile(ConstPath.getCorsConfigPath(), doc);
        } catch (Exception ex) {
            KLog.e(ex);
        }
    }

    // The connection arguments leave unused fields null; they are saved as empty.
    private static void setAttribute(Element e, String name, String value) {
        e.setAttribute(name, value == null ? "" : value);
    }
}
