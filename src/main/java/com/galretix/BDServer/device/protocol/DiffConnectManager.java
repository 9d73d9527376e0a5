package com.galretix.BDServer.device.protocol;

import com.galretix.BDServer.contants.ConstPath;
import com.galretix.BDServer.data.DiffDataInfo;
import com.galretix.BDServer.gnss.data.diff.EnumPdaDiffStatus;
import com.galretix.BDServer.utils.UtilFile;
import com.galretix.BDServer.utils.UtilJson;

import java.io.IOException;

/**
 * Differential-data settings (saved as JSON in the CORS config file) and the state of the
 * correction link. Only the members that the connection path uses: reading the settings and
 * closing the link.
 */
public class DiffConnectManager {
    private static DiffConnectManager instance;
    private DiffDataInfo mDiffDataInfo = new DiffDataInfo();
    private EnumPdaDiffStatus mEnumPdaDiffStatus = EnumPdaDiffStatus.UN_LOGIN;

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

    /** Loads the saved settings; a missing or unreadable file keeps the current ones. */
    public void readData() {
        try {
            DiffDataInfo info = UtilJson.fromJson(UtilFile.readFile(ConstPath.getCorsConfigPath()), DiffDataInfo.class);
            if (info != null) mDiffDataInfo = info;
        } catch (IOException | RuntimeException ignored) {
        }
    }

    public DiffDataInfo getDiffDataInfo() {
        return mDiffDataInfo;
    }

    public EnumPdaDiffStatus getEnumPdaDiffStatus() {
        return mEnumPdaDiffStatus;
    }

    /** Closes the correction link: the status goes back to not logged in. */
    public void disConnect() {
        mEnumPdaDiffStatus = EnumPdaDiffStatus.UN_LOGIN;
    }
}
