/*
 * Maps integer codes to Wi-Fi password types; valueOf(int) walks the constants looking for a
 * matching code.
 */
package com.galretix.BDServer.gnss.data.receiver;

// wifi密码类型
public enum EnumWifiPasswordType {
    WIFI_PASSWORD_TYPE_WPA(0),
    WIFI_PASSWORD_TYPE_WPA2(1);

    int val;

    EnumWifiPasswordType(int v){
        val = v;
    }

    public int getValue(){ return val; }

    public static EnumWifiPasswordType valueOf(int v){
        for (EnumWifiPasswordType e : EnumWifiPasswordType.values()) {
            if(e.getValue() == v){
                return e;
            }
        }

        // A code with no match, such as 5, falls back to WPA instead of returning null.
        return WIFI_PASSWORD_TYPE_WPA;
    }
}
