/*
 * Speaks a binary framed login protocol over UDP to a differential-data server. connect builds a
 * login frame from the shared DiffDataInfo. parseData rebuilds replies byte by byte through a
 * state machine whose fields persist between calls, so a frame split across datagrams still
 * completes. An authorize reply, or a redirect that names the current port, sets mLoginStatue to
 * success. From then on every received datagram is posted on the bus as raw diff data instead of
 * being parsed.
 */
package com.galretix.BDServer.device.protocol.net;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.data.DiffDataInfo;
import com.galretix.BDServer.device.protocol.DiffConnectManager;
import com.galretix.BDServer.device.protocol.DiffUdpOperate;
import com.galretix.BDServer.event.DiffConnectEventArgs;
import com.galretix.BDServer.event.receiver.DiffDataEventArgs;
import com.galretix.BDServer.gnss.data.diff.EnumPdaDiffStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.utils.UtilByte;

public class ApisConnect extends DiffUdpOperate {
    DiffDataInfo diffDataInfo;

    /**
     * Parser state, kept across parseData calls: mParseState is the current step (0 waits for '$',
     * 7 waits for LF), mPackLength counts the frame bytes seen so far, mCheckSum is the running
     * XOR and mPackID is the frame id.
     */
    private int mParseState;
    private byte[] mDataBuffer;
    private int mPackLength;
    private int mDataLen;
    private int mDataIndex;
    private int mCheckSum;
    private int mPackID;

    @Override
    public boolean connect() {
        // The shared connection settings are read on every call, so a call from onRedirect picks
        // up the port it has just stored and the login frame is rebuilt with that port.
        diffDataInfo = DiffConnectManager.getInstance().getDiffDataInfo();
        diffDataInfo.setUserName("123456");
        diffDataInfo.setPassWord("");
        // The login frame is handed to sendData before super.connect() runs, and the base class's
        // result is what the caller sees.
        sendData(getApisCmd());
        return super.connect();
    }

    @Override
    public void disConnect() {
        super.disConnect();
    }

    private byte[] getApisCmd() {
        byte[] header = new byte[]{0x24, 0x03, (byte) 0xFC,};

        byte[] user = diffDataInfo.getUserName().getBytes();
        byte[] pwd = diffDataInfo.getPassWord().getBytes();
        int ip = UtilByte.ipToInt(diffDataInfo.getAddressInfo().getIp());
        int port = diffDataInfo.getAddressInfo().getPort();
        byte[] mBootPoint = diffDataInfo.getBaseId().getBytes();

        // Payload layout, 57 bytes: user name in 0-15 and password in 16-31 (16 bytes each via
        // setByte), server IP at 32 and port at 36 as 32-bit values, a fixed byte at 40, and the
        // base id in 41-56.
        byte[] data = new byte[57];
        UtilByte.setByte(data, 0, 16, user, 0);
        UtilByte.setByte(data, 16, 16, pwd, 0);
        UtilByte.setByteInt32(data, 32, ip);
        UtilByte.setByteInt32(data, 36, port);

        header[0] = 0x24;
        header[1] = 0x03;
        header[2] = (byte) 0xFC;


        data[40] = 0x52;
        UtilByte.setByte(data, 41, 16, mBootPoint, 0);

        // The frame is 3 header bytes + 2 length bytes + 57 payload bytes + checksum + CR LF = 65;
        // freshCksum gets index 62, the slot just before CR at 63.
        byte[] cmd = new byte[65];
        UtilByte.setByte(cmd, 0, 3, header, 0);
        UtilByte.setByteInt16(cmd, 3, 57);
        UtilByte.setByte(cmd, 5, 57, data, 0);
        UtilByte.freshCksum(cmd, 62);
        cmd[63] = 13;
        cmd[64] = 10;
        return cmd;
    }

    @Override
    public byte[] getGGACmd(byte[] gga) {
        // Id 0x0B and its complement 0xF4 sum to 0xFF, which is the same check parseData applies
        // to incoming frames.
        byte[] header = {0x24, 0x0B, (byte)0xF4};


        byte[] data = UtilByte.getBytes_UTF8(new String(gga));
        int dataLen = data.length;
        byte[] cmd = null;
        if (dataLen <= 0) {
            return cmd;
        }
        // Length is payload plus 5 header and length bytes plus checksum, CR and LF. A 70-byte GGA
        // sentence gives a 78-byte frame with its checksum slot at index 75.
        cmd = new byte[dataLen + 5 + 3];
        UtilByte.setByte(cmd, 0, 3, header, 0);
        UtilByte.setByteInt16(cmd, 3, dataLen);
        UtilByte.setByte(cmd, 5, dataLen, data, 0);
        UtilByte.freshCksum(cmd, cmd.length - 3);
        cmd[cmd.length - 2] = 13;
        cmd[cmd.length - 1] = 10;
        return cmd;
    }

    @Override
    protected byte[] getHeartPacketCmd() {
        byte[] header = {0x24, 0x0B, (byte)0xF4};

        // The header is overwritten to id 0x07 with complement 0xF8. The payload is a fixed 8-byte
        // body, so the frame is always 16 bytes and the empty check never triggers.
        header[0] = 0x24;
        header[1] = 0x07;
        header[2] = (byte)0xF8;

        byte[] data = {0x68, 0x75, 0x61, 0x63, 0x65, 0x6E, 0x61, 0x76};

        byte[] cmd = null;
        int dataLen = data.length;
        if (dataLen <= 0) {
            return cmd;
        }
        cmd = new byte[dataLen + 5 + 3];
        UtilByte.setByte(cmd, 0, 3, header, 0);
        UtilByte.setByteInt16(cmd, 3, dataLen);
        UtilByte.setByte(cmd, 5, dataLen, data, 0);
        UtilByte.freshCksum(cmd, cmd.length - 3);
        cmd[cmd.length - 2] = 13;
        cmd[cmd.length - 1] = 10;
        return cmd;
    }

