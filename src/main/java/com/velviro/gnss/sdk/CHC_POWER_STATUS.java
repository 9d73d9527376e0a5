/*
 * Lists power states that pass to and from native code as ints: NONE is 0, INIT_ING 1, ON 2 and
 * OFF 3, numbered in declaration order.
 */
package com.velviro.gnss.sdk;

public enum CHC_POWER_STATUS {
  CHC_POWER_STATUS_NONE,
  CHC_POWER_STATUS_INIT_ING,
  CHC_POWER_STATUS_ON,
  CHC_POWER_STATUS_OFF;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Here the codes equal the positions, so any code from 0 to 3 is found by direct index; 2 gives
   * ON. Any other code, such as 7, fails both lookups and throws IllegalArgumentException.
   */
  public static CHC_POWER_STATUS swigToEnum(int swigValue) {
    CHC_POWER_STATUS[] swigValues = CHC_POWER_STATUS.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_POWER_STATUS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_POWER_STATUS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_POWER_STATUS() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_POWER_STATUS(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_POWER_STATUS(CHC_POWER_STATUS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The running code is kept in a nested class because enum constructors cannot use the enum's own
   * mutable static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
