/*
 * Maps four measure-height kinds to integers 0 to 3 in declaration order, so
 * CHC_MEASURE_HEIGHT_TILT is 2. swigToEnum converts back.
 */
package com.velviro.gnss.sdk;

public enum CHC_MEASURE_HEIGHT_TYPE {
  CHC_MEASURE_HEIGHT_NONE,
  CHC_MEASURE_HEIGHT_VERTICAL,
  CHC_MEASURE_HEIGHT_TILT,
  CHC_MEASURE_HEIGHT_PHASE_CENTER;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_MEASURE_HEIGHT_TYPE swigToEnum(int swigValue) {
    CHC_MEASURE_HEIGHT_TYPE[] swigValues = CHC_MEASURE_HEIGHT_TYPE.class.getEnumConstants();
    // The index shortcut holds while values equal ordinals. A value of -1 fails the bounds check
    // and the scan, and then throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_MEASURE_HEIGHT_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_MEASURE_HEIGHT_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_MEASURE_HEIGHT_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_MEASURE_HEIGHT_TYPE(int swigValue) {
    // An explicit value resets the shared counter, so any later constant without arguments
    // continues from that value plus one.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_MEASURE_HEIGHT_TYPE(CHC_MEASURE_HEIGHT_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
