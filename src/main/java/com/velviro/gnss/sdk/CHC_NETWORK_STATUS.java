/*
 * Represents link connection states for native code, numbered 0 to 3 in order from unconnected to
 * logged on, and converts them both ways through swigValue() and swigToEnum.
 */
package com.velviro.gnss.sdk;

public enum CHC_NETWORK_STATUS {
  CHC_NETWORK_STATUS_UNCONNECTED(0),
  CHC_NETWORK_STATUS_CONNECTING,
  CHC_NETWORK_STATUS_LOGGING,
  CHC_NETWORK_STATUS_LOG_ON;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_NETWORK_STATUS swigToEnum(int swigValue) {
    CHC_NETWORK_STATUS[] swigValues = CHC_NETWORK_STATUS.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_NETWORK_STATUS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_NETWORK_STATUS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_NETWORK_STATUS() {
    // Reads the shared counter and then increments it, so LOG_ON receives 3 after LOGGING took 2
    // and left next at 3.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_NETWORK_STATUS(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_NETWORK_STATUS(CHC_NETWORK_STATUS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
