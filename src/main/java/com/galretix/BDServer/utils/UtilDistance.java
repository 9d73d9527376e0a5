/*
 * Static helper that turns two longitude/latitude pairs into a ground distance; the private
 * constructor throws, so the class is used only through its static method.
 */
package com.galretix.BDServer.utils;

public class UtilDistance {

	/** WGS-84 semi-major axis in metres */
	private static final double EARTH_RADIUS = 6378137.0;

	private UtilDistance() {
		throw new UnsupportedOperationException("cannot be instantiated");
	}

	/**
	 * Ground distance in metres between two points given as longitude/latitude in degrees
	 * (haversine on a sphere of the WGS-84 equatorial radius).
	 */
	public static double distanceByDegree(double lon1, double lat1, double lon2, double lat2) {
		double radLat1 = Math.toRadians(lat1);
		double radLat2 = Math.toRadians(lat2);
		double sinDLat = Math.sin((radLat2 - radLat1) / 2);
		double sinDLon = Math.sin(Math.toRadians(lon2 - lon1) / 2);
		double a = sinDLat * sinDLat + Math.cos(radLat1) * Math.cos(radLat2) * sinDLon * sinDLon;
		// Clamping sqrt(a) to 1 keeps asin defined when rounding pushes a just above 1 for nearly
		// antipodal points; two identical points give a = 0 and a distance of 0.
		return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(a)));
	}
}
