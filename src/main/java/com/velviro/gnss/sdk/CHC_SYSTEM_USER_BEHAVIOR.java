/*
 * Maps user actions to constants coded 0 to 6 in declaration order, converting to and from the int
 * code used in native calls.
 */
package com.velviro.gnss.sdk;

public enum CHC_SYSTEM_USER_BEHAVIOR {
  CHC_SYSTEM_USER_BEHAVIOR_NONE(0x00000000),
  CHC_SYSTEM_USER_BEHAVIOR_UNKNOWN(0x00000001),
  CHC_SYSTEM_USER_BEHAVIOR_BT_CONNECT_SOFTWARE(0x00000002),
  CHC_SYSTEM_USER_BEHAVIOR_WIFI_CONNECT_SOFTWARE(0x00000003),
  CHC_SYSTEM_USER_BEHAVIOR_SHIFT_WORKMODE(0x00000004),
  CHC_SYSTEM_USER_BEHAVIOR_RECEIVER_POWER_ON(0x00000005),
  CHC_SYSTEM_USER_BEHAVIOR_RECEIVER_POWER_OFF(0x00000006);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Each code equals its position, so any of 0 to 6 returns through the index check. Anything
   * else, such as 7 or -1, runs the loop, matches nothing and throws.
   */
  public static CHC_SYSTEM_USER_BEHAVIOR swigToEnum(int swigValue) {
    CHC_SYSTEM_USER_BEHAVIOR[] swigValues = CHC_SYSTEM_USER_BEHAVIOR.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_SYSTEM_USER_BEHAVIOR swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_SYSTEM_USER_BEHAVIOR.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_SYSTEM_USER_BEHAVIOR() {
    // Takes the counter's current value as the code, then increments the counter.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_SYSTEM_USER_BEHAVIOR(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_SYSTEM_USER_BEHAVIOR(CHC_SYSTEM_USER_BEHAVIOR swigEnum) {
    // Copies another constant's code and moves the counter one past it.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Shared by all three constructors; the nested class is what lets enum constructors write it.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
