/*
 * Maps CHC_WIFI_MODE_AP and CHC_WIFI_MODE_CLIENT to 0 and 1 for passing to and from
 * CHC_ReceiverJNI.
 */
package com.velviro.gnss.sdk;

public enum CHC_WIFI_MODE {
  CHC_WIFI_MODE_AP(0),
  CHC_WIFI_MODE_CLIENT(1);
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * Each value here equals its position, so 0 or 1 returns by index. Any other number, such as -1,
   * fails both the range check and the scan and throws IllegalArgumentException.
   */
  public static CHC_WIFI_MODE swigToEnum(int swigValue) {
    CHC_WIFI_MODE[] swigValues = CHC_WIFI_MODE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_WIFI_MODE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_WIFI_MODE.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private CHC_WIFI_MODE() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private CHC_WIFI_MODE(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter one past the given value, so after CLIENT(1) it stands at 2.
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private CHC_WIFI_MODE(CHC_WIFI_MODE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
