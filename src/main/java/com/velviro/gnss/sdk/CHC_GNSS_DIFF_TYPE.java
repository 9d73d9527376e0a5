/*
 * Lists the differential correction formats, from OFF at 0 to RTCM21 at 12, as constants carrying
 * the int used in native calls, converted by swigValue and swigToEnum.
 */
package com.velviro.gnss.sdk;

public enum CHC_GNSS_DIFF_TYPE {
  CHC_GNSS_DIFF_TYPE_OFF(0),
  CHC_GNSS_DIFF_TYPE_CMR(1),
  CHC_GNSS_DIFF_TYPE_CMR_PLUS(2),
  CHC_GNSS_DIFF_TYPE_SCMR(3),
  CHC_GNSS_DIFF_TYPE_RTCM(4),
  CHC_GNSS_DIFF_TYPE_RTCMV3(5),
  CHC_GNSS_DIFF_TYPE_RTCMV32(6),
  CHC_GNSS_DIFF_TYPE_RTCA(7),
  CHC_GNSS_DIFF_TYPE_RTCMV2(8),
  CHC_GNSS_DIFF_TYPE_RTD(9),
  CHC_GNSS_DIFF_TYPE_AUTO(10),
  CHC_GNSS_DIFF_TYPE_NOVATELX(11),
  CHC_GNSS_DIFF_TYPE_RTCM21(12);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_GNSS_DIFF_TYPE swigToEnum(int swigValue) {
    CHC_GNSS_DIFF_TYPE[] swigValues = CHC_GNSS_DIFF_TYPE.class.getEnumConstants();
    // Values run 0 to 12 in declaration order, so each value is also its array index and any valid
    // value is found here without looping, for example 5 gives slot 5, RTCMV3.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_GNSS_DIFF_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for anything outside 0 to 12, such as 13 or -1, after the loop finds no match.
    throw new IllegalArgumentException("No enum " + CHC_GNSS_DIFF_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_GNSS_DIFF_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_GNSS_DIFF_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_GNSS_DIFF_TYPE(CHC_GNSS_DIFF_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Counter for constants declared without a number; it sits in a nested class because enum
   * constructors cannot use the enum's own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
