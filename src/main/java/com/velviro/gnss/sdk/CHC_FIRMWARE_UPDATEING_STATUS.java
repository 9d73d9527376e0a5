/*
 * Maps six firmware-updating states to the codes 0 to 5; swigValue() and swigToEnum(int) convert
 * between a constant and its code.
 */
package com.velviro.gnss.sdk;

public enum CHC_FIRMWARE_UPDATEING_STATUS {
  CHC_FIRMWARE_UPDATING_NONE(0),
  CHC_FIRMWARE_UPDATING_SUCCESS(1),
  CHC_FIRMWARE_UPDATING_DOWNLOAD_FAILED(2),
  CHC_FIRMWARE_UPDATING_UPDATE_FAILED(3),
  CHC_FIRMWARE_UPDATING_NEW_VERSION(4),
  CHC_FIRMWARE_UPDATING_DOWNLOAD(5);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_FIRMWARE_UPDATEING_STATUS swigToEnum(int swigValue) {
    CHC_FIRMWARE_UPDATEING_STATUS[] swigValues = CHC_FIRMWARE_UPDATEING_STATUS.class.getEnumConstants();
    // For code 5 the test passes at index 5 and DOWNLOAD is returned. For 7 the test fails against
    // length 6, the scan below also misses, and the throw is reached.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_FIRMWARE_UPDATEING_STATUS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_FIRMWARE_UPDATEING_STATUS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_FIRMWARE_UPDATEING_STATUS() {
    // Post-increment: the constant takes the counter's current value, and the counter then moves
    // one past it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_FIRMWARE_UPDATEING_STATUS(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_FIRMWARE_UPDATEING_STATUS(CHC_FIRMWARE_UPDATEING_STATUS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
