/*
 * Static helpers over satellite lists and PRN numbers: one counts locked satellites, and the
 * others map PRN ranges to a shortened number or to a constellation.
 */
package com.galretix.BDServer.device.receiver;

import com.galretix.BDServer.gnss.data.SatelliteInfo;
import com.galretix.BDServer.gnss.data.receiver.EnumSatelliteConstellation;

import java.util.ArrayList;

public class UtilSatellite {

    /**
     * 获取锁定的卫星数
     */
    public static int getLockSatelliteNum(ArrayList<SatelliteInfo> arrayList) {
        // Starts from the full count and subtracts each entry whose locked is 0; for example, 5
        // entries with 2 unlocked give 3, and an empty list gives 0.
        int locked = arrayList.size();
        for (int i = 0; i < arrayList.size(); i++) {
            SatelliteInfo satelliteInfo = arrayList.get(i);
            if (satelliteInfo.locked == 0) {
                locked--;
            }
        }

        return locked;
    }

    public static byte getPrn(int prn) {
        // Only PRNs 200 to 235 are offset, so 201 becomes 1. Other values are cast directly, so
        // 240 wraps to -16.
        if (prn > 199 && prn < 236) {
            return (byte) (prn - 200);
        } else {
            return (byte) prn;
        }
    }

    public static EnumSatelliteConstellation getEnumSatelliteConstellation(int prn) {

        // PRNs 33 to 64 map to SBAS and 200 to 235 to the second constant; every other PRN returns
        // null.
        if (prn > 32 && prn < 65) {
            return EnumSatelliteConstellation.SATELLITE_CONSTELLAION_SBAS;
        }
        if (prn > 199 && prn < 236) {
            return EnumSatelliteConstellation.SATELLITE_CONSTELLAION_CAMPUSE;
        }

        return null;
    }
}
