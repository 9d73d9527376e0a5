/*
 * Translates error codes between native code and Java constants, numbered 0 for no error up to 6
 * in declaration order. Only the first constant sets a value, and each later one takes
 * SwigNext.next, which is the previous value plus one.
 */
package com.velviro.gnss.sdk;

public enum CHC_NETWORK_ERROR {
  CHC_NETWORK_ERROR_NONE(0),
  CHC_NETWORK_ERROR_CONNECTION,
  CHC_NETWORK_ERROR_UNAUTHORIZED,
  CHC_NETWORK_ERROR_GPGGA,
  CHC_NETWORK_ERROR_SERVER,
  CHC_NETWORK_ERROR_SOURCE,
  CHC_NETLINK_ERROR_JT808_ERROR;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_NETWORK_ERROR swigToEnum(int swigValue) {
    CHC_NETWORK_ERROR[] swigValues = CHC_NETWORK_ERROR.class.getEnumConstants();
    // The fast path works because values equal ordinals here: code 3 indexes slot 3, GPGGA, whose
    // value is 3.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_NETWORK_ERROR swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_NETWORK_ERROR.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_NETWORK_ERROR() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_NETWORK_ERROR(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_NETWORK_ERROR(CHC_NETWORK_ERROR swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
