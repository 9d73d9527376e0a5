/*
 * Builds each path the app uses by joining strings onto one static base folder. The base defaults
 * to the SD card path plus NTRIPToolSDK/ and can be replaced through setAppDataFolder. Subfolder
 * getters append a name ending in a slash, and file getters append a file name to a subfolder.
 * Paths are rebuilt on every call, so a base change reaches later calls but not strings already
 * handed out.
 */
package com.galretix.BDServer.contants;

import com.galretix.BDServer.utils.UtilSDCard;
import com.galretix.BDServer.utils.UtilTime;

public class ConstPath {
    /** APP数据目录 */
    private static String strAppDataFolder = UtilSDCard.getSDCardPath() + "NTRIPToolSDK/";
    /** LOG文件名称 */
    private static final String LOG_FILE_NMAE = "BDGenius" + UtilTime.getCurrentDate() + ".log";

    /**
     * 设置APP默认目录
     * 
     * @param path 目录
     */
    public static void setAppDataFolder(String path) {
        // Null or empty input leaves the current base as it is. The value must end in a separator,
        // since getters append names directly: /data/app would give /data/appConfig/.
        if (path != null && !path.isEmpty()) {
            ConstPath.strAppDataFolder = path;
        }
    }

    /**
     * 获得APP数据目录
     */
    public static String getAppDataFolder() {
        return strAppDataFolder;
    }

    public static String getConfigFolder() {
        return getAppDataFolder() + "Config/";
    }

    public static String getDebugFolder() {
        return getAppDataFolder();
    }

    private static String getLogFileName() {
        // The date in this name is taken once, when the class loads, so a process still running on
        // a later day keeps writing to the earlier day's file.
        return LOG_FILE_NMAE;
    }

    public static String getLogFolder() {
        return getAppDataFolder() + "Log/";
    }

    public static String getLogFilePathName() {
        return getLogFolder() + getLogFileName();
    }

    public static String getCorsConfigPath() {
        // With the default base this yields the SD card path followed by
        // NTRIPToolSDK/Config/CORSConfig.xml.
        return getConfigFolder() + getCorsConfigName();
    }

    public static String getSourceListPath() {
        return getConfigFolder() + getSourceListName();
    }

    public static String getFeaturesPath() {
        return getConfigFolder() + getFeaturesName();
    }

    public static String getEnFeaturesPath() {
        return getConfigFolder() + getEnFeaturesName();
    }

    public static String getRsaUserFolder() {
        return getAppDataFolder() + "License/";
    }

    public static String getRsaUserPath() {
        return getRsaUserFolder() + getRsaUserName();
    }

    public static String getDevicesFolder() {
        return getAppDataFolder() + "Devices/";
    }

    public static String getWorkModeFolder() {
        return getAppDataFolder() + "WorkMode/";
    }

    public static String getRadioFrequence() {
        return getConfigFolder() + "radio_frequence.rf";
    }

    public static String getIpPortFolder() {
        return getConfigFolder();
    }

    public static String getIpPortPath() {
        return getIpPortFolder() + "ipPort.json";
    }

    public static String getUpdateServerUrl() {
        return "";
    }

    // 自检文件，存放最根底的目录
    public static String getSystemReg() {
        // Built from the SD card path itself rather than the app folder, so setAppDataFolder does
        // not move it.
        return UtilSDCard.getSDCardPath() + "systemReg";
    }

    /**
     * 获得Crd路径
     */
    public static String getCrdPath() {
        return getCoordinateFolder() + "coordinate.crd";
    }

    public static String getCoordinateFolder() {
        return getAppDataFolder() + "Coordinate/";
    }

    public static String getLicenseFile() {
        return getRsaUserFolder() + "license.lic";
    }

    public static String getAssetsZipFileName() {
        return "BDGenius.zip";
    }

    public static String getCorsConfigName() {
        return "CORSConfig.xml";
    }

    public static String getEnFeaturesName() {
        return "features-en.hcc";
    }

    public static String getFeaturesName() {
        return "features.hcc";
    }

    public static String getRsaUserName() {
        return "RSAUser.xml";
    }

    public static String getSourceListName() {
        return "SourceList.xml";
    }

}
