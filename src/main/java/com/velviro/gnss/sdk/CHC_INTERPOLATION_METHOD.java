/*
 * Maps four interpolation choices to integers numbered 0 to 3 in declaration order, and converts
 * an integer back to a constant with swigToEnum.
 */
package com.velviro.gnss.sdk;

public enum CHC_INTERPOLATION_METHOD {
  CHC_INTERPOLATION_METHOD_UNKNOWN,
  CHC_INTERPOLATION_METHOD_BI_LINEAR,
  CHC_INTERPOLATION_METHOD_BI_QUADRATIC,
  CHC_INTERPOLATION_METHOD_BI_SPLINE;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, which works while values equal ordinals: 2 gives
   * CHC_INTERPOLATION_METHOD_BI_QUADRATIC. Otherwise it scans every constant, and a value such as
   * 7 that matches none throws IllegalArgumentException.
   */
  public static CHC_INTERPOLATION_METHOD swigToEnum(int swigValue) {
    CHC_INTERPOLATION_METHOD[] swigValues = CHC_INTERPOLATION_METHOD.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_INTERPOLATION_METHOD swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_INTERPOLATION_METHOD.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_INTERPOLATION_METHOD() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_INTERPOLATION_METHOD(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_INTERPOLATION_METHOD(CHC_INTERPOLATION_METHOD swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
