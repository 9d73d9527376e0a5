/*
 * Maps receiver mode constants to the integers exchanged with native code: swigValue() gives a
 * constant's number, and swigToEnum turns a number back into its constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_RECEIVER_MODE {
  CHC_RECEIVER_MODE_NONE(0),
  CHC_RECEIVER_MODE_NORMAL(1),
  CHC_RECEIVER_MODE_SAVE_POWER(2);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_RECEIVER_MODE swigToEnum(int swigValue) {
    CHC_RECEIVER_MODE[] swigValues = CHC_RECEIVER_MODE.class.getEnumConstants();
    // Fast path for constants whose array index equals their value, as all three do here:
    // swigToEnum(2) returns swigValues[2], SAVE_POWER.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_RECEIVER_MODE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for numbers that have no constant, such as 3 or -1.
    throw new IllegalArgumentException("No enum " + CHC_RECEIVER_MODE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_RECEIVER_MODE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_RECEIVER_MODE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_RECEIVER_MODE(CHC_RECEIVER_MODE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Enum constructors cannot read the enum's own static fields, so the running counter lives in
   * this holder class.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
