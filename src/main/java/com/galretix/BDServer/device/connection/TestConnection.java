/*
 * Simulates a connection. connect always reports success and starts a daemon thread that loops
 * once a second while isConnected stays true. Writes report success without sending anything.
 * disConnect only clears the flag, which the thread sees on its next pass before exiting.
 */
package com.galretix.BDServer.device.connection;

import android.content.Context;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.data.CMD;
import com.galretix.BDServer.event.ConnectStatusEventArgs;
import com.galretix.BDServer.event.ReadReceiverDataEventArgs;

public class TestConnection implements IGnssConnection {
    boolean isConnected = false;
    @Override
    public boolean connect(Context connectionParams) {
        isConnected = true;

        NTRIPTOOLConfig.BUS.post(new ConnectStatusEventArgs(true));
        startReadThread();
        return  true;
    }
    ThreadReadPort threadRead;

    private void startReadThread() {
        // A still-running earlier thread is interrupted before a new one replaces it in
        // threadRead.
        if(threadRead != null && threadRead.isAlive()){
            threadRead.interrupt();
            threadRead = null;
        }

        threadRead = new  ThreadReadPort();
        threadRead.start();
    }

    @Override
    public void disConnect() {
        isConnected = false;
    }
    /**
     * Posts the lost status first, then clears isConnected so the read loop ends on its next
     * check.
     */
    void connectionLost(boolean isError) {
        NTRIPTOOLConfig.BUS.post(new ConnectStatusEventArgs(false, isError));
        disConnect();
    }
    void backData(byte[] buf) {
        NTRIPTOOLConfig.BUS.post(new ReadReceiverDataEventArgs(buf));
    }
    boolean readFile(){
        //TODO 读取文件
        return true;
    }

    @Override
    public void setUpdateFrequency(long minTime,float minDistance) {

    }


    @Override
    public boolean writeDataToDevice(CMD cmd) {
        return true;
    }

    public class ThreadReadPort extends Thread{
        private ThreadReadPort() {
            super("---Test Read Thread---");
            // Daemon, so this loop cannot keep the process alive on its own.
            setDaemon(true);
        }
        @Override
        public void run()
        {
            while(isConnected){
                readFile();
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
