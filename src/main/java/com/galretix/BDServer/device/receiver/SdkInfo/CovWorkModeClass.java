/*
 * Converts receiver work-mode data both ways between the server's own enums and value classes and
 * the SDK's CHC_ types. Each enum pair is mapped by a switch that starts from a fixed fallback
 * value. The params and status converters build a new object and send their enum fields through
 * those switch helpers. Receiver-mode conversion returns NONE for null input. The work-way,
 * datalink and status helpers switch on the argument directly, so a null there throws
 * NullPointerException. The class keeps no state, so its methods can be called in any order.
 */
package com.galretix.BDServer.device.receiver.SdkInfo;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverMode;
import com.galretix.BDServer.gnss.data.receiver.EnumSwitchOperatingModeStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumWorkModeHardwareDatalink;
import com.galretix.BDServer.gnss.data.receiver.EnumWorkModeSoftwareDatalink;
import com.galretix.BDServer.gnss.data.receiver.EnumWorkWay;
import com.galretix.BDServer.gnss.data.receiver.ReceiverMode;
import com.galretix.BDServer.gnss.data.receiver.WorkModeParams;
import com.galretix.BDServer.gnss.data.receiver.WorkModeStatus;
import com.velviro.gnss.sdk.CHC_RECEIVER_MODE;
import com.velviro.gnss.sdk.CHC_STATION_MODE;
import com.velviro.gnss.sdk.CHC_SWITCH_OPERATING_MODE_STATUS;
import com.velviro.gnss.sdk.CHC_WORK_MODE_HARDWARE_DATALINK;
import com.velviro.gnss.sdk.CHC_WORK_MODE_SOFTWARE_DATALINK;
import com.velviro.gnss.sdk.CHC_WorkModeParams;
import com.velviro.gnss.sdk.CHC_WorkModeStatus;

public class CovWorkModeClass {


    /**
     * Unwraps the enum held by the ReceiverMode wrapper and maps it. A null wrapper and a null
     * inner mode both give CHC_RECEIVER_MODE_NONE, so callers never receive null.
     */
    public static CHC_RECEIVER_MODE covChcReceiverMode(ReceiverMode emMode) {
        if (emMode == null)
            return CHC_RECEIVER_MODE.CHC_RECEIVER_MODE_NONE;
        return covChcEnumReceiverMode(emMode.getMode());
    }

    private static CHC_RECEIVER_MODE covChcEnumReceiverMode(EnumReceiverMode emMode) {
        if (emMode == null)
            return CHC_RECEIVER_MODE.CHC_RECEIVER_MODE_NONE;
        switch (emMode) {

            case RECEIVER_MODE_NORMAL:
                return CHC_RECEIVER_MODE.CHC_RECEIVER_MODE_NORMAL;
            case RECEIVER_MODE_SAVE_POWER:
                return CHC_RECEIVER_MODE.CHC_RECEIVER_MODE_SAVE_POWER;
            // Any constant without a case, such as RECEIVER_MODE_NONE itself, maps to the SDK's
            // NONE value.
            default:
                return CHC_RECEIVER_MODE.CHC_RECEIVER_MODE_NONE;
        }
    }


    /**
     * Always returns a new ReceiverMode and never null. A null or unmatched SDK mode becomes a
     * wrapper holding RECEIVER_MODE_NONE.
     */
    public static ReceiverMode covReceiverMode(CHC_RECEIVER_MODE chcMode) {
        EnumReceiverMode emReceiverMode = covEnumReceiverMode(chcMode);
       return new ReceiverMode(emReceiverMode);
    }

    private static EnumReceiverMode covEnumReceiverMode(CHC_RECEIVER_MODE chcMode){
        if(chcMode==null)
            return EnumReceiverMode.RECEIVER_MODE_NONE;
        switch (chcMode){
            case CHC_RECEIVER_MODE_NORMAL:
                return EnumReceiverMode.RECEIVER_MODE_NORMAL;
            case CHC_RECEIVER_MODE_SAVE_POWER:
                return EnumReceiverMode.RECEIVER_MODE_SAVE_POWER;
            default:
                return EnumReceiverMode.RECEIVER_MODE_NONE;
        }
    }


