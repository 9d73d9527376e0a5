/*
 * Grades grid data quality in steps from 0 to 500, with UNKNOWN at ordinal 0.
 */
package com.galretix.BDServer.gnss.data.receiver;

public enum EnumGridQuality {
    GRID_QUALITY_UNKNOWN,
    GRID_QUALITY_0,
    GRID_QUALITY_10,
    GRID_QUALITY_20,
    GRID_QUALITY_50,
    GRID_QUALITY_100,
    GRID_QUALITY_200,
    GRID_QUALITY_500
}
