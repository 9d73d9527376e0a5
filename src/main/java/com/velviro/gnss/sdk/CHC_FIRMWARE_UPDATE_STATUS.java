/*
 * Maps three firmware-update states to the codes 0, 1 and 2; swigToEnum(int) resolves a code by
 * trying its index first and then scanning.
 */
package com.velviro.gnss.sdk;

public enum CHC_FIRMWARE_UPDATE_STATUS {
  CHC_FIRMWARE_UPDATE_STATUS_UPDATING(0),
  CHC_FIRMWARE_UPDATE_STATUS_NOTICE(1),
  CHC_FIRMWARE_UPDATE_STATUS_IGNORE(2);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_FIRMWARE_UPDATE_STATUS swigToEnum(int swigValue) {
    CHC_FIRMWARE_UPDATE_STATUS[] swigValues = CHC_FIRMWARE_UPDATE_STATUS.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached only when the code is out of range or the constant at that index carries another
    // code; the loop returns the first constant whose code matches.
    for (CHC_FIRMWARE_UPDATE_STATUS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Unknown codes end here, so a caller passing 3 gets an unchecked exception that names this
    // class and the value 3.
    throw new IllegalArgumentException("No enum " + CHC_FIRMWARE_UPDATE_STATUS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_FIRMWARE_UPDATE_STATUS() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_FIRMWARE_UPDATE_STATUS(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_FIRMWARE_UPDATE_STATUS(CHC_FIRMWARE_UPDATE_STATUS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
