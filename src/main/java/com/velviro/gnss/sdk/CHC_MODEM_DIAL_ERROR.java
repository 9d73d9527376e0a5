/*
 * Maps six modem dial error kinds to integers 0 to 5 in declaration order, so SIM_CARD is 3.
 * swigToEnum converts an integer back to its constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_MODEM_DIAL_ERROR {
  CHC_MODEM_DIAL_ERROR_NONE,
  CHC_MODEM_DIAL_ERROR_UNKNOWN,
  CHC_MODEM_DIAL_ERROR_LOW_SIGNAL,
  CHC_MODEM_DIAL_ERROR_SIM_CARD,
  CHC_MODEM_DIAL_ERROR_REGISTRATION,
  CHC_MODEM_DIAL_ERROR_DIAL;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_MODEM_DIAL_ERROR swigToEnum(int swigValue) {
    CHC_MODEM_DIAL_ERROR[] swigValues = CHC_MODEM_DIAL_ERROR.class.getEnumConstants();
    // The bounds check comes before the array read, so a negative or too-large value skips the
    // index path instead of throwing ArrayIndexOutOfBoundsException. It then fails the scan and
    // throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_MODEM_DIAL_ERROR swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_MODEM_DIAL_ERROR.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_MODEM_DIAL_ERROR() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_MODEM_DIAL_ERROR(int swigValue) {
    // An explicit integer also sets the counter, so numbering after such a constant continues from
    // it.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_MODEM_DIAL_ERROR(CHC_MODEM_DIAL_ERROR swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
