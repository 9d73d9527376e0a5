/*
 * Maps grid quality levels to the integers 0 to 7 used across the JNI boundary, converting in both
 * directions through swigValue() and swigToEnum().
 */
package com.velviro.gnss.sdk;

public enum CHC_GRID_QUALITY {
  CHC_GRID_QUALITY_UNKNOWN(0),
  CHC_GRID_QUALITY_0(1),
  CHC_GRID_QUALITY_10(2),
  CHC_GRID_QUALITY_20(3),
  CHC_GRID_QUALITY_50(4),
  CHC_GRID_QUALITY_100(5),
  CHC_GRID_QUALITY_200(6),
  CHC_GRID_QUALITY_500(7);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first and accepts it only if that constant holds the same
   * value, then scans all constants, then throws. For example 3 indexes CHC_GRID_QUALITY_20
   * directly, while 8 is past the eight constants, matches nothing and throws
   * IllegalArgumentException.
   */
  public static CHC_GRID_QUALITY swigToEnum(int swigValue) {
    CHC_GRID_QUALITY[] swigValues = CHC_GRID_QUALITY.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_GRID_QUALITY swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_GRID_QUALITY.class + " with value " + swigValue);
  }

  private CHC_GRID_QUALITY() {
    this.swigValue = SwigNext.next++;
  }

  private CHC_GRID_QUALITY(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private CHC_GRID_QUALITY(CHC_GRID_QUALITY swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