    /**
     * Null params give null. Otherwise a fresh SDK object is built: the work way goes through
     * covChcWorkWay, and X, Y and Z are copied across unchanged. A params object whose work way is
     * null throws NullPointerException inside that switch.
     */
    static public CHC_WorkModeParams covChcWorkModeParams(WorkModeParams emParams){
        if(emParams==null)
            return null;
        CHC_WorkModeParams result = new CHC_WorkModeParams();
        result.setMode(covChcWorkWay(emParams.getWorkWay()));
        result.setX(emParams.getX());
        result.setY(emParams.getY());
        result.setZ(emParams.getZ());
        return result;
    }


    /**
     * Mirror of covChcWorkModeParams: null gives null. The SDK mode goes through covEmWorkWay,
     * which throws NullPointerException if getMode returns null. The three coordinates are copied
     * as they are.
     */
    static public WorkModeParams covWorkModeParams(CHC_WorkModeParams chcParams){
        if(chcParams==null)
            return null;
        WorkModeParams result = new WorkModeParams();
        result.setWorkWay(covEmWorkWay(chcParams.getMode()));
        result.setX(chcParams.getX());
        result.setY(chcParams.getY());
        result.setZ(chcParams.getZ());
        return result;
    }

    public static EnumWorkWay covEmWorkWay(CHC_STATION_MODE mode) {
        // Seeded with AUTO_ROVER, so any SDK station mode without a case below also comes back as
        // rover.
        EnumWorkWay result = EnumWorkWay.AUTO_ROVER;
        switch (mode) {
            case CHC_STATION_MODE_ROVER:
                result = EnumWorkWay.AUTO_ROVER;
                break;
            case CHC_STATION_MODE_AUTO_BASE:
                result = EnumWorkWay.AUTO_BASE;
                break;
            case CHC_STATION_MODE_MANUAL_BASE:
                // The SDK's manual base maps to MANUAL, and covChcWorkWay maps MANUAL back to
                // CHC_STATION_MODE_MANUAL_BASE. A round trip over these three constants therefore
                // returns the value it started with.
                result = EnumWorkWay.MANUAL;
                break;

        }
        return result;
    }

    public static CHC_STATION_MODE covChcWorkWay(EnumWorkWay mode) {
        // Seeded with the SDK rover mode, so any EnumWorkWay constant without a case falls back to
        // rover. A null argument throws NullPointerException at the switch.
        CHC_STATION_MODE result = CHC_STATION_MODE.CHC_STATION_MODE_ROVER;
        switch (mode) {
            case AUTO_ROVER:
                result = CHC_STATION_MODE.CHC_STATION_MODE_ROVER;
                break;
            case AUTO_BASE:
                result = CHC_STATION_MODE.CHC_STATION_MODE_AUTO_BASE;
                break;
            case MANUAL:
                result = CHC_STATION_MODE.CHC_STATION_MODE_MANUAL_BASE;
                break;

        }
        return result;
    }


