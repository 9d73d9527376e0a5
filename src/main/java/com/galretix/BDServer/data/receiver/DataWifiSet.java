/*
 * Holds Wi-Fi settings as plain properties, with no validation and no command posting. ssid and
 * the password start null, encrypt starts at 0, and the open, access-point and auto-open flags all
 * start true.
 */
package com.galretix.BDServer.data.receiver;

public class DataWifiSet {
    private String ssid;
    private String pswd;
    /**
     * Kept as a raw int; this class gives no meaning to its values.
     */
    private int encrypt = 0;
    private boolean bOpenWifi = true;
    private boolean bAccessPtMod = true;
    private boolean bAutoOpen = true;

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public String getPswd() {
        return pswd;
    }

    public void setPswd(String pswd) {
        this.pswd = pswd;
    }

    public int getEncrypt() {
        return encrypt;
    }

    public void setEncrypt(int encrypt) {
        this.encrypt = encrypt;
    }

    public boolean isOpenWifi() {
        return bOpenWifi;
    }

    public void setOpenWifi(boolean bOpenWifi) {
        this.bOpenWifi = bOpenWifi;
    }

    public boolean isAccessPtMod() {
        return bAccessPtMod;
    }

    public void setAccessPtMod(boolean accessPtMod) {
        this.bAccessPtMod = accessPtMod;
    }

    public boolean isAutoOpen() {
        return bAutoOpen;
    }

    public void setAutoOpen(boolean autoOpen) {
        this.bAutoOpen = autoOpen;
    }
}
