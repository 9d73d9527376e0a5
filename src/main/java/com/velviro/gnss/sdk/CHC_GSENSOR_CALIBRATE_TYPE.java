/*
 * Encodes the tilt and orientation calibration start and cancel commands as the integers 0 to 3
 * passed over JNI, with swigValue() giving the code and swigToEnum() the constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_GSENSOR_CALIBRATE_TYPE {
  CHC_GSENSOR_CALIBRATE_TYPE_TILT_START(0),
  CHC_GSENSOR_CALIBRATE_TYPE_TILT_CANCEL(1),
  CHC_GSENSOR_CALIBRATE_TYPE_ORIENTATION_START(2),
  CHC_GSENSOR_CALIBRATE_TYPE_ORIENTATION_CANCEL(3);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The codes equal the constants' positions, so every valid code returns from the indexed check;
   * for instance 2 gives CHC_GSENSOR_CALIBRATE_TYPE_ORIENTATION_START, and 4 falls through the
   * scan to the exception.
   */
  public static CHC_GSENSOR_CALIBRATE_TYPE swigToEnum(int swigValue) {
    CHC_GSENSOR_CALIBRATE_TYPE[] swigValues = CHC_GSENSOR_CALIBRATE_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_GSENSOR_CALIBRATE_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_GSENSOR_CALIBRATE_TYPE.class + " with value " + swigValue);
  }

  private CHC_GSENSOR_CALIBRATE_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  private CHC_GSENSOR_CALIBRATE_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private CHC_GSENSOR_CALIBRATE_TYPE(CHC_GSENSOR_CALIBRATE_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
