/*
 * Satellite constellations whose numeric identity is their declaration position.
 */
package com.galretix.BDServer.gnss.data.receiver;

/**
 * 卫星星座
 */
public enum EnumSatelliteConstellation {

	/** SATELLITE_CONSTELLAION_GPS */
	SATELLITE_CONSTELLAION_GPS,

	/** SATELLITE_CONSTELLAION_GLONASS */
	SATELLITE_CONSTELLAION_GLONASS,

	/** SATELLITE_CONSTELLAION_CAMPUSE */
	SATELLITE_CONSTELLAION_CAMPUSE,

	/** SATELLITE_CONSTELLAION_SBAS */
	SATELLITE_CONSTELLAION_SBAS,

	/** SATELLITE_CONSTELLAION_GALILEO */
	SATELLITE_CONSTELLAION_GALILEO,
	;

	/**
	 * Matches on ordinal, so reordering or inserting constants changes which number maps to which
	 * constellation. Out-of-range input such as 7 or -1 returns GPS, the same result as
	 * valueOf(0).
	 */
	public static EnumSatelliteConstellation valueOf(int value) {
		for (EnumSatelliteConstellation item : EnumSatelliteConstellation.values()) {
			if (item.ordinal() == value) {
				return item;
			}
		}

		return EnumSatelliteConstellation.SATELLITE_CONSTELLAION_GPS;
	}

}
