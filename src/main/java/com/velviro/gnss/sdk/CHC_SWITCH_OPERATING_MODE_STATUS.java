/*
 * Maps the five stages of an operating-mode switch, from start through success or failure to end,
 * to codes 0 to 4 and back.
 */
package com.velviro.gnss.sdk;

public enum CHC_SWITCH_OPERATING_MODE_STATUS {
  SWITCH_OPERATING_MODE_STATUS_START(0),
  SWITCH_OPERATING_MODE_STATUS_DOING(1),
  SWITCH_OPERATING_MODE_STATUS_SUCCESS(2),
  SWITCH_OPERATING_MODE_STATUS_FAILURE(3),
  SWITCH_OPERATING_MODE_STATUS_END(4);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Because codes match positions, 3 returns FAILURE straight from the array. A value outside 0 to
   * 4 falls through to the scan, which finds no match and throws IllegalArgumentException naming
   * the value.
   */
  public static CHC_SWITCH_OPERATING_MODE_STATUS swigToEnum(int swigValue) {
    CHC_SWITCH_OPERATING_MODE_STATUS[] swigValues = CHC_SWITCH_OPERATING_MODE_STATUS.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_SWITCH_OPERATING_MODE_STATUS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_SWITCH_OPERATING_MODE_STATUS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_SWITCH_OPERATING_MODE_STATUS() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Also advances SwigNext to value+1, so an implicitly numbered constant added later would follow
   * on.
   */
  @SuppressWarnings("unused")
  private CHC_SWITCH_OPERATING_MODE_STATUS(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_SWITCH_OPERATING_MODE_STATUS(CHC_SWITCH_OPERATING_MODE_STATUS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
