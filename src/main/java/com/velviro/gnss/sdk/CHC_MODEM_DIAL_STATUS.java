/*
 * Maps three modem dial states to integers 0 to 2 in declaration order, so DIAL_ON is 2.
 * swigToEnum converts an integer back.
 */
package com.velviro.gnss.sdk;

public enum CHC_MODEM_DIAL_STATUS {
  CHC_MODEM_DIAL_STATUS_INIT,
  CHC_MODEM_DIAL_STATUS_DIALING,
  CHC_MODEM_DIAL_STATUS_DIAL_ON;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_MODEM_DIAL_STATUS swigToEnum(int swigValue) {
    CHC_MODEM_DIAL_STATUS[] swigValues = CHC_MODEM_DIAL_STATUS.class.getEnumConstants();
    // swigToEnum(1) yields CHC_MODEM_DIAL_STATUS_DIALING by index. Any value other than 0, 1 or 2
    // throws IllegalArgumentException after the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_MODEM_DIAL_STATUS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_MODEM_DIAL_STATUS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_MODEM_DIAL_STATUS() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_MODEM_DIAL_STATUS(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_MODEM_DIAL_STATUS(CHC_MODEM_DIAL_STATUS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter is held in a nested class because an enum constructor cannot read the enum's own
   * mutable static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
