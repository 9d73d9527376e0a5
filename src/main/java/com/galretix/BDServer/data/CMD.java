/*
 * Holds a command's bytes, a sleep time and a length in public mutable fields.
 */
package com.galretix.BDServer.data;

// 命令对象
public class CMD {

    public byte[] cmd        = new byte[1];
    public int    sleepTime  = 0;
    public int    cmdLength  = 0;

    public CMD(byte[] cmd) {
        set(cmd, 50, cmd.length);
    }

    public CMD(CMD cmd) {
        // The new object holds a reference to the same array, since set assigns it without
        // copying, so later writes to the bytes show in both objects.
        this(cmd.cmd, cmd.sleepTime, cmd.cmdLength);
    }

    public CMD(byte[] _Cmd, int _SleepTime, int _length) {
        set(_Cmd, _SleepTime, _length);
    }

    public CMD() {
        for (int i = 0; i < cmd.length; i++) {
            cmd[i] = 0;
        }
        sleepTime = 50;
        cmdLength = 1;
    }

    public void set(byte[] _Cmd, int _SleepTime, int _length) {
        cmd = _Cmd;
        sleepTime = _SleepTime;
        cmdLength = _length;
    }

}
