/*
 * Tells whether a height result is geometric or physical, in the target or source system, or
 * unknown.
 */
package com.galretix.BDServer.gnss.data.receiver;

public enum EnumHeightIndicator {
    HEIGHT_INDICATOR_UNKNOWN,
    HEIGHT_INDICATOR_GEOMETRIC_HEIGHTS_RESULT,
    HEIGHT_INDICATOR_PHYSICAL_HEIGHTS_RESULT_TAEGET_SYSTEM,
    HEIGHT_INDICATOR_PHYSICAL_HEIGHTS_RESULT_SOURCE_SYSTEM
}
