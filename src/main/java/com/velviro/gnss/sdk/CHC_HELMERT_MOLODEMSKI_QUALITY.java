/*
 * Maps the CHC_HELMERT_MOLODEMSKI_QUALITY levels to the JNI codes 0 to 7 and back; each constant
 * states its code, and the int constructor keeps SwigNext.next one past the latest code.
 */
package com.velviro.gnss.sdk;

public enum CHC_HELMERT_MOLODEMSKI_QUALITY {
  CHC_HELMERT_MOLODEMSKI_QUALITY_UNKNOWN(0),
  CHC_HELMERT_MOLODEMSKI_QUALITY_0(1),
  CHC_HELMERT_MOLODEMSKI_QUALITY_20(2),
  CHC_HELMERT_MOLODEMSKI_QUALITY_50(3),
  CHC_HELMERT_MOLODEMSKI_QUALITY_200(4),
  CHC_HELMERT_MOLODEMSKI_QUALITY_500(5),
  CHC_HELMERT_MOLODEMSKI_QUALITY_2000(6),
  CHC_HELMERT_MOLODEMSKI_QUALITY_5000(7);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Looks up by position first and checks the stored code matches, then scans, then throws; 7
   * returns CHC_HELMERT_MOLODEMSKI_QUALITY_5000 directly, and 8 throws IllegalArgumentException
   * because only eight constants exist.
   */
  public static CHC_HELMERT_MOLODEMSKI_QUALITY swigToEnum(int swigValue) {
    CHC_HELMERT_MOLODEMSKI_QUALITY[] swigValues = CHC_HELMERT_MOLODEMSKI_QUALITY.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_HELMERT_MOLODEMSKI_QUALITY swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_HELMERT_MOLODEMSKI_QUALITY.class + " with value " + swigValue);
  }

  private CHC_HELMERT_MOLODEMSKI_QUALITY() {
    this.swigValue = SwigNext.next++;
  }

  private CHC_HELMERT_MOLODEMSKI_QUALITY(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private CHC_HELMERT_MOLODEMSKI_QUALITY(CHC_HELMERT_MOLODEMSKI_QUALITY swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
