/*
 * Maps the three station modes, rover and two base kinds, to codes 0 to 2 and back.
 */
package com.velviro.gnss.sdk;

public enum CHC_STATION_MODE {
  CHC_STATION_MODE_ROVER(0),
  CHC_STATION_MODE_MANUAL_BASE(1),
  CHC_STATION_MODE_AUTO_BASE(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * 2 hits the fast path and returns AUTO_BASE. -1 fails the >= 0 test, skips the array access,
   * finds no match in the scan and throws.
   */
  public static CHC_STATION_MODE swigToEnum(int swigValue) {
    CHC_STATION_MODE[] swigValues = CHC_STATION_MODE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_STATION_MODE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_STATION_MODE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_STATION_MODE() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets the counter past this code for constants declared without a value.
   */
  @SuppressWarnings("unused")
  private CHC_STATION_MODE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_STATION_MODE(CHC_STATION_MODE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
