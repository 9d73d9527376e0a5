/*
 * Assigns the height result indicators the JNI codes 0 to 3, with swigValue() reading a constant's
 * code and swigToEnum() finding the constant for a code.
 */
package com.velviro.gnss.sdk;

public enum CHC_HEIGHT_INDICATOR {
  CHC_HEIGHT_INDICATOR_UNKNOWN(0),
  CHC_HEIGHT_INDICATOR_GEOMETRIC_HEIGHTS_RESULT(1),
  CHC_HEIGHT_INDICATOR_PHYSICAL_HEIGHTS_RESULT_TAEGET_SYSTEM(2),
  CHC_HEIGHT_INDICATOR_PHYSICAL_HEIGHTS_RESULT_SOURCE_SYSTEM(3);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Each constant's code equals its position, so the indexed check finds every valid code; 1
   * returns CHC_HEIGHT_INDICATOR_GEOMETRIC_HEIGHTS_RESULT, while -1 fails the index test, matches
   * nothing in the scan and throws IllegalArgumentException.
   */
  public static CHC_HEIGHT_INDICATOR swigToEnum(int swigValue) {
    CHC_HEIGHT_INDICATOR[] swigValues = CHC_HEIGHT_INDICATOR.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_HEIGHT_INDICATOR swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_HEIGHT_INDICATOR.class + " with value " + swigValue);
  }

  private CHC_HEIGHT_INDICATOR() {
    this.swigValue = SwigNext.next++;
  }

  private CHC_HEIGHT_INDICATOR(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private CHC_HEIGHT_INDICATOR(CHC_HEIGHT_INDICATOR swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
