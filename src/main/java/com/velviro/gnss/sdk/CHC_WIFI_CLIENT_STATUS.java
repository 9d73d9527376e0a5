/*
 * Maps each Wi-Fi client status constant to a fixed integer from 0 to 3, for passing to and from
 * CHC_ReceiverJNI.
 */
package com.velviro.gnss.sdk;

public enum CHC_WIFI_CLIENT_STATUS {
  CHC_WIFI_STATUS_NONE(0),
  CHC_WIFI_STATUS_ING(1),
  CHC_WIFI_STATUS_SUCESS(2),
  CHC_WIFI_STATUS_FAILED(3);
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * Tries the value as an array index first and falls back to a linear scan. For example, 2 hits
   * index 2 directly, while 4 is out of range, matches nothing in the scan and throws
   * IllegalArgumentException.
   */
  public static CHC_WIFI_CLIENT_STATUS swigToEnum(int swigValue) {
    CHC_WIFI_CLIENT_STATUS[] swigValues = CHC_WIFI_CLIENT_STATUS.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_WIFI_CLIENT_STATUS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_WIFI_CLIENT_STATUS.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private CHC_WIFI_CLIENT_STATUS() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private CHC_WIFI_CLIENT_STATUS(int swigValue) {
    this.swigValue = swigValue;
    // Leaves the counter one past this value, ready for any constant declared without a number.
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private CHC_WIFI_CLIENT_STATUS(CHC_WIFI_CLIENT_STATUS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
