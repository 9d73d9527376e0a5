/*
 * Grades Helmert/Molodemski transformation quality in steps from 0 to 5000, with UNKNOWN first at
 * ordinal 0. The constants carry only their ordinal.
 */
package com.galretix.BDServer.gnss.data.receiver;

/**
 * Helmert/Molodemski模型转换数据质量
 * 
 * 
 */
public enum EnumHelmertMolodemskiQuality {
	HELMERT_MOLODEMSKI_QUALITY_UNKNOWN,
	HELMERT_MOLODEMSKI_QUALITY_0,
	HELMERT_MOLODEMSKI_QUALITY_20,
	HELMERT_MOLODEMSKI_QUALITY_50,
	HELMERT_MOLODEMSKI_QUALITY_200,
	HELMERT_MOLODEMSKI_QUALITY_500,
	HELMERT_MOLODEMSKI_QUALITY_2000,
	HELMERT_MOLODEMSKI_QUALITY_5000;
	
}
