/*
 * Maps three modem communication modes to integers 0 to 2 in declaration order, so GPRS is 1 and
 * CSD is 2. swigToEnum converts back.
 */
package com.velviro.gnss.sdk;

public enum CHC_MODEM_COMMUNICATION_MODE {
  CHC_MODEM_COMMUNICATION_MODE_NONE,
  CHC_MODEM_COMMUNICATION_MODE_GPRS,
  CHC_MODEM_COMMUNICATION_MODE_CSD;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_MODEM_COMMUNICATION_MODE swigToEnum(int swigValue) {
    CHC_MODEM_COMMUNICATION_MODE[] swigValues = CHC_MODEM_COMMUNICATION_MODE.class.getEnumConstants();
    // swigToEnum(2) returns CHC_MODEM_COMMUNICATION_MODE_CSD at once by index. swigToEnum(3) fails
    // the bounds check, scans all three constants without a match, and throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_MODEM_COMMUNICATION_MODE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_MODEM_COMMUNICATION_MODE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_MODEM_COMMUNICATION_MODE() {
    // Reads and advances the shared counter, so the numbering follows the order in which the
    // constants are declared.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_MODEM_COMMUNICATION_MODE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_MODEM_COMMUNICATION_MODE(CHC_MODEM_COMMUNICATION_MODE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
