/*
 * Lists the two Wi-Fi encryption types, WPA with code 0 and WPA2 with code 1.
 */
package com.galretix.BDServer.data.receiver;

public enum EmWifiPasswordType
{
    // WPA加密
    WIFI_PASSWORD_TYPE_WPA(0),
    // WPA2加密
    WIFI_PASSWORD_TYPE_WPA2(1),;

    int val = 0;

    EmWifiPasswordType(int val)
    {
        this.val = val;
    }

    public int getValue()
    {
        return val;
    }

    /**
     * Only code 1 returns WIFI_PASSWORD_TYPE_WPA2; 0 and every other code return
     * WIFI_PASSWORD_TYPE_WPA.
     */
    public static EmWifiPasswordType valueOf(int value)
    {
        for (EmWifiPasswordType status : values())
        {
            if (status.getValue() == value)
            {
                return status;
            }
        }
        return WIFI_PASSWORD_TYPE_WPA;
    }

}
