/*
 * Maps six modem band modes to integers 0 to 5 in declaration order, so CHC_MODEM_BAND_MODE_4G is
 * 4. swigToEnum converts back.
 */
package com.velviro.gnss.sdk;

public enum CHC_MODEM_BAND_MODE {
  CHC_MODEM_BAND_MODE_NONE,
  CHC_MODEM_BAND_MODE_2G,
  CHC_MODEM_BAND_MODE_3G,
  CHC_MODEM_BAND_MODE_2G_3G_AUTO,
  CHC_MODEM_BAND_MODE_4G,
  CHC_MODEM_BAND_MODE_2G_3G_4G_AUTO;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_MODEM_BAND_MODE swigToEnum(int swigValue) {
    CHC_MODEM_BAND_MODE[] swigValues = CHC_MODEM_BAND_MODE.class.getEnumConstants();
    // The direct index lookup is tried first, and the linear scan runs only when it misses. An
    // integer outside 0 to 5 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_MODEM_BAND_MODE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_MODEM_BAND_MODE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_MODEM_BAND_MODE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_MODEM_BAND_MODE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_MODEM_BAND_MODE(CHC_MODEM_BAND_MODE swigEnum) {
    // Copies another constant's integer instead of taking a fresh one, and moves the counter to
    // one past it.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
