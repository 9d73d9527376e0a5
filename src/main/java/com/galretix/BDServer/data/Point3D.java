/*
 * Nothing here changes x, y or z, so they stay 0.0 unless deserialization fills the private
 * fields.
 */
package com.galretix.BDServer.data;

import java.io.Serializable;

/**
 * A point by x, y and z; for a manual base these are latitude, longitude and height. It has no
 * setters: its values come from the saved work mode (Gson).
 */
public class Point3D implements Serializable {

    private double x;
    private double y;
    private double z;

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }
}
