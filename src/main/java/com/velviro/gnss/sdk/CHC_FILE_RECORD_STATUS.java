/*
 * Maps three record-status constants to the codes 0, 1 and 2; swigToEnum(int) converts a code back
 * and throws IllegalArgumentException for any other value.
 */
package com.velviro.gnss.sdk;

public enum CHC_FILE_RECORD_STATUS {
  CHC_FILE_RECORD_STATUS_ON(0),
  CHC_FILE_RECORD_STATUS_OFF(1),
  CHC_FILE_RECORD_STATUS_ERR(2);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_FILE_RECORD_STATUS swigToEnum(int swigValue) {
    CHC_FILE_RECORD_STATUS[] swigValues = CHC_FILE_RECORD_STATUS.class.getEnumConstants();
    // The bounds checks run before the array read, so codes such as -1 or 3 never index out of
    // range and go to the linear scan instead.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_FILE_RECORD_STATUS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_FILE_RECORD_STATUS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_FILE_RECORD_STATUS() {
    // A constant declared without a code takes the counter's current value, and the counter then
    // advances by one.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_FILE_RECORD_STATUS(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_FILE_RECORD_STATUS(CHC_FILE_RECORD_STATUS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
