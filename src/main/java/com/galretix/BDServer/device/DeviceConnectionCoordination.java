/*
 * Lazily creates one process-wide instance and forwards new-connection notifications from the
 * device layer to the ConnectManager singleton.
 */
package com.galretix.BDServer.device;

import com.galretix.BDServer.event.NotifyNewConnectionEventArgs;
import com.galretix.BDServer.ui.connect.ConnectManager;

public class DeviceConnectionCoordination {
    private static DeviceConnectionCoordination sInstance = null;

    public static DeviceConnectionCoordination getInstance() {
        if (sInstance == null) { // 在此判断为了提高运行效率，否则，每一次通过getInstance()获取实例都将进入同步代码块
            synchronized (DeviceConnectionCoordination.class) { // 同步代码块对象为当前类的Class对象
                if (sInstance == null) // 在此判断是为了保证单例
                    sInstance = new DeviceConnectionCoordination();
            }
        }
        return sInstance;
    }
    /**
     * The argument is passed on unchanged, and the call is synchronous, so the manager's handling
     * runs on the caller's thread.
     */
    public void notifyNewConnection(NotifyNewConnectionEventArgs arg){
        ConnectManager.getInstance().notifyNewConnection(arg);
    }
}
