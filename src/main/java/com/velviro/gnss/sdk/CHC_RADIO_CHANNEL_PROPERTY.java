/*
 * Maps radio channel property names to int codes and back: DISABLE is set to 0, and RX, TX and
 * RXTX take 1, 2 and 3 from the SwigNext counter. swigValue gives the code and swigToEnum resolves
 * a code, throwing for anything unknown.
 */
package com.velviro.gnss.sdk;

public enum CHC_RADIO_CHANNEL_PROPERTY {
  CHC_RADIO_CHANNEL_PROPERTY_DISABLE(0), CHC_RADIO_CHANNEL_PROPERTY_RX, CHC_RADIO_CHANNEL_PROPERTY_TX, CHC_RADIO_CHANNEL_PROPERTY_RXTX;

  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For codes 0 to 3 the constant sits at the same array index, so the first check returns it
   * without the loop.
   */
  public static CHC_RADIO_CHANNEL_PROPERTY swigToEnum(int swigValue) {
    CHC_RADIO_CHANNEL_PROPERTY[] swigValues = CHC_RADIO_CHANNEL_PROPERTY.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_RADIO_CHANNEL_PROPERTY swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum; 
    // For example, 4 or a negative code reaches this throw.
    throw new IllegalArgumentException("No enum " + CHC_RADIO_CHANNEL_PROPERTY.class + " with value " + swigValue);
  }
  private CHC_RADIO_CHANNEL_PROPERTY() {
    this.swigValue = SwigNext.next++;
  }
  /**
   * Resets the counter to value plus one, which is how RX after DISABLE(0) becomes 1.
   */
  private CHC_RADIO_CHANNEL_PROPERTY(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }
  private CHC_RADIO_CHANNEL_PROPERTY(CHC_RADIO_CHANNEL_PROPERTY swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }
  private static class SwigNext {
    private static int next = 0;
  }
}
