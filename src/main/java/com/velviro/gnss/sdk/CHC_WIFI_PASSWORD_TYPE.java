/*
 * Maps the Wi-Fi password types WPA and WPA2 to 0 and 1 for passing to and from CHC_ReceiverJNI,
 * as CHC_WIFIInfo does.
 */
package com.velviro.gnss.sdk;

public enum CHC_WIFI_PASSWORD_TYPE {
  CHC_WIFI_PASSWORD_TYPE_WPA(0),
  CHC_WIFI_PASSWORD_TYPE_WPA2(1);
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * Each value equals its position, so the index check resolves 0 and 1 at once. Any other number
   * falls through the scan and throws IllegalArgumentException.
   */
  public static CHC_WIFI_PASSWORD_TYPE swigToEnum(int swigValue) {
    CHC_WIFI_PASSWORD_TYPE[] swigValues = CHC_WIFI_PASSWORD_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_WIFI_PASSWORD_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_WIFI_PASSWORD_TYPE.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private CHC_WIFI_PASSWORD_TYPE() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private CHC_WIFI_PASSWORD_TYPE(int swigValue) {
    this.swigValue = swigValue;
    // Leaves the counter one past the given value.
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private CHC_WIFI_PASSWORD_TYPE(CHC_WIFI_PASSWORD_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
