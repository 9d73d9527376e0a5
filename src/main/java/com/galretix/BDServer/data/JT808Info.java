/*
 * Mutable settings holder for a JT808 link. IP and port live in an inner AddressInfo and are
 * reached only through delegating accessors, alongside an on flag, upload frequency, protocol and
 * phone number.
 */
package com.galretix.BDServer.data;

import com.galretix.BDServer.data.receiver.EnumNetLinkJT808Protocol;
import com.galretix.BDServer.gnss.data.receiver.EnumDataFrequency;

public class JT808Info {
    // IP
    private AddressInfo mAddressInfo = new AddressInfo();

    private boolean mlsOpen; // 是否打开

    /**
     * Defaults to 1 Hz, and the protocol below to JT808, until a setter changes them.
     */
    private EnumDataFrequency mDataUploadFrequency = EnumDataFrequency.DATA_FREQUENCY_1HZ; // 数据上报频率

    private EnumNetLinkJT808Protocol mJT808Protocol = EnumNetLinkJT808Protocol.NETLINK_JT808_PROTOCOL_JT808; // JT808协议

    private String mPhoneNumber = "";

    public JT808Info() {

    }

    /**
     * Writes into the inner AddressInfo, which has no getter here, so these setters are the only
     * way to change the address.
     */
    public void setIp(String ip) {
        mAddressInfo.setIp(ip);
    }

    public void setPort(int port) {
        mAddressInfo.setPort(port);
    }

    public void setDataUploadFrequency(EnumDataFrequency dataFrequency) {
        mDataUploadFrequency = dataFrequency;
    }

    public void setPhoneNumber(String phoneNumber) {
        mPhoneNumber = phoneNumber;
    }

    public void setJT808Protocol(EnumNetLinkJT808Protocol protocol) {
        mJT808Protocol = protocol;
    }

    public String getIp() {
        return mAddressInfo.getIp();
    }

    public int getPort() {
        return mAddressInfo.getPort();
    }

    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    public EnumDataFrequency getDataUploadFrequency() {
        return mDataUploadFrequency;
    }

    public EnumNetLinkJT808Protocol getJT808Protocol() {
        return mJT808Protocol;
    }

    /**
     * Returns the flag as a short, 1 or 0. It gives 0 until setIsOpen(true) runs, since the
     * boolean field starts false.
     */
    public short islsOpen() {
        if (mlsOpen) {
            return 1;
        } else {
            return 0;
        }
    }

    public void setIsOpen(boolean isOpen) {
        this.mlsOpen = isOpen;
    }
}