    static public CHC_WORK_MODE_HARDWARE_DATALINK covChcEnumWorkModeHardwareDatalink(EnumWorkModeHardwareDatalink value) {
        // Starts from the inlay radio value, which is both the first case and the result for any
        // unmatched constant. The empty default leaves it unchanged, and a null argument throws
        // NullPointerException.
        CHC_WORK_MODE_HARDWARE_DATALINK result = CHC_WORK_MODE_HARDWARE_DATALINK.HARDWARE_DATALINK_INLAYRADIOMODE;
        switch (value) {

            case HARDWARE_DATALINK_INLAYRADIOMODE:
                result = CHC_WORK_MODE_HARDWARE_DATALINK.HARDWARE_DATALINK_INLAYRADIOMODE;
                break;
            case HARDWARE_DATALINK_3GNETMODE:
                result = CHC_WORK_MODE_HARDWARE_DATALINK.HARDWARE_DATALINK_3GNETMODE;
                break;
            case HARDWARE_DATALINK_GSMMODE:
                result = CHC_WORK_MODE_HARDWARE_DATALINK.HARDWARE_DATALINK_GSMMODE;
                break;
            case HARDWARE_DATALINK_OUTLAYRADIOMODE:
                result = CHC_WORK_MODE_HARDWARE_DATALINK.HARDWARE_DATALINK_OUTLAYRADIOMODE;
                break;
            case HARDWARE_DATALINK_PDAMODE:
                result = CHC_WORK_MODE_HARDWARE_DATALINK.HARDWARE_DATALINK_PDAMODE;
                break;
            case HARDWARE_DATALINK_WIFIMODE:
                result = CHC_WORK_MODE_HARDWARE_DATALINK.HARDWARE_DATALINK_WIFIMODE;
                break;
            case HARDWARE_DATALINK_ETHERNETMODE:
                result = CHC_WORK_MODE_HARDWARE_DATALINK.HARDWARE_DATALINK_ETHERNETMODE;
                break;
            case HARDWARE_DATALINK_STARNETWORKMODE:
                result = CHC_WORK_MODE_HARDWARE_DATALINK.HARDWARE_DATALINK_STARNETWORKMODE;
                break;
            default:
        }
        return result;
    }

    /**
     * Reverse of the hardware mapping above, with the same fallback. Each of the eight listed SDK
     * constants maps to the server constant of the same name, so the two methods undo each other
     * for those values.
     */
    static public EnumWorkModeHardwareDatalink  covEnumWorkModeHardwareDatalink(CHC_WORK_MODE_HARDWARE_DATALINK value) {
        EnumWorkModeHardwareDatalink result = EnumWorkModeHardwareDatalink.HARDWARE_DATALINK_INLAYRADIOMODE;
        switch (value) {
            case HARDWARE_DATALINK_INLAYRADIOMODE:
                result = EnumWorkModeHardwareDatalink.HARDWARE_DATALINK_INLAYRADIOMODE;
                break;
            case HARDWARE_DATALINK_3GNETMODE:
                result = EnumWorkModeHardwareDatalink.HARDWARE_DATALINK_3GNETMODE;
                break;
            case HARDWARE_DATALINK_GSMMODE:
                result = EnumWorkModeHardwareDatalink.HARDWARE_DATALINK_GSMMODE;
                break;
            case HARDWARE_DATALINK_OUTLAYRADIOMODE:
                result = EnumWorkModeHardwareDatalink.HARDWARE_DATALINK_OUTLAYRADIOMODE;
                break;
            case HARDWARE_DATALINK_PDAMODE:
                result = EnumWorkModeHardwareDatalink.HARDWARE_DATALINK_PDAMODE;
                break;
            case HARDWARE_DATALINK_WIFIMODE:
                result = EnumWorkModeHardwareDatalink.HARDWARE_DATALINK_WIFIMODE;
                break;
            case HARDWARE_DATALINK_ETHERNETMODE:
                result = EnumWorkModeHardwareDatalink.HARDWARE_DATALINK_ETHERNETMODE;
                break;
            case HARDWARE_DATALINK_STARNETWORKMODE:
                result = EnumWorkModeHardwareDatalink.HARDWARE_DATALINK_STARNETWORKMODE;
                break;
            default:
        }
        return result;
    }


    static public CHC_WORK_MODE_SOFTWARE_DATALINK covChcEnumWorkModeSoftwareDatalink(EnumWorkModeSoftwareDatalink value) {
        // NTRIP is both a case and the fallback. Any server constant outside the four listed cases
        // is sent to the SDK as NTRIP.
        CHC_WORK_MODE_SOFTWARE_DATALINK result = CHC_WORK_MODE_SOFTWARE_DATALINK.SOFTWARE_DATALINK_NETWORK_NTRIP;
        switch (value) {
            case SOFTWARE_DATALINK_NETWORK_NTRIP:
                result = CHC_WORK_MODE_SOFTWARE_DATALINK.SOFTWARE_DATALINK_NETWORK_NTRIP;
                break;
            case SOFTWARE_DATALINK_NETWORK_APIS:
                result = CHC_WORK_MODE_SOFTWARE_DATALINK.SOFTWARE_DATALINK_NETWORK_APIS;
                break;
            case SOFTWARE_DATALINK_NETWORK_TCP:
                result = CHC_WORK_MODE_SOFTWARE_DATALINK.SOFTWARE_DATALINK_NETWORK_TCP;
                break;
            case SOFTWARE_DATALINK_GENERAL:
                result = CHC_WORK_MODE_SOFTWARE_DATALINK.SOFTWARE_DATALINK_GENERAL;
                break;
            default:
        }
        return result;
    }

