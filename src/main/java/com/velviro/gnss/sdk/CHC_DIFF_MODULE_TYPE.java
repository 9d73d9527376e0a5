/*
 * Names four difference module types with codes 0 to 3 and maps between constants and codes, using
 * the same index-then-scan lookup as the other enums here.
 */
package com.velviro.gnss.sdk;

public enum CHC_DIFF_MODULE_TYPE {
  DIFF_MODULE_TYPE_NONE(0),
  DIFF_MODULE_TYPE_RTK(1),
  DIFF_MODULE_TYPE_SPP(2),
  DIFF_MODULE_TYPE_PPP(3);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_DIFF_MODULE_TYPE swigToEnum(int swigValue) {
    CHC_DIFF_MODULE_TYPE[] swigValues = CHC_DIFF_MODULE_TYPE.class.getEnumConstants();
    // Because the codes match the positions, swigToEnum(2) returns DIFF_MODULE_TYPE_SPP directly;
    // 4 or -1 fall through the scan and throw IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_DIFF_MODULE_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_DIFF_MODULE_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_DIFF_MODULE_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_DIFF_MODULE_TYPE(int swigValue) {
    // Each explicit code also sets the counter to the code plus one, so a constant declared after
    // PPP without a code would take 4.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_DIFF_MODULE_TYPE(CHC_DIFF_MODULE_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
