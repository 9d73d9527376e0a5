/*
 * Groups the app's enums: difference source types with codes and a mapping to EnumDiffSourceType,
 * connection states, receiver connection types with codes and short English labels, and satellite
 * constellations looked up by position. Each int lookup falls back to a fixed constant rather than
 * returning null.
 */
package com.galretix.BDServer.data;

import com.galretix.BDServer.gnss.data.diff.EnumDiffSourceType;

public class Enums {
    /**
     * APIS差分类型：CORS基站，APIS基站，TCP差分，千寻差分
     */
    public enum EmDiffSourceType {
        DIFF_SOURCE_TYPE_CORS(0),          // cors基站
        DIFF_SOURCE_TYPE_APIS(1),          // apis基站
        DIFF_SOURCE_TYPE_TCP(2),
        DIFF_SOURCE_TYPE_QX(3);

        int val;

        EmDiffSourceType(int val) {
            this.val = val;
        }

        public int getValue() {
            return val;
        }

        /**
         * An unmatched code such as 7 returns DIFF_SOURCE_TYPE_CORS, so bad input cannot be told
         * apart from a real CORS value.
         */
        public static EmDiffSourceType valueOf(int val) {
            for (EmDiffSourceType em : EmDiffSourceType.values()) {
                if (em.getValue() == val) {
                    return em;
                }
            }
            return DIFF_SOURCE_TYPE_CORS;
        }

        /**
         * Maps each constant to the one with the same name. No current constant reaches the
         * default branch, and a null argument throws NullPointerException at the switch.
         */
        public static EnumDiffSourceType toEnumDiffSourceType(EmDiffSourceType em) {
            switch (em) {
            case DIFF_SOURCE_TYPE_CORS:
                return EnumDiffSourceType.DIFF_SOURCE_TYPE_CORS;
            case DIFF_SOURCE_TYPE_APIS:
                return EnumDiffSourceType.DIFF_SOURCE_TYPE_APIS;
            case DIFF_SOURCE_TYPE_TCP:
                return EnumDiffSourceType.DIFF_SOURCE_TYPE_TCP;
            case DIFF_SOURCE_TYPE_QX:
                return EnumDiffSourceType.DIFF_SOURCE_TYPE_QX;
            default:
                return EnumDiffSourceType.DIFF_SOURCE_TYPE_CORS;

            }
        }
    }

    public enum ConnectonStatus {
        UNCONNECT, // 未连接
        CONNECTING,// 正在进行连接
        CONNECTTIONSUC,// 连接成功
        CONNECTTIONFAL// 连接失败
    }
    
    /**
     * 接收机连接类型
     */
    public enum ConnectionType {
        /**
         * Codes are not in declaration order: ANDROID is 0, WIFI 1 and BLUETOOTH 2.
         */
        CONNECTION_UNKNOWN(-1),
        CONNECTION_BLUETOOTH(2), //蓝牙
        CONNECTION_WIFI(1),//WIFI连接
        CONNECTION_ANDROID(0),//安卓内部
        CONNECTION_DEMON(3),
        CONNECTION_USB(4);//USB连接

        int val;

        private ConnectionType(int val) {
            this.val = val;
        }

        public int getValue() {
            return val;
        }

        public static ConnectionType valueOf(int val) {

            for (ConnectionType con : ConnectionType.values()) {
                if (con.getValue() == val) {
                    return con;
                }
            }
            // An unmatched code falls back to CONNECTION_ANDROID rather than CONNECTION_UNKNOWN,
            // so valueOf(7) gives ANDROID while valueOf(-1) gives UNKNOWN.
            return CONNECTION_ANDROID;
        }

        public String getEnString() {
            // Stays Unknow for CONNECTION_UNKNOWN, the one constant with no case.
            String strResult = "Unknow";
            switch(this) {
            case CONNECTION_BLUETOOTH:
                strResult = "BT";
                break;
            case CONNECTION_WIFI:
                strResult = "WIFI";
                break;
            case CONNECTION_ANDROID:
                strResult = "ANDROID";
                break;
            case CONNECTION_DEMON:
                strResult = "DEMO";
                break;
            case CONNECTION_USB:
                strResult = "USB";
                break;
                default:
                    break;  
            }
            return strResult;
        }

    }

    public enum SatelliteConstellation {
        SATELLITE_CONSTELLAION_GPS, // GPS卫星
        SATELLITE_CONSTELLAION_GLONASS, // 格洛纳斯卫星星系
        SATELLITE_CONSTELLAION_CAMPUSE, // 北斗卫星星系
        SATELLITE_CONSTELLAION_SBAS, // SBAS星基增强系统
        SATELLITE_CONSTELLAION_GALILEO; // 伽利略卫星星系

        /**
         * Matches on ordinal, so valueOf(2) gives SATELLITE_CONSTELLAION_CAMPUSE and reordering
         * the constants changes every mapping; input out of range gives GPS.
         */
        public static SatelliteConstellation valueOf(int val) {
            for (SatelliteConstellation em : SatelliteConstellation.values()) {
                if (em.ordinal() == val) {
                    return em;
                }
            }
            return SATELLITE_CONSTELLAION_GPS;
        }

    }

}
