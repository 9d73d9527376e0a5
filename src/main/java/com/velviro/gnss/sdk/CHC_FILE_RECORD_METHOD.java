/*
 * Maps the integer codes 0, 1 and 2 to three record-method constants and back: swigValue() gives a
 * constant's code, and swigToEnum(int) finds the constant for a code or throws
 * IllegalArgumentException.
 */
package com.velviro.gnss.sdk;

public enum CHC_FILE_RECORD_METHOD {
  CHC_FILE_RECORD_METHOD_AUTO(0),
  CHC_FILE_RECORD_METHOD_MANUAL(1),
  CHC_FILE_RECORD_METHOD_DISABLE(2);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_FILE_RECORD_METHOD swigToEnum(int swigValue) {
    CHC_FILE_RECORD_METHOD[] swigValues = CHC_FILE_RECORD_METHOD.class.getEnumConstants();
    // Fast path: every code here equals its declaration index, so 1 reads index 1 directly, while
    // a code such as 5 falls through to the scan and then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_FILE_RECORD_METHOD swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_FILE_RECORD_METHOD.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_FILE_RECORD_METHOD() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_FILE_RECORD_METHOD(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_FILE_RECORD_METHOD(CHC_FILE_RECORD_METHOD swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The running counter sits in a nested class because an enum constructor may not read the enum's
   * own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
