/*
 * Lists projection types that cross into native code as int codes from 0 to 11 in declaration
 * order, with UNKNOWN as 0 and DS as 11.
 */
package com.velviro.gnss.sdk;

public enum CHC_PROJECTION_TYPE {
  CHC_PROJECTION_TYPE_UNKNOWN,
  CHC_PROJECTION_TYPE_TM,
  CHC_PROJECTION_TYPE_TMS,
  CHC_PROJECTION_TYPE_LCC1SP,
  CHC_PROJECTION_TYPE_LCC2SP,
  CHC_PROJECTION_TYPE_LCCW,
  CHC_PROJECTION_TYPE_CS,
  CHC_PROJECTION_TYPE_OM,
  CHC_PROJECTION_TYPE_OS,
  CHC_PROJECTION_TYPE_MC,
  CHC_PROJECTION_TYPE_PS,
  CHC_PROJECTION_TYPE_DS;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes equal the positions, so 3 returns LCC1SP by direct index. A code such as -1 fails the
   * range test, the scan finds nothing, and IllegalArgumentException is thrown.
   */
  public static CHC_PROJECTION_TYPE swigToEnum(int swigValue) {
    CHC_PROJECTION_TYPE[] swigValues = CHC_PROJECTION_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_PROJECTION_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_PROJECTION_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_PROJECTION_TYPE() {
    // Takes the current counter and then advances it, so each constant gets a code one higher than
    // the constant before it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_PROJECTION_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_PROJECTION_TYPE(CHC_PROJECTION_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Kept in a nested class because enum constructors may not refer to the enum's own non-constant
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