    @Override
    public void parseData(byte[] data) {

        // Once logged in, datagrams are no longer framed by this parser; each one is forwarded
        // whole as diff data.
        if (mLoginStatue == EnumPdaDiffStatus.LOGIN_SUCCESED) {
            NTRIPTOOLConfig.BUS.post(new DiffDataEventArgs(EnumReceiverCmd.RECEIVER_CMD_SEND_DIFF_DATA, data));
            return;
        }

        // frame: '$', id, ~id, length (2 bytes, little endian), payload, xor checksum, CR, LF
        for (byte b : data) {
            int temp;
            switch (mParseState) {
                case 0:
                    if (b == 0x24) {
                        mParseState++;
                        mPackID = 0;
                        mPackLength = 1;
                        mDataLen = 0;
                        mDataIndex = 0;
                        mCheckSum = b;
                    }
                    break;
                case 1:
                    // Only ids 2, 4, 6 and 8 start a frame; any other byte drops back to searching
                    // for '$'.
                    if ((b != 0x02) && (b != 0x04) && (b != 0x06) && (b != 0x08)) {
                        mParseState = 0;
                        break;
                    }
                    mPackID = b;
                    mParseState++;
                    mCheckSum = mCheckSum ^ b;
                    mPackLength++;
                    break;
                case 2:
                    // Both operands are signed bytes widened to int, so a valid complement sums to
                    // -1. For example, id 0x02 with 0xFD gives 2 + (-3) = -1, which matches (byte)
                    // 0xFF.
                    if (((byte) mPackID + b) == ((byte) 0xFF)) {
                        mParseState++;
                        mCheckSum = mCheckSum ^ b;
                        mPackLength++;
                    } else {
                        mParseState = 0;
                    }
                    break;
                case 3:
                    // Length arrives low byte first. It is stored raw here and combined with the
                    // high byte in the next state, so 0x39 then 0x00 gives 57.
                    mDataLen = b;
                    mParseState++;
                    mCheckSum = mCheckSum ^ b;
                    mPackLength++;
                    break;
                case 4:
                    temp = (b & 0xFF) << 8;
                    temp |= (mDataLen & 0xFF);
                    mDataLen = temp;
                    mParseState++;
                    mCheckSum = mCheckSum ^ b;
                    mPackLength++;
                    // The buffer is sized exactly from the 16-bit length field, so it holds at
                    // most 65535 bytes.
                    mDataBuffer = new byte[mDataLen];
                    break;
                case 5:
                    mPackLength++;
                    // After the 5 header bytes mPackLength is 5, so payload byte k makes it 5 + k.
                    // Bytes up to k = mDataLen are stored, and the byte that makes it mDataLen + 6
                    // is the checksum. With mDataLen 0, the first byte here is already the
                    // checksum.
                    if ((mDataLen + 6) <= mPackLength) {
                        if ((mDataLen + 6) == mPackLength) {
                            // mCheckSum is an XOR of sign-extended bytes, so it stays in the same
                            // signed form as b and the int comparison matches byte for byte.
                            if (mCheckSum != b) {
                                mParseState = 0;
                            } else {
                                mParseState++;
                            }
                        }
                        break;
                    } else {
                        mCheckSum = mCheckSum ^ b;
                        mDataBuffer[mDataIndex++] = b;
                    }
                    break;
                case 6:
                    if (b == 0x0D) {
                        mParseState++;
                    } else {
                        mParseState = 0;
                    }
                    break;
                case 7:
                    if (b == 0x0A) {
                        // A frame is dispatched only after CR then LF; mPackID and mDataBuffer
                        // still belong to this frame at that point.
                        OnApisCommand();
                        mParseState = 0;
                    }
                    break;
                default:
                    mParseState = 0;
                    break;
            }
        }
    }

    private void OnApisCommand() {
        // Id 2 means authorized and id 4 means redirect; ids 6 and 8 pass the parser but trigger
        // nothing.
        switch (mPackID) {
            case 2:
                onAuthorized();
                break;
            case 4:
                onRedirect();
                break;
            default:
                break;
        }
    }

    private void onRedirect() {
        // At least 24 payload bytes are needed because the port is read from the 4 bytes at offset
        // 20.
        if (mDataBuffer == null || mDataBuffer.length < 24) {
            return;
        }

        byte[] tmData = UtilByte.get(mDataBuffer, 20, 4);
        // The port is little-endian in the first two of those four bytes, so 0x90, 0x1F gives
        // 0x1F90 = 8080; bytes 22-23 are not used.
        int port = (tmData[0] & 0xFF);
        port = port | ((tmData[1] & 0xFF) << 8);

        // A different port is saved and connect() runs again, which sends a fresh login frame to
        // the new port. A redirect to the same port counts as authorization.
        if (port != diffDataInfo.getAddressInfo().getPort()) {
            diffDataInfo.getAddressInfo().setPort(port);
            connect();
        } else {
            onAuthorized();
        }
    }

    private void onAuthorized() {
        // Setting this status makes parseData forward every later datagram unparsed, and the bus
        // event with true reports the connection as logged in.
        mLoginStatue = EnumPdaDiffStatus.LOGIN_SUCCESED;
        NTRIPTOOLConfig.BUS.post(new DiffConnectEventArgs(true));
    }
}
