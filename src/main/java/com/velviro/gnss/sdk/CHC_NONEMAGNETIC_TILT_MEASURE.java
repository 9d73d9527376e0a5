/*
 * Names the conditions reported for a tilt measurement as bit codes, with 0 for success and single
 * bits from 0x02 to 0x80 for failures, converted to and from native integers.
 */
package com.velviro.gnss.sdk;

public enum CHC_NONEMAGNETIC_TILT_MEASURE {
  TILT_MEASURE_OK(0x00),
  TILT_MEASURE_ANGLE_EXCEED_65(0x02),
  TILT_MEASURE_STANDARD_DEVIATION_OUT_RANGE(0x04),
  TILT_MEASURE_FIX_SATE_UNDER_25(0x08),
  TILT_MEASURE_FILTER_UNCOVERAGE(0x10),
  TILT_MEASURE_STATIC_MORE_THAN_30s(0x20),
  TILT_MEASUR_IMU_OUT_OF_RANGE(0x40),
  TILT_MEASUR_TILT_MORE_THAN_10M(0x80);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_NONEMAGNETIC_TILT_MEASURE swigToEnum(int swigValue) {
    CHC_NONEMAGNETIC_TILT_MEASURE[] swigValues = CHC_NONEMAGNETIC_TILT_MEASURE.class.getEnumConstants();
    // Only code 0 matches by index. Code 2 indexes slot 2, whose value is 4, so the scan finds the
    // 0x02 constant, and an unlisted code such as 1 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_NONEMAGNETIC_TILT_MEASURE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Several conditions OR'd together, such as 0x06, have no constant and raise this exception.
    throw new IllegalArgumentException("No enum " + CHC_NONEMAGNETIC_TILT_MEASURE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_NONEMAGNETIC_TILT_MEASURE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_NONEMAGNETIC_TILT_MEASURE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_NONEMAGNETIC_TILT_MEASURE(CHC_NONEMAGNETIC_TILT_MEASURE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
