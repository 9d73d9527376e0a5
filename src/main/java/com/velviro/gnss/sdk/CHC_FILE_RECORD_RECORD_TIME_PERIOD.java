/*
 * Maps nine record-period constants to the integer codes 0 through 8 in declaration order;
 * swigValue() returns a constant's code and swigToEnum(int) resolves a code back to its constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_FILE_RECORD_RECORD_TIME_PERIOD {
  CHC_FILE_RECORD_RECORD_TIME_PERIOD_MANUAL(0),
  CHC_FILE_RECORD_RECORD_TIME_PERIOD_1HOUR(1),
  CHC_FILE_RECORD_RECORD_TIME_PERIOD_2HOUR(2),
  CHC_FILE_RECORD_RECORD_TIME_PERIOD_3HOUR(3),
  /**
   * Codes are positions, not hour counts: this constant carries 4 and the next one carries 5.
   */
  CHC_FILE_RECORD_RECORD_TIME_PERIOD_6HOUR(4),
  CHC_FILE_RECORD_RECORD_TIME_PERIOD_12HOUR(5),
  CHC_FILE_RECORD_RECORD_TIME_PERIOD_1DAY(6),
  CHC_FILE_RECORD_RECORD_TIME_PERIOD_2DAYS(7),
  CHC_FILE_RECORD_RECORD_TIME_PERIOD_1WEEK(8);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_FILE_RECORD_RECORD_TIME_PERIOD swigToEnum(int swigValue) {
    CHC_FILE_RECORD_RECORD_TIME_PERIOD[] swigValues = CHC_FILE_RECORD_RECORD_TIME_PERIOD.class.getEnumConstants();
    // The index lookup succeeds for any code from 0 to 8, so 6 returns the 1DAY constant at once.
    // A negative code or 9 skips this test, finds no match in the loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_FILE_RECORD_RECORD_TIME_PERIOD swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_FILE_RECORD_RECORD_TIME_PERIOD.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_FILE_RECORD_RECORD_TIME_PERIOD() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_FILE_RECORD_RECORD_TIME_PERIOD(int swigValue) {
    this.swigValue = swigValue;
    // An explicit code also sets the counter to that code plus one, so after 1WEEK(8) the counter
    // holds 9.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_FILE_RECORD_RECORD_TIME_PERIOD(CHC_FILE_RECORD_RECORD_TIME_PERIOD swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
