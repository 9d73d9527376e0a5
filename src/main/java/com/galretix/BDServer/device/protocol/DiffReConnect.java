/*
 * Retries a differential-data login on a background timer once the saved connection settings pass
 * a readiness check. startReConnet takes a snapshot of the settings from DiffConnectManager,
 * checks them, and starts a daemon Timer. Each timer tick posts ToDiffConnectEventArgs through a
 * Handler created on the calling thread, so the connect request is delivered on that thread. The
 * tick counter mReConnectCount is reset whenever the timer restarts. Retries stop once
 * DiffConnectManager reports a login or the attempt limit is passed.
 */
package com.galretix.BDServer.device.protocol;

import android.os.Handler;
import android.text.TextUtils;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.data.AddressInfo;
import com.galretix.BDServer.data.DiffDataInfo;
import com.galretix.BDServer.data.Enums;
import com.galretix.BDServer.event.ToDiffConnectEventArgs;
import com.galretix.BDServer.ui.connect.ConnectSetting;

import java.util.Timer;
import java.util.TimerTask;

public class DiffReConnect {
    private Timer mReConnectTimer;
    private int mReConnectCount = 0;
    /**
     * Caps connect requests at five per run; the counter is pushed to mMaxReConnectNum + 5 to mark
     * a run as finished.
     */
    private final int mMaxReConnectNum = 5;

    private DiffDataInfo mDiffDataInfo;
    private Handler mHandler;
    private static DiffReConnect sInstance;

    private DiffReConnect() {

    }

    /**
     * Creates the single shared instance lazily; the second null check inside the lock keeps two
     * racing callers from both constructing one.
     */
    public static DiffReConnect getInstance() {
        if (sInstance == null) {
            synchronized (DiffReConnect.class) {
                if (sInstance == null) {
                    sInstance = new DiffReConnect();
                }
            }
        }
        return sInstance;
    }

    /**
     * Returns false and schedules nothing when the settings are not ready; on success any earlier
     * timer is replaced. The Handler binds to the calling thread's Looper, so this must be called
     * from a thread that has one, such as the main thread.
     */
    public boolean startReConnet() {
        mDiffDataInfo = DiffConnectManager.getInstance().getDiffDataInfo();
        if (!isReadyLoginCors()) {
            return false;
        } else {
            mHandler = new Handler();
            // 定时登录
            startAutoConnTimer();
            return true;
        }
    }

    private void startAutoConnTimer() {
        mReConnectCount = 0;

        if (mReConnectTimer != null) {
            mReConnectTimer.cancel();
        }

        // The timer thread is a daemon, so it does not keep the process alive.
        mReConnectTimer = new Timer("--The timing to login cors again！--", true);
        mReConnectTimer.schedule(new TimerTask() {

            @Override
            public void run() {
                try {
                    // Once a run has finished, the timer itself keeps firing, and later ticks
                    // return here without counting.
                    if (mReConnectCount > mMaxReConnectNum) {
                        return;
                    }

                    mReConnectCount++;

                    // Already logged in, so the run is marked finished and no further requests are
                    // posted.
                    if (DiffConnectManager.getInstance().getIsLogin()) {
                        mReConnectCount = mMaxReConnectNum + 5;
                        return;
                    }

                    // With the 3 s delay and 6 s period, ticks at 3, 9, 15, 21 and 27 s take
                    // counts 1 to 5 and may post a request. The tick at 33 s reaches 6, reports 5
                    // attempts and ends the run.
                    if (mReConnectCount > mMaxReConnectNum) {
                        tipFaile(mReConnectCount - 1);

                        mReConnectCount = mMaxReConnectNum + 5;
                        return;
                    }

                    // The tick has already been counted, so ticks without a connected device still
                    // use up attempts.
                    if (!ConnectSetting.EmUiParaCnn.isConnected()) {
                        return;
                    }

                    // From the second attempt on, the previous attempt is reported before
                    // retrying.
                    if (mReConnectCount > 1) {
                        tipFaile(mReConnectCount - 1);
                    }
                    diffConnect();
                } catch (Exception e) {

                }

            }
        }, 3000L, 6000L);
    }

    /**
     * Posts through mHandler rather than from the timer thread, so subscribers get the event on
     * the thread that called startReConnet.
     */
    private void diffConnect() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                NTRIPTOOLConfig.BUS.post(new ToDiffConnectEventArgs(true, mDiffDataInfo));
            }
        });
    }

    private void tipFaile(int reConnectCount) {
    }

    /**
     * Checks run in this order: CORS support, settings present, then address (skipped for QX
     * sources). Next come per-source fields: QX needs device id and type, while CORS needs a
     * source point, user name and password. Last is the connection mode, where an Android
     * connection also needs getUsePortConnect() or getSupportPort() equal to 1. Source types other
     * than QX and CORS skip the per-source checks.
     */
    private boolean isReadyLoginCors() {
        if (!ConnectSetting.EmUiParaCnn.isSupportCors()) {
            return false;
        } else if (mDiffDataInfo == null) {
            return false;
        } else if (mDiffDataInfo.getEmDiffSourceType() != Enums.EmDiffSourceType.DIFF_SOURCE_TYPE_QX && !isIpAndPortEnable(mDiffDataInfo)) {
            return false;
        } else {
            switch (mDiffDataInfo.getEmDiffSourceType()) {
                case DIFF_SOURCE_TYPE_QX:
                    if (TextUtils.isEmpty(mDiffDataInfo.getQxDiffInfo().getDeviceId()) || TextUtils.isEmpty(mDiffDataInfo.getQxDiffInfo().getDeviceType())) {
                        return false;
                    }
                    break;
                case DIFF_SOURCE_TYPE_CORS:
                    if (TextUtils.isEmpty(mDiffDataInfo.getSourcePoint())) {
                        return false;
                    }
                    if (!isUserPasswordEnable(mDiffDataInfo)) {
                        return false;
                    }
                    break;
            }
            if (ConnectSetting.EmUiParaCnn.getConnectionMode() == Enums.ConnectionType.CONNECTION_ANDROID) {
                if (ConnectSetting.EmUiParaCnn.getDeviceInfo().getUsePortConnect() == 1) {
                    return true;
                }

                if (ConnectSetting.EmUiParaCnn.getDeviceInfo().getSupportPort() == 1) {
                    return true;
                }
            } else {
                return true;
            }
            return false;
        }
    }

    /**
     * 判断IP地址和端口号是否有效
     *
     * @return 如果IP地址和端口号有效,则反回true,否则返回false
     */
    private boolean isIpAndPortEnable(DiffDataInfo diffDataInfo) {
        if (null == diffDataInfo.getAddressInfo()) {
            return false;
        }
        String ip = diffDataInfo.getAddressInfo().getIp();

        if (TextUtils.isEmpty(ip)) {
            return false;
        }

        int port = diffDataInfo.getAddressInfo().getPort();

        // Only a negative port is rejected here; zero passes, and the 65535 upper bound is checked
        // later by the TCP and UDP connect methods.
        return port >= 0;
    }

    // 用户名和密码都不为空时返回true
    private boolean isUserPasswordEnable(DiffDataInfo diffDataInfo) {
        String name = diffDataInfo.getUserName();
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        String psw = diffDataInfo.getPassWord();
        return !TextUtils.isEmpty(psw);
    }
}
