// Stand-in for the Baidu Location SDK's BDLocation: one fix (degrees, metres, fix type).
package com.baidu.location;

public class BDLocation {
    private double latitude, longitude, altitude;
    private int locType;

    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public double getAltitude() { return altitude; }
    public void setAltitude(double altitude) { this.altitude = altitude; }
    public int getLocType() { return locType; }
    public void setLocType(int locType) { this.locType = locType; }
}
