/*
 * Lists data output rates with explicit int codes from 0 to 22 and converts between constants and
 * codes. swigValue gives a constant's code, and swigToEnum finds the constant for a code, first by
 * array index and then by scanning.
 */
package com.velviro.gnss.sdk;

public enum CHC_DATA_FREQUENCY {
  CHC_DATA_FREQUENCY_OFF(0),
  CHC_DATA_FREQUENCY_ONCE(1),
  CHC_DATA_FREQUENCY_AUTO(2),
  CHC_DATA_FREQUENCY_50HZ(3),
  CHC_DATA_FREQUENCY_20HZ(4),
  CHC_DATA_FREQUENCY_10HZ(5),
  CHC_DATA_FREQUENCY_5HZ(6),
  CHC_DATA_FREQUENCY_2HZ(7),
  CHC_DATA_FREQUENCY_1HZ(8),
  CHC_DATA_FREQUENCY_2S(9),
  CHC_DATA_FREQUENCY_5S(10),
  CHC_DATA_FREQUENCY_10S(11),
  CHC_DATA_FREQUENCY_15S(12),
  CHC_DATA_FREQUENCY_20S(13),
  CHC_DATA_FREQUENCY_25S(14),
  CHC_DATA_FREQUENCY_30S(15),
  CHC_DATA_FREQUENCY_1M(16),
  CHC_DATA_FREQUENCY_5M(17),
  CHC_DATA_FREQUENCY_10M(18),
  CHC_DATA_FREQUENCY_2M(19),
  CHC_DATA_FREQUENCY_15M(20),
  CHC_DATA_FREQUENCY_30M(21),
  CHC_DATA_FREQUENCY_60M(22);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_DATA_FREQUENCY swigToEnum(int swigValue) {
    CHC_DATA_FREQUENCY[] swigValues = CHC_DATA_FREQUENCY.class.getEnumConstants();
    // The codes here run from 0 to 22 in declaration order, so any valid code hits by index:
    // swigToEnum(5) returns CHC_DATA_FREQUENCY_10HZ at index 5. The scan and the exception come
    // into play only for codes outside that range, such as 23 or -1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_DATA_FREQUENCY swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_DATA_FREQUENCY.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_DATA_FREQUENCY() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_DATA_FREQUENCY(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_DATA_FREQUENCY(CHC_DATA_FREQUENCY swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor cannot read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
