/*
 * Maps radio work mode names to int codes and back. START is fixed at 0, and MASTER and REPLAY
 * take 1 and 2 from the SwigNext counter. swigValue gives the code, and swigToEnum resolves it or
 * throws for an unknown code.
 */
package com.velviro.gnss.sdk;

public enum CHC_RADIO_WORK_MODE_ENUM {
  CHC_RADIO_WORK_MODE_START(0), CHC_RADIO_WORK_MODE_MASTER, CHC_RADIO_WORK_MODE_REPLAY;

  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes 0 to 2 match their array positions, so the first check returns them without searching.
   */
  public static CHC_RADIO_WORK_MODE_ENUM swigToEnum(int swigValue) {
    CHC_RADIO_WORK_MODE_ENUM[] swigValues = CHC_RADIO_WORK_MODE_ENUM.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_RADIO_WORK_MODE_ENUM swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum; 
    // A code such as 3 or -1 reaches this throw.
    throw new IllegalArgumentException("No enum " + CHC_RADIO_WORK_MODE_ENUM.class + " with value " + swigValue);
  }
  private CHC_RADIO_WORK_MODE_ENUM() {
    this.swigValue = SwigNext.next++;
  }
  /**
   * Sets the counter to value plus one; START(0) leaves 1 for MASTER.
   */
  private CHC_RADIO_WORK_MODE_ENUM(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }
  private CHC_RADIO_WORK_MODE_ENUM(CHC_RADIO_WORK_MODE_ENUM swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }
  private static class SwigNext {
    private static int next = 0;
  }
}
