/*
 * Links each constellation constant to the fixed int code used across CHC_ReceiverJNI. swigValue
 * gives the code and swigToEnum maps it back.
 */
package com.velviro.gnss.sdk;

public enum CHC_SATELLITE_CONSTELLAION {
  CHC_SATELLITE_CONSTELLAION_GPS(0),
  CHC_SATELLITE_CONSTELLAION_GLONASS(1),
  CHC_SATELLITE_CONSTELLAION_CAMPASE(2),
  CHC_SATELLITE_CONSTELLAION_SBAS(3),
  CHC_SATELLITE_CONSTELLAION_GALILEO(4),
  CHC_SATELLITE_CONSTELLAION_BEIDOU(5),
  CHC_SATELLITE_CONSTELLAION_QZSS(6),
  CHC_SATELLITE_CONSTELLAION_IRNSS(7),
  CHC_SATELLITE_CONSTELLAION_EGNOS(8),
  CHC_SATELLITE_CONSTELLAION_WAAS(9);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * When the codes run 0..n-1 in declaration order, a code is its own array index, so 5 leads to
   * index 5 and then BEIDOU. Otherwise a linear scan runs, and an unknown code such as 10 throws
   * IllegalArgumentException.
   */
  public static CHC_SATELLITE_CONSTELLAION swigToEnum(int swigValue) {
    CHC_SATELLITE_CONSTELLAION[] swigValues = CHC_SATELLITE_CONSTELLAION.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_SATELLITE_CONSTELLAION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_SATELLITE_CONSTELLAION.class + " with value " + swigValue);
  }

  /**
   * A constant declared without a value would take SwigNext.next, one past the last assigned code;
   * every constant here gives its value explicitly.
   */
  @SuppressWarnings("unused")
  private CHC_SATELLITE_CONSTELLAION() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_SATELLITE_CONSTELLAION(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_SATELLITE_CONSTELLAION(CHC_SATELLITE_CONSTELLAION swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holder class, because an enum constructor may not read its own enum's non-constant static
   * fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