    static public EnumWorkModeSoftwareDatalink  covEnumWorkModeSoftwareDatalink(CHC_WORK_MODE_SOFTWARE_DATALINK value) {
        // Reverse of covChcEnumWorkModeSoftwareDatalink with the same NTRIP fallback. A round trip
        // over the four listed constants returns the starting value.
        EnumWorkModeSoftwareDatalink result = EnumWorkModeSoftwareDatalink.SOFTWARE_DATALINK_NETWORK_NTRIP;
        switch (value) {
            case SOFTWARE_DATALINK_NETWORK_NTRIP:
                result = EnumWorkModeSoftwareDatalink.SOFTWARE_DATALINK_NETWORK_NTRIP;
                break;
            case SOFTWARE_DATALINK_NETWORK_APIS:
                result = EnumWorkModeSoftwareDatalink.SOFTWARE_DATALINK_NETWORK_APIS;
                break;
            case SOFTWARE_DATALINK_NETWORK_TCP:
                result = EnumWorkModeSoftwareDatalink.SOFTWARE_DATALINK_NETWORK_TCP;
                break;
            case SOFTWARE_DATALINK_GENERAL:
                result = EnumWorkModeSoftwareDatalink.SOFTWARE_DATALINK_GENERAL;
                break;
            default:
        }
        return result;
    }



    /**
     * Null input gives null. The error code is copied as is; the SDK mode status goes through
     * covEnumSwitchOperatingModeStatus.
     */
    static public WorkModeStatus covWorkModeStatus(CHC_WorkModeStatus chcModeStatus){
        if(chcModeStatus==null)
            return null;
        WorkModeStatus status = new WorkModeStatus();
        status.setErrorCode(chcModeStatus.getErrorCode());
        // The mode status goes straight into the switch of covEnumSwitchOperatingModeStatus, so a
        // status object whose mode status is null throws NullPointerException here rather than
        // returning null.
        status.setSwitchOperatingModeStatus(covEnumSwitchOperatingModeStatus(chcModeStatus.getModeStatus()));
        return status;
    }

    static public EnumSwitchOperatingModeStatus  covEnumSwitchOperatingModeStatus(CHC_SWITCH_OPERATING_MODE_STATUS  status){
        // Unmatched SDK constants keep START, so the result is never null. For example,
        // SWITCH_OPERATING_MODE_STATUS_FAILURE comes back as the server's FAILURE, but a constant
        // with no case comes back as START.
        EnumSwitchOperatingModeStatus result = EnumSwitchOperatingModeStatus.SWITCH_OPERATING_MODE_STATUS_START;
        switch (status){
            case SWITCH_OPERATING_MODE_STATUS_START:
                result = EnumSwitchOperatingModeStatus.SWITCH_OPERATING_MODE_STATUS_START;
                break;
            case SWITCH_OPERATING_MODE_STATUS_DOING:
                result = EnumSwitchOperatingModeStatus.SWITCH_OPERATING_MODE_STATUS_DOING;
                break;
            case SWITCH_OPERATING_MODE_STATUS_SUCCESS:
                result = EnumSwitchOperatingModeStatus.SWITCH_OPERATING_MODE_STATUS_SUCCESS;
                break;
            case SWITCH_OPERATING_MODE_STATUS_FAILURE:
                result = EnumSwitchOperatingModeStatus.SWITCH_OPERATING_MODE_STATUS_FAILURE;
                break;
            case SWITCH_OPERATING_MODE_STATUS_END:
                result = EnumSwitchOperatingModeStatus.SWITCH_OPERATING_MODE_STATUS_END;
                break;
            default:
                break;
        }
        return result;
    }
}
