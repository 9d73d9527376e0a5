// Stand-in for the Baidu Location SDK's LocationClientOption: keeps the settings it is given.
package com.baidu.location;

public final class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private String coorType = "gcj02";
    private int scanSpan;
    private boolean locationNotify, enableSimulateGps, openGps, isNeedAltitude, autoNotifyMode;

    public void setLocationMode(LocationMode mode) { locationMode = mode; }
    public void setCoorType(String coorType) { this.coorType = coorType; }
    /** Interval between fixes in ms; 0 asks for a single fix. */
    public void setScanSpan(int scanSpan) { this.scanSpan = scanSpan; }
    public void setLocationNotify(boolean notify) { locationNotify = notify; }
    public void setEnableSimulateGps(boolean enable) { enableSimulateGps = enable; }
    public void setOpenGps(boolean open) { openGps = open; }
    public void setIsNeedAltitude(boolean need) { isNeedAltitude = need; }
    /** Fixes are delivered when the position changes rather than on the scan span. */
    public void setOpenAutoNotifyMode() { autoNotifyMode = true; }

    public LocationMode getLocationMode() { return locationMode; }
    public String getCoorType() { return coorType; }
    public int getScanSpan() { return scanSpan; }
    public boolean isLocationNotify() { return locationNotify; }
    public boolean isEnableSimulateGps() { return enableSimulateGps; }
    public boolean isOpenGps() { return openGps; }
    public boolean isNeedAltitude() { return isNeedAltitude; }
    public boolean isOpenAutoNotifyMode() { return autoNotifyMode; }
}
