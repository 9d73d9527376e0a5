// Stand-in for the Baidu Location SDK's BDLocation: one fix (degrees, metres, fix type).
package com.baidu.location;

/**
 * Has no setters, so every instance reads 0 for all four values, while the Baidu SDK's BDLocation
 * has setters such as setLatitude and setLocType.
 */
public class BDLocation {
    private double latitude, longitude, altitude;
    private int locType;

    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public double getAltitude() { return altitude; }
    public int getLocType() { return locType; }
}
