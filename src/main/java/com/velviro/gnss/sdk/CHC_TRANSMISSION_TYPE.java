/*
 * Lists the link transmission types NONE, CMR and RTCM with native codes 0, 1 and 2, converting
 * both ways through swigValue() and swigToEnum().
 */
package com.velviro.gnss.sdk;

public enum CHC_TRANSMISSION_TYPE {
  CHC_TRANSMISSION_TYPE_NONE(0x00),
  CHC_TRANSMISSION_TYPE_CMR(0x01),
  CHC_TRANSMISSION_TYPE_RTCM(0x02);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Each code equals its constant's position, so the shortcut resolves every valid code:
   * swigToEnum(2) reads position 2, finds RTCM holding 2 and returns it. For 3 the bounds check
   * fails, the scan finds nothing and the method throws.
   */
  public static CHC_TRANSMISSION_TYPE swigToEnum(int swigValue) {
    CHC_TRANSMISSION_TYPE[] swigValues = CHC_TRANSMISSION_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_TRANSMISSION_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_TRANSMISSION_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_TRANSMISSION_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_TRANSMISSION_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_TRANSMISSION_TYPE(CHC_TRANSMISSION_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
