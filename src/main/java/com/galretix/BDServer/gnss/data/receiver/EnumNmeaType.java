/*
 * Gives each NMEA sentence type one bit, from 1<<0 to 1<<23, plus a display name. toString returns
 * that name, value returns the bit, and valueOf(int) finds the constant whose bit equals the
 * argument.
 */
package com.galretix.BDServer.gnss.data.receiver;

public enum EnumNmeaType {

	NMEA_TYPE_NONE(0, "NONE"),
	
	NMEA_TYPE_GPGGA(1<<0, "GPGGA"),
	NMEA_TYPE_GPGSA(1<<1, "GPGSA"),
	NMEA_TYPE_GPGLL(1<<2, "GPGLL"),
	NMEA_TYPE_GPGST(1<<3, "GPGST"),
	NMEA_TYPE_GPGSV(1<<4, "GPGSV"),
	NMEA_TYPE_GPRMC(1<<5, "GPRMC"),
	NMEA_TYPE_GPVTG(1<<6, "GPVTG"),
	NMEA_TYPE_GPZDA(1<<7, "GPZDA"),
	NMEA_TYPE_GPALM(1<<8, "GPALM"),
	NMEA_TYPE_GPRMB(1<<9, "GPRMB"),
	NMEA_TYPE_GPGRS(1<<10, "GPGRS"),
	NMEA_TYPE_PTNL_PJK(1<<11, "PTNL,PJK"),
	NMEA_TYPE_PTNL_PJT(1<<12, "PTNL,PJT"),
	NMEA_TYPE_GPGNS(1<<13, "GPGNS"),
	NMEA_TYPE_GPRRE(1<<14, "GPRRE"),
	NMEA_TYPE_GPADV(1<<15, "GPADV"),
	NMEA_TYPE_GPGBS(1<<16, "GPGBS"),
	NMEA_TYPE_GPHDT(1<<17, "GPHDT"),
	NMEA_TYPE_PTNL_AVR(1<<18, "PTNL,AVR"),
	NMEA_TYPE_PTNL_BPQ(1<<19, "PTNL,BPQ"),
	NMEA_TYPE_PTNL_GGK(1<<20, "PTNL,GGK"),
	NMEA_TYPE_PTNL_VGK(1<<21, "PTNL,VGK"),
	NMEA_TYPE_PTNL_VHD(1<<22, "PTNL,VHD"),
	NMEA_TYPE_GPROT(1<<23, "GPROT"),
	/**
	 * 0x80000000 sets only the sign bit, so value() of NMEA_TYPE_ALL is negative
	 * (Integer.MIN_VALUE).
	 */
	NMEA_TYPE_ALL(0x80000000, "All");
	
	int mv;
	String name;
	
	private EnumNmeaType(int s, String name) {
		mv = s;
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
	
	@Override
	public String toString() {
		return name;
	}
	
	public int value() {
		return mv;
	}
	
	/**
	 * Matches exact values only, so a mask such as 3 (GPGGA | GPGSA) returns NMEA_TYPE_NONE.
	 */
	public static EnumNmeaType valueOf(int value) {
		EnumNmeaType types[] = EnumNmeaType.values();
		for (EnumNmeaType type : types) {
			if (type.value() == value) {
				return type;
			}
		}
		
		return EnumNmeaType.NMEA_TYPE_NONE;
	}
}
