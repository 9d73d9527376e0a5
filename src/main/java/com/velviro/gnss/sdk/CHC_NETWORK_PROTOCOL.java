/*
 * Enumerates network link modes with codes 0 through 7 for use across the native boundary.
 * swigValue() sends a code out and swigToEnum turns one back into a constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_NETWORK_PROTOCOL {
  CHC_NETWORK_PROTOCOL_APIS_BASE(0),
  CHC_NETWORK_PROTOCOL_APIS_ROVER,
  CHC_NETWORK_PROTOCOL_NTRIP_BASE,
  CHC_NETWORK_PROTOCOL_NTRIP_ROVER,
  CHC_NETWORK_PROTOCOL_TCP,
  CHC_NETWORK_PROTOCOL_UDP,
  CHC_NETWORK_PROTOCOL_NTRIP1,
  CHC_NETWORK_PROTOCOL_NTRIP2;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_NETWORK_PROTOCOL swigToEnum(int swigValue) {
    CHC_NETWORK_PROTOCOL[] swigValues = CHC_NETWORK_PROTOCOL.class.getEnumConstants();
    // The bounds test comes before the array read, so a negative or too-large code goes to the
    // scan instead of throwing an index error.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_NETWORK_PROTOCOL swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_NETWORK_PROTOCOL.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_NETWORK_PROTOCOL() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_NETWORK_PROTOCOL(int swigValue) {
    this.swigValue = swigValue;
    // Setting next to one past the explicit value is what gives the following implicit constant,
    // APIS_ROVER, the value 1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_NETWORK_PROTOCOL(CHC_NETWORK_PROTOCOL swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
