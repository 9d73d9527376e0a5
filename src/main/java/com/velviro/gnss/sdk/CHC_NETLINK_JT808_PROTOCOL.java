/*
 * Maps integer codes passed to and from native code onto protocol choices and back. Constants
 * without an explicit value take the next number after the previous one, so NONE is 0 and the
 * other three are 1, 2 and 3. swigToEnum first tries the code as an array index and falls back to
 * a linear scan.
 */
package com.velviro.gnss.sdk;

public enum CHC_NETLINK_JT808_PROTOCOL {
  CHC_NETLINK_JT808_PROTOCOL_NONE(0),
  CHC_NETLINK_JT808_PROTOCOL_QIANXUN,
  CHC_NETLINK_JT808_PROTOCOL_JT808,
  CHC_NETLINK_JT808_PROTOCOL_CUSTOM;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_NETLINK_JT808_PROTOCOL swigToEnum(int swigValue) {
    CHC_NETLINK_JT808_PROTOCOL[] swigValues = CHC_NETLINK_JT808_PROTOCOL.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_NETLINK_JT808_PROTOCOL swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Unknown codes, such as 4 or -1, end here and throw rather than return null.
    throw new IllegalArgumentException("No enum " + CHC_NETLINK_JT808_PROTOCOL.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_NETLINK_JT808_PROTOCOL() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_NETLINK_JT808_PROTOCOL(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_NETLINK_JT808_PROTOCOL(CHC_NETLINK_JT808_PROTOCOL swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
