// Stand-in for the Baidu Location SDK's LocationClientOption. There is no location engine to
// configure, so the settings are taken as given.
package com.baidu.location;

public final class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    public void setLocationMode(LocationMode mode) { }
    public void setCoorType(String coorType) { }
    public void setScanSpan(int scanSpan) { }
    public void setLocationNotify(boolean notify) { }
    public void setEnableSimulateGps(boolean enable) { }
    public void setOpenGps(boolean open) { }
    public void setIsNeedAltitude(boolean need) { }
    public void setOpenAutoNotifyMode() { }
}
