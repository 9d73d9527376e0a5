/*
 * Maps receiver type constants to the integers exchanged with native code: swigValue() gives a
 * constant's number, and swigToEnum turns a number back into its constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_RECEIVER_TYPE {
  CHC_RECEIVER_TYPE_DIRECT(0),
  CHC_RECEIVER_TYPE_CHC(1),
  CHC_RECEIVER_TYPE_SMART_GNSS(2),
  CHC_RECEIVER_TYPE_DIRECT_PDA(3);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_RECEIVER_TYPE swigToEnum(int swigValue) {
    CHC_RECEIVER_TYPE[] swigValues = CHC_RECEIVER_TYPE.class.getEnumConstants();
    // Fast path for constants whose array index equals their value, as all four do here:
    // swigToEnum(3) returns swigValues[3], DIRECT_PDA.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_RECEIVER_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for numbers that have no constant, such as 4 or -1.
    throw new IllegalArgumentException("No enum " + CHC_RECEIVER_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_RECEIVER_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_RECEIVER_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_RECEIVER_TYPE(CHC_RECEIVER_TYPE swigEnum) {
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
