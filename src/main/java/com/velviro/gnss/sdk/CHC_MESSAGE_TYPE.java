/*
 * Maps seven message types to integers 0 to 6 in declaration order, and swigToEnum turns an
 * integer from native code back into a constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_MESSAGE_TYPE {
  CHC_MESSAGE_TYPE_UNKNOWN,
  CHC_MESSAGE_TYPE_GNSS,
  CHC_MESSAGE_TYPE_SYSTEM,
  CHC_MESSAGE_TYPE_PDA,
  CHC_MESSAGE_TYPE_DATALINK,
  CHC_MESSAGE_TYPE_GNSS_NEW,
  CHC_MESSAGE_TYPE_SYSTEM_NEW;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_MESSAGE_TYPE swigToEnum(int swigValue) {
    CHC_MESSAGE_TYPE[] swigValues = CHC_MESSAGE_TYPE.class.getEnumConstants();
    // swigToEnum(5) passes the bounds check and finds CHC_MESSAGE_TYPE_GNSS_NEW at index 5. A
    // value of 9 finds nothing and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_MESSAGE_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_MESSAGE_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_MESSAGE_TYPE() {
    // Each constant without arguments takes the counter's current value and then advances it,
    // giving UNKNOWN 0, GNSS 1, and so on.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_MESSAGE_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_MESSAGE_TYPE(CHC_MESSAGE_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
