/*
 * Gives the g-sensor calibration outcomes the integer codes 0 to 4 for the JNI layer; swigToEnum
 * turns a code back into a constant and throws IllegalArgumentException for any other value, such
 * as 5 or -1.
 */
package com.velviro.gnss.sdk;

public enum CHC_GSENSOR_CALIBRATE_RESULT {
  CHC_GSENSOR_CALIBRATE_RESULT_UNKNOWN(0),
  CHC_GSENSOR_CALIBRATE_RESULT_OK(1),
  CHC_GSENSOR_CALIBRATE_RESULT_TIMEOUT(2),
  CHC_GSENSOR_CALIBRATE_RESULT_PROCESS_CANCEL(3),
  CHC_GSENSOR_CALIBRATE_RESULT_FAIL(4);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_GSENSOR_CALIBRATE_RESULT swigToEnum(int swigValue) {
    CHC_GSENSOR_CALIBRATE_RESULT[] swigValues = CHC_GSENSOR_CALIBRATE_RESULT.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_GSENSOR_CALIBRATE_RESULT swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_GSENSOR_CALIBRATE_RESULT.class + " with value " + swigValue);
  }

  private CHC_GSENSOR_CALIBRATE_RESULT() {
    this.swigValue = SwigNext.next++;
  }

  private CHC_GSENSOR_CALIBRATE_RESULT(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private CHC_GSENSOR_CALIBRATE_RESULT(CHC_GSENSOR_CALIBRATE_RESULT swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The running counter lives in a nested class because an enum constructor may not read the
   * enum's own non-constant static fields; each int constructor sets it to its code plus one.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
